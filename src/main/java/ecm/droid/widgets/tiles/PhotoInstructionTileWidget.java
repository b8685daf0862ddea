/*
 * A ConstraintLayout that the Mono Android runtime pairs with a managed object. The class
 * registers its managed type name at load with an empty method list. Each constructor builds the
 * layout through the matching ConstraintLayout constructor, then activates the managed partner for
 * exact instances only. References given to the view are kept in a lazily made list until cleared
 * together.
 */
package ecm.droid.widgets.tiles;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PhotoInstructionTileWidget extends ConstraintLayout implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Null until the first monodroidAddReference; never reset to null afterwards.
     */
    private ArrayList refList;

    static {
        // The empty __md_methods means no method here is bound to native code.
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Tiles.PhotoInstructionTileWidget, ECM.Mobile.Droid",
                PhotoInstructionTileWidget.class, __md_methods);
    }

    public PhotoInstructionTileWidget(Context context) {
        super(context);
        // Subclasses skip activation here, so each exact class is activated under its own managed
        // type name.
        if (getClass() == PhotoInstructionTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.PhotoInstructionTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public PhotoInstructionTileWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == PhotoInstructionTileWidget.class) {
            // The type string lists Context and IAttributeSet in the same order as the array
            // {context, attrs}.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.PhotoInstructionTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public PhotoInstructionTileWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == PhotoInstructionTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.PhotoInstructionTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public PhotoInstructionTileWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == PhotoInstructionTileWidget.class) {
            // Four colon-separated names for four arguments; both ints are boxed and listed as
            // System.Int32.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.PhotoInstructionTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Objects added here stay strongly reachable from this view, one entry per call.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // A clear before any add finds the list null and does nothing.
            refList.clear();
        }
    }
}
