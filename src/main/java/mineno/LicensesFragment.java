/*
 * Registers a managed fragment type with the Mono runtime at class load and activates the managed
 * object from each constructor; it overrides nothing of BaseFragment_2.
 */
package mineno;

public class LicensesFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument names the managed type and assembly that this Java class stands for.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.LicensesFragment, ECM.Mobile.Droid", LicensesFragment.class, __md_methods);
	}


	public LicensesFragment ()
	{
		super ();
		if (getClass () == LicensesFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.LicensesFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public LicensesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LicensesFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.LicensesFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null list means no reference was added yet; the first add creates it.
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
