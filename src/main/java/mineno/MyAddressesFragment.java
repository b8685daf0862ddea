/*
 * Java side of a managed fragment: loading the class registers it with the Mono runtime, and
 * constructing it activates the managed peer after the superclass constructor has run.
 */
package mineno;

public class MyAddressesFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.MyAddressesFragment, ECM.Mobile.Droid", MyAddressesFragment.class, __md_methods);
	}


	public MyAddressesFragment ()
	{
		super ();
		if (getClass () == MyAddressesFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.MyAddressesFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MyAddressesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation happens only for this exact class; contentLayoutId is passed through as the
		// single Int32 argument.
		if (getClass () == MyAddressesFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.MyAddressesFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay reachable from this fragment until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
