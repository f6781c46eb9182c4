/*
 * Consumes the back key for the dialog it is set on, so that key alone never closes that dialog.
 */
package com.facebook.ads;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Swallows the back key, so that the dialog closes only through its buttons. */
public class BackKeyListener implements DialogInterface.OnKeyListener {
    final zzdbca fragment;

    public BackKeyListener(zzdbca fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Android calls this for both the down and the up event, and true for both means the
        // dialog's own back handling never sees either. Every other key returns false and keeps
        // its default handling.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
