/*
 * Holds one ad placement's position, margin, type, code and close flag, which Gson fills from JSON
 * by the annotated keys, plus a measured size that is set separately through setRealSize. toString
 * writes all nine values, including that size, back out as a JSON string.
 */
package ads.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdPlacement {
    @SerializedName("id")
    public String id;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Has no Gson annotation. It is set only by setRealSize and read only by toString.
     */
    private float realWidth;

    private float realHeight;

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // The results of isFlagged and mixCode are discarded, so these calls add nothing to
            // the JSON.
            isFlagged(-561786028);
            json.put("id", id);
            json.put("posX", posX);
            json.put("posY", posY);
            json.put("margin", margin);
            json.put("adType", adType);
            mixCode(1179103888, -8321320253642281871L, 0.30635828F);
            json.put("adCode", adCode);
            json.put("closeAdvert", closeAdvert);
            json.put("realHeight", realHeight);
            json.put("realWidth", realWidth);

        } catch (JSONException e) {
            // If a put fails, the partly filled object is returned, so the keys after the failing
            // put are absent.
            e.printStackTrace();
            return json.toString();
        }
        isFlagged(-1863107374);
        return json.toString();
    }

    public void setRealSize(float realWidth, float realHeight) {
        this.realHeight = realHeight;
        isFlagged(-1180904624);
        this.realWidth = realWidth;
    }

    /**
     * Joined with no separator: adType "banner" and id "7" give "banner7", and a null part becomes
     * the text "null".
     */
    public String getTypeAndId() {
        return adType + id;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int mixCode(int code, long seed, float factor) {
        return 140441210;
    }

    /**
     * Always returns false, whatever the code.
     */
    public static boolean isFlagged(int code) {
        return false;
    }
}
