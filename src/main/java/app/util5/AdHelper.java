/*
 * Chooses an ad network channel and ad unit id for a requested ad type and slot code, and wraps
 * them in AdInfo objects built from the remote config held by AdSdkManager. getAd is the main
 * entry point: a cached splash slot and the media config come first, then platform-wide dispatch
 * when the switch is 1, then the per-position config (direct units or per-position weights), and
 * finally the global priority list. A channel is picked from a weighted random list or from an
 * ordered priority array whose cursor is kept in AdConfigCache. Within a channel, a multi-id
 * string is split and indexed by a stored per-channel index. Reward and fullscreen call counts
 * live in the default MMKV store, and two helpers attach a BannerView to a container or to the top
 * activity's decor view.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdInfo;
import ad.config.ChannelSplash;
import app.sdk.core.runtime.tracker.ActivityTracker;
import app.reward.banner.BannerView;
import app.calendar.ScreenUtils;
import app.codec.StringDecoder;
import ads.init.AdSdkManager;

public class AdHelper {

    /**
     * 获取广告主的APP ID
     * @param name 广告主名称
     * @return 返回广告主的APP ID，如果未找到则返回null
     */
    public static String getPlatformId(String name){
        // Returns the id of the first platform entry whose channel equals name. It returns null
        // when the config or its platform list is missing, or when no entry matches. Each
        // AdSdkManager.getInstance() call reads the config again instead of holding it in a local.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null){
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0){
                for (AdConfig3.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(name))
                        return  item.getId();//获取广告主的APP ID
                }
            }
        }
        return null;
    }

    /**
     * 查找广告位置对象
     * @param positions 广告位置列表
     * @param adCode 广告标识符
     * @return 返回广告位置对象，如果未找到则返回null
     */
    private static AdConfig3.PositionBean findPosition(List<AdConfig3.PositionBean> positions, String adCode){
        // Linear search where the first match wins, so duplicate codes in the config resolve to
        // the earliest entry. A null or empty list gives null.
        if(positions != null && positions.size() > 0) {
            for (AdConfig3.PositionBean position : positions) {
                if(position.getCode().equals(adCode))
                    return  position;
            }
        }
        return null;
    }

    /**
     * 根据权重选择一个key值
     * @param map 广告主和对应的权重
     * @return 返回被选中的key值
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // Weighted pick by expansion: each key is added weight+1 times, then a uniform index is
        // drawn. Example: {A:"2", B:"0"} builds [A,A,A,B], so A wins 3 times in 4. A negative
        // weight adds no entries. An empty map returns null. A null value throws
        // NullPointerException and a non-numeric value throws NumberFormatException.
        String key = null;
        if (map.size() > 0) {
            Set<String> kys = map.keySet();
            List<String> keysList = new ArrayList<>();
            for (String ky : kys) {
                int item = Integer.parseInt(Objects.requireNonNull(map.get(ky)));
                for (int i = 0; i <= item; i++)
                    keysList.add(ky);
            }
            Random random = new Random();
            int index = random.nextInt(keysList.size());
            key = keysList.get(index);
        }
        return key;
    }

    /**
     * 根据广告类型构建广告信息
     * @param type 广告类型
     * @return 返回构建的广告信息对象
     */
    public static AdInfo buildAdFromPlatform(int type) {
        AdInfo ad = null;
        // The channel is decoded once here and passed to pickIdAt and AdInfo. The match test below
        // decodes its constant again on each loop pass.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if(adConfig != null && adConfig.getPlatform() != null && !adConfig.getPlatform().isEmpty()){
            // Only the first platform entry whose channel equals the decoded constant is used. The
            // break after the switch ends the loop even when the type has no case, such as 6,
            // which leaves ad null.
            for (AdConfig3.PlatformBean platformBean:adConfig.getPlatform()) {
                // 根据当前渠道 找到对应的广告位ID
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())){
                    // Each case picks the id field for the type through pickIdAt and takes the
                    // matching render type from the same platform entry.
                    switch (type){
                        case 0:
                            ad=new AdInfo(pickIdAt(channel,platformBean.getFeed(),type),channel,platformBean.getFeedRenderType());
                            break;
                        case 1:
                            ad=new AdInfo(pickIdAt(channel,platformBean.getSplash(),type),channel,platformBean.getSplashRenderType());
                            break;
                        case 2:
                            ad=new AdInfo(pickIdAt(channel,platformBean.getBanner(),type),channel,platformBean.getBannerRenderType());
                            break;
                        case 3:
                            ad=new AdInfo(pickIdAt(channel,platformBean.getInteraction(),type),channel,platformBean.getInteractionRenderType());
                            break;
                        case 4:
                            ad=new AdInfo(pickIdAt(channel,platformBean.getReward(),type),channel,platformBean.getRewardRenderType());
                            break;
                        case 5:
                            ad=new AdInfo(pickIdAt(channel,platformBean.getFullscreen(),type),channel,platformBean.getFullscreenRenderType());
                            break;
                        case 7:
                            ad=new AdInfo(pickIdAt(channel,platformBean.getInteractionfull(),type),channel,platformBean.getInteractionfullRenderType());
                            break;
                    }
                    break;
                }
            }
            // The source is set only when the loop produced an ad, so a null result carries no
            // source.
            if(ad != null)
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * 选择指定索引的广告
     * @param channel 广告主
     * @param multipleAds 多个广告
     * @param type 广告类型
     * @return 返回选择的广告
     */
    private static String pickIdAt(String channel, String multipleAds, int type) {
        // A null or empty string gives null. A string without the separator is returned whole as a
        // single id. Otherwise the string is split, noting that String.split treats its argument
        // as a regular expression, and an element is chosen by the stored index.
        String key;
        if (AdPolicy.isEmpty(multipleAds))
            return null;
        if(!multipleAds.contains(StringDecoder.decode(new byte[]{-18}, new byte[]{})))
            return multipleAds;
        List<String> items = Arrays.asList(multipleAds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (items.size() > 0) {
            // The stored index is clamped, not wrapped. A negative value becomes 0, and a value
            // past the end takes the last id. Example: with three ids and a stored index of 5, the
            // third id is returned.
            int index = readIndex(channel, type);
            if(index < 0) index = 0;
            if(index >= items.size())
                key = items.get(items.size() - 1);
            else
                key = items.get(index);
            return key;
        }
        return null;
    }

    /**
     * 获取下一个优先级的渠道
     * @param bean 广告配置对象
     * @param key 广告标识符
     * @return 返回下一个优先级的渠道
     */
    private static String nextPriorityChannel(AdConfig3.PriorityBean bean, String key) {
        String channel = null;
        // Walks the newPriority array one step per call. The cursor is stored in AdConfigCache
        // under key, so the position survives between calls. Example: for [2,1], the first call
        // returns getTypeKey(2) and stores 1, and the second returns getTypeKey(1) and stores 2.
        // The third call finds 2 not below 2 and returns null, so the caller falls back to
        // weights.
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int len = bean.getNewPriority().length;
            int n = AdConfigCache.readInt(key);
            if(n < len) {
                int type = bean.getNewPriority()[n];
                channel = getTypeKey(type);
                // The cursor advances even when getTypeKey has no mapping for the number, so an
                // unmapped entry uses up one call and returns null.
                AdConfigCache.writeInt(key, ++n);
            }
        }
        return channel;
    }

    /**
     * 根据广告位代码和广告类型获取广告
     * @param code 广告位代码
     * @param type 广告类型
     * @return 返回广告信息
     */
    public static AdInfo getAd(String code, int type){
        // Order of precedence: cached splash slot, then media-config fallback, then platform
        // dispatch, then position config, then global priority. The first two need no
        // AdConfigModel, which is why they run before the null check.
        AdInfo ad = getCachedSplashAd(type);
        if(ad != null)
            return ad;
        ad = getFallbackRewardAd(type);
        if(ad != null)
            return ad;

        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if(config == null)
            return null;
        // 平台开关 1 按平台分发, 0 按后台配置分发
        if (config.getSwitchTo() == 1){
            ad = buildAdFromPlatform(type);
            if (ad != null){
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }
        AdConfig3.PositionBean position=findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if(position != null){
            // top_unEnable is checked before csj_unEnable. Either flag sends the request to a
            // direct unit for its decoded channel and skips the weighted selection.
            if (position.getTop_unEnable() > 0){
                ad = buildDirectAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(position.getCsj_unEnable() > 0) {
                ad = buildDirectAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else{
                ad=buildAdByPriority2020(position,type);
            }
        }else{
            //如果没有配置广告位id，则使用兜底渠道id
            if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if(isEnabledForType(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable()))
                    ad = buildFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if(isEnabledForType(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()))
                    ad = buildFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Reached when the flags are absent, disable the type, or the platform entry lacks an
            // id for it.
            if(ad == null) //使用优先级配置
                ad = buildAdFromPriority(type);
        }
        return ad;
    }

    /**
     * 检查是否启用指定类型的广告
     * @param type 广告类型
     * @param unenable 不可用的广告类型
     * @return 如果启用则返回true，否则返回false
     */
    private static boolean isEnabledForType(int type, AdConfig3.UnitedEnable unenable){
        // Maps a type number to the matching enable counter, where any value above zero counts as
        // enabled. Type numbers without a case, such as 6, return false.
        boolean enable = false;
        switch (type){
            case 0:
                enable = unenable.getFeedEnable() > 0;
                break;
            case 1:
                enable = unenable.getSplashEnable() > 0;
                break;
            case 2:
                enable = unenable.getBannerEnable() > 0;
                break;
            case 3:
                enable = unenable.getInteractionEnable() > 0;
                break;
            case 4:
                enable = unenable.getRewardEnable() > 0;
                break;
            case 5:
                enable = unenable.getFullscreenEnable() > 0;
                break;
            case 7:
                enable = unenable.getInteractionfullEnable() > 0;
                break;
        }
        return enable;
    }

    /**
     * 添加横幅广告视图
     * @param container 广告容器
     */
    public static void addBannerView(ViewGroup container) {
        try {
            // A null container is ignored. The banner is centered horizontally by layoutBanner,
            // and translationZ 50 draws it above siblings with lower elevation.
            if(container != null){
                Context context = container.getContext();
                BannerView bannerView = new BannerView(context);
                layoutBanner(bannerView);
                bannerView.setTranslationZ(50);
                container.addView(bannerView);
            }
        }catch (Throwable e){}
    }

    /**
     * 从列表中随机选择一个元素
     * @param items 元素列表
     * @return 返回被选中的元素，如果列表为空则返回null
     */
    private static String randomPick(List<String> items) {
        String result = null;
        // A one-element list skips the Random. Otherwise each element is drawn with equal chance,
        // so a channel listed twice is twice as likely.
        if(items.size() == 1)
            return items.get(0); //if same code has one id
        Random random = new Random();
        int randomPos = random.nextInt(items.size());
        if (randomPos < items.size())
            result = items.get(randomPos);
        return result;
    }

    /**
     * 根据广告类型构建广告信息
     * @param config 广告位置配置对象
     * @param type 广告类型
     * @return 返回构建的广告信息对象
     */
    private static AdInfo buildAdByPriority2020(AdConfig3.PositionBean config, int type) {
        String adCode = null,channel=null;
        AdInfo ad;
        // Per-position weights take priority. Without them the global priority list for the type
        // is used.
        AdConfig3.PriorityBean priority2020=config.getPriority2020();//每个广告位单独的权重设置
        if(priority2020!=null) {
            HashMap<String, String> map = buildWeightMap(priority2020);//权重
            // The weight map can hold seven channel keys, but only five have a branch below. A
            // pick of any other key leaves adCode null.
            channel = pickWeightedKey(map);
            int renderType=0;
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode=pickIdAt(channel,config.getCsj(),type);
                    renderType=config.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode=pickIdAt(channel,config.getGdt(),type);
                    renderType=config.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode=pickIdAt(channel,config.getOfficial(),type);
                    renderType=config.getOfficialRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode=pickIdAt(channel,config.getKs(),type);
                    renderType=config.getKsRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode=pickIdAt(channel,config.getOw(),type);
                    renderType=config.getOwRenderType();
                }
            }
            // For the two channel constants tested here, an AdInfo is built even when adCode is
            // null. For any other channel, a null adCode falls back to the platform-level ids
            // through buildAdForChannel. A null channel reaches that call too, finds no platform
            // entry, and yields null.
            if(channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                ad = new AdInfo(adCode, channel,renderType);
            else if(adCode == null)
                ad = buildAdForChannel(channel,type); //优先级配置中某个渠道的id未配置，使用平台配置补充
            else
                ad = new AdInfo(adCode, channel, renderType);
        }else{
            ad = buildAdFromPriority(type);
        }
        //深度化
        if(!AdPolicy.isEmpty(config.getBoardName()) && ad != null){
            if(!AdPolicy.isEmpty(config.getBoardName()))ad.setAdModuleName(config.getBoardName());
            if(!AdPolicy.isEmpty(config.getBoardToken()))ad.setAdModule(config.getBoardToken());
            if(!AdPolicy.isEmpty(config.getDesc()))ad.setDesc(config.getDesc());
        }
        return ad;
    }

    /**
     * 根据配置构建直接广告信息对象
     * @param config 广告位置配置对象
     * @param channel 渠道
     * @return 返回构建的广告信息对象
     */
    public static AdInfo buildDirectAd(AdConfig3.PositionBean config, String channel) {
        // Only two decoded channel constants map to fields, top_un and csj_un. Any other channel,
        // or an empty id, returns null. The render type is always 0 here.
        if(AdPolicy.isEmpty(channel))
            return null;

        String adCode = null;
        if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            adCode = config.getTop_un();
        else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            adCode = config.getCsj_un();
        AdInfo ad = null;
        if (!AdPolicy.isEmpty(adCode)) {
            ad = new AdInfo(adCode, channel, 0);
            //深度化
            if(!AdPolicy.isEmpty(config.getBoardName()))
                ad.setAdModuleName(config.getBoardName());
            if(!AdPolicy.isEmpty(config.getBoardToken()))
                ad.setAdModule(config.getBoardToken());
            if(!AdPolicy.isEmpty(config.getDesc()))
                ad.setDesc(config.getDesc());
        }
        return ad;
    }

    /**
     * 根据广告主获取广告信息
     * @param adCode 广告标识符
     * @param channel 广告主
     * @param type 广告类型
     * @return 返回广告信息
     */
    public static AdInfo getAdByChannel(String adCode,String channel,int type){
        if(TextUtils.isEmpty(channel))
            return null;
        // Ids configured on the matching position are preferred. Without a position, the platform
        // entry for the channel supplies them.
        AdConfig3.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        AdInfo ad = null;
        if(position != null) {
            ad = buildAdWithChannel(position, channel, type);//优先根据后台广告位id设置使用广告id
        }else
            ad = buildAdForChannel(channel,type);
        return ad;
    }

    /**
     * 设置横幅的布局参数
     * @param bannerView 横幅对象
     */
    private static void layoutBanner(BannerView bannerView) {
        if (bannerView != null) {
            Context context = bannerView.getContext();
            // leftMargin is half the spare width, which centers the banner. Example: a screen
            // width of 1080 and a banner width of 600 give 240. A banner wider than the screen
            // gives a negative margin.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null){
                int screenWidth = ScreenUtils.getScreenWidth(context);
                params.leftMargin = (screenWidth - bannerView.getCalWidth()) / 2;
            }
            bannerView.setLayoutParams(params);
        }
    }

    /**
     * 获取自然风格代码
     * @param code 广告位代码
     * @param channel 广告主
     * @return 返回自然风格代码，如果未找到则返回0
     */
    public static int getOriginalityStyle(String code, String channel) {
        AdConfig3.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        int styleCode = 0,percent = 0;
        // Looks up the style and the percent for the channel on the position's originalities. An
        // unknown channel keeps both at 0, so the result is 0.
        if(position != null && channel != null){
            if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = position.getOriginalities().getCsjStyle();
                percent = position.getOriginalities().getCsj();
            }else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = position.getOriginalities().getGdtStyle();
                percent = position.getOriginalities().getGdt();
            }else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = position.getOriginalities().getDkStyle();
                percent = position.getOriginalities().getDk();
            }else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = position.getOriginalities().getOfficialStyle();
                percent = position.getOriginalities().getOfficial();
            }else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = position.getOriginalities().getToStyle();
                percent = position.getOriginalities().getTo();
            }else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = position.getOriginalities().getKsStyle();
                percent = position.getOriginalities().getKs();
            }else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                styleCode = position.getOriginalities().getOwStyle();
                percent = position.getOriginalities().getOw();
            }
            // The percent is the chance out of 100 of keeping the style. Example: with 30,
            // randomNo values 0 to 29 keep it and 30 to 99 reset it, which is 30%. A percent of
            // 100 or more always keeps the style, and 0 or less always gives 0.
            if(percent > 0){
                int randomNo = (int) (Math.random() * 100);
                if(percent <= randomNo)//percent表示渲染为自然风的概率,生成100以内的随机数，若小于配置的值，则使用返回的styleCode,否则返回0
                    styleCode = 0;
            } else
                styleCode = 0;
        }
        return styleCode;
    }

    /**
     * 构建广告信息对象
     * @param channel 广告主
     * @param type 广告类型
     * @return 返回构建的广告信息对象
     */
    private static AdInfo buildAdForChannel(String channel, int type) {
        // The first platform entry with an equal channel is used. For a known type, an AdInfo is
        // built even if pickIdAt returns a null id, so callers may get an ad with no id. An
        // unknown type or a missing entry gives null.
        List<AdConfig3.PlatformBean> platformlist = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdInfo ad = null;
        AdConfig3.PlatformBean platformBean = null;
        if (platformlist != null && platformlist.size() > 0) {
            for (AdConfig3.PlatformBean item : platformlist) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
        }
        if (platformBean != null) {
            switch (type) {
                case 1:
                    ad=new AdInfo(pickIdAt(channel, platformBean.getSplash(), type),channel,platformBean.getSplashRenderType());
                    break;
                case 5:
                    ad=new AdInfo(pickIdAt(channel, platformBean.getFullscreen(), type),channel,platformBean.getFullscreenRenderType());
                    break;
                case 0:
                    ad=new AdInfo(pickIdAt(channel, platformBean.getFeed(), type),channel,platformBean.getFeedRenderType());
                    break;
                case 4:
                    ad=new AdInfo(pickIdAt(channel, platformBean.getReward(), type),channel,platformBean.getRewardRenderType());
                    break;
                case 2:
                    ad=new AdInfo(pickIdAt(channel, platformBean.getBanner(), type),channel,platformBean.getBannerRenderType());
                    break;
                case 3:
                    ad=new AdInfo(pickIdAt(channel, platformBean.getInteraction(), type),channel,platformBean.getInteractionRenderType());
                    break;
                case 7:
                    ad=new AdInfo(pickIdAt(channel, platformBean.getInteractionfull(), type),channel,platformBean.getInteractionfullRenderType());
                    break;
            }
        }
        return ad;
    }

    /**
     * 构建权重映射表
     * @param config 优先级配置对象
     * @return 返回构建的权重映射表
     */
    private static HashMap<String, String> buildWeightMap(AdConfig3.PriorityBean config) {
        HashMap<String, String> map = new HashMap<>();
        // If any weight is positive, only the positive weights enter the map, as decimal strings.
        // Example: csj=3, ks=1 and the rest 0 yield two entries, which pickWeightedKey expands to
        // 4 and 2 slots, a 4/6 and 2/6 split.
        if (config.getCsj() > 0 || config.getGdt() > 0 || config.getDk() > 0||config.getOfficial() > 0||
                config.getTo() > 0 || config.getKs() > 0 || config.getOw() > 0) {
            if(config.getCsj() > 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCsj() + "");
            if(config.getGdt() > 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getGdt() + "");
            if(config.getDk() > 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getDk() + "");
            if(config.getOfficial() > 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getOfficial() + "");
            if(config.getTo() > 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTo() + "");
            if(config.getKs() > 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getKs() + "");
            if(config.getOw() > 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getOw() + "");
        } else {
            // Reached only when no weight is positive. Every non-negative weight, which here means
            // 0, gets a key with a decoded constant as its value instead of a number.
            if (config.getCsj() >= 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config.getGdt() >= 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config.getDk() >= 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config.getOfficial() >= 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config.getTo() >= 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config.getKs() >= 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (config.getOw() >= 0)
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    /**
     * 将优先级序号转换为渠道
     * @param type 优先级序号
     * @return 返回对应的渠道，未知序号返回null
     */
    private static String getTypeKey(int type){
        // Maps priority numbers 1, 2, 3, 4, 5, 8 and 10 to channel constants. Any other number
        // returns null, which ends nextPriorityChannel's step without a channel.
        String key = null;
        switch (type){
            case 1:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return key;
    }

    /**
     * 布局覆盖层视图
     * @param bannerView 横幅视图
     */
    private static void layoutOverlay(BannerView bannerView) {
        if (bannerView != null) {
            Context context = bannerView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null){
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int screenHeight = ScreenUtils.getScreenHeight(context);
                // The overlay is centered horizontally and shifted 100 below the vertical center.
                // Example: a screen height of 1920 and a banner height of 400 give 100 + 760 =
                // 860.
                params.topMargin = 100+(screenHeight - bannerView.getCalHeight()) / 2;
                params.leftMargin = (screenWidth - bannerView.getCalWidth()) / 2;
            }
            bannerView.setLayoutParams(params);
        }
    }

    /**
     * 根据类型查找优先级配置对象
     * @param list 优先级配置对象列表
     * @param type 广告类型
     * @return 返回找到的优先级配置对象
     */
    private static AdConfig3.PriorityBean findPriorityByType(List<AdConfig3.PriorityBean> list, int type) {
        AdConfig3.PriorityBean priority = null;
        // The first priority entry whose type matches is returned, so later duplicates for the
        // same type are ignored.
        if (list != null && list.size() > 0) {
            for (AdConfig3.PriorityBean item : list) {
                if (item.getType() == type) {
                    priority = item;
                    break;
                }
            }
        }
        return priority;
    }

    /**
     * 获取直接广告信息
     * @param code 广告标识符
     * @param type 广告类型
     * @return 返回直接广告信息对象
     */
    public static AdInfo getDirectAd(String code, int type) {
        // Serves only type 0, and only when the matching position is also declared as type 0.
        if(type != 0)
            return null;
        if(AdSdkManager.getInstance().getAdConfig() == null)
            return null;
        AdInfo ad = null;
        AdConfig3.PositionBean position=findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (position!=null&&position.getType()==type)
            ad=buildDirectAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad;
    }

    /**
     * 从除当前渠道外的可选渠道中随机选择一个
     * @param channel 当前渠道
     * @return 返回选中的渠道，没有可选渠道则返回null
     */
    public static String pickChannel(String channel){
        // Chooses a different channel from the allowed set, for example to retry with another
        // network. Returns null when the input is empty or no alternative exists.
        if (AdPolicy.isEmpty(channel))
            return null;
        List<String> used = listChannels(channel);
        if(used.size() == 0)
            return null;
        return randomPick(used);
    }

    /**
     * 增加调用次数
     * @param type 广告类型
     */
    public static void incrementCount(int type) {
        // Counts only types 4 and 5. The key is a decoded prefix followed by the type number.
        if(type != 5 && type != 4)
            return;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        // MMKV's decodeInt returns 0 for a missing key, so the first call stores 1.
        int count = readCount(type);
        if(count >= 0)
            count++;
        MMKV instance = MMKV.defaultMMKV();
        instance.encode(key, count);
    }

    /**
     * 读取调用次数
     * @param type 广告类型
     * @return 返回调用次数，类型不是激励或全屏时返回-1
     */
    public static int readCount(int type) {
        // Any other type returns -1 without touching storage.
        if(type != 5 && type != 4)
            return -1;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        MMKV instance = MMKV.defaultMMKV();
        return instance.decodeInt(key);
    }

    /**
     * 获取默认的奖励广告信息
     * @param type 广告类型
     * @return 返回默认的奖励广告信息
     */
    public static AdInfo getFallbackRewardAd(int type) {
        AdConfig2 config = AdSdkManager.getInstance().getMediaConfig();
        if(config == null)
            return null;
        AdInfo ad = null;
        //0 信息流  1 开屏  2 条幅  3 插屏 4 激励 5 全屏 7 新插屏
        switch (type){
            case 1:
                ad = new AdInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                ad = new AdInfo(config.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return ad;
    }

    /**
     * 获取缓存的开屏广告信息
     * @param type 广告类型
     * @return 返回缓存的开屏广告信息
     */
    public static AdInfo getCachedSplashAd(int type) {
        // When a splash slot is present, a type 1 request is answered here and getAd skips all
        // other config logic.
        ChannelSplash config = AdSdkManager.getInstance().getSplashSlot();
        if(config == null)
            return null;
        AdInfo ad = null;
        switch (type){
            case 1:
                ad = new AdInfo(config.getSplash(),StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return ad;
    }

    /**
     * 根据广告标识符和优先级构建广告信息
     * @param type 广告类型
     * @return 返回构建的广告信息对象
     */
    private static AdInfo buildAdFromPriority(int type) {
        AdInfo ad = null;
        AdConfig3.PriorityBean priority=findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(),type);
        if (priority != null){
            // The ordered sequence is used until it is exhausted, then weighted random takes over.
            // The cursor key is a prefix plus the type, so each ad type keeps its own position.
            String nextChannel = nextPriorityChannel(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if(nextChannel == null)
                nextChannel = pickWeightedKey(buildWeightMap(priority));
            // A null or empty channel leaves ad null.
            if (nextChannel != null && !nextChannel.equals(""))
                ad = buildAdForChannel(nextChannel,type);
        }

        return ad;
    }

    /**
     * 列出除当前渠道外的可选渠道
     * @param current 当前渠道
     * @return 返回可选渠道列表
     */
    private static List<String> listChannels(String current){
        List<String> used = new ArrayList<>();
        // Only platform entries whose channel equals one of three decoded constants are eligible,
        // and the current channel is skipped. Duplicate platform entries appear twice and double
        // their chance in randomPick.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null){
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0){
                for (AdConfig3.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if(item.getChannel().equals(current))
                        continue;
                    if(item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            item.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        used.add(item.getChannel());
                    }
                }
            }
        }
        return used;
    }

    /**
     * 构建默认广告信息
     * @param type 广告类型
     * @param channel 渠道
     * @return 返回构建的默认广告信息对象
     */
    public static AdInfo buildFallbackAd(int type, String channel) {
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig3.PlatformBean platformBean = null;
        if (adConfig != null && adConfig.getPlatform() != null && adConfig.getPlatform().size() > 0) {
            // Looks up the first platform entry for the channel. Its raw id string is used as is,
            // not split by pickIdAt, and the render type is always 0.
            for (AdConfig3.PlatformBean item : adConfig.getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
        }
        AdInfo ad = null;
        if(platformBean != null){
            // Each branch builds an ad only when the field for the type is non-empty. Types with
            // no branch, or a missing entry, give null.
            if(type == 4){
                if(!AdPolicy.isEmpty(platformBean.getReward()))
                    ad = new AdInfo(platformBean.getReward(), channel, 0);
            }else if(type == 0){
                if(!AdPolicy.isEmpty(platformBean.getFeed()))
                    ad = new AdInfo(platformBean.getFeed(), channel, 0);
            }else if(type == 3){
                if(!AdPolicy.isEmpty(platformBean.getInteraction()))
                    ad = new AdInfo(platformBean.getInteraction(), channel, 0);
            }else if(type == 5){
                if(!AdPolicy.isEmpty(platformBean.getFullscreen()))
                    ad = new AdInfo(platformBean.getFullscreen(), channel, 0);
            }else if(type == 1){
                if(!AdPolicy.isEmpty(platformBean.getSplash()))
                    ad = new AdInfo(platformBean.getSplash(), channel, 0);
            }else if(type == 2){
                if(!AdPolicy.isEmpty(platformBean.getBanner()))
                    ad = new AdInfo(platformBean.getBanner(), channel, 0);
            }else if(type == 7){
                if(!AdPolicy.isEmpty(platformBean.getInteractionfull()))
                    ad = new AdInfo(platformBean.getInteractionfull(), channel, 0);
            }
        }
        return ad;
    }

    /**
     * 构建广告信息
     * @param position 广告位置
     * @param channel 渠道
     * @param type 广告类型
     * @return 返回构建的广告信息对象
     */
    private static AdInfo buildAdWithChannel(AdConfig3.PositionBean position, String channel, int type) {
        AdInfo ad = null;
        String code = null;int adRenderType=0;
        // Picks the id from the position field for the channel. The dk branch sets no render type,
        // so it stays 0.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel))
        {
            code = pickIdAt(channel, position.getCsj(), type);
            adRenderType=position.getCsjRenderType();
        }
        else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel))
        {
            code = pickIdAt(channel, position.getGdt(), type);
            adRenderType=position.getGdtRenderType();
        }
        else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel))
        {
            code = pickIdAt(channel, position.getDk(), type);
        }
        else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel))
        {
            code = pickIdAt(channel, position.getOfficial(), type);
            adRenderType=position.getOfficialRenderType();
        }
        else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel))
        {
            code = pickIdAt(channel, position.getKs(), type);
            adRenderType=position.getKsRenderType();
        }
        else if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel))
        {
            code = pickIdAt(channel, position.getOw(), type);
            adRenderType=position.getOwRenderType();
        }
        // Unlike buildAdForChannel, a null id here returns null, which lets getAdByChannel callers
        // tell that nothing was configured.
        if(code != null){
            ad = new AdInfo(code, channel,adRenderType);
            if(!AdPolicy.isEmpty(position.getBoardName()))
                ad.setAdModuleName(position.getBoardName());
            if(!AdPolicy.isEmpty(position.getBoardToken()))
                ad.setAdModule(position.getBoardToken());
            if(!AdPolicy.isEmpty(position.getDesc()))
                ad.setDesc(position.getDesc());
        }
        return ad;
    }

    /**
     * 显示覆盖层
     */
    public static void showOverlay() {
        try {
            // Attaches the overlay to the top activity's decor view. Nothing happens when there is
            // no top activity or window, or when the decor view is not a ViewGroup.
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            if (topActivity != null) {
                Window decorWindow = topActivity.getWindow();
                if(decorWindow != null ){
                    BannerView bannerView = new BannerView(topActivity);
                    layoutOverlay(bannerView);
                    bannerView.setTranslationZ(50);
                    View decorView = decorWindow.getDecorView();
                    if (decorView instanceof ViewGroup)
                        ((ViewGroup) decorView).addView(bannerView);
                }
            }
        }catch (Throwable e){}
    }

    /**
     * 读取广告索引
     * @param adType 广告标识符
     * @param type 广告类型
     * @return 返回广告索引
     */
    private static int readIndex(String adType, int type){
        int result = 0;
        // An empty channel returns index 0 without reading the cache. Otherwise the key is a
        // prefix, the channel and the type joined together; for example, channel X with type 4
        // reads prefix + "X4".
        if(AdPolicy.isEmpty(adType))
            return result;
        String uniqueKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + type;
        result = AdConfigCache.readInt(uniqueKey);
        return result;
    }
}
