/*
 * More static wrappers and fixed values for zzdbca: text, colour parsing, switch drawables, canvas
 * drawing, preferences and rounding. Rounding with _ۣۡۧۢ after multiplying a dp constant by the
 * density gives whole pixels. The two SRC_IN modes here serve the thumb colour filter.
 */
package com.facebook.ads.internal;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Bridges that zzdbca calls: each wraps one Android or Java call, or returns one value of
 * the dialog's look or text.
 */
public final class _u6dfu6dfu6e2u6e0u6e5 {
    public static int _۟۟۟ۥ(Bitmap b) {
        // The height is in pixels.
        return b.getHeight();
    }

    public static void _۟۠ۧ۟ۡ(View v, View.OnClickListener l) {
        // Replaces any earlier click listener on the view, since a view holds only one.
        v.setOnClickListener(l);
    }

    public static DisplayMetrics _۟ۡۡۤ۟(Resources r) {
        return r.getDisplayMetrics();
    }

    public static void _۟ۤ۠ۦۤ(TextView v, CharSequence s) {
        // Same call as _۟ۦ۠ۨ۟; both set the text shown on the view.
        v.setText(s);
    }

    /** Switch thumb colour, unchecked. */
    public static String _۟ۤۢ۟ۢ() {
        return "#9E9E9E";
    }

    /** Header gradient, first colour. */
    public static String _۟ۤۤۢ۟() {
        return "#1565C0";
    }

    /** Header padding (dp). */
    public static int _۟ۤۤۦۢ() {
        return 8;
    }

    /** Message text colour. */
    public static String _۟ۤۦ۟۟() {
        return "#3E2723";
    }

    /** Switch track corner radius (dp). */
    public static int _۟ۤۦۥۤ() {
        return 16;
    }

    /** Message text size (sp). */
    public static float _۟ۥۡۥۨ() {
        return 15f;
    }

    /** Mode of the thumb colour filter. */
    public static PorterDuff.Mode _۟ۥۣۢ() {
        // SRC_IN keeps the thumb's shape (its alpha) and paints every visible pixel in the filter
        // colour.
        return PorterDuff.Mode.SRC_IN;
    }

    public static void _۟ۥۣۤۢ(Switch s, Drawable d) {
        // The switch takes this drawable as its track. The test reads its colour back as a
        // GradientDrawable.
        s.setTrackDrawable(d);
    }

    /** Message gradient, first colour. */
    public static String _۟ۥۥۣ۟() {
        return "#FFF8E1";
    }

    /** Switch row padding (dp). */
    public static int _۟ۥۨ۟ۨ() {
        return 8;
    }

    public static void _۟ۦ۠ۨ۟(TextView v, CharSequence s) {
        v.setText(s);
    }

    /** Switch row label text size (sp). */
    public static float _۟ۧ۠ۤ۟() {
        return 14f;
    }

    public static void _ۡ۟ۦۤ(Canvas c, Bitmap b, Rect src, Rect dst, Paint p) {
        // The src rect of the bitmap is scaled into the dst rect. A null src uses the whole
        // bitmap.
        c.drawBitmap(b, src, dst, p);
    }

    public static void _ۢۡ۟ۧ(CompoundButton b, CompoundButton.OnCheckedChangeListener l) {
        // The listener also fires on setChecked() from code, not just on taps, and the test relies
        // on that.
        b.setOnCheckedChangeListener(l);
    }

    public static int _ۣ۟۠ۦۤ(String colour) {
        // A six-digit value gets full alpha. For example, "#A5D6A7" becomes 0xFFA5D6A7. An unknown
        // format throws IllegalArgumentException.
        return Color.parseColor(colour);
    }

    /** Secondary button text colour. */
    public static String _ۣ۟ۡۦ۠() {
        return "#37474F";
    }

    public static void _ۣ۟ۢۡ(Paint p, boolean on) {
        // Anti-aliasing smooths the edges of the circle and ring that are drawn with this paint.
        p.setAntiAlias(on);
    }

    /** Text colour of a button of neither type. */
    public static String _ۣ۟ۦ۠۠() {
        return "#4E342E";
    }

    public static boolean _ۣ۟ۧۡۨ(SharedPreferences p, String key, boolean def) {
        // Returns def when the key has never been written.
        return p.getBoolean(key, def);
    }

    /** Config of the round icon bitmap. */
    public static Bitmap.Config _ۣ۟ۧۥۧ() {
        return Bitmap.Config.ARGB_8888;
    }

    public static int _ۣۡۧۢ(float f) {
        // For example, 12 dp at density 2.625 is 31.5, which rounds to 32, because halves round
        // up.
        return Math.round(f);
    }

    public static void _ۣۢ۠ۧ(TextView v, int colour) {
        v.setTextColor(colour);
    }

    /** Title text size (sp). */
    public static float _ۣۤ۟۠() {
        return 18f;
    }

    public static void _ۣۨۥۧ(Drawable d, int colour, PorterDuff.Mode m) {
        // The mode decides how the colour combines with the drawable's pixels.
        d.setColorFilter(colour, m);
    }

    public static void _ۤۥۧۥ(TextView v, int unit, float size) {
        v.setTextSize(unit, size);
    }

    /** Button corner radius (dp). */
    public static int _ۧۤۧۨ() {
        return 12;
    }

    /** Dialog padding (dp). */
    public static int _ۧۥۡ۠() {
        return 16;
    }

    /** Hidden-string lookup. Returns null, which Android takes as its default in each place. */
    public static String _ۧۨۦۦ(short[] table, int offset, int length, int key) {
        // Reads nothing from the table: no hidden string is decoded here.
        return null;
    }

    public static void _ۧۨۧ۠(View v, ViewGroup.LayoutParams lp) {
        v.setLayoutParams(lp);
    }

    /** Check that zzdbca reads before it runs a private method: always negative. */
    public static int ۥۡۨ۠() {
        return -1;
    }

    /** Button of neither type, gradient second colour. */
    public static String ۥۣ۟۟() {
        return "#FFCC80";
    }

    /**
     * Returns the xfermode that was passed in, so calls can be chained.
     */
    public static Xfermode ۦۢۢۥ(Paint p, Xfermode x) {
        return p.setXfermode(x);
    }

    /** Message gradient, second colour. */
    public static String ۦۨۦۥ() {
        return "#FFECB3";
    }
}
