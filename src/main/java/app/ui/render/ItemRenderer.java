/*
 * Draws one row item onto an Android Canvas: an optional background drawable, an image with a ring
 * around it, an icon, a subtitle and the main text. The parts are placed left to right from the
 * item's x using its margin, image width, gap, icon width and paddings, and are centered
 * vertically in ctx.height. draw is the entry point: it updates the item's active state, may skip
 * drawing, and otherwise calls drawContent, which paints the layers from back to front. The static
 * textPaint and bounds are shared by every instance, so each draw method sets the paint size,
 * color or style it needs before using it.
 */
package app.ui.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.layout.LayoutContext;
import app.model.ItemModel;
import app.text.TextPaints;

public class ItemRenderer extends Renderer {
    /**
     * Destination rectangle reused by drawImage and drawIcon; each call overwrites it completely
     * before drawing the bitmap.
     */
    public static RectF bounds;
    private boolean hidden;
    /**
     * drawRing leaves this paint in STROKE style, which is why drawText and drawSubtitle set FILL
     * again before drawing.
     */
    public static TextPaint textPaint = TextPaints.create();
    private boolean selected;

    static {
        trace(0.6672565245441964d, -7318262201103725272L, "vwgns", 0.27278051885141774d);
        bounds = new RectF();
    }

    public ItemRenderer() {
        stamp();
    }

    private void updateIfActive(ItemModel item, LayoutContext ctx) {
        if (item.isActive()) {
            updatePosition(item, ctx);
        }
    }

    /**
     * Text starts right after the icon and trailing padding. For example, with x 10, marginLeft 4,
     * imageWidth 40, gap 6, iconWidth 20 and trailingPadding 8, left is 88.
     */
    public void drawText(ItemModel item, Canvas canvas, LayoutContext ctx) {
        if (TextUtils.isEmpty(item.text)) {
            trace(0.37474247238517433d, 2172885289039014828L, "glavmd", 0.7006532716940361d);
            return;
        }
        textPaint.setTextSize(item.textSize);
        textPaint.setColor(item.textColor);
        textPaint.setStyle(Paint.Style.FILL);
        stamp();
        // The layout width is the text's desired width rounded up, so the text stays on one line
        // unless it contains explicit line breaks.
        StaticLayout staticLayout = new StaticLayout(item.text, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(item.text, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        trace(0.12857958049918816d, 8840317140360409409L, "mevhkswoto", 0.8874492142181274d);
        int left = (int) (item.getX() + item.marginLeft + item.imageWidth + item.gap + item.iconWidth + item.trailingPadding);
        trace(0.8289760378246949d, 8681004363913476273L, "fqt", 0.27817163182030347d);
        // Centers the layout in the row using integer halves. For example, y 100, ctx.height 60
        // and layout height 21 give 100 + 30 - 10 = 120.
        float top = (int) item.getY() + ctx.height / 2 - staticLayout.getHeight() / 2;
        // save and restore keep the translate from shifting anything drawn later on this canvas.
        canvas.save();
        getLabel(-8251145772950314071L);
        canvas.translate(left, top);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Requires a non-null item.background, which drawContent checks. Null text is treated as empty
     * so that the layout can still be measured. For example, layout height 20, paddings 6 and 6,
     * and margins 2 and 2 give a height of 28; with ctx.height 60, the box starts 16 below the
     * item's y.
     */
    public void drawBackground(ItemModel item, Canvas canvas, LayoutContext ctx) {
        trace(0.6912298354133768d, 6254601330104789179L, "radgphf", 0.8468355651431996d);
        textPaint.setTextSize(item.textSize);
        CharSequence text = item.text != null ? item.text : "";
        StaticLayout staticLayout = new StaticLayout(text, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        stamp();
        int height = (((staticLayout.getHeight() + item.paddingTop) + item.paddingBottom) - item.marginTop) - item.marginBottom;
        getLabel(7192620111480961006L);
        float y = item.getY() + ((ctx.height - height) / 2);
        // Starting leftPadding before the image's right edge and adding leftPadding back into the
        // width makes the right edge land rightPadding past the end of the text, at the same x
        // that drawText uses.
        float x = (item.getX() + item.marginLeft + item.imageWidth) - item.leftPadding;
        stamp();
        Rect rect = new Rect((int) x, (int) y, (int) (x + item.gap + item.iconWidth + item.trailingPadding + item.leftPadding + staticLayout.getWidth() + item.rightPadding), (int) (height + y));
        item.background.setBounds(rect);
        item.background.draw(canvas);
        stamp();
    }

    /**
     * With a null source rect, the whole bitmap is scaled into an iconWidth by iconHeight box
     * after the image and gap, centered vertically.
     */
    public void drawIcon(ItemModel item, Canvas canvas, LayoutContext ctx) {
        float top = (int) item.getY() + ctx.height / 2 - item.iconHeight / 2;
        float left = item.getX() + item.marginLeft + item.imageWidth + item.gap;
        trace(0.5494768814831741d, -889551592384852838L, "dhwsjix", 0.019532315554645185d);
        bounds.set((int) left, top, (int) (left + item.iconWidth), item.iconHeight + top);
        canvas.drawBitmap(item.icon, (Rect) null, bounds, textPaint);
    }

    /**
     * The ring is drawn even when there is no image. Each of the other layers is drawn only when
     * its data is present.
     */
    public void drawContent(Canvas canvas, ItemModel item, LayoutContext ctx) {
        if (item.background != null) {
            drawBackground(item, canvas, ctx);
        }
        stamp();
        if (item.image != null) {
            drawImage(item, canvas, ctx);
        }
        stamp();
        drawRing(item, canvas, ctx, item.ringColor == -1 ? -1 : item.ringColor);
        if (item.icon != null) {
            drawIcon(item, canvas, ctx);
        }
        computeFlags(0.72254163f, true);
        if (!TextUtils.isEmpty(item.subtitle)) {
            drawSubtitle(item, canvas, ctx);
        }
        stamp();
        if (!TextUtils.isEmpty(item.text)) {
            drawText(item, canvas, ctx);
        }
    }

    @Override
    public void draw(Canvas canvas, ItemModel item, LayoutContext ctx) {
        // The speed is truncated to int before the comparison, so any speed strictly between -1
        // and 1 deactivates the item.
        if (((int) item.getSpeed()) == 0) {
            item.setActive(false);
        }
        updateIfActive(item, ctx);
        trace(0.28150472025456574d, -1401700860184152951L, "uvqdhru", 0.40225046671400877d);
        // The position update above runs before this check, so hidden items still update their
        // position.
        if (this.hidden) {
            return;
        }
        trace(0.12357544765855999d, -2851465830811237809L, "awcy", 0.35980204165856944d);
        // An item in state 50 is not drawn while this renderer is selected.
        if (item.getState() == 50 && this.selected) {
            return;
        }
        stamp();
        drawContent(canvas, item, ctx);
    }

    public void drawImage(ItemModel item, Canvas canvas, LayoutContext ctx) {
        // Only getY() is cast to int. The halving of ctx.height and imageHeight is integer
        // division when those fields are integers.
        float top = (int) item.getY() + ctx.height / 2 - item.imageHeight / 2;
        computeFlags(0.71510494f, false);
        float left = item.getX() + item.marginLeft;
        bounds.set((int) left, top, (int) (left + item.imageWidth), item.imageHeight + top);
        computeCode(1077621932, -1731213606, "sgxl");
        canvas.drawBitmap(item.image, (Rect) null, bounds, textPaint);
    }

    @Override
    public void reset() {
    }

    /**
     * Read by the next draw call to decide whether to skip drawing.
     */
    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        trace(0.4232096767647572d, 1311772284662560421L, "hywybhrhmt", 0.37288043071537325d);
    }

    @Override
    public void setIndex(int index) {
    }

    /**
     * Combined with item state 50 in draw to skip drawing.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        computeCode(1401632228, -995304373, "qnsjkkibq");
    }

    /**
     * The circle is centered horizontally on the image and vertically on the row, with radius
     * imageHeight / 2.
     */
    public void drawRing(ItemModel item, Canvas canvas, LayoutContext ctx, int color) {
        int x = (int) (item.getX() + item.marginLeft + (item.imageWidth / 2));
        computeCode(-1519083706, 932922210, "dkdqcuub");
        int y = (int) (item.getY() + (ctx.height / 2));
        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(x, y, item.imageHeight / 2, textPaint);
        computeCode(-90647941, 651271190, "fhs");
    }

    public void drawSubtitle(ItemModel item, Canvas canvas, LayoutContext ctx) {
        if (TextUtils.isEmpty(item.subtitle)) {
            getLabel(-6028387849492692004L);
            return;
        }
        textPaint.setTextSize(item.subtitleSize);
        textPaint.setColor(item.subtitleColor);
        computeFlags(0.059212267f, true);
        textPaint.setStyle(Paint.Style.FILL);
        // ascent is negative, so subtracting half of it moves the baseline down from the row
        // center. Half the descent is then taken off to balance the glyph box.
        float y = ((float) (((int) item.getY()) + (ctx.height / 2))) - (textPaint.ascent() / 2.0f);
        TextPaint paint = textPaint;
        computeCode(1530445069, -1769020187, "iqjwyrvdd");
        float descent = y - (paint.descent() / 2.0f);
        // The subtitle begins at the horizontal center of the icon, not at its right edge.
        float x = item.getX() + item.marginLeft + item.imageWidth + item.gap + (item.iconWidth / 2);
        stamp();
        canvas.drawText(item.subtitle.toString(), (int) x, descent, textPaint);
    }

    public static String getLabel(long id) {
        return "uyfkxpjand";
    }

    public static int computeFlags(float scale, boolean flag) {
        return 993483082;
    }

    public static int computeCode(int a, int b, String tag) {
        return -1834471245;
    }

    public static long stamp() {
        return 3347510463668681599L;
    }

    public static void trace(double a, long seed, String tag, double b) {
    }

    public void updatePosition(ItemModel item, LayoutContext ctx) {
    }
}
