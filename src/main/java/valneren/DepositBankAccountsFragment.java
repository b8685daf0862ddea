package valneren;

/**
 * Java peer for a managed subclass of BaseBottomSheetDialogFragment_2. It is registered with the
 * Mono runtime at class load and binds no callback overrides. Its constructors activate the
 * managed instance, and refList keeps Java objects that managed code references reachable from
 * this instance.
 */
public class DepositBankAccountsFragment
	extends crc646e914601fa273e56.BaseBottomSheetDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The type name string must be the same in this call and in both Activate calls below,
		// because all three refer to one managed class.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositBankAccountsFragment, ECM.Mobile.Droid", DepositBankAccountsFragment.class, __md_methods);
	}


	public DepositBankAccountsFragment ()
	{
		super ();
		// The empty parameter-type string and empty argument array select the managed constructor
		// that takes no arguments.
		if (getClass () == DepositBankAccountsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositBankAccountsFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public DepositBankAccountsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DepositBankAccountsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositBankAccountsFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily, so instances that never hold references allocate none.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
