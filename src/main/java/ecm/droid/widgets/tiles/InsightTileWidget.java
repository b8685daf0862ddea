/*
 * A BaseInsightTileWidget subclass paired with a managed object through the Mono Android runtime,
 * with its window attach and detach callbacks handed to native methods. Class loading registers
 * the managed type name and the two entries of __md_methods. Constructors let the superclass build
 * the view, then activate the managed partner for exact instances. The monodroid methods hold
 * references from this view and release them all at once.
 */
package ecm.droid.widgets.tiles;

import android.content.Context;
import android.util.AttributeSet;

import crc64679e58007c45e5a7.BaseInsightTileWidget;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InsightTileWidget extends BaseInsightTileWidget implements IGCUserPeer {
    /**
     * Each entry is the native method name, its JNI signature and the managed handler getter, each
     * ending in a newline. It must match the native declarations below; register is passed it.
     */
    public static final String __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
    private ArrayList refList;

    static {
        // Runs once at class load, before any constructor or native call of this class.
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Tiles.InsightTileWidget, ECM.Mobile.Droid",
                InsightTileWidget.class, __md_methods);
    }

    public InsightTileWidget(Context context) {
        super(context);
        // The superclass constructor has already run; activation happens only when the runtime
        // class is exactly this one, not a subclass.
        if (getClass() == InsightTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.InsightTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public InsightTileWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == InsightTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.InsightTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public InsightTileWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == InsightTileWidget.class) {
            // defStyleAttr is boxed into the Object array, and its entry in the type list is
            // System.Int32, the third of three.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.InsightTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public InsightTileWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == InsightTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.InsightTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void onAttachedToWindow() {
        // The Java override does no work of its own; the attach behaviour lies wholly in the
        // native method.
        n_onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Like onAttachedToWindow, detach is handed entirely to the native side.
        n_onDetachedFromWindow();
    }

    @Override
    public void monodroidAddReference(Object o) {
        // The list is made on the first call only, so views that are never given references carry
        // none.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Empties the list but keeps it; a later add reuses it.
            refList.clear();
        }
    }

    /**
     * Reached only through onAttachedToWindow; its name and ()V shape must stay as listed in
     * __md_methods.
     */
    private native void n_onAttachedToWindow();

    private native void n_onDetachedFromWindow();
}
