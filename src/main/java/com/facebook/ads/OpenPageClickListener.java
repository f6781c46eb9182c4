/*
 * Handles a tap on the primary button in three steps: open PAGE_URL, store the choice, then
 * dismiss the fragment.
 */
package com.facebook.ads;

import android.view.View;

/** Primary button: opens the page, saves the switch's choice, then closes the dialog. */
public class OpenPageClickListener implements View.OnClickListener {
    static final String PAGE_URL = "https://example.com/";

    final zzdbca fragment;

    public OpenPageClickListener(zzdbca fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The test checks that the next started activity's data is this URL. Dismissing last keeps
        // the fragment attached while the first two steps run.
        zzdbca._۟ۢۢ۠ۤ(fragment, PAGE_URL);
        zzdbca.ۥۣۡۤ(fragment);
        fragment.dismiss();
    }
}
