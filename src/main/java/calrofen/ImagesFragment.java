/*
 * Java peer for a managed fragment that adds no callbacks of its own. Registration happens once,
 * at class load, before any constructor runs. Each constructor builds the base fragment and then
 * activates the managed counterpart.
 */
package calrofen;

public class ImagesFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Development.ImagesFragment, ECM.Mobile.Droid", ImagesFragment.class, __md_methods);
	}


	public ImagesFragment ()
	{
		super ();
		if (getClass () == ImagesFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Development.ImagesFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public ImagesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter types, one per element of the argument
		// array; here a single Int32 matches contentLayoutId.
		if (getClass () == ImagesFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Development.ImagesFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily on the first add, so a peer that never receives references allocates no list.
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
