/*
 * A RelativeLayout that inflates a pager layout and wraps its ModuleTabLayout, delegating page
 * index, tab listener and module lookups to it. init must run before lookups find modules. It
 * initializes the NavigationManager singleton, hides the tab bar when there is at most one module,
 * and hands the module list to the tab layout.
 */
package app.splash.ad.pager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;

import java.util.List;

import app.navigation.NavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    /**
     * Found by id in the inflated layout. Every page, listener and module query delegates to it.
     */
    private final ModuleTabLayout bottomTabView;
    private final NavigationManager manager;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        manager = NavigationManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 获取当前页下标
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 设置当前页
     */
    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    /**
     * 获取底部标签页
     *
     * @return 底部标签页
     */
    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * 获取页面数
     *
     * @return 页面数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 获取Tab切换监听器
     *
     * @return Tab切换监听器
     */
    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 设置Tab切换监听器
     *
     * @param l Tab切换监听器
     */
    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener l) {
        bottomTabView.setOnTabSelectedListener(l);
    }

    /**
     * Returns the index of the first module whose config URL ends with url; for example, "home"
     * matches a config URL "/tab/home". Null or empty input, or no match, gives -1. Each module in
     * range must have a non-null config, since getConfig() is used unchecked here.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        final int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();

            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }

        return -1;
    }

    public void init(Context context) {
        manager.init(context);
        // 获取模块列表
        List<IQfqModule> modules = manager.getModules();

        // 底部标签页隐藏处理
        if (modules == null || modules.size() <= 1) {
            // With a null list or at most one module, the tab bar is hidden and fragment_container
            // padding is set to 0 on every side.
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // Fetches the list from the manager again and passes it to the tab layout even when the
        // bar is hidden.
        bottomTabView.setData(manager.getModules());
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Returns the matched module's tmp position, or -1 when no module has that name or its config
     * is null.
     */
    public int findTmpPos(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }

        return -1;
    }

    /**
     * May return null, as the check in findTmpPos allows for, so callers must handle a missing
     * module.
     */
    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }
}
