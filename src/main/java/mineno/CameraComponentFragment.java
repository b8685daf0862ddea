/*
 * Binds a managed settings fragment to a Java class. The static block registers the type with the
 * Mono runtime, and each constructor, after the superclass runs, asks the runtime to create the
 * managed counterpart.
 */
package mineno;

public class CameraComponentFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty method list means no Java method here forwards into managed code.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.CameraComponentFragment, ECM.Mobile.Droid", CameraComponentFragment.class, __md_methods);
	}


	public CameraComponentFragment ()
	{
		super ();
		// Activating only for this exact class lets a subclass constructor activate its own
		// managed type.
		if (getClass () == CameraComponentFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.CameraComponentFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public CameraComponentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CameraComponentFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.CameraComponentFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
