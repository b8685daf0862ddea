package ecm.droid;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, the Android host on these machines, on the screen named by
 * -Dscreen (a fragment's class name; the mail room without it), then leaves it, and prints the
 * runtime's "monodroid" lines and the lifecycle of the activity and the screen as they come:
 * {@code mvn -q test -Dtest=StartApp -Dscreen=branevo.MailDetailsFragment}. Surefire runs it only
 * when it is named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private int printed;

    @Test
    public void start() throws Exception {
        AndroidHost.start();
        Intent intent = new Intent();
        if (System.getProperty("screen") != null)
            intent.putExtra(LauncherActivity.EXTRA_SCREEN, System.getProperty("screen"));
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class, intent);
        LauncherActivity activity = launcher.get();
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) ->
                print("activity " + activity.getClass().getName() + " " + event));
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager fragments, Fragment screen, Context context) {
                screen.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) ->
                        print("screen " + screen.getClass().getName() + " " + event));
            }
        }, false);
        launcher.setup();
        launcher.pause().stop().destroy();
        print(null);
    }

    private void print(String line) {
        List<ShadowLog.LogItem> runtime = ShadowLog.getLogsForTag("monodroid");
        for (; printed < runtime.size(); printed++)
            System.out.println("monodroid: " + runtime.get(printed).msg);
        if (line != null)
            System.out.println(line);
    }
}
