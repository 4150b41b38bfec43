/*
 * Describes an app entry by name, package name, URL and a raw JSONObject of extras. Gson fills
 * packageName from the JSON key "package", a word Java reserves; the static helpers return
 * constants.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public AppInfo() {
    }

    public static String getDisplayName(boolean flag, double value, long time) {
        return "";
    }

    public static int getVersion(long first, String text, long second, float ratio) {
        return -411173587;
    }
}
