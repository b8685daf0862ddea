/*
 * A LinearLayout peer that hands its drawable-state changes to a managed counterpart. Loading the
 * class registers the single handler in __md_methods. Each of the four constructors lets
 * LinearLayout build the view and then, for an exact NavigationItem, activates the managed side
 * with the same arguments and their managed type names. drawableStateChanged then calls only the
 * native method, and refList keeps objects given through monodroidAddReference.
 */
package ecm.droid.widgets.items.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Settings navigation item
 */
public class NavigationItem extends LinearLayout implements IGCUserPeer {
    /**
     * Format is name:JNI signature:handler plus a newline; "()V" takes nothing and returns void.
     * It is the text passed to register.
     */
    public static final String __md_methods = "n_drawableStateChanged:()V:GetDrawableStateChangedHandler\n";
    /**
     * Stays null until monodroidAddReference first runs; clearing never sets it back to null.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart
    static {
        // Runs once at class initialisation, before any constructor, so the handler is bound
        // before drawableStateChanged can reach the native method.
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Items.Settings.NavigationItemWidget, ECM.Mobile.Droid",
                NavigationItem.class, __md_methods);
    }

    public NavigationItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Skipped when a subclass is under construction, so only a plain NavigationItem is
        // activated as this managed type.
        if (getClass() == NavigationItem.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Items.Settings.NavigationItemWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    public NavigationItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == NavigationItem.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Items.Settings.NavigationItemWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public NavigationItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == NavigationItem.class) {
            // With the two-argument form the type list has two colon-separated entries, Context
            // then IAttributeSet, matching the two array values.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Items.Settings.NavigationItemWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public NavigationItem(Context context) {
        super(context);
        if (getClass() == NavigationItem.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Items.Settings.NavigationItemWidget, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void drawableStateChanged() {
        // View's own drawableStateChanged is not called here; the native handler receives each
        // change instead.
        n_drawableStateChanged();
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Duplicates are kept: adding the same object twice stores it twice.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing empties the list but keeps it for later additions.
        if (refList != null) {
            refList.clear();
        }
    }

    // Implemented by the managed runtime
    private native void n_drawableStateChanged();
}
