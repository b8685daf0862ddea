/*
 * Java peer for a managed fragment: class loading registers it with the Mono runtime, construction
 * activates the managed object, and a reference list holds Java objects on its behalf.
 */
package mineno;

public class ComponentsFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.ComponentsFragment, ECM.Mobile.Droid", ComponentsFragment.class, __md_methods);
	}


	public ComponentsFragment ()
	{
		super ();
		if (getClass () == ComponentsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.ComponentsFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ComponentsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second Activate argument names the managed constructor signature, here one Int32,
		// matching contentLayoutId passed in the object array.
		if (getClass () == ComponentsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.ComponentsFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so an instance that never gets one
		// keeps it null.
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
