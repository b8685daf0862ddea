/*
 * A ConstraintLayout that the Mono Android runtime pairs with a managed object. The class
 * registers its managed type name when it loads, with no native methods. Every constructor calls
 * the matching ConstraintLayout constructor first, then activates the managed partner for exact
 * instances only. A lazily made list holds objects this view keeps reachable until they are
 * cleared.
 */
package ecm.droid.widgets.tiles;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class KeyActionGroupTileWidget extends ConstraintLayout implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Null until monodroidAddReference first runs; never set back to null.
     */
    private ArrayList refList;

    static {
        // Registers the managed type name with an empty method list, so no Java method here
        // forwards to native code.
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyActionGroupTileWidget, ECM.Mobile.Droid",
                KeyActionGroupTileWidget.class, __md_methods);
    }

    public KeyActionGroupTileWidget(Context context) {
        super(context);
        // Subclasses skip this step, so a subclass is never activated under this managed type
        // name.
        if (getClass() == KeyActionGroupTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyActionGroupTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public KeyActionGroupTileWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == KeyActionGroupTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyActionGroupTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public KeyActionGroupTileWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == KeyActionGroupTileWidget.class) {
            // Three colon-separated type names match the three array elements; defStyleAttr goes
            // in as a boxed Integer.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyActionGroupTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public KeyActionGroupTileWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == KeyActionGroupTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyActionGroupTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Each call appends, even for an object already in the list.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // A clear before any add does nothing.
        if (refList != null) {
            refList.clear();
        }
    }
}
