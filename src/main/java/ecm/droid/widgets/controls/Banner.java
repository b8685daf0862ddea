/*
 * Pairs a LinearLayout with a managed .NET peer. Each constructor calls super and then activates
 * the managed type with a list of parameter types that matches its arguments. There are no
 * overridden callbacks and the registered method string is empty, so drawing and layout stay with
 * LinearLayout. The runtime can pin Java objects to this view through the reference list.
 */
package ecm.droid.widgets.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class Banner extends LinearLayout implements IGCUserPeer {
    
    public static final String __md_methods;

    private ArrayList refList;

    public Banner(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == Banner.class) {
            // Skipped for subclasses. Otherwise the four type names, Context, IAttributeSet and
            // two Int32, are passed with their values in the same order.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.BannerWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public Banner(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == Banner.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.BannerWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    public Banner(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == Banner.class) {
            // The context and attrs pair is the form Android uses when inflating this view from
            // XML.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.BannerWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public Banner(final Context context) {
        super(context);
        if (getClass() == Banner.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.BannerWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    @Override
    public void monodroidAddReference(final Object obj) {
        // The list is created on demand. The references keep the added objects reachable by the
        // Java collector.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing removes every pinned object at once and leaves the list ready for reuse.
        if (refList != null)
            refList.clear();
    }

    static {
        // Nothing to bind, so register receives an empty string.
        __md_methods = "";
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Controls.BannerWidget, ECM.Mobile.Droid", Banner.class, __md_methods);
    }
}
