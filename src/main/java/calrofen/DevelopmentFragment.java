/*
 * Java-side peer of a managed fragment type, extending the shared base fragment. The static block
 * registers the class with the Mono runtime before any instance exists. Each constructor runs the
 * base fragment constructor first and then asks the TypeManager to create the matching managed
 * object. The reference list keeps Java objects alive on behalf of the managed side.
 */
package calrofen;

public class DevelopmentFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so no Java callbacks are routed to managed handlers for this fragment.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Development.DevelopmentFragment, ECM.Mobile.Droid", DevelopmentFragment.class, __md_methods);
	}


	public DevelopmentFragment ()
	{
		super ();
		// Activation runs only when this exact class is built, so constructing a Java subclass
		// does not trigger it here.
		if (getClass () == DevelopmentFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Development.DevelopmentFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public DevelopmentFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DevelopmentFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Development.DevelopmentFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
