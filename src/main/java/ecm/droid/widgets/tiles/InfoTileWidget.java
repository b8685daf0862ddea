/*
 * A ConstraintLayout whose instances are paired with a managed object through the Mono Android
 * runtime. Loading the class registers it under a managed type name. Each constructor builds the
 * layout, then asks TypeManager to create the managed partner with the same arguments. The two
 * monodroid methods keep a list of objects that this view holds on to.
 */
package ecm.droid.widgets.tiles;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class InfoTileWidget extends ConstraintLayout implements IGCUserPeer {
    public static final String __md_methods = "";
    /**
     * Created lazily by the first added reference, so a view that never gets one keeps this null;
     * after a clear it stays allocated but empty.
     */
    private ArrayList refList;

    static {
        // Binds this class to the named managed type when the class loads. The method list,
        // __md_methods, is empty, since nothing here is native.
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Tiles.InfoTileWidget, ECM.Mobile.Droid",
                InfoTileWidget.class, __md_methods);
    }

    public InfoTileWidget(Context context) {
        super(context);
        // A subclass fails this test and skips activation here, so a subclass instance is not
        // activated as this managed type.
        if (getClass() == InfoTileWidget.class) {
            // The second argument names one managed type per constructor parameter,
            // colon-separated and in order; here it has one entry for the one-element array.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.InfoTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public InfoTileWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == InfoTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.InfoTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public InfoTileWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == InfoTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.InfoTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public InfoTileWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == InfoTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.InfoTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Duplicates are kept; each object stays strongly reachable from this view until
        // monodroidClearReferences runs.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // Skips the case where no reference was ever added.
        if (refList != null) {
            refList.clear();
        }
    }
}
