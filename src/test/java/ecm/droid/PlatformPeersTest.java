/*
 * Robolectric tests that call the web view client, the image loader and the image-viewer and PDF
 * listener peers the same way their views and libraries do. Through RuntimeLog, they check that
 * each call reached the runtime with its arguments. Where a callback returns a value, the test
 * also checks that value. Before each test, the manifest's content providers are started, and the
 * runtime's provider is among them.
 */
package ecm.droid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.stfalcon.imageviewer.listeners.OnDismissListener;
import com.stfalcon.imageviewer.listeners.OnImageChangeListener;
import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web client and the image-viewer and PDF listeners, called as their views and libraries call them. */
@RunWith(RobolectricTestRunner.class)
public class PlatformPeersTest {
    @Before
    public void start() throws Exception {
        // Runs before each test, so the runtime's provider is started before any peer is
        // constructed.
        AndroidHost.start();
    }

    /**
     * Matches a line containing " <handler> <arguments> for ". The arguments are the bracketed,
     * comma-separated toString of each argument. For example, onImageChange(3) must log "
     * GetOnImageChange_IHandler [3] for ".
     */
    static boolean logged(Object peer, String handler, String arguments) {
        return RuntimeLog.of(peer).stream().anyMatch(line -> line.contains(" " + handler + " " + arguments + " for "));
    }

    @Test
    public void webClientCallbacksReachTheRuntimeAndItsAnswerDecidesTheLoad() {
        WebView web = new WebView(RuntimeEnvironment.getApplication());
        WebViewClient client = new pritanex.EcmWebViewClient();
        web.setWebViewClient(client);
        Uri page = Uri.parse("https://mail.example/inbox");
        // A fixed toString lets the expected log text be written out in full. The other methods
        // describe a main-frame GET, made with a gesture, carrying no headers and not redirected.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return page; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
            public String toString() { return "request " + page; }
        };
        // Its toString is fixed for the same reason; the error code is a host-lookup failure.
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "host lookup"; }
            public String toString() { return "error host lookup"; }
        };

        // A false answer lets the WebView load the page itself rather than the client taking over.
        assertFalse(client.shouldOverrideUrlLoading(web, request));
        client.onPageFinished(web, page.toString());
        client.onReceivedError(web, request, error);

        // Each argument list follows parameter order: the web view's own toString first, then the
        // request or URL, then the error.
        assertTrue(logged(client, "GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler",
                "[" + web + ", request " + page + "]"));
        assertTrue(logged(client, "GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler", "[" + web + ", " + page + "]"));
        assertTrue(logged(client, "GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler",
                "[" + web + ", request " + page + ", error host lookup]"));
    }

    @Test
    public void imageViewerAndPdfListenersReachTheRuntimeWithTheirArguments() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoader loader = new garsatix.BitmapLoader();
        // The loader takes an Object, and the string path is logged as the string itself.
        loader.loadImage(view, "scan-1.jpg");
        assertTrue(logged(loader, "GetLoadImage_Landroid_widget_ImageView_Ljava_lang_Object_Handler", "[" + view + ", scan-1.jpg]"));

        OnDismissListener dismiss = new mono.com.stfalcon.imageviewer.listeners.OnDismissListenerImplementor();
        dismiss.onDismiss();
        // A callback with no parameters logs an empty list.
        assertTrue(logged(dismiss, "GetOnDismissHandler", "[]"));

        OnImageChangeListener change = new mono.com.stfalcon.imageviewer.listeners.OnImageChangeListenerImplementor();
        change.onImageChange(3);
        assertTrue(logged(change, "GetOnImageChange_IHandler", "[3]"));

        OnTapListener tap = new mono.com.github.barteksc.pdfviewer.listener.OnTapListenerImplementor();
        // A real up event at (10, 20). Its toString is what the log line must contain.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10f, 20f, 0);
        // The forwarded onTap returns false.
        assertFalse(tap.onTap(event));
        assertTrue(logged(tap, "GetOnTap_Landroid_view_MotionEvent_Handler", "[" + event + "]"));
    }
}
