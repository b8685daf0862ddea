/*
 * Binds a managed fragment to Java: the class registers with the Mono runtime when loaded, and
 * each constructor activates the managed object unless a subclass is being built.
 */
package mineno;

public class SecurityMfaFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityMfaFragment, ECM.Mobile.Droid", SecurityMfaFragment.class, __md_methods);
	}


	public SecurityMfaFragment ()
	{
		super ();
		if (getClass () == SecurityMfaFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityMfaFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SecurityMfaFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Object array holds contentLayoutId as the one argument matching the Int32 signature.
		if (getClass () == SecurityMfaFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityMfaFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use, so fragments with no added references hold no list.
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
