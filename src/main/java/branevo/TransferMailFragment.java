package branevo;

/**
 * Java peer for a managed fragment, registered with the Mono runtime when the class loads. It
 * overrides no callbacks, as the empty method list shows. Its two constructors activate the
 * managed instance with matching arguments, and refList keeps Java objects referenced by managed
 * code reachable.
 */
public class TransferMailFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.MailRoom.TransferMailFragment, ECM.Mobile.Droid", TransferMailFragment.class, __md_methods);
	}


	public TransferMailFragment ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass does not
		// create a second managed object here.
		if (getClass () == TransferMailFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.TransferMailFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public TransferMailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TransferMailFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.TransferMailFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// If no reference was ever added, refList is still null and the call has no effect.
		if (refList != null)
			refList.clear ();
	}
}
