/*
 * Builds the bottom-navigation tabs for an activity and caches per-tab display data in
 * preferences. init takes the list given to setNavigationList, or picks one from AppConfig by
 * premium status and device channel. It turns each tab map into a QfqModuleConfig, creates a
 * module for it, keeps the valid ones and pre-attaches fragments for those that allow preloading.
 * One shared instance holds all state, so setNavigationList, setModuleResolver and
 * setChannelDisabled take effect only if called before init.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.config.AppConfig;

import app.ads.AdHelper;

import app.ads.AuthFlow;

import app.util5.ThreadUtils;

import app.codec.StringDecoder;

import app.calendar.StatusAccessor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航管理器
 * 同时负责构建底部导航栏条目的配置缓存
 */
public class NavigationManager {

    private static final String TAG = "";
    // 单例模式
    private static final NavigationManager INSTANCE = new NavigationManager();
    // 当前选中的tab
    private int selectedIndex = 0;
    /**
     * 是否有突出图标的选项
     */
    private boolean protruding = false;
    /**
     * 为true时即使isPremium也按渠道选择底部导航栏
     */
    private boolean channelDisabled;
    // 模块列表
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Tab list used by init; it is chosen only while null and then kept, so repeated init calls
     * reuse the same list.
     */
    private AppConfig.BottomNavigationList navigationList;
    /**
     * Filled from AuthFlow on the first getNavigationConfig call and not refreshed afterwards.
     */
    private AppConfig navigationConfig;

    // 条目缓存
    private final String keyPrefix = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Keyed by keyPrefix plus url or route; written by cacheItems and read by findItem.
     */
    private HashMap<String, NavigationItem> itemCache = new HashMap<>();

    /**
     * 模块解析器，按模块name创建模块
     */
    private ModuleResolver moduleResolver;

    private Method reflectMethod;

    private NavigationManager() {
    }

    /**
     * 缓存底部栏items信息
     */
    private void cacheItems(List items, final Context context) {
        // A null or empty list leaves both the memory cache and preferences untouched.
        if (items == null || items.isEmpty()) {
            return;
        }

        for (Object object : items) {
            // Every element must be a NavigationItem; anything else throws ClassCastException on
            // the background thread and ends the loop.
            NavigationItem item = (NavigationItem) object;
            // url takes priority over route; with neither, the key stays empty and all such items
            // share one entry.
            String key = "";
            if (!TextUtils.isEmpty(item.url)) {
                key = keyPrefix + item.url;
            } else if (!TextUtils.isEmpty(item.route)) {
                key = keyPrefix + item.route;
            }
            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                NavigationItem cacheItem = QfqStringUtil.fromJson(json, NavigationItem.class);
                if (cacheItem != null) {
                    // A non-empty itemKey that differs from the stored one marks the entry as
                    // changed, so storage is overwritten and the item keeps its own icon.
                    // Otherwise, an empty itemKey included, the stored icon replaces the item's
                    // icon.
                    if (!TextUtils.isEmpty(item.getItemKey())
                            && !item.getItemKey().equals(cacheItem.getItemKey())) {
                        // itemKey改变
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    } else {
                        // 沿用缓存中的icon
                        item.icon = cacheItem.icon;
                    }
                }
            }
            // The item enters memory whether or not storage had it, so a later item with the same
            // key replaces the earlier one.
            itemCache.put(key, item);
            // Only keys with nothing stored are written here; stored JSON that parses to null is
            // left as it is.
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }
        }
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    public void setModuleResolver(ModuleResolver resolver) {
        this.moduleResolver = resolver;
    }

    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = AuthFlow.getInstance().getConfig();
        }
        return navigationConfig;
    }

    /**
     * Returns null while the cache is empty, which includes the time before cacheItemsAsync has
     * finished.
     */
    public NavigationItem findItem(String url, String route) {
        if (itemCache.isEmpty()) {
            return null;
        }

        NavigationItem item = null;
        if (!TextUtils.isEmpty(url)) {
            // The url key is the text after the first decoded marker found at or after index 8. A
            // marker at index 12 gives the substring from 13; with no marker, indexOf returns -1
            // and the whole url is used.
            String prefix = url.substring(url.indexOf(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 8)
                    + 1);
            item = itemCache.get(keyPrefix + prefix);
        } else if (!TextUtils.isEmpty(route)) {
            item = itemCache.get(keyPrefix + route);
        }

        return item;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean hasProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Premium users get the main list unless channelDisabled is set; the others get the first
     * channel list that names this device id, else the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig navigationConfig) {
        if (navigationConfig == null) {
            // 允许config为null
            return null;
        }
        QfqStringUtil.toJson(navigationConfig);
        if (StatusAccessor.isPremium() && !channelDisabled) {
            return navigationConfig.getBottomNavigationList();
        }

        String deviceId = AdHelper.getDeviceId();
        List<AppConfig.BottomNavigationList> channelNavigationList = navigationConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList list : channelNavigationList) {
                List<String> channel = list.getChannel();
                // The device id must be an exact member of the channel list; entries with a null
                // channel are skipped.
                if (channel != null && channel.contains(deviceId)) {
                    return list;
                }
            }
        }

        // Used when no channel list matches or none exist; a null result makes init log an error
        // and build no tabs.
        return navigationConfig.getVerifyBottomNavigationList();
    }

    /**
     * 底部导航模块初始化
     *
     * @param activity 导航所在Activity
     */
    public void init(Context activity) {

        // 将生成的模块类注册到IQfqModule.moduleMap
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        // 初始化module
        modules = new ArrayList<>();

        // 获取底部栏配置
        if (navigationList == null) {
            AppConfig navigationConfig = getNavigationConfig();
            navigationList = selectNavigationList(navigationConfig);
        }

        if (navigationList != null) {
            String tabListJson = StringDecoder.decode(new byte[]{},
                    new byte[]{}) +
                    QfqStringUtil.toJson(navigationList);

            // An empty tab list returns early, leaving modules as the fresh empty list and
            // selectedIndex at its previous value.
            List tabList = navigationList.getList();
            if (tabList == null || tabList.isEmpty()) {
                return;
            }

            // defaultIndex counts raw tabs, and skipped tabs shift module positions, so the
            // default is matched later by config identity rather than by position.
            int defaultIndex = selectDefaultIndex(navigationList);
            int increment = 0;

            // init all modules
            for (int i = 0; i < tabList.size(); i++) {
                Map map = (Map) tabList.get(i);
                String json = QfqStringUtil.toJson(map);
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                // default selected module's hashCode
                if (defaultIndex == i) {
                    // Stores the identity hash of the default tab's config. If that config failed
                    // to parse, identityHashCode(null) is 0 and the later loop falls back to
                    // selectedIndex.
                    increment = System.identityHashCode(qfqModuleConfig);
                }

                if (qfqModuleConfig == null) {
                    continue;
                }
                IQfqModule module = createModule(qfqModuleConfig);
                if (module != null) {
                    // 用模块自身的config初始化
                    module.init(activity, qfqModuleConfig);

                    // 检查模块是否有效
                    if (!module.isValid()) {
                        continue; // 跳过无效模块
                    }

                    // 检查是否突出
                    if (qfqModuleConfig.isProtruding()) {
                        protruding = true;
                    }

                    modules.add(module);
                }
            }

            // 加载Fragment并维护预加载
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                // Matches only if getConfig returns the very object passed to init; otherwise
                // selectedIndex keeps its previous value.
                if (increment != 0 && System.identityHashCode(config) == increment) {
                    selectedIndex = i;
                }
                if (config.isSupportPreloading()) {
                    // 支持预加载的模块提前挂载Fragment
                    module.attachFragment(activity, increment != 0 ? System.identityHashCode(config) != increment : selectedIndex != i);
                }
            }
        } else {
            // Reached when neither setNavigationList nor config selection yields a list; modules
            // stays empty.
            Log.e(TAG,StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 根据qfqModuleConfig和当前appConfig创建模块
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            return null;
        }

        String type = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(type)) {
            return null;
        }

        // Resolution order: the external resolver, then the generated module map by name, then
        // backup names in their listed order, then the two built-in types.
        IQfqModule module = null;

        // 优先由外部解析器创建模块
        if (moduleResolver != null) {
            module = moduleResolver.resolve(type);
        }

        // 使用反射创建module
        if (module == null && !IQfqModule.moduleMap.isEmpty()) {
            Class qfqModuleClazz = IQfqModule.moduleMap.get(type);
            if (qfqModuleClazz == null && CollectionUtils.isNotEmpty(qfqModuleConfig.getBackupNameList())) {
                Iterator<String> iterator = qfqModuleConfig.getBackupNameList().iterator();
                while (iterator.hasNext()) {
                    String backupName = iterator.next();
                    qfqModuleClazz = IQfqModule.moduleMap.get(backupName);
                    if (qfqModuleClazz != null) {
                        break;
                    }
                }
            }

            if (qfqModuleClazz != null) {
                try {
                    // Needs an accessible no-arg constructor; any exception leaves module null so
                    // the built-in fallback can still apply.
                    module = (IQfqModule) qfqModuleClazz.newInstance();
                } catch (Exception e) {
                    // 实例化失败时按type手动创建
                }
            }
        }

        // 最终在此处基于type手动创建模块
        if (module == null) {
            // DefaultFragmentModule默认创建个人中心Fragment，WebModule默认创建Web Fragment
            if (type.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                module = new WebModule();
            } else if (type.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                module = new DefaultFragmentModule();
            }
        }

        return module;
    }

    /**
     * V2 wins unless V1 is positive and V2 is not: V1 2 and V2 0 give 2, V1 2 and V2 3 give 3, and
     * V1 0 and V2 -1 give -1, which is reset to 0 below.
     */
    private int selectDefaultIndex(AppConfig.BottomNavigationList appConfig) {
        List list = appConfig.getList();
        int defaultIndexV1 = appConfig.getDefaultIndex();
        int defaultIndexV2 = appConfig.getDefaultIndexV2();

        int index = defaultIndexV1;
        if (defaultIndexV1 > 0 && defaultIndexV2 <= 0) {
            index = defaultIndexV1;
        } else {
            index = defaultIndexV2;
        }

        // 如果选择的条目不存在，去队列第一个
        if (index < 0 || (list != null && index >= list.size())) {
            // A null list skips the upper bound check, so any non-negative index is kept.
            index = 0;
        }

        return index;
    }

    /**
     * 为true时即使isPremium也按渠道选择底部导航栏
     */
    public void setChannelDisabled(boolean disabled) {
        this.channelDisabled = disabled;
    }

    public void cacheItemsAsync(Context context, List<NavigationItem> items) {
        ThreadUtils.execute(() -> cacheItems(items, context));
    }

    public static boolean check(boolean flag, long first, double ratio, long second) {
        return true;
    }

    /**
     * module解析接口，处理类型映射
     */
    public interface ModuleResolver {
        IQfqModule resolve(String type);
    }
}
