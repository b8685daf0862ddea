/*
 * Java peer for a managed fragment: class loading registers the type with the Mono runtime and
 * each constructor activates the managed counterpart, while a list holds Java references for it.
 */
package mineno;

public class SecurityPasswordChangeFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityPasswordChangeFragment, ECM.Mobile.Droid", SecurityPasswordChangeFragment.class, __md_methods);
	}


	public SecurityPasswordChangeFragment ()
	{
		super ();
		// Activating only when the runtime class is exactly this one leaves subclass activation to
		// the subclass.
		if (getClass () == SecurityPasswordChangeFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityPasswordChangeFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SecurityPasswordChangeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SecurityPasswordChangeFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityPasswordChangeFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since an ArrayList adds the same object again.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
