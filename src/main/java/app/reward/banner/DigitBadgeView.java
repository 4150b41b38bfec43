/*
 * Renders the digits of the string from DeviceCheck.getModel() as a row of bitmap glyphs. The
 * constructor does all the work: it loads ten digit images, records the largest width and height
 * among them, picks the image for each digit character in order, and sums their widths. onMeasure
 * then reports that fixed size whatever the parent allows, and onDraw lays the chosen bitmaps side
 * by side, tinted white and vertically centred. Nothing recomputes the digits later, so the badge
 * shows the model string as read at construction.
 */
package app.reward.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.duofuqi.lobster.R;

import app.util5.DeviceCheck;

public class DigitBadgeView extends View {

    /**
     * Glyph bitmaps in the order their digits appear in the model string; a digit that repeats is
     * added once per occurrence.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;
    private PorterDuffColorFilter colorFilter;
    /**
     * calWidth is the sum of the chosen glyph widths, 0 when the model has no digits; calHeight is
     * the tallest of all ten glyphs, even digits that never appear.
     */
    private int calWidth, calHeight;
    private int maxBitmapWidth, maxBitmapHeight;

    public DigitBadgeView(Context context) {
        this(context, null);
        getScale();
    }

    public DigitBadgeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeed(true, -1707194828, 0.0014255643F, 6370993133319627660L);
    }

    public DigitBadgeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isDebug(true, "huro", "");
    }

    /**
     * All shorter constructors chain here, so glyph loading and measuring happen once per instance
     * whichever constructor inflation uses.
     */
    public DigitBadgeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFlags();
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        getFlags();
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, which lets a parsed character value index the array
        // directly below.
        Drawable[] dl = new Drawable[10];
        dl[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        dl[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        int digitTwo = R.mipmap.inject_view_2;
        getSeed(true, 450814361, 0.26439F, 1716944080480983946L);
        dl[2] = ContextCompat.getDrawable(context, digitTwo);
        dl[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        dl[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        dl[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        int digitSix = R.mipmap.inject_view_6;
        getScale();
        dl[6] = ContextCompat.getDrawable(context, digitSix);
        dl[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        dl[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        dl[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (int i = 0; i < dl.length; i++) {
            Drawable drawable = dl[i];
            getFlags();
            // Only BitmapDrawable images count; any other drawable type, or a null from
            // getDrawable, adds nothing to the maxima.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }
        isDebug(true, "", "gmpmial");
        String deviceModel = DeviceCheck.getModel();
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(deviceModel)) {
            for (int i = 0; i < deviceModel.length(); i++) {
                getScale();
                char ch = deviceModel.charAt(i);
                try {
                    // A non-digit character such as 'A' makes parseInt throw and is skipped by the
                    // catch, so a model "A52" yields glyphs 5 then 2 and a width equal to those
                    // two widths added.
                    int position = Integer.parseInt(String.valueOf(ch));
                    Drawable drawable = dl[position];
                    getSpacing(true, -668404743, false);
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        calWidth += bitmap.getWidth();
                        bitmaps.add(bitmap);
                    }
                } catch (Exception ignore) {
                    // characters that are not digits are skipped
                    continue;
                }
                getSpacing(false, 1675369035, true);
            }
        }
        // tint every digit white
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static int getFlags() {
        return 1636118650;
    }

    public static long getSeed(boolean z, int i, float f, long j) {
        return -4774786201360623725L;
    }

    public static float getScale() {
        return 0.8740053F;
    }

    public static int getSpacing(boolean z, int i, boolean z2) {
        return 335646166;
    }

    public static boolean isDebug(boolean z, String str, String str2) {
        return false;
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int offset = 0;
        getScale();
        // SRC_IN keeps each glyph's alpha shape but replaces its colours with white.
        paint.setColorFilter(colorFilter);
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter glyphs in the row: with a tallest glyph of 40 px and this one 30 px,
            // top is (40 - 30) / 2 = 5.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            getScale();
            bounds.set(offset, top, offset + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Glyphs are drawn edge to edge with no gap, so the total drawn width equals calWidth.
            offset += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored; the view always takes exactly the glyph row's size, so a
        // parent's size limits do not shrink it.
        setMeasuredDimension(calWidth, calHeight);
        isDebug(false, "", "");
    }
}
