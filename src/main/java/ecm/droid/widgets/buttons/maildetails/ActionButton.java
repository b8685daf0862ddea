/*
 * Bridges an Android LinearLayout to a .NET peer type through the Mono Android runtime. Each
 * constructor lets Android build the view first, then has TypeManager activate the named managed
 * type with the same arguments. Loading the class registers two native window-lifecycle methods,
 * so attach and detach events are handled in managed code. The reference list keeps Java objects
 * alive for as long as this view holds them.
 */
package ecm.droid.widgets.buttons.maildetails;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class ActionButton extends LinearLayout implements IGCUserPeer {
    
    /**
     * Each entry is a Java method name, a JNI signature and a managed handler name, separated by
     * colons and ended by a newline. The signature '()V' means no arguments and a void return.
     */
    public static final String __md_methods;

    private ArrayList refList;

    public ActionButton(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The exact-class test skips Activate when a subclass runs this constructor through super.
        // The second string lists the parameter types, separated by colons, in the Object array's
        // order: here four entries, for context, attrs and the two ints.
        if (getClass() == ActionButton.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Buttons.MailDetails.MailDetailsActionButton, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
        }
    }

    public ActionButton(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == ActionButton.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Buttons.MailDetails.MailDetailsActionButton, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new Object[] { context, attrs, defStyleAttr });
        }
    }

    public ActionButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == ActionButton.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Buttons.MailDetails.MailDetailsActionButton, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
        }
    }

    public ActionButton(final Context context) {
        super(context);
        if (getClass() == ActionButton.class) {
            mono.android.TypeManager.Activate("ECM.Mobile.Droid.Views.Widgets.Buttons.MailDetails.MailDetailsActionButton, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
        }
    }

    /**
     * Forwards to the registered native method, so the managed peer decides what happens on
     * attach.
     */
    @Override
    public void onAttachedToWindow() {
        n_onAttachedToWindow();
    }

    private native void n_onAttachedToWindow();

    @Override
    public void onDetachedFromWindow() {
        n_onDetachedFromWindow();
    }

    private native void n_onDetachedFromWindow();

    @Override
    public void monodroidAddReference(final Object obj) {
        // The list is created on first use. Each added object stays strongly reachable from this
        // view until monodroidClearReferences runs.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }

    static {
        // Must be assigned before register, which reads it to bind both n_ methods to their
        // handlers.
        __md_methods = "n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\nn_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n";
        mono.android.Runtime.register("ECM.Mobile.Droid.Views.Widgets.Buttons.MailDetails.MailDetailsActionButton, ECM.Mobile.Droid", ActionButton.class, __md_methods);
    }
}
