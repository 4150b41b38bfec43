/*
 * Holds one status-view adapter statically; a later register replaces the earlier one.
 */
package ads.view;

import loading.StatusLoader;

/**
 * 全局的加载状态视图适配器
 */
public class ViewRegistry {
    private static StatusLoader.Adapter adapter;

    public static void register(StatusLoader.Adapter statusAdapter) {
        adapter = statusAdapter;
    }
}
