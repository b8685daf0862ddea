/*
 * Registers a managed fragment with the Mono runtime at class load and activates the managed
 * counterpart in each constructor once the superclass constructor finishes.
 */
package mineno;

public class SecurityLogInMethodFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityLogInMethodFragment, ECM.Mobile.Droid", SecurityLogInMethodFragment.class, __md_methods);
	}


	public SecurityLogInMethodFragment ()
	{
		super ();
		// Skipping activation for subclasses keeps a subclass from getting this managed type
		// instead of its own.
		if (getClass () == SecurityLogInMethodFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityLogInMethodFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SecurityLogInMethodFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SecurityLogInMethodFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityLogInMethodFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds objects added through monodroidAddReference; it stays null until the first add.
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
		// Clearing drops the references but keeps the list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
