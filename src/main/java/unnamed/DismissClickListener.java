/*
 * Closes a stored Dialog whenever the view it listens to is clicked.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import com.possitive.live.wallpwper.allahlivewallpaperhd.ALLAH_WallpaperSettings;

public class DismissClickListener implements View.OnClickListener {

    public final Dialog dialog;
    public final ALLAH_WallpaperSettings settings;

    public DismissClickListener(ALLAH_WallpaperSettings settings, Dialog dialog) {
        this.settings = settings;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so one instance can serve any button of that dialog.
        this.dialog.dismiss();
    }
}
