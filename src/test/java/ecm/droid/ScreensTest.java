/*
 * Robolectric tests that open each screen and dialog screen through LauncherActivity by class
 * name. Each test checks that the fragment comes up resumed with one activation logged, then
 * destroys the activity and checks that the fragment reached ON_DESTROY and was removed. For the
 * screens in OPENING and LEAVING, the tests also check that the named callback was forwarded to
 * the runtime. RuntimeTest reuses SCREENS and DIALOGS to build one peer of each.
 */
package ecm.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Every screen opened through the launcher activates its managed peer and runs its lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Fully qualified fragment class names. Each one is used both as the EXTRA_SCREEN value and as
     * the fragment's tag.
     */
    static final List<String> SCREENS = List.of("branevo.MailRoomFragment", "branevo.MailDetailsFragment",
            "branevo.MailSearchFragment", "branevo.MoveMailFragment", "branevo.TransferMailFragment",
            "calrofen.DevelopmentFragment", "calrofen.ImagesFragment", "mineno.CameraComponentFragment",
            "mineno.ComponentsFragment", "mineno.EmailNotificationsFragment", "mineno.LicenseFragment",
            "mineno.LicensesFragment", "mineno.MyAddressesFragment", "mineno.PushNotificationsFragment",
            "mineno.SecurityBackupCodeFragment", "mineno.SecurityLogInMethodFragment",
            "mineno.SecurityMfaAuthenticatorAppSetupFragment", "mineno.SecurityMfaFragment",
            "mineno.SecurityMfaTextMessagesSetupFragment", "mineno.SecurityPasswordChangeFragment",
            "mineno.SecurityTrustedDevicesFragment", "valneren.DepositAccountNicknameFragment",
            "valneren.DepositAddAccountFragment", "valneren.DepositBankAccountDetailsFragment",
            "valneren.DepositFindBankFragment", "valneren.DepositGetStartedFragment", "symera.DiscontinuedAppFragment");
    /**
     * DialogFragment screens, which the launcher shows as dialogs instead of placing them in the
     * content view.
     */
    static final List<String> DIALOGS = List.of("valneren.CheckViewerFragment", "branevo.ScanningOptionsFragment",
            "branevo.SingleTypeSearchFilterFragment", "valneren.DepositBankAccountsFragment");
    /** The callbacks that screens forward to the runtime: on opening, and on leaving. */
    static final Map<String, String> OPENING = Map.of("branevo.MailDetailsFragment", "GetOnResumeHandler",
            "valneren.CheckViewerFragment", "GetOnCreate_Landroid_os_Bundle_Handler");
    /**
     * Screens expected to forward onDestroyView when their activity is destroyed.
     */
    static final List<String> LEAVING = List.of("branevo.MailRoomFragment", "branevo.MailSearchFragment",
            "mineno.LicenseFragment", "valneren.DepositAddAccountFragment", "valneren.DepositBankAccountDetailsFragment");

    @Before
    public void start() throws Exception {
        AndroidHost.start();
    }

    @Test
    public void everyScreenOpensThroughTheLauncherResumesAndCloses() {
        for (String screen : SCREENS) {
            // Each screen gets a new activity. close destroys it before the next screen opens.
            Fragment fragment = open(screen);
            close(screen, fragment);
        }
    }

    @Test
    public void theMailRoomOpensWhenNoScreenIsNamed() {
        // With no extra, the launcher falls back to the mail room, which must be the first
        // fragment.
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
        assertEquals(branevo.MailRoomFragment.class,
                launcher.get().getSupportFragmentManager().getFragments().get(0).getClass());
    }

    @Test
    public void dialogScreensOpenAsDialogsAndAreDismissed() {
        for (String screen : DIALOGS) {
            DialogFragment fragment = (DialogFragment) open(screen);
            // The Dialog is read before close so that the same object can be checked for being
            // hidden afterward.
            Dialog dialog = fragment.getDialog();
            assertTrue(screen, dialog.isShowing());
            close(screen, fragment);
            assertFalse(screen, dialog.isShowing());
        }
    }

    /**
     * Shared by open and close: open sets both fields and close reads them, so every open must be
     * followed by its own close.
     */
    private ActivityController<LauncherActivity> launcher;
    private final List<Lifecycle.Event> events = new ArrayList<>();

    private Fragment open(String screen) {
        ShadowLog.clear();
        // setup drives the activity through create, start and resume, so the fragment must already
        // be resumed when it is looked up by tag.
        launcher = Robolectric.buildActivity(LauncherActivity.class,
                new Intent().putExtra(LauncherActivity.EXTRA_SCREEN, screen)).setup();
        Fragment fragment = launcher.get().getSupportFragmentManager().findFragmentByTag(screen);
        assertNotNull(screen, fragment);
        assertEquals(screen, fragment.getClass().getName());
        assertEquals(screen, Lifecycle.State.RESUMED, fragment.getLifecycle().getCurrentState());
        // Cleared before the observer is added, so the list holds only this screen's events. close
        // reads only its last entry.
        events.clear();
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> events.add(event));
        // ShadowLog was cleared before the activity was built, so this counts only activations for
        // this fragment instance.
        assertEquals(screen, 1, RuntimeLog.activations(fragment).size());
        if (OPENING.containsKey(screen))
            assertTrue(screen, RuntimeLog.forwarded(fragment, OPENING.get(screen)));
        return fragment;
    }

    private void close(String screen, Fragment fragment) {
        // Pausing, stopping and destroying the activity takes the fragment down with it, so the
        // last recorded event must be ON_DESTROY.
        launcher.pause().stop().destroy();
        assertEquals(screen, Lifecycle.Event.ON_DESTROY, events.get(events.size() - 1));
        assertFalse(screen, fragment.isAdded());
        // Only the screens in LEAVING are expected to forward onDestroyView.
        if (LEAVING.contains(screen))
            assertTrue(screen, RuntimeLog.forwarded(fragment, "GetOnDestroyViewHandler"));
    }
}
