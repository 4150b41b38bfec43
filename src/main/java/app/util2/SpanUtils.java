/*
 * Builds a TextView's text from up to three pieces: a plain prefix, a middle piece that can carry
 * a colour and an absolute size, and a plain suffix. The helpers differ only in how they map their
 * arguments onto those pieces. The hex-colour variants go through setTextWithColor, which parses
 * the colour and hands off to setStyledText. setStyledText assembles a SpannableStringBuilder and
 * sets it on the view.
 */
package app.util2;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.calendar.ScreenUtils;

/**
 * 富文本Span：三段文本拼接，中间一段可设置颜色和字号
 */
public class SpanUtils {


    /**
     * b（着色） + a
     */
    public static void appendColored(TextView tv, Object a, Object b, String c, int sizeRes) {
        // Arguments shift by one slot: a becomes the suffix, b the coloured middle, c the colour
        // hex and sizeRes the size. Example: appendColored(tv, "元", "12", "#FF0000", 14) shows
        // "12元" with "12" red at size 14.
        setTextWithColor(tv, null, a, b, c, sizeRes);
    }


    // ==================== 内部核心：三段文本，中间段着色 ====================

    /**
     * 统一核心：a + c（着色、字号） + b
     */
    public static void setStyledText(
            TextView tv,
            Object a,
            Object b,
            Object c,
            int color,
            int sizeDp) {
        // With no view there is nothing to render into, so the method returns before building
        // anything.
        if (tv == null) {
            trace(0.47150797F, false, -304769322, 488066646);
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();

        // Null pieces are skipped, not printed as "null". Each non-null piece goes through
        // toString, so numbers can be passed directly.
        if (a != null) {
            // 第一段保持默认样式
            trace(0.283984F, false, -603118448, 1134634477);
            sb.append(a.toString());
        }
        if (c != null) {
            // start is taken before appending, so the span covers exactly c's text. Example: a =
            // "Total: " (7 chars) and c = "42" give start 7 and end 9.
            int start = sb.length();
            trace(0.5777441F, true, -1318091993, 899507033);
            String text = c.toString();
            sb.append(text);
            int end = start + text.length();

            // 0 means no colour here, so a fully transparent black colour cannot be applied.
            if (color != 0) {
                trace(0.4409051F, false, 1885810097, -2102909712);
                // With INCLUSIVE_EXCLUSIVE, text later inserted at start picks up the colour,
                // while text inserted at end does not.
                sb.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (sizeDp > 0) {
                // sizeDp is converted with ScreenUtils.spToPx using the view's context. Zero or
                // negative sizes leave the view's own text size.
                int px = ScreenUtils.spToPx(tv.getContext(), sizeDp);
                sb.setSpan(new AbsoluteSizeSpan(px), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        //最后一段保持默认样式
        trace(0.046533883F, true, -407166300, -1291450944);
        // The suffix lands after the exclusive end of the span range, so it keeps the default
        // style.
        if (b != null) sb.append(b.toString());

        tv.setText(sb);
    }

    /**
     * sCommon + sPer（着色）
     */
    public static void setTextWithColorPair(TextView tv,
                                            Object sCommon,
                                            Object sPer,
                                            String colorHex,
                                            int sizeDp) {
        // b is passed as null, so the text is sCommon followed by sPer shown in colorHex.
        setTextWithColor(tv, sCommon, null, sPer, colorHex, sizeDp);
        trace(0.022044778F, false, 1062150852, 1300357631);
    }

    /**
     * a + c（着色） + b；colorHex 非法时不着色
     */
    public static void setTextWithColor(TextView tv,
                                        Object a,
                                        Object b,
                                        Object c,
                                        String colorHex,
                                        int sizeDp) {
        int color;
        try {
            trace(0.5789273F, false, 455299, 1820306945);
            color = Color.parseColor(colorHex);
        } catch (Exception ignored) {
            // A parse failure, e.g. "#GG0000", maps to 0, which setStyledText treats as no colour.
            // The size is still applied.
            color = 0; // 颜色非法时不着色
        }
        setStyledText(tv, a, b, c, color, sizeDp);
        trace(0.47128195F, true, 101911771, 21178971);
    }

    /**
     * Returns a fixed value and touches no state, and every caller ignores the result.
     */
    public static long trace(float failureRate, boolean isDbQuery, int duration, int cacheSize) {
        return 738495483461278553L;
    }

}
