/*
 * A LinearLayout peer whose measuring and activated state are answered by a managed counterpart.
 * The static block registers the three native handlers listed in __md_methods when the class is
 * first loaded. Each constructor then builds the view through LinearLayout and, for an exact
 * MenuItem, activates the managed side with the same arguments. After that, onMeasure, isActivated
 * and setActivated each forward straight to their native method, and refList holds objects passed
 * in through monodroidAddReference.
 */
package ecm.droid.widgets.items.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Menu item
 */
public class MenuItem extends LinearLayout implements IGCUserPeer {
    /**
     * Each entry is name:JNI signature:handler, ending in a newline; "(II)V" takes two ints and
     * returns void. The register call passes this text.
     */
    public static final String __md_methods = "n_onMeasure:(II)V:GetOnMeasure_IIHandler\nn_isActivated:()Z:GetIsActivatedHandler\nn_setActivated:(Z)V:GetSetActivated_ZHandler\n";
    /**
     * Created on the first monodroidAddReference call, so it stays null for a peer that never
     * receives a reference.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart
    static {
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Items.Menu.MenuItemWidget, ECM.Mobile.Droid",
                MenuItem.class, __md_methods);
    }

    public MenuItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The exact-class test skips this activation when a subclass is being constructed, so the
        // managed type named here is activated only for a plain MenuItem.
        if (getClass() == MenuItem.class) {
            // The second string names the managed type of each argument, colon-separated and in
            // order: here Context, IAttributeSet, Int32 and Int32 for the four values in the
            // array.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Items.Menu.MenuItemWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    public MenuItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == MenuItem.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Items.Menu.MenuItemWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public MenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == MenuItem.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Items.Menu.MenuItemWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public MenuItem(Context context) {
        super(context);
        if (getClass() == MenuItem.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Items.Menu.MenuItemWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // No super call is made here, so the managed handler must set the measured size itself, as
        // Android requires of any onMeasure.
        n_onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean isActivated() {
        // The answer comes from the managed side, not from the flag View stores, and setActivated
        // below likewise passes its value on without calling super.
        return n_isActivated();
    }

    @Override
    public void setActivated(boolean activated) {
        n_setActivated(activated);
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
    private native boolean n_isActivated();

    private native void n_onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    private native void n_setActivated(boolean activated);
}
