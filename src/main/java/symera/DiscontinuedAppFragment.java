/*
 * Java peer for a managed fragment on the shared base fragment class. The static block registers
 * the type with no callback entries. Each constructor builds the base fragment and then activates
 * the managed instance with the same arguments. Held references stay alive until
 * monodroidClearReferences empties the list.
 */
package symera;

public class DiscontinuedAppFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.DiscontinuedApp.DiscontinuedAppFragment, ECM.Mobile.Droid", DiscontinuedAppFragment.class, __md_methods);
	}


	public DiscontinuedAppFragment ()
	{
		super ();
		// Empty strings for both the type list and the argument array select the managed
		// parameterless constructor.
		if (getClass () == DiscontinuedAppFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.DiscontinuedApp.DiscontinuedAppFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public DiscontinuedAppFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array and matched to the single Int32 type named in
		// the signature string.
		if (getClass () == DiscontinuedAppFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.DiscontinuedApp.DiscontinuedAppFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
