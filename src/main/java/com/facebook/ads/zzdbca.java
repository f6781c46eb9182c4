/*
 * Builds and shows a DialogFragment whose custom layout holds a gradient title row with a base64
 * icon, a message, a switch row and two buttons, plus one flag that controls whether it appears
 * again. The entry point is static get(Activity): it passes a Context.MODE_PRIVATE store lookup, a
 * key built from short_ and true to a helper, and creates and shows the fragment only on a true
 * result. onCreateDialog then assembles the view tree top to bottom. It reaches the private
 * drawable, bitmap and button factories through public static bridges that take the fragment as an
 * Object. Each bridge returns null, 0 or false when its helper check fails, and those values flow
 * straight into layout calls. The dontShowAgainChecked field is the shared state:
 * handleSwitchPreference reads it through a bridge and, when it is set, passes false on with a
 * second key.
 */
package com.facebook.ads;

import android.annotation.NonNull;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.facebook.ads.internal._u6dfu6dfu6e2u6e0u6e5;
import com.facebook.ads.internal._u6dfu6e6u6e0u6e7u6e7;

/**
 * dontShowAgainChecked is the only instance field. Every other member builds a view, drawable or
 * bitmap on demand and keeps nothing between calls.
 */
public class zzdbca extends DialogFragment {
    /**
     * Starts false for each new instance. It is package-private, so other classes in
     * com.facebook.ads can set it; code here only reads it, through _۟۟۟ۨۦ.
     */
    boolean dontShowAgainChecked = false;

    /**
     * Reads through the bridge rather than the field, so it returns false whenever that bridge's
     * check fails, even if the field is true.
     */
    static boolean isDontShowAgainChecked(zzdbca dialog) {
        return _۟۟۟ۨۦ(dialog);
    }

    /**
     * Creates a fresh GradientDrawable on every call. The checked flag picks one of two pairs of
     * color values: one goes to a helper along with the switch, the other to the new drawable.
     * onCreateDialog calls it once, through _ۣۡۧۨ, with false.
     */
    private void styleSwitch(Switch switchView, boolean checked) {
        GradientDrawable trackDrawable = new GradientDrawable();
        _u6dfu6e3u6e0u6e2u6e6._۟ۢۢۨۡ(trackDrawable, GradientDrawable.RECTANGLE);
        _u6dfu6e3u6e0u6e2u6e6._۠ۥۨ۟(trackDrawable, _۟ۦۣۥۥ(this, _u6dfu6dfu6e2u6e0u6e5._۟ۤۦۥۤ()));

        if (checked) {
            _u6dfu6dfu6e2u6e0u6e5._ۣۨۥۧ(_u6dfu6e3u6e0u6e2u6e6._ۨۢۢۢ(switchView), _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6e7u6e2u6dfu6e8._۠۟ۥۨ()), _u6dfu6dfu6e2u6e0u6e5._۟ۥۣۢ());
            _u6dfu6e3u6e0u6e2u6e6._ۢ۟ۨۤ(trackDrawable, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e3u6e0u6e2u6e6._۟۠ۧ۟()));
        } else  {
            _u6dfu6dfu6e2u6e0u6e5._ۣۨۥۧ(_u6dfu6e3u6e0u6e2u6e6._ۨۢۢۢ(switchView), _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e2u6e0u6e5._۟ۤۢ۟ۢ()), _u6dfu6dfu6e2u6e0u6e5._۟ۥۣۢ());
            _u6dfu6e3u6e0u6e2u6e6._ۢ۟ۨۤ(trackDrawable, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e3u6e0u6e2u6e6._۟ۦۥۧ()));
        }

        // The drawable is handed to the switch only after both its radius and its branch-specific
        // color are set.
        _u6dfu6dfu6e2u6e0u6e5._۟ۥۣۤۢ(switchView, trackDrawable);
    }

    /**
     * Does anything only when the flag read through _۟۟۟ۨۦ is true. In this class only the bridge
     * ۥۣۡۤ calls it.
     */
    private void handleSwitchPreference() {
        boolean isDontShowAgain = _۟۟۟ۨۦ(this);

        if (isDontShowAgain) {
            // The innermost call takes the fragment's context, a name built from short_ and
            // Context.MODE_PRIVATE. Its result, a second short_-derived key and the value false
            // then pass through the remaining helpers.
            _u6dfu6e6u6e0u6e7u6e7._ۣ۠ۦۦ(_u6dfu6e3u6e0u6e2u6e6.ۦ۟ۢ۠(_u6e7u6e2u6dfu6e8._ۣۢ۟ۦ(_u6dfu6e6u6e0u6e7u6e7._۟ۢۤۢ۟(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this), _u6dfu6dfu6e2u6e0u6e5._ۧۨۦۦ(_ۣۦۣۢ(), 87, 13, 2076), Context.MODE_PRIVATE)), _u6e7u6e2u6dfu6e8._۟ۤۡ۟ۨ(_ۣۦۣۢ(), 100, 11, 3215), false));
        }
    }

    /**
     * Starts from this, turns it through a chain of helpers into a float factor, multiplies that
     * by dp, and lets a helper turn the product into the int result. For example, a factor of 2.0
     * with dp 8 gives 16.0 before that last step. Every caller goes through _۟ۦۣۥۥ, which yields 0
     * when its check fails.
     */
    private int convertDpToPx(int dp) {
        return _u6dfu6dfu6e2u6e0u6e5._ۣۡۧۢ(_u6e7u6e2u6dfu6e8._ۣ۟ۦ۟ۧ(_u6dfu6dfu6e2u6e0u6e5._۟ۡۡۤ۟(_u6e7u6e2u6dfu6e8._۟ۡۡۨۢ(this))) * dp);
    }

    /**
     * A single-color rounded shape. The color string goes through the same helper used for every
     * color here, and the radius comes from _۟ۦۣۥۥ. onCreateDialog uses it, via _۟ۡۥ۟ۤ, as the
     * switch row background.
     */
    private Drawable createRoundedCornerDrawable(String color) {
        GradientDrawable drawable = new GradientDrawable();

        _u6dfu6e3u6e0u6e2u6e6._ۢ۟ۨۤ(drawable, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(color));
        _u6dfu6e3u6e0u6e2u6e6._۠ۥۨ۟(drawable, _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۣۨ۟۠()));
        
        return drawable;
    }

    /**
     * A two-color gradient whose orientation comes from a helper, with the shared radius value.
     * onCreateDialog reaches it through _۠ۢۢ as the outer container's background.
     */
    private Drawable createGradientBackground() {
        GradientDrawable drawable = new GradientDrawable(
            _u6dfu6e3u6e0u6e2u6e6._۟ۥ۟ۡۦ(),
            new int[] {
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e0u6e7u6e7._ۣ۟ۦۢۦ()),
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e3u6e0u6e2u6e6._ۣ۟ۢۢۡ())
            }
        );

        _u6dfu6e3u6e0u6e2u6e6._۠ۥۨ۟(drawable, _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۣۨ۟۠()));
        return drawable;
    }

    /**
     * Same shape as createGradientBackground, plus one more call that takes a dp-converted width
     * and a color. The title row and the title background repeat that same pair of values, so the
     * three pieces match. It is reached via _ۣ۟ۡۧۥ for the message row.
     */
    private Drawable messageGradientBackground() {
        GradientDrawable gradientDrawable = new GradientDrawable(
            _u6dfu6e3u6e0u6e2u6e6._۟ۥ۟ۡۦ(),
            new int[] {
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e2u6e0u6e5._۟ۥۥۣ۟()),
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e2u6e0u6e5.ۦۨۦۥ())
            }
        );

        _u6dfu6e3u6e0u6e2u6e6._۠ۥۨ۟(gradientDrawable, _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۣۨ۟۠()));
        _u6dfu6e6u6e0u6e7u6e7._ۢۤ۟ۨ(
            gradientDrawable,
            _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۢۤۢۤ()),
            _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e0u6e7u6e7._۟ۡۥۣۡ())
        );

        return gradientDrawable;
    }

    /**
     * Base64.DEFAULT requests default decoding. A malformed string can throw, and undecodable
     * image bytes can give null. The only caller shown wraps this in a try block.
     */
    private Bitmap decodeBase64Image(String base64) {
        byte[] imageBytes = _u6dfu6e3u6e0u6e2u6e6._ۣۢۡۦ(base64, Base64.DEFAULT);
        // The whole byte array, from offset 0 to its length, goes to the decoding helper.
        return _u6dfu6e3u6e0u6e2u6e6._ۢۥۤۥ(imageBytes, 0, imageBytes.length);
    }

    /**
     * Returns a new square bitmap and never changes the input. It draws a shape, switches the
     * paint's transfer mode, draws the source into the square, clears the mode, then restyles the
     * paint with borderColor and borderWidth and draws a circle on top.
     */
    private Bitmap getCircularBitmapWithBorder(Bitmap bitmap, int borderWidth, int borderColor) {
        // Two values read from the bitmap are combined by a helper into one side length, and the
        // output is size by size.
        int size = _u6dfu6e3u6e0u6e2u6e6.ۦ۠ۢۤ(_u6e7u6e2u6dfu6e8._۟ۥ۠۠ۦ(bitmap), _u6dfu6dfu6e2u6e0u6e5._۟۟۟ۥ(bitmap));

        Bitmap circularBitmap = _u6e7u6e2u6dfu6e8._ۣۣ۟۠ۡ(size, size, _u6dfu6dfu6e2u6e0u6e5._ۣ۟ۧۥۧ());
        Canvas canvas = new Canvas(circularBitmap);
        Paint paint = new Paint();

        _u6dfu6dfu6e2u6e0u6e5._ۣ۟ۢۡ(paint, true);

        // The destination covers the full output square. The draw call passes null for the source
        // rectangle, so the whole input is drawn into this square.
        Rect rect = new Rect(0, 0, size, size);
        RectF rectF = new RectF(rect);

        // Centre coordinate and radius are both half the side. For size 100 the centre is (50, 50)
        // and the radius is 50.
        float radius = size / 2f;

        _u6dfu6e3u6e0u6e2u6e6._ۨۧ۠ۢ(canvas, rectF, paint);

        // The transfer mode applies only to the image drawn next. It is set back to null straight
        // afterwards, so the border circle is drawn without it.
        _u6dfu6dfu6e2u6e0u6e5.ۦۢۢۥ(paint, new PorterDuffXfermode(_u6dfu6e6u6e0u6e7u6e7._ۣۦۤۡ()));

        _u6dfu6dfu6e2u6e0u6e5._ۡ۟ۦۤ(canvas, bitmap, null, rect, paint);
        _u6dfu6dfu6e2u6e0u6e5.ۦۢۢۥ(paint, null);
        _u6dfu6e6u6e0u6e7u6e7._ۧۢۨ(paint, _u6dfu6e3u6e0u6e2u6e6.ۦۡۦ۠());
        _u6e7u6e2u6dfu6e8._ۣۣ۠ۨ(paint, borderColor);
        _u6dfu6e6u6e0u6e7u6e7._ۣ۟ۧ۠ۦ(paint, borderWidth);

        // The circle is inset by half the border width. With size 100 and borderWidth 6 the radius
        // is 50 - 3 = 47, so a stroke 6 wide centred there reaches out to 50, the edge of the
        // bitmap.
        _u6dfu6e3u6e0u6e2u6e6._ۤۤۦۦ(canvas, radius, radius, radius - borderWidth / 2f, paint);

        return circularBitmap;
    }

    /**
     * The Intent's constructor argument is built from short_, and the url is converted by a helper
     * before being attached. Nothing here catches exceptions, so any failure while starting goes
     * to the caller of the bridge _۟ۢۢ۠ۤ.
     */
    private void openURL(String url) {
        Intent intent = new Intent(_u6dfu6e3u6e0u6e2u6e6._۟ۤ۠ۨۦ(_ۣۦۣۢ(), 111, 26, 3273));
        _u6dfu6e6u6e0u6e7u6e7._۟ۧۧۧۥ(intent, _u6dfu6e6u6e0u6e7u6e7._۠ۧ۟ۧ(url));
        _u6e7u6e2u6dfu6e8._ۣۤ۠ۤ(this, intent);
    }

    /**
     * Builds one horizontal row: a bordered gradient background, then an icon, a thin divider and
     * a vertical column holding the title and subtitle. The order of the add calls below is the
     * on-screen order, left to right.
     */
    private View createCustomTitle() {
        LinearLayout container = new LinearLayout(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));

        _u6e7u6e2u6dfu6e8._۟۟۟۟(container, LinearLayout.HORIZONTAL);
        _u6dfu6e6u6e0u6e7u6e7._ۣ۟ۤۡۦ(container, Gravity.CENTER);

        int padding = _۟ۦۣۥۥ(this, _u6dfu6dfu6e2u6e0u6e5._۟ۤۤۦۢ());

        _u6e7u6e2u6dfu6e8._ۧۢۢ۟(container, padding, padding, padding, padding);

        // Create gradient background
        GradientDrawable gradientBackground = new GradientDrawable(
            _u6e7u6e2u6dfu6e8._۟ۡۢۡۢ(),
            new int[] {
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e2u6e0u6e5._۟ۤۤۢ۟()),
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6e7u6e2u6dfu6e8._ۣ۟ۢۤۨ())
            }
        );

        _u6dfu6e3u6e0u6e2u6e6._۠ۥۨ۟(gradientBackground, _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۣۨ۟۠()));
        _u6dfu6e6u6e0u6e7u6e7._ۢۤ۟ۨ(gradientBackground, _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۢۤۢۤ()), _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e0u6e7u6e7._۟ۡۥۣۡ()));

        _u6dfu6e3u6e0u6e2u6e6._ۤۦۧۡ(container, gradientBackground);

        // Create icon
        ImageView iconView = new ImageView(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
            _۟ۦۣۥۥ(this, _u6dfu6e6u6e0u6e7u6e7._ۨ۠ۤ()),
            _۟ۦۣۥۥ(this, _u6dfu6e6u6e0u6e7u6e7._ۨ۠ۤ())
        );
        // Converted once, and reused as the margin on all four sides of the icon, the divider and
        // the text column.
        int margin = _۟ۦۣۥۥ(this, _u6dfu6e6u6e0u6e7u6e7._۟ۦۧ۟۟());
        _u6e7u6e2u6dfu6e8._ۧ۠ۦۦ(iconParams, margin, margin, margin, margin);
        _u6e7u6e2u6dfu6e8._ۨۦۦۡ(iconView, iconParams);

        // Load base64 icon image
        try {
            // Innermost first: a base64 string from a helper is decoded via _۟۟ۤ۟ۧ, then cropped
            // and bordered via _ۣۣ۟۠ۡ with a dp-converted width and a color. The result goes to
            // iconView. Either bridge returns null when its check fails.
            _u6e7u6e2u6dfu6e8._ۤۢۧ۠(iconView, _ۣۣ۟۠ۡ(this, _۟۟ۤ۟ۧ(this, _u6e7u6e2u6dfu6e8._ۣۢ۟()), _۟ۦۣۥۥ(this, _u6dfu6e6u6e0u6e7u6e7._۟ۤ۟ۨۡ()), _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e0u6e7u6e7._۟ۡۡ۠ۢ())));
        } catch (Exception e) {
            // Any exception from decoding, cropping or setting the image ends here and goes to a
            // helper. The title row still builds, and the icon view is added without an image.
            _u6e7u6e2u6dfu6e8._۟۠۟ۧۤ(e);
        }

        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(container, iconView);

        // Create divider line
        View divider = new View(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        // Width is a dp-converted value. MATCH_PARENT height makes the divider span the row's
        // height.
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(
            _۟ۦۣۥۥ(this, _u6e7u6e2u6dfu6e8._۟ۦۧ۠ۡ()),
            LinearLayout.LayoutParams.MATCH_PARENT
        );
        _u6e7u6e2u6dfu6e8._ۧ۠ۦۦ(dividerParams, margin, margin, margin, margin);
        _u6dfu6dfu6e2u6e0u6e5._ۧۨۧ۠(divider, dividerParams);

        _u6dfu6e3u6e0u6e2u6e6._ۡ۟ۦۨ(divider, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6e7u6e2u6dfu6e8._ۣ۠۟ۥ()));

        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(container, divider);

        // Vertical layout for title texts
        LinearLayout titleLayout = new LinearLayout(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        // WRAP_CONTENT on both axes, so the column is as large as its title and subtitle.
        LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        _u6e7u6e2u6dfu6e8._ۧ۠ۦۦ(titleLayoutParams, margin, margin, margin, margin);
        _u6dfu6e6u6e0u6e7u6e7._۟۟ۦۨ(titleLayout, titleLayoutParams);
        _u6e7u6e2u6dfu6e8._۟۟۟۟(titleLayout, LinearLayout.VERTICAL);

        // Main title
        TextView title = new TextView(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        _u6dfu6e6u6e0u6e7u6e7._ۨۧۢۡ(title, _u6dfu6e3u6e0u6e2u6e6._۟۠ۦۣ۠());
        _u6dfu6e6u6e0u6e7u6e7._۟ۧۡۥۤ(title, Gravity.CENTER);
        _u6dfu6dfu6e2u6e0u6e5._ۤۥۧۥ(title, TypedValue.COMPLEX_UNIT_SP, _u6dfu6dfu6e2u6e0u6e5._ۣۤ۟۠());
        _u6dfu6dfu6e2u6e0u6e5._ۣۢ۠ۧ(title, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e3u6e0u6e2u6e6._ۣ۟ۡۨۦ()));
        // The typeface family name is built from short_ and given the BOLD style.
        _u6dfu6e6u6e0u6e7u6e7._۟ۥۣ۠ۤ(title, _u6dfu6e6u6e0u6e7u6e7._۟۠ۧۧ۠(_u6dfu6e3u6e0u6e2u6e6._۟ۤ۠ۨۦ(_ۣۦۣۢ(), 17, 17, 837), Typeface.BOLD));

        // Rounded background for the main title
        GradientDrawable titleBackground = new GradientDrawable();
        _u6dfu6e3u6e0u6e2u6e6._ۢ۟ۨۤ(titleBackground, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e3u6e0u6e2u6e6._ۣۡ۠ۤ()));
        _u6dfu6e3u6e0u6e2u6e6._۠ۥۨ۟(titleBackground, _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۣۨ۟۠()));
        _u6dfu6e6u6e0u6e7u6e7._ۢۤ۟ۨ(titleBackground, _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۢۤۢۤ()), _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e0u6e7u6e7._۟ۡۥۣۡ()));

        // Five dp of padding on each side keeps the title text inside its rounded, bordered
        // background.
        _u6dfu6e3u6e0u6e2u6e6._ۢ۠ۢ(title, _۟ۦۣۥۥ(this, 5), _۟ۦۣۥۥ(this, 5), _۟ۦۣۥۥ(this, 5), _۟ۦۣۥۥ(this, 5));
        _u6dfu6e3u6e0u6e2u6e6._۟۟ۦۤۡ(title, titleBackground);

        // Subtitle
        TextView subtitle = new TextView(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        _u6dfu6e6u6e0u6e7u6e7._ۨۧۢۡ(subtitle, _u6dfu6e3u6e0u6e2u6e6._۟۠ۡۤۧ());
        _u6dfu6dfu6e2u6e0u6e5._ۤۥۧۥ(subtitle, TypedValue.COMPLEX_UNIT_SP, _u6dfu6e3u6e0u6e2u6e6._ۣ۟ۦۧ());
        _u6dfu6dfu6e2u6e0u6e5._ۣۢ۠ۧ(subtitle, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e3u6e0u6e2u6e6._۟ۡۥۦ۠()));
        // The subtitle uses a different short_-derived family in ITALIC.
        _u6dfu6e6u6e0u6e7u6e7._۟ۥۣ۠ۤ(subtitle, _u6dfu6e6u6e0u6e7u6e7._۟۠ۧۧ۠(_u6e7u6e2u6dfu6e8._۟ۤۡ۟ۨ(_ۣۦۣۢ(), 34, 16, 1008), Typeface.ITALIC));

        // The title is added before the subtitle, so it sits above it in the vertical column.
        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(titleLayout, title);
        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(titleLayout, subtitle);
        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(container, titleLayout);

        return container;
    }

    /**
     * The three button backgrounds share one structure and one radius value. They differ only in
     * their two gradient colors, and createButton chooses among them by type.
     */
    private Drawable createButtonBackground() {
        GradientDrawable drawable = new GradientDrawable(
            _u6dfu6e3u6e0u6e2u6e6._۟ۥ۟ۡۦ(),
            new int[] {
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6e7u6e2u6dfu6e8._۟ۢۥ۟۠()),
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e2u6e0u6e5.ۥۣ۟۟())
            }
        );

        _u6dfu6e3u6e0u6e2u6e6._۠ۥۨ۟(drawable, _۟ۦۣۥۥ(this, _u6dfu6dfu6e2u6e0u6e5._ۧۤۧۨ()));
        return drawable;
    }

    private Drawable createPrimaryButtonBackground() {
        GradientDrawable drawable = new GradientDrawable(
            _u6dfu6e3u6e0u6e2u6e6._۟ۥ۟ۡۦ(),
            new int[] {
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6e7u6e2u6dfu6e8._۟۠ۡۨ۠()),
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e0u6e7u6e7._۟ۡۧۧۥ())
            }
        );

        _u6dfu6e3u6e0u6e2u6e6._۠ۥۨ۟(drawable, _۟ۦۣۥۥ(this, _u6dfu6dfu6e2u6e0u6e5._ۧۤۧۨ()));
        return drawable;
    }

    private Drawable createSecondaryButtonBackground() {
        GradientDrawable drawable = new GradientDrawable(
            _u6dfu6e3u6e0u6e2u6e6._۟ۥ۟ۡۦ(),
            new int[] {
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e0u6e7u6e7._۟ۢۡۨۨ()),
                _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e6u6e0u6e7u6e7._ۧ۠۟ۤ())
            }
        );

        _u6dfu6e3u6e0u6e2u6e6._۠ۥۨ۟(drawable, _۟ۦۣۥۥ(this, _u6dfu6dfu6e2u6e0u6e5._ۧۤۧۨ()));
        return drawable;
    }

    /**
     * type is used twice. It is passed to a helper together with the button, and it is compared
     * with two helper-provided values to choose the text color and background. Any other value
     * gets the third style, from ۥۤۧۨ. The listener is set last.
     */
    private Button createButton(String type, View.OnClickListener listener) {
        Button button = new Button(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        _u6dfu6dfu6e2u6e0u6e5._۟ۦ۠ۨ۟(button, type);
        _u6dfu6e3u6e0u6e2u6e6._۟ۡۢۤۢ(button, TypedValue.COMPLEX_UNIT_SP, _u6e7u6e2u6dfu6e8._۟ۢۧۨۧ());
        _u6dfu6e6u6e0u6e7u6e7.ۦۣۥۤ(button, _u6dfu6e6u6e0u6e7u6e7._۟۠ۧۧ۠(_u6dfu6e3u6e0u6e2u6e6._۟ۤ۠ۨۦ(_ۣۦۣۢ(), 0, 17, 398), Typeface.BOLD));

        // For example, onCreateDialog passes _ۧۡۧۢ() for the primary button, so that call takes
        // this branch and gets the background from _ۣۨۧۧ. The secondary button passes ۥۤۡ۠() and
        // takes the next branch.
        if (_u6e7u6e2u6dfu6e8._ۣۤۢ۟(_u6dfu6e6u6e0u6e7u6e7._ۧۡۧۢ(), type)) {
            _u6e7u6e2u6dfu6e8._۟ۥۨۦۨ(button, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6e7u6e2u6dfu6e8._۟۠ۦۡۦ()));
            _u6dfu6e3u6e0u6e2u6e6._ۧۧۡۦ(button, _ۣۨۧۧ(this));
        } else if (_u6e7u6e2u6dfu6e8._ۣۤۢ۟(_u6dfu6e6u6e0u6e7u6e7.ۥۤۡ۠(), type)) {
            _u6e7u6e2u6dfu6e8._۟ۥۨۦۨ(button, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e2u6e0u6e5._ۣ۟ۡۦ۠()));
            _u6dfu6e3u6e0u6e2u6e6._ۧۧۡۦ(button, _۟ۦ۠ۦۥ(this));
        } else {
            _u6e7u6e2u6dfu6e8._۟ۥۨۦۨ(button, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e2u6e0u6e5._ۣ۟ۦ۠۠()));
            _u6dfu6e3u6e0u6e2u6e6._ۧۧۡۦ(button, ۥۤۧۨ(this));
        }

        _u6dfu6dfu6e2u6e0u6e5._۟۠ۧ۟ۡ(button, listener);

        return button;
    }

    // Static bridges: each one runs only when its runtime check passes, otherwise it returns a default value.
    public static boolean _۟۟۟ۨۦ(Object this_) {
        // Returns the field when the helper's value is zero or negative. The conditions differ
        // between bridges: some use <= 0, some < 0, and some > 0 on a different helper.
        if (_u6dfu6dfu6e2u6e0u6e5.ۥۡۨ۠() <= 0) {
            return ((zzdbca) this_).dontShowAgainChecked;
        }
        return false;
    }

    /**
     * When this returns null, createCustomTitle hands that null straight to _ۣۣ۟۠ۡ inside its try
     * block.
     */
    public static Bitmap _۟۟ۤ۟ۧ(Object this_, Object base64) {
        if (_u6e7u6e2u6dfu6e8._۠ۢۧ() <= 0) {
            return ((zzdbca) this_).decodeBase64Image((String) base64);
        }
        return null;
    }

    public static Drawable _ۣ۟ۡۧۥ(Object this_) {
        if (_u6e7u6e2u6dfu6e8._۠ۢۧ() <= 0) {
            return ((zzdbca) this_).messageGradientBackground();
        }
        return null;
    }

    /**
     * This bridge, _۟ۦ۟۟ۥ, _۠ۦۡۥ and _ۣۡۧۨ pass only on a strictly positive value from _۟ۦۨ۠۠.
     */
    public static Drawable _۟ۡۥ۟ۤ(Object this_, Object color) {
        if (_u6dfu6e6u6e0u6e7u6e7._۟ۦۨ۠۠() > 0) {
            return ((zzdbca) this_).createRoundedCornerDrawable((String) color);
        }
        return null;
    }

    /**
     * When the check fails this does nothing, so no Intent is built or started.
     */
    public static void _۟ۢۢ۠ۤ(Object this_, Object url) {
        if (_u6dfu6dfu6e2u6e0u6e5.ۥۡۨ۠() <= 0) {
            ((zzdbca) this_).openURL((String) url);
        }
    }

    public static Bitmap _ۣۣ۟۠ۡ(Object this_, Object bitmap, int borderWidth, int borderColor) {
        if (_u6dfu6dfu6e2u6e0u6e5.ۥۡۨ۠() <= 0) {
            return ((zzdbca) this_).getCircularBitmapWithBorder((Bitmap) bitmap, borderWidth, borderColor);
        }
        return null;
    }

    /**
     * onCreateDialog uses this result directly as the title view it lays out and adds to the
     * container.
     */
    public static View _۟ۦ۟۟ۥ(Object this_) {
        if (_u6dfu6e6u6e0u6e7u6e7._۟ۦۨ۠۠() > 0) {
            return ((zzdbca) this_).createCustomTitle();
        }
        return null;
    }

    public static Drawable _۟ۦ۠ۦۥ(Object this_) {
        if (_u6dfu6dfu6e2u6e0u6e5.ۥۡۨ۠() <= 0) {
            return ((zzdbca) this_).createSecondaryButtonBackground();
        }
        return null;
    }

    /**
     * Returns 0 when the check fails, so every size, radius, padding and margin routed through
     * here becomes 0 pixels. It passes only on a strictly negative value, while _۟۟ۤ۟ۧ uses <= 0
     * on the same helper.
     */
    public static int _۟ۦۣۥۥ(Object this_, int dp) {
        if (_u6e7u6e2u6dfu6e8._۠ۢۧ() < 0) {
            return ((zzdbca) this_).convertDpToPx(dp);
        }
        return 0;
    }

    public static Drawable _۠ۢۢ(Object this_) {
        if (_u6e7u6e2u6dfu6e8._۠ۢۧ() < 0) {
            return ((zzdbca) this_).createGradientBackground();
        }
        return null;
    }

    /**
     * Both arguments are cast here. A listener object that is not a View.OnClickListener makes the
     * cast throw ClassCastException.
     */
    public static Button _۠ۦۡۥ(Object this_, Object type, Object listener) {
        if (_u6dfu6e6u6e0u6e7u6e7._۟ۦۨ۠۠() > 0) {
            return ((zzdbca) this_).createButton((String) type, (View.OnClickListener) listener);
        }
        return null;
    }

    public static void _ۣۡۧۨ(Object this_, Object switchView, boolean checked) {
        if (_u6dfu6e6u6e0u6e7u6e7._۟ۦۨ۠۠() > 0) {
            ((zzdbca) this_).styleSwitch((Switch) switchView, checked);
        }
    }

    /**
     * Every string built in this class starts from this table. When the check fails this returns
     * null, and that null goes to the string helpers instead.
     */
    public static short[] _ۣۦۣۢ() {
        if (_u6dfu6dfu6e2u6e0u6e5.ۥۡۨ۠() <= 0) {
            return short_;
        }
        return null;
    }

    /**
     * Uses strict < 0 on the same helper that _۟۟۟ۨۦ tests with <= 0, so a zero value skips
     * handleSwitchPreference even though the flag read would still pass.
     */
    public static void ۥۣۡۤ(Object this_) {
        if (_u6dfu6dfu6e2u6e0u6e5.ۥۡۨ۠() < 0) {
            ((zzdbca) this_).handleSwitchPreference();
        }
    }

    public static Drawable ۥۤۧۨ(Object this_) {
        if (_u6dfu6e3u6e0u6e2u6e6._ۣ۟۠ۨۡ() < 0) {
            return ((zzdbca) this_).createButtonBackground();
        }
        return null;
    }

    public static Drawable _ۣۨۧۧ(Object this_) {
        if (_u6dfu6dfu6e2u6e0u6e5.ۥۡۨ۠() <= 0) {
            return ((zzdbca) this_).createPrimaryButtonBackground();
        }
        return null;
    }

    /**
     * Read only through _ۣۦۣۢ. Each call site passes it with three integers to a helper that
     * returns text, so its values and those call-site numbers must stay in step.
     */
    private static final short[] short_ = {509, 495, 480, 509, 419, 509, 491, 508, 487, 488, 419, 483, 491, 490, 487, 507, 483, 822, 804, 811, 822, 872, 822, 800, 823, 812, 803, 872, 808, 800, 801, 812, 816, 808, 899, 913, 926, 899, 989, 899, 917, 898, 921, 918, 989, 924, 921, 919, 920, 900, 1013, 961, 1000, 970, 989, 990, 989, 970, 989, 982, 987, 989, 971, 3121, 3114, 3117, 3125, 3101, 3110, 3115, 3107, 3118, 3117, 3109, 2793, 2815, 2809, 2814, 2789, 2791, 2773, 2798, 2787, 2795, 2790, 2789, 2797, 2129, 2149, 2124, 2158, 2169, 2170, 2169, 2158, 2169, 2162, 2175, 2169, 2159, 3324, 3303, 3296, 3320, 3280, 3307, 3302, 3310, 3299, 3296, 3304, 3240, 3239, 3245, 3259, 3238, 3232, 3245, 3303, 3232, 3239, 3261, 3244, 3239, 3261, 3303, 3240, 3242, 3261, 3232, 3238, 3239, 3303, 3231, 3200, 3212, 3230, 3255, 3237, 3242, 3255, 3305, 3255, 3233, 3254, 3245, 3234, 3305, 3240, 3245, 3235, 3244, 3248, 433, 2664, 2682, 2677, 2664, 2614, 2664, 2686, 2665, 2674, 2685, 2614, 2679, 2674, 2684, 2675, 2671};

    /**
     * Static entry point. The preference helper receives true as its default argument. Each call
     * made while the result is true creates a new fragment, which is then passed to a helper with
     * a value from activity and a tag string built from short_.
     */
    public static void get(Activity activity) {
        boolean shouldShow = _u6dfu6dfu6e2u6e0u6e5._ۣ۟ۧۡۨ(_u6dfu6e6u6e0u6e7u6e7._۟ۢۤۢ۟(activity, _u6dfu6e6u6e0u6e7u6e7.ۥۥۦۧ(_ۣۦۣۢ(), 50, 13, 952), Context.MODE_PRIVATE), _u6dfu6e6u6e0u6e7u6e7.ۥۥۦۧ(_ۣۦۣۢ(), 63, 11, 3138), true);

        if (shouldShow) {
            zzdbca dialog = new zzdbca();
            _u6dfu6e3u6e0u6e2u6e6._ۣۣۤۤ(dialog, _u6dfu6e6u6e0u6e7u6e7._۟ۤ۟ۦ۟(activity), _u6e7u6e2u6dfu6e8._۟ۤۡ۟ۨ(_ۣۦۣۢ(), 74, 13, 2698));
        }
    }

    /**
     * Called by the DialogFragment framework. It builds the full view tree, wraps it in an
     * AlertDialog, and only then attaches listeners.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        // The builder gets false through a helper before any view is created.
        _u6dfu6e3u6e0u6e2u6e6._۟ۧۤ۠ۢ(builder, false);

        LinearLayout container = new LinearLayout(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        _u6e7u6e2u6dfu6e8._۟۟۟۟(container, LinearLayout.VERTICAL);
        // The background comes from _۠ۢۢ, which is null if that bridge's check fails.
        _u6dfu6e3u6e0u6e2u6e6._ۤۦۧۡ(container, _۠ۢۢ(this));

        int padding = _۟ۦۣۥۥ(this, _u6dfu6dfu6e2u6e0u6e5._ۧۥۡ۠());
        // Bottom padding is 4 dp, smaller than the shared padding used on the other three sides.
        _u6e7u6e2u6dfu6e8._ۧۢۢ۟(container, padding, padding, padding, _۟ۦۣۥۥ(this, 4));

        View customTitleView = _۟ۦ۟۟ۥ(this);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // The bottom margin is 0, so the message row's own 8 dp top margin sets the gap below the
        // title.
        _u6e7u6e2u6dfu6e8._ۧ۠ۦۦ(titleParams, padding, padding, padding, 0);
        _u6dfu6dfu6e2u6e0u6e5._ۧۨۧ۠(customTitleView, titleParams);
        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(container, customTitleView);

        // Message Section
        LinearLayout messageContainer = new LinearLayout(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        _u6e7u6e2u6dfu6e8._۟۟۟۟(messageContainer, LinearLayout.HORIZONTAL);
        _u6dfu6e6u6e0u6e7u6e7._ۣ۟ۤۡۦ(messageContainer, Gravity.CENTER);
        _u6dfu6e3u6e0u6e2u6e6._ۤۦۧۡ(messageContainer, _ۣ۟ۡۧۥ(this));
        // The same dp-converted value is used on all four sides of the message row.
        _u6e7u6e2u6dfu6e8._ۧۢۢ۟(messageContainer,
            _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۣ۟۟ۧ()),
            _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۣ۟۟ۧ()),
            _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۣ۟۟ۧ()),
            _۟ۦۣۥۥ(this, _u6dfu6e3u6e0u6e2u6e6._ۣ۟۟ۧ())
        );

        LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Side margins match the container padding, and the top margin is 8 dp.
        _u6e7u6e2u6dfu6e8._ۧ۠ۦۦ(messageParams, padding, _۟ۦۣۥۥ(this, 8), padding, 0);
        _u6dfu6e6u6e0u6e7u6e7._۟۟ۦۨ(messageContainer, messageParams);

        TextView messageText = new TextView(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        _u6dfu6e6u6e0u6e7u6e7._ۨۧۢۡ(messageText, _u6dfu6e6u6e0u6e7u6e7._ۣ۟ۤ۠ۨ());
        _u6dfu6dfu6e2u6e0u6e5._ۤۥۧۥ(messageText, TypedValue.COMPLEX_UNIT_SP, _u6dfu6dfu6e2u6e0u6e5._۟ۥۡۥۨ());
        _u6dfu6dfu6e2u6e0u6e5._ۣۢ۠ۧ(messageText, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6dfu6e2u6e0u6e5._۟ۤۦ۟۟()));
        _u6dfu6e6u6e0u6e7u6e7._۟ۧۡۥۤ(messageText, Gravity.CENTER);
        _u6dfu6e6u6e0u6e7u6e7._۟ۥۣ۠ۤ(messageText, _u6dfu6e6u6e0u6e7u6e7._۟۠ۧۧ۠(_u6dfu6dfu6e2u6e0u6e5._ۧۨۦۦ(_ۣۦۣۢ(), 137, 16, 3268), Typeface.BOLD));
        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(messageContainer, messageText);
        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(container, messageContainer);

        // Dont Show Again Section
        LinearLayout dontShowAgainLayout = new LinearLayout(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        _u6e7u6e2u6dfu6e8._۟۟۟۟(dontShowAgainLayout, LinearLayout.HORIZONTAL);
        _u6dfu6e6u6e0u6e7u6e7._ۣ۟ۤۡۦ(dontShowAgainLayout, Gravity.CENTER_VERTICAL);

        _u6e7u6e2u6dfu6e8._ۧۢۢ۟(dontShowAgainLayout,
            _۟ۦۣۥۥ(this, _u6dfu6dfu6e2u6e0u6e5._۟ۥۨ۟ۨ()),
            _۟ۦۣۥۥ(this, _u6dfu6dfu6e2u6e0u6e5._۟ۥۨ۟ۨ()),
            _۟ۦۣۥۥ(this, _u6dfu6dfu6e2u6e0u6e5._۟ۥۨ۟ۨ()),
            _۟ۦۣۥۥ(this, _u6dfu6dfu6e2u6e0u6e5._۟ۥۨ۟ۨ())
        );

        LinearLayout.LayoutParams switchLayoutParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // A 16 dp top margin separates the switch row from the message above it.
        _u6e7u6e2u6dfu6e8._ۧ۠ۦۦ(switchLayoutParams, padding, _۟ۦۣۥۥ(this, 16), padding, 0);
        _u6dfu6e6u6e0u6e7u6e7._۟۟ۦۨ(dontShowAgainLayout, switchLayoutParams);

        // The row's background is a rounded single-color shape whose color string comes from a
        // helper.
        _u6dfu6e3u6e0u6e2u6e6._ۤۦۧۡ(dontShowAgainLayout, _۟ۡۥ۟ۤ(this, _u6e7u6e2u6dfu6e8.ۦۢۦۦ()));

        Switch dontShowAgainSwitch = new Switch(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        LinearLayout.LayoutParams switchParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        _u6dfu6e6u6e0u6e7u6e7._ۣ۟ۨ۠ۤ(dontShowAgainSwitch, switchParams);
        // The text argument is built from a one-element slice call on short_.
        _u6dfu6dfu6e2u6e0u6e5._۟ۤ۠ۦۤ(dontShowAgainSwitch, _u6dfu6e3u6e0u6e2u6e6._۟ۤ۠ۨۦ(_ۣۦۣۢ(), 153, 1, 401));
        // Only this initial unchecked styling happens in this method. The switch's listener is
        // attached after the dialog is built.
        _ۣۡۧۨ(this, dontShowAgainSwitch, false);
        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(dontShowAgainLayout, dontShowAgainSwitch);

        TextView dontShowAgainText = new TextView(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        _u6dfu6e6u6e0u6e7u6e7._ۨۧۢۡ(dontShowAgainText, _u6dfu6e3u6e0u6e2u6e6._۟ۡۦۧۨ());
        _u6dfu6dfu6e2u6e0u6e5._ۣۢ۠ۧ(dontShowAgainText, _u6dfu6dfu6e2u6e0u6e5._ۣ۟۠ۦۤ(_u6dfu6e3u6e0u6e2u6e6._۟ۥۦۨۦ()));
        _u6dfu6dfu6e2u6e0u6e5._ۤۥۧۥ(dontShowAgainText, TypedValue.COMPLEX_UNIT_SP, _u6dfu6dfu6e2u6e0u6e5._۟ۧ۠ۤ۟());
        _u6dfu6e6u6e0u6e7u6e7._۟ۥۣ۠ۤ(dontShowAgainText, _u6dfu6e6u6e0u6e7u6e7._۟۠ۧۧ۠(_u6e7u6e2u6dfu6e8._۟ۤۡ۟ۨ(_ۣۦۣۢ(), 154, 16, 2587), Typeface.NORMAL));

        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // An 8 dp left margin separates the label from the switch before it.
        _u6e7u6e2u6dfu6e8._ۧ۠ۦۦ(textParams, _۟ۦۣۥۥ(this, 8), 0, 0, 0);
        _u6dfu6e3u6e0u6e2u6e6._ۣ۟ۢۤۨ(dontShowAgainText, textParams);
        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(dontShowAgainLayout, dontShowAgainText);

        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(container, dontShowAgainLayout);

        // Button Layout
        LinearLayout buttonLayout = new LinearLayout(_u6e7u6e2u6dfu6e8._ۨۤۤۨ(this));
        _u6e7u6e2u6dfu6e8._۟۟۟۟(buttonLayout, LinearLayout.HORIZONTAL);
        _u6dfu6e6u6e0u6e7u6e7._ۣ۟ۤۡۦ(buttonLayout, Gravity.CENTER);
        // Top padding is 8 dp. The bottom converts 0, which gives 0 whether or not the bridge's
        // check passes.
        _u6e7u6e2u6dfu6e8._ۧۢۢ۟(buttonLayout,
            0,
            _۟ۦۣۥۥ(this, 8),
            0,
            _۟ۦۣۥۥ(this, 0)
        );

        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // The 16 top margin is a raw pixel count, not passed through _۟ۦۣۥۥ like the padding
        // values beside it.
        _u6e7u6e2u6dfu6e8._ۧ۠ۦۦ(buttonLayoutParams, padding, 16, padding, padding);
        _u6dfu6e6u6e0u6e7u6e7._۟۟ۦۨ(buttonLayout, buttonLayoutParams);

        // The secondary button is added first, so it sits on the left.
        Button secondaryButton = _۠ۦۡۥ(this, _u6dfu6e6u6e0u6e7u6e7.ۥۤۡ۠(), new CloseClickListener(this));

        // Width 0 with weight 1, here and on the primary button, splits the row's width equally
        // between the two buttons.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            1
        );
        // The left 12 and top 8 are raw pixels; the right and bottom go through _۟ۦۣۥۥ as dp.
        _u6e7u6e2u6dfu6e8._ۧ۠ۦۦ(buttonParams, 12, 8, _۟ۦۣۥۥ(this, 8), _۟ۦۣۥۥ(this, 8));
        _u6e7u6e2u6dfu6e8._۟ۧ۟ۥۢ(secondaryButton, buttonParams);

        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(buttonLayout, secondaryButton);

        Button primaryButton = _۠ۦۡۥ(this, _u6dfu6e6u6e0u6e7u6e7._ۧۡۧۢ(), new OpenPageClickListener(this));

        LinearLayout.LayoutParams primaryButtonParams = new LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            1
        );
        // Mirrors the secondary button. The raw 12 px margin is on the outer, right edge, and the
        // inner edge gets 8 dp.
        _u6e7u6e2u6dfu6e8._ۧ۠ۦۦ(primaryButtonParams,
            _۟ۦۣۥۥ(this, 8),
            8,
            12,
            _۟ۦۣۥۥ(this, 8)
        );
        _u6e7u6e2u6dfu6e8._۟ۧ۟ۥۢ(primaryButton, primaryButtonParams);

        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(buttonLayout, primaryButton);
        _u6dfu6e6u6e0u6e7u6e7._ۤۧۡ(container, buttonLayout);

        // The finished container becomes the builder's content view before the dialog is created.
        _u6e7u6e2u6dfu6e8._ۤۦ۠ۧ(builder, container);

        AlertDialog alertDialog = _u6dfu6e6u6e0u6e7u6e7.ۦۦ۟ۤ(builder);

        // Listeners are attached only after the dialog is built, because
        // ClearWindowBackgroundListener needs the dialog instance itself.
        _u6dfu6e6u6e0u6e7u6e7._۟۟ۧۤ۟(alertDialog, new BackKeyListener(this));

        _u6dfu6e3u6e0u6e2u6e6._ۣۨ۠ۤ(alertDialog, new ClearWindowBackgroundListener(this, alertDialog));

        // The listener receives both the fragment and the switch. It is the only thing attached
        // here that gets the switch.
        _u6dfu6dfu6e2u6e0u6e5._ۢۡ۟ۧ(dontShowAgainSwitch, new DontShowAgainSwitchListener(this, dontShowAgainSwitch));

        return alertDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base DialogFragment's view is returned unchanged. The helper call that follows
        // passes a value derived from this, together with false.
        View vw = super.onCreateView(inflater, container, savedInstanceState);

        _u6e7u6e2u6dfu6e8._ۣ۟ۧ۟ۤ(_u6dfu6e3u6e0u6e2u6e6._ۡۦۡۧ(this), false);

        return vw;
    }
}
