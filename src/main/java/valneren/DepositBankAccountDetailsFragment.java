package valneren;

/**
 * Java peer that the Mono runtime links to a managed fragment type. The static initializer
 * registers the class and its onDestroyView binding before any instance exists. Constructors
 * activate the managed object only for this exact class, and the onDestroyView override hands
 * control to native code. refList retains Java objects that the managed side references.
 */
public class DepositBankAccountDetailsFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry is written as name:signature:handler and ends with a newline. The empty string
		// closes the list.
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositBankAccountDetailsFragment, ECM.Mobile.Droid", DepositBankAccountDetailsFragment.class, __md_methods);
	}


	public DepositBankAccountDetailsFragment ()
	{
		super ();
		if (getClass () == DepositBankAccountDetailsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositBankAccountDetailsFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public DepositBankAccountDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed twice: to the Java superclass constructor, then to the managed
		// constructor that the System.Int32 type string selects.
		if (getClass () == DepositBankAccountDetailsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositBankAccountDetailsFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing removes every held reference and keeps the list for later adds. Before the
		// first add, the list is null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
