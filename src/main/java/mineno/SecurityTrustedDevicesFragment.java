/*
 * Registers a managed fragment with the Mono runtime and creates the managed counterpart in each
 * constructor; it adds no methods of its own beyond the reference list.
 */
package mineno;

public class SecurityTrustedDevicesFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method list means no Java override here calls into managed code.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityTrustedDevicesFragment, ECM.Mobile.Droid", SecurityTrustedDevicesFragment.class, __md_methods);
	}


	public SecurityTrustedDevicesFragment ()
	{
		super ();
		if (getClass () == SecurityTrustedDevicesFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityTrustedDevicesFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SecurityTrustedDevicesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId reaches both the superclass and the managed Int32 constructor.
		if (getClass () == SecurityTrustedDevicesFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityTrustedDevicesFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// With no references added yet the list is null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
