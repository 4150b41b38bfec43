/*
 * Render into a container with an error listener, then call destroy to release the ad.
 */
package ads;

import android.view.ViewGroup;

/**
 * 模板（express）广告：渲染进容器，页面销毁时释放
 */
public interface ExpressAd {

    void render(ViewGroup container, ExpressListener listener);

    void destroy();

    interface ExpressListener {

        void onError(int code, String msg);
    }
}
