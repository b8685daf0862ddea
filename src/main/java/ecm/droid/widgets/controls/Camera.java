/*
 * Links a ConstraintLayout to a .NET peer and hands its window attach and detach events to managed
 * code. The constructors build the view and then activate the managed type. The static block
 * registers the two native methods so that the forwarding overrides reach managed handlers. The
 * reference list lets the runtime keep Java objects alive while the peer needs them.
 */
package ecm.droid.widgets.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class Camera extends ConstraintLayout implements IGCUserPeer {
    
    public static final String __md_methods;

    private ArrayList refList;

    public Camera(final Context context) {
        super(context);
        if (getClass() == Camera.class) {
            // Activate runs only when the object is exactly a Camera. Its one type name matches
            // the single context argument.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.CameraWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    public Camera(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == Camera.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.CameraWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public Camera(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == Camera.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.CameraWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    public Camera(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == Camera.class) {
            // There are four colon-separated type names here, in the same order as the
            // four-element argument array.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.CameraWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    @Override
    public void onAttachedToWindow() {
        // The managed peer handles attach through this native call. The override adds no Java
        // logic of its own.
        n_onAttachedToWindow();
    }

    private native void n_onAttachedToWindow();

    @Override
    public void onDetachedFromWindow() {
        // Likewise, detaching is handled entirely by the registered native method.
        n_onDetachedFromWindow();
    }

    private native void n_onDetachedFromWindow();

    @Override
    public void monodroidAddReference(final Object obj) {
        // The list is allocated on the first add and keeps each added object strongly referenced.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Has no effect before any reference is added.
        if (refList != null)
            refList.clear();
    }

    static {
        // Each line binds one native method: its name, the JNI signature '()V' (no arguments, void
        // return) and the handler name. register reads this value, so it is set first.
        __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Controls.CameraWidget, ECM.Mobile.Droid", Camera.class, __md_methods);
    }
}
