/*
 * Java class standing for a managed fragment: the static block registers it with the Mono runtime,
 * both constructors activate the managed instance only for this exact class, and no methods are
 * overridden beyond BaseFragment_2.
 */
package mineno;

public class SecurityMfaAuthenticatorAppSetupFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, before any constructor can activate an instance.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityMfaAuthenticatorAppSetupFragment, ECM.Mobile.Droid", SecurityMfaAuthenticatorAppSetupFragment.class, __md_methods);
	}


	public SecurityMfaAuthenticatorAppSetupFragment ()
	{
		super ();
		if (getClass () == SecurityMfaAuthenticatorAppSetupFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityMfaAuthenticatorAppSetupFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SecurityMfaAuthenticatorAppSetupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string tells the runtime which managed constructor to call, one taking an
		// Int32, given contentLayoutId.
		if (getClass () == SecurityMfaAuthenticatorAppSetupFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityMfaAuthenticatorAppSetupFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
