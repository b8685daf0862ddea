/*
 * A ConstraintLayout paired with a managed object through the Mono Android runtime, whose
 * drawable-state computation is handed to a native method. Loading the class registers the managed
 * type name along with the one entry in __md_methods. The constructors build the layout and then
 * activate the managed partner for exact instances. The monodroid methods hold and release
 * references from this view.
 */
package ecm.droid.widgets.tiles;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MailTileWidget extends ConstraintLayout implements IGCUserPeer {
    public static final String __md_methods = "n_onCreateDrawableState:(I)[I:GetOnCreateDrawableState_IHandler\n";
    private ArrayList refList;

    static {
        // Runs once at class load, before any instance can reach the native method.
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Tiles.MailTileWidget, ECM.Mobile.Droid",
                MailTileWidget.class, __md_methods);
    }

    public MailTileWidget(Context context) {
        super(context);
        // Only an exact instance activates here; a subclass does not activate under this managed
        // type.
        if (getClass() == MailTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.MailTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public MailTileWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == MailTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.MailTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public MailTileWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == MailTileWidget.class) {
            // The type list names three parameters, the last System.Int32 for the boxed
            // defStyleAttr.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.MailTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public MailTileWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == MailTileWidget.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Tiles.MailTileWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Android calls this to build the view's state set; extraSpace asks for that many extra
        // slots, and the native result is returned unchanged.
        return n_onCreateDrawableState(extraSpace);
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Every call adds an entry, duplicates included, held until the next clear.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // Empties the list but keeps it allocated; a clear before any add does nothing.
        if (refList != null) {
            refList.clear();
        }
    }

    /**
     * Called only from onCreateDrawableState; its name and signature must stay as listed in
     * __md_methods.
     */
    private native int[] n_onCreateDrawableState(int extraSpace);
}
