/*
 * Java peer of a managed fragment that registers with the Mono runtime, activates its managed
 * counterpart from either constructor, and routes onDestroyView into managed code.
 */
package mineno;

public class LicenseFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method name and JNI signature with a handler getter; here
		// onDestroyView, taking nothing and returning void.
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.LicenseFragment, ECM.Mobile.Droid", LicenseFragment.class, __md_methods);
	}


	public LicenseFragment ()
	{
		super ();
		if (getClass () == LicenseFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.LicenseFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public LicenseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LicenseFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.LicenseFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onDestroyView ()
	{
		// No Java logic runs here; the override's behavior lives entirely in the managed handler
		// registered above.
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
