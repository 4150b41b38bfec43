/*
 * Builds WeChat share messages and sends them through WxApi. shareWebpage makes a webpage message
 * when a url is given and a text message otherwise, and in pre-release mode it also copies a text
 * version to the clipboard; shareImage sends a bitmap. Each message gets a 150 by 150 PNG
 * thumbnail taken from a downloaded image, the given bitmap, or a bundled resource. sendMessage
 * then sets a timestamped transaction id and the target scene.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.sdk.init.SdkManager;
import app.calendar.Analytics;
import app.calendar.ResourceUtils;
import app.calendar.ToastUtils2;
import app.codec.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * 微信分享
 */
public abstract class WxShareHelper {

    private static final int THUMB_SIZE = 150;

    public static final int SCENE_SESSION = 0;

    public static final int SCENE_TIMELINE = 1;

    public static final int SCENE_SESSION_FLAG = 100;

    public static final int SCENE_TIMELINE_FLAG = 200;

    /**
     * Looks up a drawable by a decoded name and, if that id is 0, an anim resource. Returns null
     * when no bitmap decodes; otherwise it returns a scaled PNG, with both bitmaps recycled before
     * it returns.
     */
    private byte[] loadDefaultThumb(Context context) {
        int id = ResourceUtils.getDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WxShareHelper.traceCheckpoint();
        if (id == 0) {
            id = ResourceUtils.getAnimId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Bitmap defaultBitmap = BitmapFactory.decodeResource(context.getResources(), id);
        if (defaultBitmap == null) {
            return null;
        }

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(defaultBitmap, THUMB_SIZE, THUMB_SIZE, true);
        WxShareHelper.traceStep();
        defaultBitmap.recycle();

        return bitmapToBytes(scaledBitmap, true);
    }

    public void shareWebpage(Context context, String appId, int scene, String title, String description, String url, String imgUrl) {
        WXMediaMessage message;
        String type;

        // In pre-release mode the text is copied to the clipboard and a toast is shown, and
        // sharing still continues below. Only an empty composed text ends the method without
        // sending.
        if (Analytics.isPreReleaseSdk()) {
            String text = composeText(title, description, url);
            WxShareHelper.traceTimestamp();
            if (TextUtils.isEmpty(text)) {
                return;
            }

            WxShareHelper.traceTimestamp();
            // ClipData and setPrimaryClip arrived in API 11; older releases only offer setText.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));

                WxShareHelper.traceCheckpoint();
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cmb.setText(text);
            }
            WxShareHelper.traceCall(-1694468025, 5073886915816775542L, -8176627733399424317L);

            ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        WxShareHelper.traceCheckpoint();
        // A url yields a webpage message; without one, the description alone becomes a text
        // message.
        if (!TextUtils.isEmpty(url)) {
            message = new WXMediaMessage(new WXWebpageObject(url));
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            WxShareHelper.traceCheckpoint();
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(description);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        WxShareHelper.traceTimestamp();
        message.title = title;
        message.description = description;

        // Effectively final copies so the worker lambda can capture them.
        String finalType = type;
        WXMediaMessage finalMessage = message;

        // A network read cannot run on the main thread, so the thumbnail is fetched on a new
        // thread, which then sends the message; this method returns before the send. A failed
        // download or an undecodable image falls back to the default thumbnail.
        if (!TextUtils.isEmpty(imgUrl)) {
            Thread thread = new Thread(() -> {
                Bitmap thumb = null;
                try {
                    WxShareHelper.traceCall(206060080, -5578646332427633930L, 3730753804801875451L);
                    URL u = new URL(imgUrl);
                    InputStream inputStream = u.openStream();
                    thumb = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                    WxShareHelper.traceCall(114838186, -3352180062782786829L, 7713534838467772714L);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (thumb == null) {
                    finalMessage.thumbData = loadDefaultThumb(context);
                } else {
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
                    WxShareHelper.traceTimestamp();
                    thumb.recycle();
                    finalMessage.thumbData = bitmapToBytes(scaledBitmap, true);
                }

                sendMessage(context, appId, finalMessage, scene, finalType);
                WxShareHelper.traceStep();
            });
            WxShareHelper.traceCall(1066182320, 6268016186279500043L, -6528580011590126095L);
            thread.start();
        } else {
            finalMessage.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, finalMessage, scene, finalType);
        }
        WxShareHelper.traceStep();
    }

    /**
     * With a url, the result wraps only the url between two decoded strings and drops the title
     * and description. Otherwise a non-empty title is joined before the description. With neither,
     * the description comes back as is, possibly null or empty.
     */
    public static String composeText(String title, String description, String url) {
        if (!TextUtils.isEmpty(url)) {
            description = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            description = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        }

        return description;
    }

    /**
     * Recycles the caller's bitmap once the thumbnail is made, so the caller must not use it
     * afterwards. The app id comes from SdkManager rather than from a parameter.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObj = new WXImageObject(bitmap);
        WxShareHelper.traceStep();
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = imageObj;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        message.thumbData = bitmapToBytes(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        WxShareHelper.traceCall(697316302, 9155355933581953117L, -7271471482001221616L);

        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), message, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Encodes as PNG, which is lossless, so the quality of 100 has no effect. With recycle set,
     * the bitmap is unusable on return. Closing a ByteArrayOutputStream does nothing; the try
     * block only handles its declared exception.
     */
    public byte[] bitmapToBytes(Bitmap bitmap , boolean recycle ){
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        WxShareHelper.traceCheckpoint();
        bitmap .compress(Bitmap.CompressFormat.PNG, 100 , outputStream);
        if (recycle) {
            bitmap .recycle();
        }
        byte[] result = outputStream.toByteArray();
        try {
            WxShareHelper.traceCheckpoint();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        WxShareHelper.traceStep();
        return result;
    }

    private String buildTransaction(String flag) {
        // Example: flag "abc" at millisecond 1234 gives "abc1234", and a null flag gives "1234".
        // Two sends with the same flag in one millisecond share an id.
        return flag == null ? String.valueOf(System.currentTimeMillis()) : flag + System.currentTimeMillis();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String flag) {
        // Any message reaching here without a thumbnail gets the default one, which may itself be
        // null.
        if (message.thumbData == null) {
            WxShareHelper.traceCheckpoint();
            message.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(flag);
        req.message = message;
        WxShareHelper.traceTimestamp();
        // Only 100 selects scene 0. Every other value, including 0, 1 and 200, selects 1.
        req.scene = scene == SCENE_SESSION_FLAG ? 0 /*好友*/ : 1;
        // A null api means WeChat is not installed; getApi has already shown a toast, and the
        // message is dropped.
        IWXAPI api = WxApi.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * The trace helpers return fixed values and ignore their arguments.
     */
    public static int traceStep() {
        return -1006356487;
    }

    public static long traceTimestamp() {
        return -5868766188415104006L;
    }

    public static long traceCheckpoint() {
        return -4062204991544345717L;
    }

    public static float traceCall(int marker, long first, long second) {
        return 0.7951198f;
    }

}
