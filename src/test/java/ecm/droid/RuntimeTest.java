/*
 * Robolectric tests of the runtime's start and type resolution, and of the GC-bridge references.
 * Every kind of peer in the app must keep the object passed to monodroidAddReference alive until
 * monodroidClearReferences is called. Screens, dialogs, widgets and platform listeners are all
 * covered.
 */
package ecm.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.MonoPackageManager_Resources;
import mono.android.IGCUserPeer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The runtime's start from the manifest, and the references that its GC bridge hands the peers. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Before
    public void start() throws Exception {
        // Clearing the log before the providers start is what makes the runtime's start message
        // entry 0 of the monodroid log.
        ShadowLog.clear();
        AndroidHost.start();
    }

    @Test
    public void theRuntimeStartsWithTheListedAssembliesAndResolvesTypesInThemOnly() {
        // The expected count is the number of distinct names in the Assemblies table, so a name
        // listed twice counts once.
        assertEquals("Runtime started with " + Arrays.stream(MonoPackageManager_Resources.Assemblies).distinct().count()
                        + " assemblies, ECM.Mobile.Droid.dll first",
                ShadowLog.getLogsForTag("monodroid").get(0).msg);
        // Types of the app's assembly and of a binding library's resolve; one of an assembly not listed does not.
        assertEquals(1, RuntimeLog.activations(new branevo.MoveMailFragment()).size());
        // Each type that resolves logs exactly one activation line for its new instance.
        assertEquals(1, RuntimeLog.activations(new mono.com.github.barteksc.pdfviewer.listener.OnTapListenerImplementor()).size());
        // A listed type paired with an assembly that is not in the list makes register throw
        // TypeNotPresentException.
        assertThrows(TypeNotPresentException.class, () -> mono.android.Runtime.register(
                "ECM.Mobile.Droid.Views.Fragments.MailRoom.MoveMailFragment, ECM.Mobile.Droid.Legacy", branevo.MoveMailFragment.class, ""));
    }

    @Test
    public void everyPeerKeepsWhatItIsHandedUntilItsReferencesAreCleared() throws Exception {
        // One peer each from every screen and every dialog, built through its public no-argument
        // constructor. The widgets come from WidgetsTest.inflate on a launched LauncherActivity,
        // and the five platform listeners are added after them.
        List<IGCUserPeer> peers = new ArrayList<>();
        for (String screen : ScreensTest.SCREENS)
            peers.add((IGCUserPeer) Class.forName(screen).getConstructor().newInstance());
        for (String screen : ScreensTest.DIALOGS)
            peers.add((IGCUserPeer) Class.forName(screen).getConstructor().newInstance());
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        for (View widget : WidgetsTest.inflate(activity))
            peers.add((IGCUserPeer) widget);
        peers.addAll(List.of(new pritanex.EcmWebViewClient(), new garsatix.BitmapLoader(),
                new mono.com.stfalcon.imageviewer.listeners.OnDismissListenerImplementor(),
                new mono.com.stfalcon.imageviewer.listeners.OnImageChangeListenerImplementor(),
                new mono.com.github.barteksc.pdfviewer.listener.OnTapListenerImplementor()));

        // Each peer gets its own new Object. The test itself keeps only a weak reference, so that
        // object survives collection only while the peer holds it.
        List<WeakReference<Object>> handed = new ArrayList<>();
        for (IGCUserPeer peer : peers) {
            Object reference = new Object();
            handed.add(new WeakReference<>(reference));
            peer.monodroidAddReference(reference);
        }
        // On failure, the message names the class of the peer whose reference was lost.
        collect(handed);
        for (int i = 0; i < peers.size(); i++)
            assertNotNull(peers.get(i).getClass().getName(), handed.get(i).get());

        // Once cleared, the peers hold nothing, so every weak reference must come back empty.
        peers.forEach(IGCUserPeer::monodroidClearReferences);
        collect(handed);
        for (int i = 0; i < peers.size(); i++)
            assertNull(peers.get(i).getClass().getName(), handed.get(i).get());
    }

    /** Runs the collector until every reference that is only weakly held is gone, or ten times. */
    private static void collect(List<WeakReference<Object>> references) throws InterruptedException {
        // Stops as soon as no reference is left. In the first check, where all should stay alive,
        // it runs all ten rounds, about 200 ms of sleep.
        for (int i = 0; i < 10 && references.stream().anyMatch(reference -> reference.get() != null); i++) {
            System.gc();
            Thread.sleep(20);
        }
    }
}
