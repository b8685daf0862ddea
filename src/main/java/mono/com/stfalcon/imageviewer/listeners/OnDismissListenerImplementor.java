/*
 * Forwards the image viewer's dismiss callback to managed code: the static block registers
 * n_onDismiss with the runtime, the constructor activates the managed peer, and onDismiss calls
 * the native stub with no arguments or result. monodroidAddReference keeps objects in refList
 * until monodroidClearReferences empties it.
 */
package mono.com.stfalcon.imageviewer.listeners;

public class OnDismissListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.stfalcon.imageviewer.listeners.OnDismissListener
{
	public static final String __md_methods;
	// Registers the managed counterparts of the native methods with the Mono runtime
	static {
		// Signature ()V means no arguments and a void return; the empty trailing string closes the
		// list.
		__md_methods = 
			"n_onDismiss:()V:GetOnDismissHandler:Com.Stfalcon.Imageviewer.Listeners.IOnDismissListenerInvoker, Xamarin.Bindings.StfalconImageViewer\n" +
			"";
		mono.android.Runtime.register ("Com.Stfalcon.Imageviewer.Listeners.IOnDismissListenerImplementor, Xamarin.Bindings.StfalconImageViewer", OnDismissListenerImplementor.class, __md_methods);
	}


	public OnDismissListenerImplementor ()
	{
		super ();
		// Only create the managed peer when not constructed through a subclass
		if (getClass () == OnDismissListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Stfalcon.Imageviewer.Listeners.IOnDismissListenerImplementor, Xamarin.Bindings.StfalconImageViewer", "", this, new java.lang.Object[] {  });
		}
	}


	public void onDismiss ()
	{
		n_onDismiss ();
	}

	private native void n_onDismiss ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list stays null until the first reference is added, hence the check.
		if (refList != null)
			refList.clear ();
	}
}
