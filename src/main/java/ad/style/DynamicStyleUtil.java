/*
 * Static helpers for dynamic ad styles: reading the clickArea field from an adapter's JSON,
 * computing how much of the screen width an ad takes, and parsing a bracketed four-value inset
 * string into a k object. computeScale relies on getSizeRange for its minimum width. parseInsets
 * relies on toPixels for "rp" values, and toPixels converts through the StyleContext's AuthFlow.
 */
package ad.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import app.json.JsonUtils;

import adapter.BaseAdAdapter;

import render.AuthFlow;
import render.StyleContext;

import util.DensityUtil;
import util.StringUtil;

import ad.AdRequest;
import log.LogUtil;

/**
 * 动态样式用到的工具类
 */
public final class DynamicStyleUtil {

    /**
     * 从AD数据中解析出有效的点击区域字段数据
     */
    public static String getClickArea(BaseAdAdapter base) {
        if (base == null) {
            return "";
        }
        String source = base.getClickAreaData();
        // Empty or invalid source data yields an empty string before any JSON parsing is tried.
        if (TextUtils.isEmpty(source) || StringUtil.isInvalid(source)) {
            return "";
        }
        // Any JSON parsing failure is swallowed, so malformed data also ends in the empty string
        // at the end.
        try {
            JSONObject data = new JSONObject(source);
            String clickArea = JsonUtils.getString("clickArea", data);
            return clickArea;
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * 计算广告宽度与屏幕宽度的比例
     */
    public static float computeScale(AdRequest request, Context context, int adMode) {
        // A factor of 1 means the ad spans the full screen width, so it is the fallback whenever
        // the inputs are missing.
        if (request == null || context == null) {
            return 1f;
        }
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        if (screenWidth == 0) {
            return 1f;
        }

        int[] minSize = getSizeRange(adMode);

        // A max width of -1 means unset, and the ad then starts from a width of 360.
        int widthScale = 360;
        if (request != null && request.getMaxWidth() != -1) {
            widthScale = request.getMaxWidth();
        }
        // The upper bound is checked first, so the result never exceeds 1. For example, a
        // 1080-pixel screen with max width 200 in mode 1 (minimum 240) gives 240/1080 ≈ 0.222.
        // Mode 7 (minimum 131) keeps 200 and gives ≈ 0.185.
        widthScale = widthScale > screenWidth ? screenWidth : (widthScale < minSize[0] ? minSize[0] : widthScale);
        float scale = widthScale / (float)  screenWidth;
        return scale; // 根据广告宽度值/屏宽来确定比例值
    }


    public static int[] getSizeRange(int adMode) {
        // computeScale reads index 0 as the minimum width. Unknown modes keep this default, which
        // matches modes 5 and 6.
        int[] minSize = {240,210};
        switch (adMode) {
            case 1:
                minSize = new int[]{240, 173};
                break;
            case 2:
                minSize = new int[]{240, 125};
                break;
            case 3:
                minSize = new int[]{240, 100};
                break;
            case 7:
                minSize = new int[]{131, 292};
                break;
            case 5:
                minSize = new int[]{240,210};
                break;
            case 4:
                minSize = new int[]{240,100};
                break;
            case 6:
                minSize = new int[]{240,210};
                break;
            default:
                break;
        }
        return minSize;
    }

    /**
     * 解析形如[a,b,c,d]的四个长度值，支持px和rp后缀，解析失败返回null
     */
    public static k parseInsets(StyleContext context, String length) {
        if (length != null) {
            length = length.trim();
            if (length.startsWith("[") && length.endsWith("]")) {
                length = length.substring("[".length(), length.length() - "]".length());
                String[] lengths = length.split(",");
                // Exactly four comma-separated values are required; any other count is logged and
                // yields null.
                if (lengths.length == 4) {
                    float[] len = new float[lengths.length];
                    int i = 0;
                    try {
                        // A "px" suffix is taken as-is, an "rp" suffix goes through toPixels and
                        // is truncated to an int, and a bare number is treated as dp.
                        for (; i < lengths.length; i++) {
                            if (lengths[i].endsWith("px")) {
                                len[i] = Float.parseFloat(lengths[i].substring(0, lengths[i].length() - "px".length()));
                            } else if (lengths[i].endsWith("rp")) {
                                len[i] = toPixels(context, Float.parseFloat(lengths[i].substring(0, lengths[i].length() - "rp".length())));
                            } else {
                                len[i] = DensityUtil.dp2px(Float.parseFloat(lengths[i]));
                            }
                        }
                    } catch (Exception e) {
                    }
                    // i reaches 4 only if every value parsed. A parse failure leaves i at the
                    // failing index, so null is returned.
                    if (i == lengths.length) {
                        k insets = new k();
                        // Values map in order first to c, second to d, third to e and fourth to a.
                        insets.c(len[0]);
                        insets.d(len[1]);
                        insets.e(len[2]);
                        insets.a(len[3]);
                        return insets;
                    }
                } else {
                    LogUtil.warn("DynamicStyleUtil", "length invalidate:" + lengths.length);
                }
            } else {
                LogUtil.warn("DynamicStyleUtil", "no match []");
            }
        }
        return null;
    }


    public static int toPixels(StyleContext context, double dpi) {
        // Without a context or an AuthFlow, the value is only truncated to an int and not scaled.
        if (context == null) {
            return (int) dpi;
        }
        AuthFlow configManager = context.getAuthFlow();
        return configManager != null ? configManager.dpToPx(dpi) : (int) dpi;
    }
}
