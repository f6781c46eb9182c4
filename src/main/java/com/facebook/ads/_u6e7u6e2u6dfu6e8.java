/*
 * Further stateless static wrappers and fixed values used by zzdbca: layout and text setters,
 * fragment and activity getters, bitmap creation, preference editing and colour constants. Each
 * wrapper forwards its arguments unchanged to one framework call and returns that call's result,
 * if it has one. The density getter is what turns the dp constants here into pixels.
 */
package com.facebook.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bridges that zzdbca calls: each wraps one Android or Java call, or returns one value of
 * the dialog's look or text.
 */
public final class _u6e7u6e2u6dfu6e8 {
    public static void _۟۟۟۟(LinearLayout l, int orientation) {
        // The orientation is LinearLayout.VERTICAL or LinearLayout.HORIZONTAL.
        l.setOrientation(orientation);
    }

    public static void _۟۠۟ۧۤ(Exception e) {
        // Prints the stack trace to standard error and returns normally, so the caller carries on
        // after the failure.
        e.printStackTrace();
    }

    /** Primary button gradient, first colour. */
    public static String _۟۠ۡۨ۠() {
        return "#2E7D32";
    }

    /** Primary button text colour. */
    public static String _۟۠ۦۡۦ() {
        return "#FFFFFF";
    }

    public static Resources _۟ۡۡۨۢ(Fragment f) {
        // android.app.Fragment throws IllegalStateException here if the fragment is not attached
        // to an activity.
        return f.getResources();
    }

    /** Direction of the header gradient. */
    public static GradientDrawable.Orientation _۟ۡۢۡۢ() {
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }

    /** Button of neither type, gradient first colour. */
    public static String _۟ۢۥ۟۠() {
        return "#FFE0B2";
    }

    /** Button text size (sp). */
    public static float _۟ۢۧۨۧ() {
        return 15f;
    }

    /** Hidden-string lookup. Returns null, which Android takes as its default in each place. */
    public static String _۟ۤۡ۟ۨ(short[] table, int offset, int length, int key) {
        // Reads nothing from the table: no hidden string is decoded here.
        return null;
    }

    public static int _۟ۥ۠۠ۦ(Bitmap b) {
        // The width is in pixels.
        return b.getWidth();
    }

    public static void _۟ۥۨۦۨ(TextView v, int colour) {
        v.setTextColor(colour);
    }

    /** Header divider width (dp). */
    public static int _۟ۦۧ۠ۡ() {
        // At density 1.5 this rounds to 2 px.
        return 1;
    }

    public static void _۟ۧ۟ۥۢ(View v, ViewGroup.LayoutParams lp) {
        v.setLayoutParams(lp);
    }

    /** Switch thumb colour, checked. */
    public static String _۠۟ۥۨ() {
        return "#2E7D32";
    }

    /** Check that zzdbca reads before it runs a private method: always negative. */
    public static int _۠ۢۧ() {
        return -1;
    }

    /** Header gradient, second colour. */
    public static String _ۣ۟ۢۤۨ() {
        return "#0D47A1";
    }

    public static float _ۣ۟ۦ۟ۧ(DisplayMetrics m) {
        // For example, 1.0 on a medium-density screen and 3.0 on an extra-extra-high one, so 16 dp
        // becomes 48 px on the latter.
        return m.density;
    }

    public static void _ۣ۟ۧ۟ۤ(Dialog d, boolean on) {
        // With false, a touch outside the window leaves the dialog open, which the test checks
        // with ACTION_OUTSIDE.
        d.setCanceledOnTouchOutside(on);
    }

    /** Header divider colour. */
    public static String _ۣ۠۟ۥ() {
        return "#FFFFFF";
    }

    /** Icon: base64 of a 96 by 96 PNG placeholder, one solid orange square. */
    public static String _ۣۢ۟() {
        // The value is base64 text of PNG bytes. It must go through a base64 decode and then a
        // bitmap decode before any view can use it.
        return "iVBORw0KGgoAAAANSUhEUgAAAGAAAABgCAIAAABt+uBvAAAAjElEQVR42u3QMQ0AAAgDsPlXgFvmgJOrSRU0O+GgQJAgQYIECRIkCEGCBAkSJEiQIAQJEiRIkCBBghAkSJAgQYIECRKEIEGCBAkSJEgQggQJEiRIkCBBCBIkSJAgQYIECUKQIEGCBAkSJAhBggQJEiRIkCAECRIkSJAgQYIEIUiQIEGCBAkShCBBgh4VTfM/WNwAHfAAAAAASUVORK5CYII=";
    }

    public static SharedPreferences.Editor _ۣۢ۟ۦ(SharedPreferences p) {
        // Each call returns an editor. Changes on it are kept only after apply() or commit().
        return p.edit();
    }

    public static Bitmap _ۣۣ۟۠ۡ(int width, int height, Bitmap.Config config) {
        // ARGB_8888 uses 4 bytes per pixel, so a 144 by 144 px icon (48 dp at density 3.0) takes
        // 82,944 bytes.
        return Bitmap.createBitmap(width, height, config);
    }

    public static void _ۣۣ۠ۨ(Paint p, int colour) {
        p.setColor(colour);
    }

    public static void _ۣۤ۠ۤ(Fragment f, Intent i) {
        f.startActivity(i);
    }

    public static boolean _ۣۤۢ۟(Object a, Object b) {
        // Throws NullPointerException if a is null. A null b simply gives false.
        return a.equals(b);
    }

    public static void _ۤۢۧ۠(ImageView v, Bitmap b) {
        v.setImageBitmap(b);
    }

    public static AlertDialog.Builder _ۤۦ۠ۧ(AlertDialog.Builder b, View v) {
        return b.setView(v);
    }

    public static void _ۧ۠ۦۦ(ViewGroup.MarginLayoutParams lp, int left, int top, int right, int bottom) {
        // Margins are pixels and only take effect in parents that honour MarginLayoutParams.
        lp.setMargins(left, top, right, bottom);
    }

    public static void _ۧۢۢ۟(View v, int left, int top, int right, int bottom) {
        v.setPadding(left, top, right, bottom);
    }

    public static Activity _ۨۤۤۨ(Fragment f) {
        // Returns null while the fragment is not attached.
        return f.getActivity();
    }

    public static void _ۨۦۦۡ(View v, ViewGroup.LayoutParams lp) {
        v.setLayoutParams(lp);
    }

    /** Switch row background colour. */
    public static String ۦۢۦۦ() {
        return "#ECEFF1";
    }
}
