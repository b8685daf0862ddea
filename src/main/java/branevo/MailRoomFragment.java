/*
 * Java peer that the Mono runtime links to a managed fragment type. Loading the class registers
 * it, and the constructors create the managed object. onDestroyView is then handed to a native
 * method, which runs the handler named in the method list.
 */
package branevo;

public class MailRoomFragment
	extends crc646e914601fa273e56.BaseTabChildFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The only listed entry is onDestroyView, with signature ()V and a handler name. It is
		// therefore the only override that reaches managed code.
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MailRoomFragment, ECM.Mobile.Droid", MailRoomFragment.class, __md_methods);
	}


	public MailRoomFragment ()
	{
		super ();
		if (getClass () == MailRoomFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MailRoomFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The layout id goes first to the Java superclass. It is then passed again to the managed
	 * constructor, whose single System.Int32 parameter the signature string selects.
	 */
	public MailRoomFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MailRoomFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MailRoomFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never receives a reference
		// allocates nothing.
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
