/*
 * Runs under Robolectric and checks that the package's launch intent targets
 * ALLAH_WallpaperSettings. It then checks that starting that activity shows a dialog, and that
 * clicking the dialog's first content view closes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.possitive.live.wallpwper.allahlivewallpaperhd.ALLAH_WallpaperSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DismissClickListenerTest {

    @Test
    public void launchedSettingsScreenShowsADialogThatAClickOnItsButtonCloses() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the manifest has no launcher entry, getLaunchIntentForPackage returns null and this
        // line throws.
        assertEquals(ALLAH_WallpaperSettings.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has already
        // shown the dialog fetched below.
        Robolectric.buildActivity(ALLAH_WallpaperSettings.class, launch).setup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // Child 0 is the OK button that onCreate set as the content view.
        content.getChildAt(0).performClick();
        assertFalse(dialog.isShowing());
    }
}
