/*
 * Java peer for a managed badge widget built on LinearLayout. Its four constructors mirror the
 * LinearLayout ones, so Android can create it from code or from XML inflation. Each one calls the
 * matching super constructor first, then activates the managed object with the same arguments. No
 * callbacks are registered, so all behavior beyond the layout lives on the managed side.
 */
package ralvetor;

public class StatusBadgeWidget
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because the widget overrides no Java methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Widgets.Tiles.StatusBadgeWidget, ECM.Mobile.Droid", StatusBadgeWidget.class, __md_methods);
	}


	public StatusBadgeWidget (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The type list is colon-separated and must line up with the argument array in order and
		// count; four types here match context, attrs, defStyleAttr and defStyleRes.
		if (getClass () == StatusBadgeWidget.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Widgets.Tiles.StatusBadgeWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public StatusBadgeWidget (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == StatusBadgeWidget.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Widgets.Tiles.StatusBadgeWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The constructor Android uses when inflating the widget from an XML layout.
	 */
	public StatusBadgeWidget (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == StatusBadgeWidget.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Widgets.Tiles.StatusBadgeWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * For creation in code with no attributes; the type list names only Context.
	 */
	public StatusBadgeWidget (android.content.Context context)
	{
		super (context);
		if (getClass () == StatusBadgeWidget.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Widgets.Tiles.StatusBadgeWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so the same object can be held more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
