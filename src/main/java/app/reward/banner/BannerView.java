/*
 * Draws a fixed 246×67 dp pill-shaped banner: rows of digit bitmaps tiled across the background,
 * an optional icon on the left and a wrapped tip message. The constructor builds all row lists
 * once, from shuffled copies of the ten digit images and from the device code, and records the
 * tallest digit height. onDraw only reads that state. The tip text is looked up from the ad
 * configuration on every draw, with a built-in fallback.
 */
package app.reward.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.duofuqi.lobster.R;
import ad.config.AdConfig3;

import app.codec.StringDecoder;

import app.util5.DeviceCheck;
import app.calendar.ScreenUtils;

import ads.init.AdSdkManager;

public class BannerView extends View {
    /**
     * Rows 0 and 1 hold shuffled digit tiles and rows 2 and 3 come from the device code; row 3 is
     * drawn on row 2's line and continues after it.
     */
    private final List<List<Bitmap>> rows; // 一行允许放多张图
    private final Paint paint;
    private final Rect drawRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    /**
     * 50dp is more than half the 67dp height, so the rounded background ends are full semicircles.
     */
    private final int cornerRadius;
    private Bitmap icon;
    private int maxWidth;
    private int maxHeight;

    public BannerView(Context context) {
        this(context, null);
        stamp();
    }

    public BannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label(0.09602591367667512, true);
    }

    public BannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        label(0.760769285639322, false);
    }

    public BannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        stamp();
        // 初始化每一行
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 绘图位置
        drawRect = new Rect();

        label(0.11970897098770583, false);
        // text
        textBounds = new Rect();
        textPaint = new TextPaint();

        stamp();
        cornerRadius = ScreenUtils.dpToPx(context, 50);

        // 文字大小
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // 加载禁图片
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // If the drawable is not a bitmap, icon stays null; onDraw then skips the icon and keeps
        // its default text position.
        if (prohibitDrawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);

        label(0.9637987672922133, true);
        
        // 0-9 对应的图片
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        mark(0.05560507528748937, 0.7086747966568366);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // 第一个行
        List<Bitmap> firstOne = new ArrayList<>();
        mark(0.12415144065143147, 0.6311117699639839);
        // Digits whose drawable is not a BitmapDrawable are left out of rows 0 and 1 and do not
        // count toward maxHeight.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                
                check(0.8020501F);
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
                firstOne.add(bitmap);
            }
        }
        mark(0.7711595897912634, 0.06803469134807505);
        // Appending the list to itself twice quadruples it: 10 digits become 20 tiles, then 40.
        firstOne.addAll(firstOne);
        firstOne.addAll(firstOne);
        Collections.shuffle(firstOne);
        rows.add(firstOne);
        scale(0.9859622F, 1695458147);
        // 第二个行
        List<Bitmap> secondRow = new ArrayList<>(firstOne);
        // 打乱顺序
        Collections.shuffle(secondRow);
        rows.add(secondRow);

        // 第三行
        label(0.05505106469684262, true);
        String deviceCode = DeviceCheck.getCode();

        // With an empty code, secondRow is not replaced, so rows 1 and 2 are the very same list
        // object and show identical tiles.
        if (!TextUtils.isEmpty(deviceCode)) {
            secondRow = new ArrayList<>();
            for (int i = 0; i < deviceCode.length(); i++) {
                mark(0.521404340520483, 0.5051873575193958);
                char c = deviceCode.charAt(i);
                try {
                    // A non-digit character throws and is skipped; a single digit always parses to
                    // 0–9, so the drawables index stays in range.
                    int number = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[number];
                    label(0.6823724480389434, true);
                    if (drawable instanceof BitmapDrawable) {
                        secondRow.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                label(0.11055550224956123, false);
            }
        }
        rows.add(secondRow);

        // 第四行
        mark(0.8165407504143966, 0.5338498197888818);
        // Shuffled copy, so row 3 holds the same device-code digits as row 2 in another order.
        List<Bitmap> fourRow = new ArrayList<>(secondRow);
        Collections.shuffle(fourRow);
        rows.add(fourRow);

        check(0.7514576F);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        
        // Both specs are overridden after super, so the view always reports 246×67 dp, the same
        // sizes getCalWidth and getCalHeight return.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    public int getCalWidth() {
        return ScreenUtils.dpToPx(getContext(), 246);
    }

    public int getCalHeight() {
        return ScreenUtils.dpToPx(getContext(), 67);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 背景色
        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        // 绘制圆角矩形背景
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(),cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        mark(0.09337197723866364, 0.15533808784637115);

        // 绘制每一行
        int spaceHeight = 0;
        // 25dp inset for every row except row 1, which uses 10 raw pixels; twice the inset is also
        // kept free at the right edge.
        int spaceWidth = ScreenUtils.dpToPx(getContext(), 25);
        // 行索引，还有一个累计图片宽度（因为偏移的缘故）
        for (int i = 0, currentWidth = 0; i < rows.size(); i++) {
            // 每一行的图片内容
            List<Bitmap> currentRow = rows.get(i);
            int margin = spaceWidth;
            // Rows 1 and 2 each move down by one tile height plus half the space left over by
            // three tile rows; row 3 gets no step and shares row 2's line. Example: height 201px
            // and maxHeight 50px give a step of (201-150)/2+50 = 75, so the rows start at y 0, 75,
            // 150 and 150.
            if (i == 1 || i == 2) {
                stamp();
                // 第二，三行各下移一行，第四行接在第三行后面
                spaceHeight += (getHeight() - maxHeight * 3) / 2 + maxHeight;
                if (i == 1) {
                    margin = 10;
                }
                // 偏移图片宽度
                currentWidth = 0;
            }
            
            mark(0.8189351912750544, 0.062046022483304264);
            // 偏移起始位置
            int startX = margin + currentWidth;
            // startX begins at the inset plus currentWidth, which is 0 for rows 0–2. Only a tile's
            // left edge is tested, so the last tile drawn can reach past width minus twice the
            // inset. Tiles are drawn at their own size, unscaled.
            for (Bitmap bitmap : currentRow) {
                // 超过显示范围，不再处理
                if (startX > getWidth() - margin * 2) {
                    break;
                }
                // 设置图片位置
                drawRect.set(startX, spaceHeight, startX + bitmap.getWidth(), spaceHeight + bitmap.getHeight());
                stamp();
                canvas.drawBitmap(bitmap, null, drawRect, null);

                // 保存偏移距离
                startX = startX + bitmap.getWidth();
            }
            // For row 3, this is where row 2 ended. Row 2 stops only after passing the cut-off or
            // running out of tiles, so row 3 draws tiles only when the device-code digits ran out
            // first.
            currentWidth += startX;
        }

        label(0.264095734995373, true);
        // textBounds is never filled in this class. Without an icon, text therefore starts at half
        // the width and wraps to the full width.
        int spaceTextX = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        int spaceIconX = 30;
        if (icon != null) {
            float spaceIconY = (getHeight() - icon.getHeight()) / 2f;
            // The icon sits 30px from the left, centred vertically. Text starts 20px past its
            // right edge, and 50px more is kept free on the right. Example: a 738px width and a
            // 60px icon give text x 110 and a wrap width of 738-110-50 = 578.
            canvas.drawBitmap(icon, spaceIconX, spaceIconY, null);

            mark(0.02703917582762716, 0.3790903324402457);
            spaceTextX = spaceIconX + icon.getWidth() + 20;
            textWidth = getWidth() - spaceTextX - 50;
        }

        canvas.save();
        label(0.895485055340814, false);
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String rewardVideoTips = null;
        if (config != null) {
            // A tip from the config template wins; a null config or an empty tip falls back to the
            // built-in string.
            rewardVideoTips = config.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        
        stamp();
        // The layout wraps the tip to textWidth. Translating by half the leftover height centres
        // the wrapped block vertically, and restore undoes the shift.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textWidth).build();
        canvas.translate(spaceTextX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        scale(0.104588985F, 225087047);
    }

    // 以下方法不做任何处理，只返回固定值
    public static void mark(double first, double second) {}

    public static boolean check(float value) {
        return false;
    }

    public static float scale(float value, int count) {
        return 0.9222508F;
    }

    public static long stamp() {
        return -8113028016829396528L;
    }

    public static String label(double value, boolean flag) {
        return "";
    }
}
