/*
 * Stand-in for MvvmCross's mvvmcross.droidx.recyclerview.MvxRecyclerView, the Java peer that the
 * .NET package MvvmCross.DroidX.RecyclerView ships and no Java registry serves: an AndroidX
 * RecyclerView with the three constructors that ecm.droid.widgets.recyclerviews.RecyclerView calls.
 */
package mvvmcross.droidx.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MvxRecyclerView extends RecyclerView {
    public MvxRecyclerView(Context context) {
        super(context);
    }

    public MvxRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MvxRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
