package app.view.extract;

import android.view.View;

import java.util.Map;

/**
 * 从 View 中提取信息的接口
 */
public interface ViewInfoExtractor {

    /**
     * 通过 View 提取信息
     *
     * @param view 目标 View
     * @return 提取到的信息 Map
     */
    Map<String, Object> extractViewInfo(View view);
}
