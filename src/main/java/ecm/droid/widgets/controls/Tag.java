/*
 * Extends a Material Chip whose selection state, drawable state and window lifecycle are all
 * answered by a managed .NET peer. Each of the three constructors builds the chip and then
 * activates the peer with matching types. The static block registers five native methods, and each
 * override forwards to one of them, so the Java side returns whatever managed code returns. Pinned
 * Java references are kept in a lazily created list.
 */
package ecm.droid.widgets.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class Tag extends Chip implements IGCUserPeer {
    
    public static final String __md_methods;

    private ArrayList refList;

    public Tag(final Context context) {
        super(context);
        if (getClass() == Tag.class) {
            // Activation runs only for an exact Tag, not for a subclass. The single type name
            // matches the context argument.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.TagWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    public Tag(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == Tag.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.TagWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public Tag(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == Tag.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.TagWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    @Override
    public boolean isSelected() {
        // The selected flag is read from the managed peer, not from the Java view state.
        return n_isSelected();
    }

    private native boolean n_isSelected();

    @Override
    public void setSelected(final boolean selected) {
        // Passes the flag to managed code, which then owns how selection is stored.
        n_setSelected(selected);
    }

    private native void n_setSelected(final boolean selected);

    @Override
    public int[] onCreateDrawableState(final int extraSpace) {
        // extraSpace is forwarded as is, and the managed peer returns the full state array used
        // for drawing.
        return n_onCreateDrawableState(extraSpace);
    }

    private native int[] n_onCreateDrawableState(final int extraSpace);

    @Override
    public void onAttachedToWindow() {
        // Attach is handled in managed code through the registered handler.
        n_onAttachedToWindow();
    }

    private native void n_onAttachedToWindow();

    @Override
    public void onDetachedFromWindow() {
        n_onDetachedFromWindow();
    }

    private native void n_onDetachedFromWindow();

    @Override
    public void monodroidAddReference(final Object obj) {
        // The list is created on the first add. The added objects remain reachable until cleared.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Does nothing if no reference was ever added.
        if (refList != null)
            refList.clear();
    }

    static {
        // There are five newline-ended entries. The signature '(Z)V' takes a boolean, '(I)[I'
        // takes an int and returns an int array, and '()Z' returns a boolean.
        __md_methods = "n_isSelected:()Z:GetIsSelectedHandler\nn_setSelected:(Z)V:GetSetSelected_ZHandler\nn_onCreateDrawableState:(I)[I:GetOnCreateDrawableState_IHandler\nn_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Controls.TagWidget, ECM.Mobile.Droid", Tag.class, __md_methods);
    }
}
