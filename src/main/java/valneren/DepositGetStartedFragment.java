package valneren;

/**
 * Java peer that the Mono runtime maps to a managed fragment. It overrides no Android callbacks,
 * so its method list is empty. Loading the class registers it, each constructor activates the
 * managed object for this exact class, and refList holds Java objects that managed code refers to.
 */
public class DepositGetStartedFragment
	extends crc646e914601fa273e56.BaseFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed type is named by an assembly-qualified string, and Activate below uses the
		// same string to create the managed instance.
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositGetStartedFragment, ECM.Mobile.Droid", DepositGetStartedFragment.class, __md_methods);
	}


	public DepositGetStartedFragment ()
	{
		super ();
		// The check on the exact class leaves activation to a subclass's own constructor, so each
		// instance gets one managed object.
		if (getClass () == DepositGetStartedFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositGetStartedFragment, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}

	public DepositGetStartedFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DepositGetStartedFragment.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Fragments.Deposit.DepositGetStartedFragment, ECM.Mobile.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects are appended without a duplicate check and stay referenced until
		// monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
