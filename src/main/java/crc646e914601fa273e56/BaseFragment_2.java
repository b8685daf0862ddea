/*
 * Java peer of a managed fragment type, registered with the mono.android runtime when the class
 * loads. BaseTabChildFragment_2 extends it. Each constructor runs the Fragment constructor and
 * then activates the managed side, unless a subclass is being built.
 */
package crc646e914601fa273e56;

public class BaseFragment_2
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.BaseFragment`2, ECM.Mobile.Droid", BaseFragment_2.class, __md_methods);
	}


	public BaseFragment_2 ()
	{
		super ();
		// When a BaseTabChildFragment_2 is built, getClass() returns that subclass, so this check
		// fails and activation is left to the subclass's constructor.
		if (getClass () == BaseFragment_2.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.BaseFragment`2, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment_2.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.BaseFragment`2, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
