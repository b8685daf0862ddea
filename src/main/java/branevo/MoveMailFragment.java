/*
 * Java peer for a managed fragment that overrides no Android callbacks. Its method string is
 * empty, so only registration, the two constructors and the reference list tie it to the Mono
 * runtime.
 */
package branevo;

public class MoveMailFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty string registers no native methods. Adding an override would need an entry here
		// and a matching native declaration.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MoveMailFragment, ECM.Mobile.Droid", MoveMailFragment.class, __md_methods);
	}


	public MoveMailFragment ()
	{
		super ();
		// An empty parameter-type string selects the managed constructor without arguments, and
		// the object array passed with it is empty.
		if (getClass () == MoveMailFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MoveMailFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MoveMailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MoveMailFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MoveMailFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
