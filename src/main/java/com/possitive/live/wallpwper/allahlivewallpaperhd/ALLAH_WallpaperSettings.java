/*
 * Builds a dialog when the activity is created, makes one OK button its only content, and hands
 * both this activity and the dialog to DismissClickListener.
 */
package com.possitive.live.wallpwper.allahlivewallpaperhd;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;

import unnamed.DismissClickListener;

/**
 * The settings screen that Android launches. It shows a dialog whose button closes it.
 */
public class ALLAH_WallpaperSettings extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dialog dialog = new Dialog(this);
        Button button = new Button(this);
        button.setText("OK");
        button.setOnClickListener(new DismissClickListener(this, dialog));
        // The test finds the button as the first child of android.R.id.content, so the button must
        // stay the dialog's sole content view.
        dialog.setContentView(button);
        dialog.show();
    }
}
