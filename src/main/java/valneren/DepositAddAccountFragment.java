package valneren;

/**
 * Java peer for a managed fragment, registered with the Mono runtime at class load. The
 * constructors create the managed object, and onDestroyView is routed to a native method that runs
 * the managed handler. refList keeps Java objects reachable while managed code refers to them.
 */
public class DepositAddAccountFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry, onDestroyView with signature ()V. Its native declaration below must
		// keep the same name and signature, or the binding would not match.
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositAddAccountFragment, ECM.Mobile.Droid", DepositAddAccountFragment.class, __md_methods);
	}


	public DepositAddAccountFragment ()
	{
		super ();
		// The exact-class check means a subclass instance is not activated here. The subclass's
		// own constructor activates its own managed type, so activation happens once.
		if (getClass () == DepositAddAccountFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositAddAccountFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public DepositAddAccountFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DepositAddAccountFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositAddAccountFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The superclass is not called from Java here. Whatever onDestroyView does is up to the
	 * managed handler reached through the native method.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
