/*
 * Java peer for a managed .NET fragment. The static block registers the class with the Mono
 * runtime, and each constructor builds the managed counterpart. onResume goes straight to a native
 * method that is bound to managed code.
 */
package branevo;

public class MailDetailsFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler and ends with a newline. Here only
		// onResume is listed, so it is the one callback bound to a managed handler.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MailDetailsFragment, ECM.Mobile.Droid", MailDetailsFragment.class, __md_methods);
	}


	public MailDetailsFragment ()
	{
		super ();
		// The exact-class test means activation runs only for this class itself. A subclass's
		// constructor activates its own managed type instead, so no instance is activated twice.
		if (getClass () == MailDetailsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MailDetailsFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MailDetailsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MailDetailsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MailDetailsFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Any object added here stays reachable from this instance on the Java side until
	 * monodroidClearReferences empties the list.
	 */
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
