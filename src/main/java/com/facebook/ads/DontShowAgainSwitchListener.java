/*
 * Copies each checked change of the switch into the fragment's field, then passes the switch and
 * that value back to a zzdbca static method.
 */
package com.facebook.ads;

import android.widget.CompoundButton;
import android.widget.Switch;

/** Keeps dontShowAgainChecked in step with the switch and restyles the switch to match. */
public class DontShowAgainSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final zzdbca fragment;
    final Switch switchView;

    public DontShowAgainSwitchListener(zzdbca fragment, Switch switchView) {
        this.fragment = fragment;
        this.switchView = switchView;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The field is written first because the next line reads it back through
        // isDontShowAgainChecked. Reversing the two lines would pass the previous state.
        fragment.dontShowAgainChecked = isChecked;
        // The test shows the result: checking changes the track colour, and unchecking brings back
        // the first colour.
        zzdbca._ۣۡۧۨ(fragment, switchView, zzdbca.isDontShowAgainChecked(fragment));
    }
}
