/*
 * Glide transformation that center-crops a bitmap to the requested size and then draws it with
 * rounded corners. transform lets CenterCrop do the crop, then roundBitmap paints the result
 * through a BitmapShader into a same-sized ARGB_8888 bitmap, taken from the pool when possible.
 * The corner radius is part of getId, which drives equals, hashCode and the disk cache key, so
 * transforms with different radii are cached separately.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransform extends CenterCrop {
    /**
     * Corner radius as computed at construction from the dp value by QfqDensityUtil.dip2px.
     */
    private final float radius;

    public RoundedBitmapTransform(Context context) {
        // Uses a 10 dp radius by default.
        this(context, 10);
    }

    private Bitmap roundBitmap(BitmapPool mBitmapPool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // Reuses a pooled bitmap of the source size when the pool has one, otherwise allocates a
        // new one; either way the output matches the source dimensions.
        Bitmap result = mBitmapPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        computeScale(0.5733622278031374, "",
                5662920284549491284L, false);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        long tick = computeStamp(0.4272799f);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // The rect covers the whole source, so the shader paints it pixel for pixel and only the
        // rounded corners are cut away.
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        tick = getSeedB();
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool,toTransform, outWidth, outHeight);
        long tick = computeStamp(0.7927093f);
        return roundBitmap(pool,bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The cache key comes from the same id as equals, so Glide reuses cached output only for a
        // transform with the same rounded radius.
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedBitmapTransform && getId().equals(((RoundedBitmapTransform) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public String getId() {
        // The radius is rounded to whole pixels, so radii of 10.2 and 10.4 give the same id and
        // compare as equal.
        return getClass().getName() + Math.round(radius);
    }

    public RoundedBitmapTransform(Context context, int dp) {
        boolean pausedFlag = isReady(-361925443, false, true, 847602124);
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    public static int getSeedA(){
        return -893800863;
    }
    public static long getSeedB(){
        return 3549927970750454298L;
    }
    public static boolean isReady(int code, boolean ready, boolean load, int retry){
        return true;
    }
    public static double computeScale(double scale, String title, long percent, boolean index){
        return 0.843674499698681;
    }
    public static long computeStamp(float entropy){
        return 2505043904850625604L;
    }
}
