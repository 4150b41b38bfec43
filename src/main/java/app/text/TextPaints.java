/*
 * Hands out a new anti-aliased TextPaint on each call, so callers never share one.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Paints for item text.
 */
public final class TextPaints {

    public static TextPaint create() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
