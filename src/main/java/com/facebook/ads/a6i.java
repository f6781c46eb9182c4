package com.facebook.ads;

import android.view.View;

/** Secondary button: saves the switch's choice, then closes the dialog. */
public class a6i implements View.OnClickListener {
    final zzdbca fragment;

    public a6i(zzdbca fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        zzdbca.ۥۣۡۤ(fragment);
        fragment.dismiss();
    }
}
