package com.facebook.ads;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/** Clears the window's own background on show, so that the rounded gradient container shows. */
public class a80 implements DialogInterface.OnShowListener {
    final zzdbca fragment;
    final AlertDialog alertDialog;

    public a80(zzdbca fragment, AlertDialog alertDialog) {
        this.fragment = fragment;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
