/*
 * A ConstraintLayout subclass that serves as the Java peer of a managed widget type. Its static
 * block registers the class with the mono.android runtime under that type's name. Each of its four
 * constructors first runs the ConstraintLayout constructor with the same parameters, then asks the
 * runtime to activate the managed side with those same arguments. refList keeps the objects the
 * runtime hands over alive until the runtime clears them. The class overrides no methods, so
 * __md_methods is empty.
 */
package crc64679e58007c45e5a7;

public class BaseInsightTileWidget
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ECM.Mobile.Droid.Views.Widgets.Tiles.BaseInsightTileWidget, ECM.Mobile.Droid", BaseInsightTileWidget.class, __md_methods);
	}


	public BaseInsightTileWidget (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Activation runs only when this exact class is being built. For a subclass, getClass()
		// differs and activation is left to the subclass's own constructor, so each instance is
		// activated once. The signature string names each parameter type in order, separated by
		// colons, matching the Object[] that follows.
		if (getClass () == BaseInsightTileWidget.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Widgets.Tiles.BaseInsightTileWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public BaseInsightTileWidget (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BaseInsightTileWidget.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Widgets.Tiles.BaseInsightTileWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BaseInsightTileWidget (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseInsightTileWidget.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Widgets.Tiles.BaseInsightTileWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseInsightTileWidget (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseInsightTileWidget.class)
			mono.android.TypeManager.Activate ("ECM.Mobile.Droid.Views.Widgets.Tiles.BaseInsightTileWidget, ECM.Mobile.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created on the first monodroidAddReference call and never set back to null. Clearing empties
	 * it, so the objects it held can be collected.
	 */
	private java.util.ArrayList refList;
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
