/*
 * Turns an update-check JSON response into an UpdateModel. jsonObjToJavaBean first fills the
 * shared BaseResponse fields. It then reads a nested object whose keys come from StringDecoder.
 * The parsed model is kept only if that object exists and yields a non-empty apk value; otherwise
 * model is set to null. Callers can therefore read a null getModel() as "no usable update".
 */
package app.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

import app.codec.StringDecoder;

    public class UpdateInfo extends BaseResponse implements Serializable {

        private  UpdateModel model;

        public UpdateModel getModel() {
            return model;
        }

        @Override
        public BaseResponse jsonObjToJavaBean(JSONObject obj) {
            // The common fields are filled even when the nested object turns out to be missing.
            commonJsonObjToJavaBean(obj);
            UpdateModel updateModel = new UpdateModel();

            JSONObject moModel = obj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            doNothing();
            if(moModel != null){
                // optInt and optString return 0 and an empty string for absent keys instead of
                // throwing, so a partial object still parses.
                updateModel.setMust(moModel.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                updateModel.setVersion(moModel.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                updateModel.setContent(moModel.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                updateModel.setApk(moModel.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                doNothing();
                updateModel.setIgnore(moModel.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                // An empty or missing apk value throws away the whole model, even if the other
                // fields were read.
                if (TextUtils.isEmpty(updateModel.getApk())) {
                    updateModel = null;
                } else {
                    doNothing();
                }
            } else {
                updateModel = null;
            }

            model = updateModel;
            buildKey(0.2586903910567069, 0.5648441930081309, "", "");
            // Returns this so the call can be chained. model is overwritten on every call, with
            // null in the failure cases.
            return this;
        }

        public void setModel(UpdateModel model) {
            this.model = model;
        }

        public static void doNothing() { }
        public static float computeScale(int s, double o) { return 0.8276415F; }
        public static double computeWeight(double w, float z, int q) { return 0.3978931046384021; }
        public static String buildKey(double u, double v, String r, String e) { return ""; }
    }
