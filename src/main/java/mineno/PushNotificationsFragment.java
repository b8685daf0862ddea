/*
 * Registers a managed fragment type with the Mono runtime and creates its managed instance in
 * either constructor, while a lazily created list holds Java references for that instance.
 */
package mineno;

public class PushNotificationsFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.PushNotificationsFragment, ECM.Mobile.Droid", PushNotificationsFragment.class, __md_methods);
	}


	public PushNotificationsFragment ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == PushNotificationsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.PushNotificationsFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public PushNotificationsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass instance does not pass this check, so only the subclass's own constructor
		// activates a managed type.
		if (getClass () == PushNotificationsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.PushNotificationsFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Calling this before any add does nothing because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
