/*
 * Java peer for a managed subclass of BaseBottomSheetDialogFragment_2. It is registered with the
 * Mono runtime at class load and adds no callback overrides of its own. Its constructors activate
 * the managed object, and its reference methods hold Java objects for the managed side.
 */
package branevo;

public class ScanningOptionsFragment
	extends crc646e914601fa273e56.BaseBottomSheetDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The assembly-qualified managed type name given here must match the name passed to every
		// Activate call below. Otherwise the Java class and the managed instance would refer to
		// different types.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.MailRoom.ScanningOptionsFragment, ECM.Mobile.Droid", ScanningOptionsFragment.class, __md_methods);
	}


	public ScanningOptionsFragment ()
	{
		super ();
		// The check compares against the exact class. For a subclass instance it is false, and
		// activation is left to that subclass.
		if (getClass () == ScanningOptionsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.ScanningOptionsFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public ScanningOptionsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ScanningOptionsFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.ScanningOptionsFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered, so adding the same object twice stores it twice until the
		// list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
