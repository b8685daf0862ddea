/*
 * A ConstraintLayout that the Mono Android runtime pairs with a managed object. Each constructor
 * calls ConstraintLayout's matching constructor, then activates the managed partner only when the
 * object is exactly this class. The two monodroid methods keep a list of objects reachable from
 * this view and clear it.
 */
package ecm.droid.widgets.tiles;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class KeyValueTileWidget extends ConstraintLayout implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Stays null until the first reference arrives; clearing leaves it non-null and empty.
     */
    private ArrayList refList;

    static {
        // Registers the class against its managed type, with the empty __md_methods.
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyValueTileWidget, ECM.Mobile.Droid",
                KeyValueTileWidget.class, __md_methods);
    }

    public KeyValueTileWidget(Context context) {
        super(context);
        // Without this test, a subclass constructor passing through here would activate this
        // managed type, not its own.
        if (getClass() == KeyValueTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyValueTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public KeyValueTileWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == KeyValueTileWidget.class) {
            // Type names are joined by colons, one per argument, matching the array order
            // {context, attrs}.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyValueTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public KeyValueTileWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == KeyValueTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyValueTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public KeyValueTileWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == KeyValueTileWidget.class) {
            // For four arguments the list has four entries; defStyleAttr and defStyleRes are both
            // boxed and named System.Int32.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.KeyValueTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Appends unconditionally; the same object added twice is held twice.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // Nothing to clear if no reference was ever added.
        if (refList != null) {
            refList.clear();
        }
    }
}
