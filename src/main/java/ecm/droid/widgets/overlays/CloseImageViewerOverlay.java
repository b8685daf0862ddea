/*
 * A ConstraintLayout peer whose attach and detach callbacks, visibility and alpha are all answered
 * by a managed counterpart. The class registers six native handlers from __md_methods when it
 * loads. Each constructor builds the layout and, for an exact instance, activates the managed side
 * with its arguments. Every override then forwards straight to its native method, so reads of
 * visibility or alpha return what the managed code reports, and refList holds objects passed in
 * through monodroidAddReference.
 */
package ecm.droid.widgets.overlays;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CloseImageViewerOverlay extends ConstraintLayout implements IGCUserPeer {
    /**
     * Six handlers, each name:JNI signature:handler with a newline; "()F" returns a float, "(I)V"
     * takes an int. The register call passes this text.
     */
    public static final String __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\nn_getVisibility:()I:GetGetVisibilityHandler\nn_setVisibility:(I)V:GetSetVisibility_IHandler\nn_getAlpha:()F:GetGetAlphaHandler\nn_setAlpha:(F)V:GetSetAlpha_FHandler\n";
    /**
     * Lazily created by monodroidAddReference, and only emptied, never reset to null, by
     * monodroidClearReferences.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart
    static {
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Overlays.CloseImageViewerOverlay, ECM.Mobile.Droid",
                CloseImageViewerOverlay.class, __md_methods);
    }

    public CloseImageViewerOverlay(Context context) {
        super(context);
        // Only an exact CloseImageViewerOverlay is activated here; a subclass under construction
        // skips it.
        if (getClass() == CloseImageViewerOverlay.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Overlays.CloseImageViewerOverlay, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public CloseImageViewerOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == CloseImageViewerOverlay.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Overlays.CloseImageViewerOverlay, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public CloseImageViewerOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == CloseImageViewerOverlay.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Overlays.CloseImageViewerOverlay, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public CloseImageViewerOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == CloseImageViewerOverlay.class) {
            // The four managed type names, in order, are Context, IAttributeSet, Int32 and Int32,
            // one per value in the array.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Overlays.CloseImageViewerOverlay, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void onAttachedToWindow() {
        // This override itself makes no super call; any framework attach handling depends on the
        // native handler.
        n_onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        n_onDetachedFromWindow();
    }

    @Override
    public int getVisibility() {
        // The result is whatever the managed side returns, not View's stored flag; Android's
        // values are VISIBLE 0, INVISIBLE 4 and GONE 8.
        return n_getVisibility();
    }

    @Override
    public void setVisibility(int visibility) {
        // The int is passed through unchanged, so a call with View.GONE hands 8 to
        // n_setVisibility.
        n_setVisibility(visibility);
    }

    @Override
    public float getAlpha() {
        return n_getAlpha();
    }

    @Override
    public void setAlpha(float alpha) {
        // Alpha is handed over as given: setAlpha(0.5f) passes 0.5 to n_setAlpha, and View alpha
        // runs from 0 (transparent) to 1 (opaque).
        n_setAlpha(alpha);
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    // Implemented by the managed runtime
    private native float n_getAlpha();

    private native int n_getVisibility();

    private native void n_onAttachedToWindow();

    private native void n_onDetachedFromWindow();

    private native void n_setAlpha(float alpha);

    private native void n_setVisibility(int visibility);
}
