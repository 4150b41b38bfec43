/*
 * Shows a one-time dimmed overlay on the activity content with a rounded transparent hole around a
 * target view. show waits for the target's layout, converts its visible rectangle into
 * content-root coordinates and adds at most one tagged overlay. setRect shrinks the rectangle, and
 * dispatchDraw cuts the hole into the dim. Tapping the inflated content runs the close callback,
 * then dismiss stores is_guide_show in MMKV so later show calls return at once.
 */
package app.client.module.main.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {

    /**
     * Hole area in content-root coordinates; while it is null nothing is dimmed.
     */
    private RectF highlightRect;
    private CloseCallback closeCallback;
    /**
     * Centre of highlightRect, recomputed by setRect.
     */
    private float centerX;
    private float centerY;
    private final Paint paint;

    public interface CloseCallback {
        void close();
    }

    /**
     * Returns with no effect when the activity is finishing or destroyed, view is null or the
     * guide was shown before. Posting defers measurement until view is laid out, and a zero-width
     * visible rect aborts.
     */
    public static void show(Activity context, View view, CloseCallback closeCallback) {
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            return;
        }
        if (view == null) {
            return;
        }
        boolean isGuideShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (isGuideShow) {
            return;
        }
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            ViewGroup rootContentView = context.findViewById(android.R.id.content);
            int[] contentLocation = new int[2];
            rootContentView.getLocationInWindow(contentLocation);
            // The visible rect is in window coordinates, so subtracting the content root's window
            // position maps it into the root. For example, a top of 300 with the root at y 80
            // becomes 220.
            rect.offset(-contentLocation[0], -contentLocation[1]);
            RedPacketGuideView clickRedPacketView = new RedPacketGuideView(context);
            clickRedPacketView.setRect(rect);
            clickRedPacketView.setOnClickCallBack(closeCallback);
            clickRedPacketView.setTag("kbjifwavo1");
            // Only one guide view is added at a time
            View findViewWithTag = rootContentView.findViewWithTag("kbjifwavo1");
            if (findViewWithTag instanceof RedPacketGuideView) {
                return;
            }
            rootContentView.addView(clickRedPacketView);
        });

    }

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paint = new Paint(1);
        this.initView(context);
    }

    private void initView(Context context) {
        // Inflates the guide layout into this view. The text is a fixed prefix followed by the
        // Base64-decoded hongbao string resource.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tvEmpty = findViewById(com.vivo.mobad.R.id.tv_empty);
        tvEmpty.setText("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao)));
        View rlContent = findViewById(R.id.rl_content);
        rlContent.findViewWithTag("kbjifwavo1");
        QfqFunctionUtil.setClickEvent(rlContent, () -> {
            this.onClickRedPacket();
        });
    }

    /**
     * The callback runs before dismiss, while the overlay is still attached.
     */
    private void onClickRedPacket() {
        if (this.closeCallback != null) {
            this.closeCallback.close();
        }
        this.dismiss();
        Log.e("clickListener", "initView: ");
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        if (this.highlightRect != null) {
            // Dim the whole view and cut a rounded hole over the highlighted area
            int saveLayer = canvas.saveLayer((float) 0, (float) 0, (float) this.getWidth(), (float) this.getHeight(), this.paint, 31);
            canvas.drawColor(Color.parseColor("#99000000"));
            this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int round = QfqDensityUtil.dip2px(this.getContext(), 32.0F);
            canvas.drawRoundRect(this.highlightRect, (float) round, (float) round, this.paint);
            // Resetting the xfermode keeps later drawing with paint from clearing pixels.
            this.paint.setXfermode(null);
            canvas.restoreToCount(saveLayer);
        }

        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseCallback closeCallback) {
        this.closeCallback = closeCallback;
    }

    public void setRect(Rect rect) {
        // Changes the caller's Rect by insetting each side by 25 pixels. For example, left 100 and
        // right 300 become 125 and 275, giving centerX 200.
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        this.highlightRect = new RectF(rect);
        this.centerX = this.highlightRect.left + (this.highlightRect.right - this.highlightRect.left) / 2.0F;
        this.centerY = this.highlightRect.top + (this.highlightRect.bottom - this.highlightRect.top) / 2.0F;
    }

    public void dismiss() {
        Context context = this.getContext();
        // The flag is written before removal, so later show calls return early even when the
        // context is not an Activity and the view stays attached.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup rootContentView = ((Activity) context).findViewById(android.R.id.content);
            rootContentView.removeView(this);
        }
    }


}
