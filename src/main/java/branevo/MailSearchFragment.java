/*
 * Java peer for a managed fragment, registered with the Mono runtime when the class loads. Both
 * constructors activate the managed object for this exact class. onDestroyView is forwarded to
 * native code, and refList keeps Java objects reachable while the managed side holds them.
 */
package branevo;

public class MailSearchFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// Registration has to come before any instance exists. Because it sits in the static
		// initializer, it runs at class load, before either constructor.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MailSearchFragment, ECM.Mobile.Droid", MailSearchFragment.class, __md_methods);
	}


	public MailSearchFragment ()
	{
		super ();
		if (getClass () == MailSearchFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MailSearchFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public MailSearchFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string names the managed parameter types. System.Int32 selects the managed
		// constructor that takes one integer, and it receives contentLayoutId.
		if (getClass () == MailSearchFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.MailRoom.MailSearchFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. A call made before any add finds null
		// and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
