/*
 * Registers a managed fragment type with the Mono runtime and activates its managed instance from
 * either constructor; refList keeps Java objects reachable on behalf of that instance until
 * cleared.
 */
package mineno;

public class SecurityMfaTextMessagesSetupFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration happens in the static initializer, so it precedes every constructor's
		// activation call.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityMfaTextMessagesSetupFragment, ECM.Mobile.Droid", SecurityMfaTextMessagesSetupFragment.class, __md_methods);
	}


	public SecurityMfaTextMessagesSetupFragment ()
	{
		super ();
		// Empty signature and argument array pick the managed parameterless constructor;
		// subclasses skip this and activate their own type.
		if (getClass () == SecurityMfaTextMessagesSetupFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityMfaTextMessagesSetupFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SecurityMfaTextMessagesSetupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SecurityMfaTextMessagesSetupFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityMfaTextMessagesSetupFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
