package ecm.droid;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The launcher: shows the screen (a fragment's class name) that its intent names in
 * {@link #EXTRA_SCREEN}, or the mail room. The fragment factory creates it through its no-argument
 * constructor, as Android re-creates fragments; dialog and bottom-sheet screens are shown as
 * dialogs. A re-created activity gets its screen back from its FragmentManager.
 */
public class LauncherActivity extends FragmentActivity {
    public static final String EXTRA_SCREEN = "screen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            return;
        String screen = getIntent().getStringExtra(EXTRA_SCREEN);
        if (screen == null)
            screen = branevo.MailRoomFragment.class.getName();
        FragmentManager fragments = getSupportFragmentManager();
        Fragment fragment = fragments.getFragmentFactory().instantiate(getClassLoader(), screen);
        if (fragment instanceof DialogFragment)
            ((DialogFragment) fragment).show(fragments, screen);
        else
            fragments.beginTransaction().replace(android.R.id.content, fragment, screen).commit();
    }
}
