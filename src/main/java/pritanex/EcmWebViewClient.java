/*
 * WebView client peer whose three callbacks each forward to a native method implemented on the
 * managed side. The static block registers one entry per callback, mapping it to its handler. The
 * constructor activates the managed object only for this exact class. The reference list holds
 * Java objects that the managed code needs kept alive.
 */
package pritanex;

public class EcmWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry per overridden callback; the trailing Z in the last signature marks its
		// boolean return.
		__md_methods = 
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onReceivedError:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V:GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Enhancements.Platform.WebClients.EcmWebViewClient, ECM.Mobile.Droid", EcmWebViewClient.class, __md_methods);
	}


	public EcmWebViewClient ()
	{
		super ();
		if (getClass () == EcmWebViewClient.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Enhancements.Platform.WebClients.EcmWebViewClient, ECM.Mobile.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	/**
	 * Forwards load errors to managed code; the WebViewClient default is not called here, so any
	 * default handling happens only if the managed side invokes it.
	 */
	public void onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error)
	{
		n_onReceivedError (view, request, error);
	}

	private native void n_onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error);


	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// The managed result is returned unchanged; under WebViewClient rules, true stops the
		// WebView from loading the URL itself and false lets it proceed.
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the held references but keeps the list for reuse; a null list means nothing was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
