/*
 * Bridges the PDF viewer's tap callback into managed code: the static block registers the native
 * method, the constructor creates the paired managed object, and onTap passes each MotionEvent
 * through the native stub, returning its boolean unchanged.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnTapListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnTapListener
{
	public static final String __md_methods;
	// Registers the managed counterparts of the native methods with the Mono runtime
	static {
		// Each entry is colon-separated: native name, JNI signature (MotionEvent in, boolean out),
		// handler getter, invoker type.
		__md_methods = 
			"n_onTap:(Landroid/view/MotionEvent;)Z:GetOnTap_Landroid_view_MotionEvent_Handler:Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerInvoker, Xamarin.Bindings.PdfViewer\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerImplementor, Xamarin.Bindings.PdfViewer", OnTapListenerImplementor.class, __md_methods);
	}


	public OnTapListenerImplementor ()
	{
		super ();
		// Only create the managed peer when not constructed through a subclass
		if (getClass () == OnTapListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerImplementor, Xamarin.Bindings.PdfViewer", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean onTap (android.view.MotionEvent event)
	{
		return n_onTap (event);
	}

	private native boolean n_onTap (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so clearing before any add is a no-op.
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
