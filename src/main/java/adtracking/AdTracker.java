/*
 * queryAdInfo walks an activity's view tree from its decor view and returns the first view info
 * found. queryViewInfo tries three extractors in turn on one view and keeps the first result
 * holding any non-empty string.
 */
package adtracking;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.view.extract.DirectViewInfoExtractor;
import app.view.extract.FallbackViewInfoExtractor;
import app.view.extract.JsonViewInfoExtractor;
import app.view.extract.ViewInfoExtractor;

/**
 * 从广告页面或广告视图中取出素材信息（标题、封面、标签、作者），随展示事件上报
 */
public class AdTracker {

    private static final List<ViewInfoExtractor> extractors = Arrays.asList(
            new DirectViewInfoExtractor(),
            new JsonViewInfoExtractor(),
            new FallbackViewInfoExtractor()
    );

    public static Map<String, Object> queryAdInfo(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return queryTree(activity.getWindow().getDecorView(), platform);
    }

    public static Map<String, Object> queryViewInfo(View view, String platform) {
        if (view == null) {
            return null;
        }
        // Order matters: direct extraction, then JSON, then fallback; a later extractor runs only
        // when the earlier ones found no text.
        for (ViewInfoExtractor extractor : extractors) {
            Map<String, Object> info = extractor.extractViewInfo(view);
            if (hasText(info)) {
                return info;
            }
        }
        return null;
    }

    private static Map<String, Object> queryTree(View view, String platform) {
        Map<String, Object> info = queryViewInfo(view, platform);
        // The walk is depth-first and pre-order: a view's own info wins over its children's, and
        // the loop stops at the first child subtree that yields info.
        if (info == null && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount() && info == null; i++) {
                info = queryTree(group.getChildAt(i), platform);
            }
        }
        return info;
    }

    /**
     * Values that are not strings, such as numbers, never count as text.
     */
    private static boolean hasText(Map<String, Object> info) {
        for (Object value : info.values()) {
            if (value instanceof String && !TextUtils.isEmpty((String) value)) {
                return true;
            }
        }
        return false;
    }
}
