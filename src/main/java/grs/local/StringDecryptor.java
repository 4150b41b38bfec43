/*
 * Loads a route table from an asset JSON file once, at construction, and answers url lookups from
 * it. parse builds a PageRegistry with one PageData per service; each service holds every country
 * group as a Tag and each of its servings as a Payload labelled by group id. getGrsUrls picks the
 * group holding the query's country, falling back to the first group, and caches the chosen
 * address map per query uniqueCode and service. clearCache drops one query's entries.
 */
package grs.local;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.store.PageData;
import app.store.PageRegistry;
import app.store.Payload;
import app.store.Tag;
import app.util3.FileUtils;
import grs.callback.GrsCallback;

/**
 * A GRS url source that reads its routes from a JSON file in the app's assets:
 * {"countryGroups":[{"id":..,"countries":[..]}],
 *  "services":{name:{"servings":[{"countryGroup":..,"addresses":{key:url}}]}}}.
 * Urls are picked by the country of the query (serCountry, regCountry, issueCountry, else the
 * device country when isCountryCodeFlag is set); a country outside every group gets the first group.
 */
public abstract class StringDecryptor {
    /**
     * When set, a query naming no country falls back to the device locale's country; otherwise an
     * empty country is used.
     */
    private final boolean isCountryCodeFlag;
    /**
     * Names of the services seen while parsing; only parse fills it, and getServices hands out
     * this same set.
     */
    private final Set<String> services = new HashSet<>();
    /**
     * Maps a query's uniqueCode to a service name, and that to the key to url map. It is
     * concurrent so that lookups from different threads can fill it.
     */
    private final Map<String, Map<String, Map<String, String>>> cache = new ConcurrentHashMap<>();
    /**
     * Null when the asset is missing, empty or not valid JSON; every lookup then returns null.
     */
    private PageRegistry appGrs;

    protected StringDecryptor(Context context, String configName, boolean isCountryCodeFlag) {
        this.isCountryCodeFlag = isCountryCodeFlag;
        String json = FileUtils.readAssetText(context, configName);
        // A missing or empty file leaves appGrs null without any attempt to parse.
        if (!TextUtils.isEmpty(json)) {
            try {
                // A JSONException, such as a missing countryGroups or services key, leaves the
                // route table null.
                appGrs = parse(new JSONObject(json));
            } catch (JSONException e) {
                appGrs = null;
            }
        }
    }

    private PageRegistry parse(JSONObject config) throws JSONException {
        List<Tag> groups = new ArrayList<>();
        JSONArray groupArray = config.getJSONArray("countryGroups");
        for (int i = 0; i < groupArray.length(); i++) {
            JSONObject group = groupArray.getJSONObject(i);
            Tag tag = new Tag();
            tag.setName(group.getString("id"));
            Set<String> countries = new HashSet<>();
            JSONArray countryArray = group.getJSONArray("countries");
            for (int j = 0; j < countryArray.length(); j++) {
                countries.add(countryArray.getString(j));
            }
            tag.setValues(countries);
            groups.add(tag);
        }
        PageRegistry registry = new PageRegistry();
        JSONObject serviceMap = config.getJSONObject("services");
        Iterator<String> names = serviceMap.keys();
        while (names.hasNext()) {
            String name = names.next();
            PageData service = new PageData();
            // The same group list goes to every service, so the first group used as fallback is
            // the first in the file for all of them.
            service.setTags(groups);
            JSONArray servings = serviceMap.getJSONObject(name).getJSONArray("servings");
            for (int i = 0; i < servings.length(); i++) {
                JSONObject serving = servings.getJSONObject(i);
                Payload payload = new Payload();
                payload.setLabel(serving.getString("countryGroup"));
                Map<String, String> addresses = new ConcurrentHashMap<>();
                JSONObject addressMap = serving.getJSONObject("addresses");
                Iterator<String> keys = addressMap.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    addresses.put(key, addressMap.getString(key));
                }
                payload.setParams(addresses);
                service.putPayload(payload.getLabel(), payload);
            }
            registry.addPage(name, service);
            services.add(name);
        }
        return registry;
    }

    private String countryOf(GrsBaseInfo info) {
        // The first non-empty value of serCountry, regCountry and issueCountry wins. It is
        // upper-cased with the root locale so that matching ignores case, e.g. de becomes DE.
        for (String country : new String[]{info.serCountry, info.regCountry, info.issueCountry}) {
            if (!TextUtils.isEmpty(country)) {
                return country.toUpperCase(Locale.ROOT);
            }
        }
        // The device country is returned as the locale gives it, with no upper-casing here.
        return isCountryCodeFlag ? Locale.getDefault().getCountry() : "";
    }

    public Set<String> getServices() {
        return services;
    }

    public boolean isAvailable() {
        return appGrs != null;
    }

    public PageRegistry getAppGrs() {
        return appGrs;
    }

    /**
     * The key to url map of a service for the query's country, or null when the service or a
     * serving for that country is missing.
     */
    public Map<String, String> getGrsUrls(Context ctx, GrsCallback callBack, GrsBaseInfo grsBaseInfo,
        String serviceName, boolean isSyncInvoke) {
        if (appGrs == null) {
            return null;
        }
        // A hit returns the map picked earlier without resolving the country again.
        Map<String, Map<String, String>> resolved = cache.get(grsBaseInfo.uniqueCode());
        if (resolved != null && resolved.containsKey(serviceName)) {
            return resolved.get(serviceName);
        }
        PageData service = appGrs.getPage(serviceName);
        // A service with no groups has nothing to fall back on, so the lookup gives null.
        if (service == null || service.getTags() == null || service.getTags().isEmpty()) {
            return null;
        }
        String country = countryOf(grsBaseInfo);
        // Defaults to the first group, so a country found in no group is served by it. For
        // example, groups A holding DE and B holding FR, with country IT, resolve to A.
        Tag group = service.getTags().get(0);
        for (Tag tag : service.getTags()) {
            if (tag.getValues() != null && tag.getValues().contains(country)) {
                group = tag;
                break;
            }
        }
        // The chosen group may have no serving for this service; then nothing is cached and null
        // comes back.
        Payload serving = service.getPayload(group.getName());
        if (serving == null) {
            return null;
        }
        // The per-query map is created on the first successful lookup for that uniqueCode.
        if (resolved == null) {
            resolved = new ConcurrentHashMap<>();
            cache.put(grsBaseInfo.uniqueCode(), resolved);
        }
        resolved.put(serviceName, serving.getParams());
        return serving.getParams();
    }

    public String getGrsUrl(Context ctx, GrsCallback callBack, GrsBaseInfo grsBaseInfo, String serviceName,
        String key, boolean isSyncInvoke) {
        Map<String, String> urls = getGrsUrls(ctx, callBack, grsBaseInfo, serviceName, isSyncInvoke);
        // Null when the service cannot be resolved or the key is absent from its addresses.
        return urls == null ? null : urls.get(key);
    }

    /**
     * Forgets the urls picked for this query, so the next lookup reads the routes again.
     */
    public void clearCache(GrsBaseInfo grsBaseInfo) {
        // Only this uniqueCode's entries are removed; the parsed route table stays as loaded.
        cache.remove(grsBaseInfo.uniqueCode());
    }
}
