/*
 * Shows a configured web page as a navigation tab. init turns an unset preloading flag (-1) into 1
 * so the manager pre-attaches this tab. createFragment builds a CommonWebFragment only when the
 * config has a url, taking its arguments from buildArguments. onModuleSelected, for action 1,
 * opens the url with the ext JSON in a separate activity or ad page.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.CommonWebFragment;

import java.util.Map;

import app.codec.StringDecoder;

import app.calendar.ActivityHelper;

import app.calendar.PageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web模块
 */
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A null or empty url returns null, and no fragment is built.
        String url = config.getUrl();
        Fragment fragment = null;
        if (!TextUtils.isEmpty(url)) {
            fragment = new CommonWebFragment();
            fragment.setArguments(buildArguments(url));
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        // Web模块默认支持预加载
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            // Only -1 counts as unset; an explicit 0 keeps preloading off.
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context activity, boolean first, boolean repeat) {
        super.onModuleSelected(activity, first, repeat);
        // Launching happens only for action 1 with an Activity context; otherwise only the base
        // behaviour runs.
        if (config.getAction() == 1 && activity instanceof Activity) {
            String jsonValue = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null in this class, so selection goes to
            // PageLauncher.openAdPage; a subclass that returns a class gets an explicit Intent
            // carrying the url and ext JSON instead.
            Class clazz = getActivityClass();
            if (clazz != null) {
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{},
                        new byte[]{}), jsonValue);

                Intent intent = new Intent(activity, clazz);
                intent.putExtras(bundle);
                ActivityHelper.startActivity(activity, intent);
            } else {
                PageLauncher.openAdPage((Activity) activity, 0, config.getUrl(), jsonValue);
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), url);
        String externalJson;
        Map<String, Object> extParam = config.getExt();
        // The dark-theme flag is added only to a non-empty ext map that lacks the key, so a value
        // given in config is kept, and an empty or null ext gets none.
        if (extParam != null && extParam.size() > 0 && !extParam.containsKey(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            extParam.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), config.isDarkTheme());
        }
        externalJson = QfqStringUtil.toJson(config.getExt());
        // When toJson yields empty or null text, the bundle carries only the url.
        if (!TextUtils.isEmpty(externalJson)) {
            bundle.putString(StringDecoder.decode(new byte[]{},
                    new byte[]{}), externalJson);
        }

        return bundle;
    }

    public static long mixKey(String text, boolean flag, long value, boolean other) {
        return -3620451506172815155L;
    }

    public static void trace(String text, int value, boolean flag) {}

    public static int tagCode(String text, int value) {
        return 1291581052;
    }

    public static void noop() {}

    public static double ratioOf(int value) {
        return 0.29381650226012;
    }
}
