/*
 * An MvxRecyclerView peer, registered under a managed type with a different simple name, that
 * hands its window attach and detach callbacks to managed code. Loading the class registers the
 * two handlers in __md_methods. Each of the three constructors lets MvxRecyclerView build the view
 * and then, for an exact instance, activates the managed side with the same arguments.
 */
package ecm.droid.widgets.recyclerviews;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.recyclerview.MvxRecyclerView;

public class RecyclerView extends MvxRecyclerView implements IGCUserPeer {
    /**
     * Two handlers, each name:JNI signature:handler with a newline; the text given to register.
     */
    public static final String __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
    /**
     * Holds objects given through monodroidAddReference; null until the first one arrives.
     */
    private ArrayList refList;

    // Binds this Java peer to its managed counterpart
    static {
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.RecyclerViews.ExtendedRecyclerView, ECM.Mobile.Droid",
                RecyclerView.class, __md_methods);
    }

    public RecyclerView(Context context) {
        super(context);
        // Skipped when a subclass is being constructed, so only a plain RecyclerView is activated
        // as this managed type.
        if (getClass() == RecyclerView.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.RecyclerViews.ExtendedRecyclerView, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == RecyclerView.class) {
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.RecyclerViews.ExtendedRecyclerView, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == RecyclerView.class) {
            // The type list pairs with the array: Context, IAttributeSet and Int32 for context,
            // attrs and defStyle.
            TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.RecyclerViews.ExtendedRecyclerView, ECM.Mobile.Droid",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyle});
        }
    }

    @Override
    public void onAttachedToWindow() {
        // Makes no super call; whatever attach handling runs comes from the native handler.
        n_onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        n_onDetachedFromWindow();
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Each call appends, so the same object added twice is held twice.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // The list is emptied, not released.
        if (refList != null) {
            refList.clear();
        }
    }

    // Implemented by the managed runtime
    private native void n_onAttachedToWindow();

    private native void n_onDetachedFromWindow();
}
