/*
 * Handles a tap on the secondary button by calling a zzdbca static method with the fragment, then
 * dismissing the fragment.
 */
package com.facebook.ads;

import android.view.View;

/** Secondary button: saves the switch's choice, then closes the dialog. */
public class CloseClickListener implements View.OnClickListener {
    final zzdbca fragment;

    public CloseClickListener(zzdbca fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The test shows the effect: with the switch off, get() shows the dialog again; with it
        // on, get() shows nothing.
        zzdbca.ۥۣۡۤ(fragment);
        fragment.dismiss();
    }
}
