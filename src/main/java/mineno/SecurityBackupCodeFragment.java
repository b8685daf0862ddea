/*
 * Java peer for a managed fragment: the static block registers the type with the Mono runtime,
 * each constructor activates the managed object, and refList keeps Java objects reachable for it.
 */
package mineno;

public class SecurityBackupCodeFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are listed, so nothing here is forwarded to managed overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityBackupCodeFragment, ECM.Mobile.Droid", SecurityBackupCodeFragment.class, __md_methods);
	}


	public SecurityBackupCodeFragment ()
	{
		super ();
		if (getClass () == SecurityBackupCodeFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityBackupCodeFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SecurityBackupCodeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to the superclass and, as the Int32 argument, to the managed
		// constructor.
		if (getClass () == SecurityBackupCodeFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Settings.SecurityBackupCodeFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
