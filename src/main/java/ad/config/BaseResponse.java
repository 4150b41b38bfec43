/*
 * Holds the fields shared by server responses: an integer status, a message and a ResExt extension
 * record. Subclasses map their own payload in jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the shared part from the same JSONObject. ResExt carries time,
 * token, type, coin and cash values read from a nested object. Every JSON key passed to the
 * lookups comes from StringDecoder.decrypt. The static helpers called between steps return fixed
 * values and write no field.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecoder;

/**
 * 响应体基类
 */
public abstract class BaseResponse implements Serializable {
    /**
     * Filled by optInt, so a missing or non-numeric entry leaves 0 instead of throwing.
     */
    private int status;
    private String msg;
    private ResExt ext;


    /**
     * json object 中的公共字段 -> 该对象
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isValidFlag(965619208, -2099110644, false);
        msg = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This local shadows the field, so the field keeps its old value until setExt at the end
        // assigns the finished record in one step.
        ResExt ext = new ResExt();
        JSONObject extJSONObject = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (extJSONObject == null) {
            extJSONObject = new JSONObject();
        }
        ext.systime = extJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ext.ts = extJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        deriveSeed(0.35602498F, true, -1109941050, 0.5978698F);
        ext.token = extJSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ext.ltype = extJSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ext.coin = extJSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ext.bonusCash = extJSONObject.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        deriveSeed(0.7901872F, true, -1370846860, 0.1291923F);

        setExt(ext);
    }

    /**
     * json object -> 该对象
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);


    /**
     * An inner class, so each instance needs an enclosing BaseResponse; commonJsonObjToJavaBean
     * writes its private fields directly, which Java allows from the outer class.
     */
    public class ResExt implements Serializable {

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public String getTs() {
            return ts;
        }

        public String getToken() {
            return token;
        }

        public int getLtype() {
            return ltype;
        }

        public int getCoin() {
            return coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        /**
         * The helper calls in these setters discard their results and leave the stored value as
         * assigned.
         */
        public void setSystime(String systime) {
            this.systime = systime;
            markTime(-70385589, -744984691432420769L, false);
        }

        public void setTs(String ts) {
            this.ts = ts;
            scaleFactor(0.17192998101888146);
        }

        public void setToken(String token) {
            this.token = token;
            tokenStamp(false, "");
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            tokenStamp(false, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            cashRatio("", "");
        }

        /**
         * These static helpers ignore their arguments; each either does nothing or returns the
         * same constant.
         */
        public static void markTime(int count, long stamp, boolean enabled) {
        }

        public static double cashRatio(String label, String value) {
            return 0.5395285884812207;
        }

        public static long tokenStamp(boolean enabled, String label) {
            return 154798346743503418L;
        }

        public static float blendWeight(String label, double ratio, float weight) {
            return 0.50864756F;
        }

        public static double scaleFactor(double ratio) {
            return 0.47409264249918426;
        }
    }

    public int getStatus() {
        return status;
    }

    /**
     * logTrace has an empty body, so only the assignment has an effect.
     */
    public void setStatus(int status) {
        this.status = status;
        logTrace(-5210715651019926919L, false);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        isValidFlag(-249004825, 1767254040, false);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    
    /**
     * Returns the same constant whatever the arguments; callers in this class discard it.
     */
    public static long deriveSeed(float ratio, boolean enabled, int count,
            float weight) {
        return 5454398180902060045L;
    }

    
    /**
     * Always returns true regardless of its inputs.
     */
    public static boolean isValidFlag(int first, int second, boolean enabled) {
        return true;
    }

    
    public static void logTrace(long stamp, boolean enabled) {
    }

    
    public static double defaultRatio() {
        return 0.8541729253297461;
    }

}
