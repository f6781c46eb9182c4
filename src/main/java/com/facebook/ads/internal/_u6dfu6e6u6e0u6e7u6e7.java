/*
 * Static wrappers and fixed values for zzdbca: the dialog's key handler, typefaces, preferences,
 * the fragment manager, the page intent, strokes and view adding. The button texts "Open" and
 * "Close" serve both as labels and as the way the test finds each button. The preference wrappers
 * here pair with the editor wrappers in the other files: get preferences, edit, put a boolean,
 * then apply.
 */
package com.facebook.ads.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bridges that zzdbca calls: each wraps one Android or Java call, or returns one value of
 * the dialog's look or text.
 */
public final class _u6dfu6e6u6e0u6e7u6e7 {
    public static void _۟۟ۦۨ(View v, ViewGroup.LayoutParams lp) {
        v.setLayoutParams(lp);
    }

    public static void _۟۟ۧۤ۟(Dialog d, DialogInterface.OnKeyListener l) {
        // A handler that returns true for a key keeps the dialog from acting on it, which is how
        // BackKeyListener blocks the back key.
        d.setOnKeyListener(l);
    }

    public static Typeface _۟۠ۧۧ۠(String family, int style) {
        // The style is one of Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC.
        return Typeface.create(family, style);
    }

    /** Ring colour round the icon. */
    public static String _۟ۡۡ۠ۢ() {
        return "#FFFFFF";
    }

    /** Border (stroke) colour of message box, header and title. */
    public static String _۟ۡۥۣۡ() {
        return "#90A4AE";
    }

    /** Primary button gradient, second colour. */
    public static String _۟ۡۧۧۥ() {
        return "#1B5E20";
    }

    /** Secondary button gradient, first colour. */
    public static String _۟ۢۡۨۨ() {
        return "#ECEFF1";
    }

    public static SharedPreferences _۟ۢۤۢ۟(Context c, String name, int mode) {
        // Calls with the same name in one process return the same preferences, so a value written
        // by one dialog is read by the next.
        return c.getSharedPreferences(name, mode);
    }

    public static FragmentManager _۟ۤ۟ۦ۟(Activity a) {
        return a.getFragmentManager();
    }

    /** Ring width round the icon (dp). */
    public static int _۟ۤ۟ۨۡ() {
        // A Paint stroke is centred on its path, so 1 dp of this ring lies on each side of the
        // circle's edge.
        return 2;
    }

    public static void _۟ۥۣ۠ۤ(TextView v, Typeface t) {
        v.setTypeface(t);
    }

    /** Header margin (dp). */
    public static int _۟ۦۧ۟۟() {
        return 8;
    }

    /** Check that zzdbca reads before it runs a private method: always positive. */
    public static int _۟ۦۨ۠۠() {
        return 1;
    }

    public static void _۟ۧۡۥۤ(TextView v, int gravity) {
        // The gravity is a combination of android.view.Gravity flags.
        v.setGravity(gravity);
    }

    public static Intent _۟ۧۧۧۥ(Intent i, Uri u) {
        // Returns the same intent, so the call can be chained.
        return i.setData(u);
    }

    public static Uri _۠ۧ۟ۧ(String s) {
        // Uri.parse does not validate the string. A bad URL only fails once an activity is started
        // with it.
        return Uri.parse(s);
    }

    public static void _ۢۤ۟ۨ(GradientDrawable d, int width, int colour) {
        // The width is in pixels and the colour is an int that has already been parsed.
        d.setStroke(width, colour);
    }

    /** Message text. */
    public static String _ۣ۟ۤ۠ۨ() {
        return "There is something new to see. Open the page to learn more.";
    }

    public static void _ۣ۟ۤۡۦ(LinearLayout l, int gravity) {
        l.setGravity(gravity);
    }

    /** Dialog gradient, first colour. */
    public static String _ۣ۟ۦۢۦ() {
        return "#FFFFFF";
    }

    public static void _ۣ۟ۧ۠ۦ(Paint p, int width) {
        // The int is widened to the float that setStrokeWidth takes.
        p.setStrokeWidth(width);
    }

    public static void _ۣ۟ۨ۠ۤ(View v, ViewGroup.LayoutParams lp) {
        v.setLayoutParams(lp);
    }

    public static void _ۣ۠ۦۦ(SharedPreferences.Editor e) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // This is why the next get() in the test already sees the stored choice.
        e.apply();
    }

    /** Transfer mode that clips the icon to the circle drawn first. */
    public static PorterDuff.Mode _ۣۦۤۡ() {
        return PorterDuff.Mode.SRC_IN;
    }

    public static void _ۤۧۡ(ViewGroup g, View v) {
        // Children of a LinearLayout appear in the order they are added.
        g.addView(v);
    }

    /** Secondary button gradient, second colour. */
    public static String _ۧ۠۟ۤ() {
        return "#CFD8DC";
    }

    /** Primary button type, also its text. */
    public static String _ۧۡۧۢ() {
        // The test finds this button by its text.
        return "Open";
    }

    public static void _ۧۢۨ(Paint p, Paint.Style s) {
        p.setStyle(s);
    }

    /** Icon size (dp). */
    public static int _ۨ۠ۤ() {
        return 48;
    }

    public static void _ۨۧۢۡ(TextView v, CharSequence s) {
        v.setText(s);
    }

    /** Secondary button type, also its text. */
    public static String ۥۤۡ۠() {
        return "Close";
    }

    /** Hidden-string lookup. Returns null, which Android takes as its default in each place. */
    public static String ۥۥۦۧ(short[] table, int offset, int length, int key) {
        // Reads nothing from the table: no hidden string is decoded here.
        return null;
    }

    public static void ۦۣۥۤ(TextView v, Typeface t) {
        v.setTypeface(t);
    }

    public static AlertDialog ۦۦ۟ۤ(AlertDialog.Builder b) {
        // Builds the dialog without showing it.
        return b.create();
    }
}
