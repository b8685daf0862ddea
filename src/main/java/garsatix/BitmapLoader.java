/*
 * Image-loader peer for the stfalcon image viewer. The viewer calls loadImage, which passes
 * straight through to a native method bound to a managed handler. That binding is set up by the
 * registration string in the static block.
 */
package garsatix;

public class BitmapLoader
	implements
		mono.android.IGCUserPeer,
		com.stfalcon.imageviewer.loader.ImageLoader
{
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature, the handler lookup name and
		// the managed interface type, separated by colons; entries end with a newline.
		__md_methods = 
			"n_loadImage:(Landroid/widget/ImageView;Ljava/lang/Object;)V:GetLoadImage_Landroid_widget_ImageView_Ljava_lang_Object_Handler:Com.Stfalcon.Imageviewer.Loader.IImageLoaderInvoker, Xamarin.Bindings.StfalconImageViewer\n" +
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Enhancements.Platform.Utilities.BitmapLoader, ECM.Mobile.Droid", BitmapLoader.class, __md_methods);
	}


	public BitmapLoader ()
	{
		super ();
		if (getClass () == BitmapLoader.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Enhancements.Platform.Utilities.BitmapLoader, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public void loadImage (android.widget.ImageView view, java.lang.Object image)
	{
		// No Java-side work is done; the managed handler decides how the image object is put into
		// the view.
		n_loadImage (view, image);
	}

	private native void n_loadImage (android.widget.ImageView view, java.lang.Object image);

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
