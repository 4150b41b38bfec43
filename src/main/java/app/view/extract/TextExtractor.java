package app.view.extract;

import android.view.View;

public interface TextExtractor {
    /**
     * 从 View 中提取文本
     *
     * @param view 目标 View
     * @return 提取的文本，提取失败时为 null
     */
    String extractText(View view);
}
