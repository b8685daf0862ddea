/*
 * Registers a managed fragment with the Mono runtime when the class loads and creates its managed
 * counterpart in either constructor; no methods are overridden, so behavior comes from
 * BaseFragment_2.
 */
package mineno;

public class EmailNotificationsFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.EmailNotificationsFragment, ECM.Mobile.Droid", EmailNotificationsFragment.class, __md_methods);
	}


	public EmailNotificationsFragment ()
	{
		super ();
		// The getClass check skips activation when a subclass is being built, leaving that to the
		// subclass constructor.
		if (getClass () == EmailNotificationsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.EmailNotificationsFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public EmailNotificationsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EmailNotificationsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.EmailNotificationsFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties the list but keeps it allocated; with no list yet this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
