package com.facebook.ads;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Swallows the back key, so that the dialog closes only through its buttons. */
public class a7a implements DialogInterface.OnKeyListener {
    final zzdbca fragment;

    public a7a(zzdbca fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
