/*
 * A ConstraintLayout paired with a managed object through the Mono Android runtime, whose attach
 * and detach callbacks run in native methods. Loading the class registers its managed type name
 * and the two method entries. The constructors build the layout, then activate the managed partner
 * for exact instances. The monodroid methods keep objects reachable from this view until they are
 * cleared together.
 */
package ecm.droid.widgets.tiles;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class KeyActionTileWidget extends ConstraintLayout implements IGCUserPeer {
    /**
     * Entries give the native name, the JNI signature and the handler getter, each ending in a
     * newline. Renaming a native method means changing this string, which register is passed.
     */
    public static final String __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
    /**
     * Starts null and is created by the first monodroidAddReference call.
     */
    private ArrayList refList;

    static {
        // Static initialisation runs once, before any instance exists or any native method here is
        // called.
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyActionTileWidget, ECM.Mobile.Droid",
                KeyActionTileWidget.class, __md_methods);
    }

    public KeyActionTileWidget(Context context) {
        super(context);
        // The check keeps subclass instances from being activated under this managed type; only
        // exact instances activate here.
        if (getClass() == KeyActionTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyActionTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public KeyActionTileWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == KeyActionTileWidget.class) {
            // Two managed type names, Context then IAttributeSet, in the same order as the two
            // array elements.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyActionTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public KeyActionTileWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == KeyActionTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyActionTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public KeyActionTileWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == KeyActionTileWidget.class) {
            // Four entries, the last two both System.Int32, for defStyleAttr and defStyleRes boxed
            // in the array.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyActionTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void onAttachedToWindow() {
        // No Java-side work happens; attach handling is entirely the native method's.
        n_onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Detach is forwarded the same way, with nothing done in Java.
        n_onDetachedFromWindow();
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Added objects stay strongly held by this view, duplicates included, until the next
        // clear.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // The list survives a clear, empty, for later additions.
            refList.clear();
        }
    }

    /**
     * Its name and ()V signature appear in __md_methods; changing either here without the string
     * breaks the pairing.
     */
    private native void n_onAttachedToWindow();

    private native void n_onDetachedFromWindow();
}
