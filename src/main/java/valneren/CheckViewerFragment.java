/*
 * Java peer for a managed dialog fragment. It is registered with the Mono runtime at class load,
 * and its constructors activate the managed object. onCreate is overridden and passes the
 * saved-state bundle to a native method bound to the managed handler. refList holds Java objects
 * that the managed side references.
 */
package valneren;

public class CheckViewerFragment
	extends crc646e914601fa273e56.BaseDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry names n_onCreate with JNI signature (Landroid/os/Bundle;)V. That matches the
		// native method below, which takes a Bundle and returns void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Deposit.CheckViewerFragment, ECM.Mobile.Droid", CheckViewerFragment.class, __md_methods);
	}


	public CheckViewerFragment ()
	{
		super ();
		if (getClass () == CheckViewerFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.CheckViewerFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CheckViewerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CheckViewerFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.CheckViewerFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * On Android, savedInstanceState is null on a first creation and holds saved state when the
	 * fragment is recreated. Either value is passed to managed code unchanged.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	/**
	 * The body comes from registration, which binds this native method to the handler named in the
	 * method list.
	 */
	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
