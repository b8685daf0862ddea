/*
 * Wraps a LinearLayout so that creating it from Java, including by layout inflation with attrs,
 * also activates a managed .NET peer of the named type. The static registration lists no native
 * methods, so every view callback keeps LinearLayout's own behaviour. The runtime uses
 * monodroidAddReference and monodroidClearReferences to pin and then release Java objects on this
 * view.
 */
package ecm.droid.widgets.buttons.maildetails;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class ContextButton extends LinearLayout implements IGCUserPeer {
    
    public static final String __md_methods;

    private ArrayList refList;

    public ContextButton(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == ContextButton.class) {
            // Activate runs only for this exact class. The four colon-separated type names pair up
            // in order with context, attrs, defStyleAttr and defStyleRes.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Buttons.MailDetails.MailDetailsContextButton, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public ContextButton(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == ContextButton.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Buttons.MailDetails.MailDetailsContextButton, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    public ContextButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ContextButton.class) {
            // This form has two type entries, Context and IAttributeSet, which match the
            // two-element argument array.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Buttons.MailDetails.MailDetailsContextButton, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public ContextButton(final Context context) {
        super(context);
        if (getClass() == ContextButton.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Buttons.MailDetails.MailDetailsContextButton, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    @Override
    public void monodroidAddReference(final Object obj) {
        // refList stays null until the first reference arrives, so views that are never pinned
        // allocate no list.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Empties the list but keeps the list object. If nothing was ever added, this does
        // nothing.
        if (refList != null)
            refList.clear();
    }

    static {
        // The string is empty because there are no native overrides to bind, so register only ties
        // this class to its managed type name.
        __md_methods = "";
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Buttons.MailDetails.MailDetailsContextButton, ECM.Mobile.Droid", ContextButton.class, __md_methods);
    }
}
