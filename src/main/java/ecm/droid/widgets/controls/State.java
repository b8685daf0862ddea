/*
 * Hosts a ConstraintLayout whose logic lives in a managed .NET peer. Every constructor calls super
 * and then activates the peer, unless a subclass is the one being constructed. The static block
 * registers native attach and detach methods, and both lifecycle overrides forward to them. The
 * runtime pins Java objects to this view with the reference list and releases them with the clear
 * method.
 */
package ecm.droid.widgets.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class State extends ConstraintLayout implements IGCUserPeer {
    
    public static final String __md_methods;

    private ArrayList refList;

    public State(final Context context) {
        super(context);
        if (getClass() == State.class) {
            // Passes the single Context with a one-entry type list, so the managed type is
            // activated with the same argument.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.StateWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    public State(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == State.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.StateWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public State(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == State.class) {
            // The type list names Context, IAttributeSet and Int32, the last for defStyleAttr, and
            // matches the three-element Object array.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.StateWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    public State(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == State.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.StateWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    @Override
    public void onAttachedToWindow() {
        // Attach behaviour comes from the managed handler bound in the static block.
        n_onAttachedToWindow();
    }

    private native void n_onAttachedToWindow();

    @Override
    public void onDetachedFromWindow() {
        // Detach follows the same path, through the native method to the managed handler.
        n_onDetachedFromWindow();
    }

    private native void n_onDetachedFromWindow();

    @Override
    public void monodroidAddReference(final Object obj) {
        // The list is created lazily, so it stays null until the runtime first pins an object.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing drops the pinned references but keeps the list instance for later adds.
        if (refList != null)
            refList.clear();
    }

    static {
        // Lists two native methods. Both use the signature '()V' and end with a newline. register
        // reads the value right after, so the assignment must come first.
        __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Controls.StateWidget, ECM.Mobile.Droid", State.class, __md_methods);
    }
}
