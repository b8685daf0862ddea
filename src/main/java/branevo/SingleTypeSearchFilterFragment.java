package branevo;

/**
 * Java peer that the Mono runtime maps to a managed fragment derived from
 * BaseBottomSheetDialogFragment_2. The method list is empty, so no Android callback is overridden
 * here. Its constructors create the managed counterpart, and refList holds Java objects that the
 * managed side references.
 */
public class SingleTypeSearchFilterFragment
	extends crc646e914601fa273e56.BaseBottomSheetDialogFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Because this runs in the static initializer, the managed type is known to the runtime
		// before any constructor below can call Activate.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.MailRoom.SingleTypeSearchFilterFragment, ECM.Mobile.Droid", SingleTypeSearchFilterFragment.class, __md_methods);
	}


	public SingleTypeSearchFilterFragment ()
	{
		super ();
		if (getClass () == SingleTypeSearchFilterFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.SingleTypeSearchFilterFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public SingleTypeSearchFilterFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is used twice. The Java superclass receives it first, and then the managed
		// constructor receives it, chosen by the System.Int32 signature.
		if (getClass () == SingleTypeSearchFilterFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.SingleTypeSearchFilterFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first use. After that, each call appends, and duplicates are
		// kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
