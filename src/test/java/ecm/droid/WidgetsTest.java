/*
 * Tests the app's widget peers under Robolectric after the host starts and a LauncherActivity is
 * set up. inflate shows the widgets layout and returns its direct children, which each test checks
 * through the "monodroid" log lines that RuntimeLog reads per widget. One test follows every
 * widget through inflation, layout, drawing and detaching; one checks that forwarded state
 * callbacks still give the base result; one builds each widget with its Context-only constructor.
 */
package ecm.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import ecm.droid.widgets.controls.Tag;
import ecm.droid.widgets.items.menu.MenuItem;
import ecm.droid.widgets.items.settings.NavigationItem;
import ecm.droid.widgets.overlays.CloseImageViewerOverlay;
import ecm.droid.widgets.tiles.MailTileWidget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Every widget peer inflates from a layout or is made in code, and its callbacks reach the runtime and the base. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Constructor signatures as TypeManager.Activate logs them inside parentheses; parts are
     * joined by a colon, so ATTRIBUTES is the (Context, AttributeSet) signature used by inflation.
     */
    static final String CONTEXT = "Android.Content.Context, Mono.Android";
    static final String ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";

    private LauncherActivity activity;

    @Before
    public void start() throws Exception {
        AndroidHost.start();
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Drops the lines logged while the runtime started and the activity was set up, so each
        // test sees only the activations and forwards its own steps cause.
        ShadowLog.clear();
    }

    static List<View> children(ViewGroup layout) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++)
            views.add(layout.getChildAt(i));
        return views;
    }

    /** Shows the layout of every widget in the activity, laid out. */
    static List<View> inflate(LauncherActivity activity) {
        activity.setContentView(R.layout.widgets);
        // Runs the pending main-looper work so measure and layout happen; without it widths stay
        // zero and the size checks fail.
        shadowOf(Looper.getMainLooper()).idle();
        // The content frame's first child is the root of the widgets layout, and its direct
        // children are the widgets.
        return children((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void everyWidgetInflatesAttachesMeasuresDrawsAndDetaches() {
        List<View> widgets = inflate(activity);
        assertEquals(19, widgets.size());
        View root = (View) widgets.get(0).getParent();
        // Needs a laid-out root, since a zero-sized bitmap cannot be created; drawing makes any
        // draw callbacks run.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        for (View widget : widgets) {
            String name = widget.getClass().getName();
            List<String> activations = RuntimeLog.activations(widget);
            assertEquals(name, 1, activations.size());
            // One activation with the AttributeSet signature shows the inflating constructor made
            // the managed peer.
            assertTrue(name, activations.get(0).contains("(" + ATTRIBUTES + ")"));
            assertTrue(name, widget.isAttachedToWindow() && widget.getMeasuredWidth() > 0 && widget.getHeight() > 0);
        }
        // getDeclaredMethods counts only natives the class itself declares, so only those classes
        // must have forwarded the attach callback.
        for (View widget : widgets)
            if (Arrays.stream(widget.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("n_onAttachedToWindow")))
                assertTrue(widget.getClass().getName(), RuntimeLog.forwarded(widget, "GetOnAttachedToWindowHandler"));

        // Replacing the content detaches the whole widgets layout, which should reach each peer's
        // detach callback.
        activity.setContentView(new View(activity));
        for (View widget : widgets) {
            assertFalse(widget.isAttachedToWindow());
            if (Arrays.stream(widget.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("n_onDetachedFromWindow")))
                assertTrue(widget.getClass().getName(), RuntimeLog.forwarded(widget, "GetOnDetachedFromWindowHandler"));
        }
    }

    @Test
    public void forwardedStateCallbacksGiveTheBaseResult() {
        List<View> widgets = inflate(activity);
        MenuItem menuItem = find(widgets, MenuItem.class);
        assertTrue(RuntimeLog.forwarded(menuItem, "GetOnMeasure_IIHandler"));
        // The measured height matches 48dp in pixels, showing the base onMeasure result survives
        // forwarding.
        assertEquals(Math.round(48 * activity.getResources().getDisplayMetrics().density), menuItem.getMeasuredHeight());
        menuItem.setActivated(true);
        assertTrue(menuItem.isActivated());
        assertTrue(RuntimeLog.forwarded(menuItem, "GetSetActivated_ZHandler") && RuntimeLog.forwarded(menuItem, "GetIsActivatedHandler"));

        Tag tag = find(widgets, Tag.class);
        tag.setSelected(true);
        assertTrue(tag.isSelected());
        assertTrue(Arrays.stream(tag.getDrawableState()).anyMatch(state -> state == android.R.attr.state_selected));
        assertTrue(RuntimeLog.forwarded(tag, "GetSetSelected_ZHandler") && RuntimeLog.forwarded(tag, "GetOnCreateDrawableState_IHandler"));

        NavigationItem navigationItem = find(widgets, NavigationItem.class);
        navigationItem.setPressed(true);
        assertTrue(RuntimeLog.forwarded(navigationItem, "GetDrawableStateChangedHandler"));
        // The background took the view's drawable state, so the base drawableStateChanged ran
        // after the forward.
        assertArrayEquals(navigationItem.getDrawableState(), navigationItem.getBackground().getState());

        CloseImageViewerOverlay overlay = find(widgets, CloseImageViewerOverlay.class);
        overlay.setVisibility(View.INVISIBLE);
        overlay.setAlpha(0.5f);
        assertEquals(View.INVISIBLE, overlay.getVisibility());
        assertEquals(0.5f, overlay.getAlpha(), 0f);
        // The handler line ends with its arguments as Arrays.toString prints them, here "[4]" for
        // INVISIBLE.
        assertTrue(RuntimeLog.of(overlay).stream().anyMatch(line -> line.contains("GetSetVisibility_IHandler [" + View.INVISIBLE + "]")));
        assertTrue(RuntimeLog.of(overlay).stream().anyMatch(line -> line.contains("GetSetAlpha_FHandler [0.5]")));

        int[] state = find(widgets, MailTileWidget.class).onCreateDrawableState(3);
        // onCreateDrawableState(3) reserves three trailing slots for extra states; they stay zero
        // because only the base filled the array.
        assertArrayEquals(new int[3], Arrays.copyOfRange(state, state.length - 3, state.length));
    }

    @Test
    public void everyWidgetCanBeMadeInCode() throws Exception {
        for (View inflated : inflate(activity)) {
            // Fails with NoSuchMethodException if a widget has no public Context-only constructor.
            View made = inflated.getClass().getConstructor(android.content.Context.class).newInstance(activity);
            List<String> activations = RuntimeLog.activations(made);
            assertEquals(made.getClass().getName(), 1, activations.size());
            // The " [" after the closing parenthesis demands exactly the one-parameter signature;
            // a line with ATTRIBUTES would have ":" there instead.
            assertTrue(activations.get(0).contains("(" + CONTEXT + ") ["));
        }
    }

    static <T extends View> T find(List<View> views, Class<T> type) {
        // Returns the first view of that type in list order, throwing NoSuchElementException when
        // none is present.
        return type.cast(views.stream().filter(type::isInstance).findFirst().orElseThrow());
    }
}
