/*
 * Forwards the image viewer's page-change callback to managed code: the static block registers
 * n_onImageChange, the constructor activates the managed peer, and onImageChange passes the int
 * position straight through the native stub. refList keeps objects added through
 * monodroidAddReference until monodroidClearReferences empties it.
 */
package mono.com.stfalcon.imageviewer.listeners;

public class OnImageChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.stfalcon.imageviewer.listeners.OnImageChangeListener
{
	public static final String __md_methods;
	// Registers the managed counterparts of the native methods with the Mono runtime
	static {
		// Signature (I)V means one int argument and a void return, matching onImageChange(int).
		__md_methods = 
			"n_onImageChange:(I)V:GetOnImageChange_IHandler:Com.Stfalcon.Imageviewer.Listeners.IOnImageChangeListenerInvoker, Xamarin.Bindings.StfalconImageViewer\n" +
			"";
		mono.android.Runtime.register ("Com.Stfalcon.Imageviewer.Listeners.IOnImageChangeListenerImplementor, Xamarin.Bindings.StfalconImageViewer", OnImageChangeListenerImplementor.class, __md_methods);
	}


	public OnImageChangeListenerImplementor ()
	{
		super ();
		// Only create the managed peer when not constructed through a subclass
		if (getClass () == OnImageChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Stfalcon.Imageviewer.Listeners.IOnImageChangeListenerImplementor, Xamarin.Bindings.StfalconImageViewer", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The position is forwarded unchanged; no range check happens here.
	 */
	public void onImageChange (int position)
	{
		n_onImageChange (position);
	}

	private native void n_onImageChange (int position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so an instance that never stores references allocates no list.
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
