/*
 * Java peer of a managed dialog fragment type, registered with the mono.android runtime in its
 * static block. Each constructor runs the DialogFragment constructor and then activates the
 * managed side once. refList keeps handed-over objects until they are cleared.
 */
package crc646e914601fa273e56;

public class BaseDialogFragment_2
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.BaseDialogFragment`2, ECM.Mobile.Droid", BaseDialogFragment_2.class, __md_methods);
	}


	public BaseDialogFragment_2 ()
	{
		super ();
		if (getClass () == BaseDialogFragment_2.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.BaseDialogFragment`2, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseDialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes both to the DialogFragment constructor and, declared as a
		// System.Int32, to the managed activation.
		if (getClass () == BaseDialogFragment_2.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.BaseDialogFragment`2, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
