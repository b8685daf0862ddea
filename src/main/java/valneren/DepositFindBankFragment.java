package valneren;

/**
 * Java peer for a managed fragment with no overridden callbacks, as the empty method list shows.
 * Loading the class registers it with the Mono runtime. Each constructor activates the managed
 * object with the arguments it passed to the superclass, and refList keeps Java objects reachable
 * for managed code.
 */
public class DepositFindBankFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs at class load, before any constructor, so the managed type is registered by
		// the time Activate needs it.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositFindBankFragment, ECM.Mobile.Droid", DepositFindBankFragment.class, __md_methods);
	}


	public DepositFindBankFragment ()
	{
		super ();
		if (getClass () == DepositFindBankFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositFindBankFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public DepositFindBankFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation runs only for this exact class. The System.Int32 type string picks the
		// managed constructor taking the layout id.
		if (getClass () == DepositFindBankFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositFindBankFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// If nothing was ever added, refList is null and the call does nothing. Otherwise it
		// empties the list.
		if (refList != null)
			refList.clear ();
	}
}
