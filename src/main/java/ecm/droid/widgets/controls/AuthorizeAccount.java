/*
 * Makes a ConstraintLayout whose construction also creates a linked .NET peer through
 * mono.android.TypeManager. Each of the four constructors runs the matching super constructor
 * before activation, so the Android view is fully built before managed code sees it. The static
 * block registers the class with an empty method list, so no callbacks are routed to managed code.
 * A lazily created list lets the runtime keep referenced Java objects alive.
 */
package ecm.droid.widgets.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class AuthorizeAccount extends ConstraintLayout implements IGCUserPeer {
    
    public static final String __md_methods;

    private ArrayList refList;

    public AuthorizeAccount(final Context context) {
        super(context);
        if (getClass() == AuthorizeAccount.class) {
            // The one-argument form names only Context. Activation is skipped when a subclass is
            // being built, because getClass() then differs.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.AuthorizeAccountWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    public AuthorizeAccount(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == AuthorizeAccount.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.AuthorizeAccountWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public AuthorizeAccount(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == AuthorizeAccount.class) {
            // There are three entries here. Int32 comes from System.Private.CoreLib and carries
            // defStyleAttr, which is boxed into the Object array.
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.AuthorizeAccountWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    public AuthorizeAccount(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (getClass() == AuthorizeAccount.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Controls.AuthorizeAccountWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    @Override
    public void monodroidAddReference(final Object obj) {
        // Adding the same object twice stores it twice, because ArrayList does not remove
        // duplicates.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // The null check covers a view for which the runtime never added a reference.
        if (refList != null)
            refList.clear();
    }

    static {
        __md_methods = "";
        // Runs once when the class loads, before any constructor can call Activate for this type.
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Controls.AuthorizeAccountWidget, ECM.Mobile.Droid", AuthorizeAccount.class, __md_methods);
    }
}
