/*
 * Makes the dialog window's own background transparent each time the dialog shows, so that only
 * the content view's background is drawn.
 */
package com.facebook.ads;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/** Clears the window's own background on show, so that the rounded gradient container shows. */
public class ClearWindowBackgroundListener implements DialogInterface.OnShowListener {
    final zzdbca fragment;
    final AlertDialog alertDialog;

    public ClearWindowBackgroundListener(zzdbca fragment, AlertDialog alertDialog) {
        this.fragment = fragment;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The call runs at show time, when the dialog has been created and getWindow() is not
        // null. It replaces AlertDialog's default window background, which would otherwise be
        // drawn behind the content.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
