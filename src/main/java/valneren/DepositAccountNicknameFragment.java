package valneren;

/**
 * Java peer for a managed fragment with no overridden Android callbacks. Loading the class
 * registers it with the Mono runtime. Each constructor activates the managed instance with the
 * same arguments it gave the Java superclass, and refList keeps Java objects reachable for managed
 * code.
 */
public class DepositAccountNicknameFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string means no native methods are bound. Only the type name is
		// registered so that activation can find the managed class.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositAccountNicknameFragment, ECM.Mobile.Droid", DepositAccountNicknameFragment.class, __md_methods);
	}


	public DepositAccountNicknameFragment ()
	{
		super ();
		if (getClass () == DepositAccountNicknameFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositAccountNicknameFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public DepositAccountNicknameFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string System.Int32 makes the runtime choose the managed one-integer
		// constructor for contentLayoutId.
		if (getClass () == DepositAccountNicknameFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositAccountNicknameFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, with duplicates allowed. Entries stay until monodroidClearReferences
		// runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
