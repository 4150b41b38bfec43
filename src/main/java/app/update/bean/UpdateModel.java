/*
 * Serializable value object for an available update. It holds version text, an apk string,
 * description content, and two int fields, must and ignore. UpdateInfo's parser sets each field in
 * turn. Until then the strings are null and the ints are 0.
 */
package app.update.bean;

import java.io.Serializable;

    public class UpdateModel implements Serializable {

        private String version;
        private String apk;
        private String content;
        /**
         * Filled through optInt, so it is 0 when the response leaves the key out.
         */
        private int must;
        /**
         * Also read with optInt, so an absent key gives 0, the same as an explicit zero.
         */
        private int ignore;

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * UpdateInfo discards the whole model when this returns an empty string, so a model that
         * parsing kept always has a non-empty apk.
         */
        public String getApk() {
            return apk;
        }

        public void setApk(String apk) {
            this.apk = apk;
            computeSize("");
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            computeFactor(0.4504159878705508);
        }

        public int getMust() {
            return must;
        }

        public void setMust(int must) {
            this.must = must;
            buildLabel(1268359934, "");
        }

        public int getIgnore() {
            return ignore;
        }

        public void setIgnore(int ignore) {
            this.ignore = ignore;
            computeSize("");
        }

        public static float computeFactor(double u) { return 0.3754992F; }
        public static String buildLabel(int l, String u) { return ""; }
        public static float computeSize(String a) { return 0.75743794F; }
    }
