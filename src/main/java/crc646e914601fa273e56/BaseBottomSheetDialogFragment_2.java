/*
 * Java peer of a managed bottom-sheet fragment type, registered with the mono.android runtime in
 * the static block. Both constructors run the matching BottomSheetDialogFragment constructor and
 * then activate the managed side with the same arguments. refList holds whatever the runtime hands
 * over until the runtime clears it.
 */
package crc646e914601fa273e56;

public class BaseBottomSheetDialogFragment_2
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.BaseBottomSheetDialogFragment`2, ECM.Mobile.Droid", BaseBottomSheetDialogFragment_2.class, __md_methods);
	}


	public BaseBottomSheetDialogFragment_2 ()
	{
		super ();
		// The empty signature string and empty argument array match the no-argument constructor.
		// The guard skips activation while a subclass is being built.
		if (getClass () == BaseBottomSheetDialogFragment_2.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.BaseBottomSheetDialogFragment`2, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseBottomSheetDialogFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseBottomSheetDialogFragment_2.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.BaseBottomSheetDialogFragment`2, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
