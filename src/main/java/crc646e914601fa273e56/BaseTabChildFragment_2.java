/*
 * Java peer of a managed tab-child fragment type, built on BaseFragment_2. Its constructors first
 * run BaseFragment_2's, which skip activation for a subclass, and then activate this type under
 * its own registered name. This gives one activation per instance.
 */
package crc646e914601fa273e56;

public class BaseTabChildFragment_2
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.BaseTabChildFragment`2, ECM.Mobile.Droid", BaseTabChildFragment_2.class, __md_methods);
	}


	public BaseTabChildFragment_2 ()
	{
		super ();
		if (getClass () == BaseTabChildFragment_2.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.BaseTabChildFragment`2, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseTabChildFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseTabChildFragment_2.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.BaseTabChildFragment`2, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This list is separate from BaseFragment_2's private refList. The two methods below override
	 * that class's, so references go only into this list.
	 */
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
