/*
 * One-line static wrappers and constants called by zzdbca. Each wrapper forwards its arguments
 * unchanged to one Android or Java call. Each constant returns a fixed string, size, colour or
 * enum for the dialog. Colour strings are "#RRGGBB" text for Color.parseColor. Sizes named dp are
 * plain ints and become pixels only after they are multiplied by the screen density. None of the
 * methods keeps state, so they can be called in any order.
 */
package com.facebook.ads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Bridges that zzdbca calls: each wraps one Android or Java call, or returns one value of
 * the dialog's look or text.
 */
public final class _u6dfu6e3u6e0u6e2u6e6 {
    public static void _۟۟ۦۤۡ(View v, Drawable d) {
        // Replaces the view's whole background, which includes any padding the old drawable set.
        v.setBackground(d);
    }

    /** Subtitle text. */
    public static String _۟۠ۡۤۧ() {
        return "A short note for you";
    }

    /** Title text. */
    public static String _۟۠ۦۣ۠() {
        return "Notice";
    }

    /** Switch track colour, checked. */
    public static String _۟۠ۧ۟() {
        return "#A5D6A7";
    }

    /**
     * The unit is one of the TypedValue.COMPLEX_UNIT_ constants, and the size is read in that
     * unit.
     */
    public static void _۟ۡۢۤۢ(TextView v, int unit, float size) {
        v.setTextSize(unit, size);
    }

    /** Subtitle text colour. */
    public static String _۟ۡۥۦ۠() {
        return "#FFFFFF";
    }

    /** Switch row label text. */
    public static String _۟ۡۦۧۨ() {
        return "Don't show this again";
    }

    public static void _۟ۢۢۨۡ(GradientDrawable d, int shape) {
        // The shape is a GradientDrawable constant such as RECTANGLE or OVAL.
        d.setShape(shape);
    }

    /** Hidden-string lookup. Returns null, which Android takes as its default in each place. */
    public static String _۟ۤ۠ۨۦ(short[] table, int offset, int length, int key) {
        // Reads nothing from the table: no hidden string is decoded here.
        return null;
    }

    /** Direction of the dialog, message and button gradients. */
    public static GradientDrawable.Orientation _۟ۥ۟ۡۦ() {
        return GradientDrawable.Orientation.TOP_BOTTOM;
    }

    /** Switch row label colour. */
    public static String _۟ۥۦۨۦ() {
        return "#263238";
    }

    /** Switch track colour, unchecked. */
    public static String _۟ۦۥۧ() {
        return "#E0E0E0";
    }

    public static AlertDialog.Builder _۟ۧۤ۠ۢ(AlertDialog.Builder b, boolean on) {
        // With false, the back key and cancel() no longer close the dialog. Closing is left to
        // explicit dismiss calls.
        return b.setCancelable(on);
    }

    public static void _۠ۥۨ۟(GradientDrawable d, float radius) {
        // The radius is in pixels, so a dp value is scaled first. For example, 12 dp at density
        // 2.0 gives 24 px.
        d.setCornerRadius(radius);
    }

    public static void _ۡ۟ۦۨ(View v, int colour) {
        v.setBackgroundColor(colour);
    }

    public static Dialog _ۡۦۡۧ(DialogFragment f) {
        // The test shows this returns null once the fragment has been dismissed.
        return f.getDialog();
    }

    public static void _ۢ۟ۨۤ(GradientDrawable d, int colour) {
        d.setColor(colour);
    }

    public static void _ۢ۠ۢ(View v, int left, int top, int right, int bottom) {
        // All four values are pixels, not dp.
        v.setPadding(left, top, right, bottom);
    }

    /** Border (stroke) width (dp). */
    public static int _ۢۤۢۤ() {
        // At density 3.0 this gives a 3 px stroke.
        return 1;
    }

    public static Bitmap _ۢۥۤۥ(byte[] data, int offset, int length) {
        // BitmapFactory returns null instead of throwing when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(data, offset, length);
    }

    /** Message box padding (dp). */
    public static int _ۣ۟۟ۧ() {
        // At density 2.0 this is 24 px on each side.
        return 12;
    }

    /** Check that zzdbca reads before it runs a private method: always negative. */
    public static int _ۣ۟۠ۨۡ() {
        return -1;
    }

    /** Title text colour. */
    public static String _ۣ۟ۡۨۦ() {
        return "#0D47A1";
    }

    /** Dialog gradient, second colour. */
    public static String _ۣ۟ۢۢۡ() {
        return "#E3F2FD";
    }

    public static void _ۣ۟ۢۤۨ(View v, ViewGroup.LayoutParams lp) {
        v.setLayoutParams(lp);
    }

    /** Subtitle text size (sp). */
    public static float _ۣ۟ۦۧ() {
        return 13f;
    }

    /** Title fill colour. */
    public static String _ۣۡ۠ۤ() {
        return "#FFFFFF";
    }

    public static byte[] _ۣۢۡۦ(String s, int flags) {
        // Base64.decode throws IllegalArgumentException on malformed input.
        return Base64.decode(s, flags);
    }

    public static void _ۣۣۤۤ(DialogFragment f, FragmentManager m, String tag) {
        // show() commits a fragment transaction that runs later on the main thread. This is why
        // the test idles the main looper after get().
        f.show(m, tag);
    }

    /** Corner radius of dialog, message box, header, title and switch row (dp). */
    public static int _ۣۨ۟۠() {
        return 12;
    }

    public static void _ۣۨ۠ۤ(Dialog d, DialogInterface.OnShowListener l) {
        d.setOnShowListener(l);
    }

    public static void _ۤۤۦۦ(Canvas c, float x, float y, float radius, Paint p) {
        // x and y give the centre. With the stroke style, half of the stroke width falls outside
        // the radius.
        c.drawCircle(x, y, radius, p);
    }

    public static void _ۤۦۧۡ(View v, Drawable d) {
        v.setBackground(d);
    }

    public static void _ۧۧۡۦ(View v, Drawable d) {
        v.setBackground(d);
    }

    public static Drawable _ۨۢۢۢ(Switch s) {
        return s.getThumbDrawable();
    }

    public static void _ۨۧ۠ۢ(Canvas c, RectF r, Paint p) {
        // The oval is inscribed in the rect, so a square rect gives a circle.
        c.drawOval(r, p);
    }

    public static SharedPreferences.Editor ۦ۟ۢ۠(SharedPreferences.Editor e, String key, boolean value) {
        // The value is only staged on the editor. Nothing is saved until apply() or commit() runs
        // on it.
        return e.putBoolean(key, value);
    }

    public static int ۦ۠ۢۤ(int a, int b) {
        // For example, ۦ۠ۢۤ(96, 80) returns 80.
        return Math.min(a, b);
    }

    /** Paint style of the ring round the icon. */
    public static Paint.Style ۦۡۦ۠() {
        return Paint.Style.STROKE;
    }
}
