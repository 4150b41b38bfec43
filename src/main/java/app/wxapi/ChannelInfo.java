/*
 * Plain holder for a platform string and a channel string, with getters and setters. Nothing is
 * validated, so either value may be null or empty.
 */
package app.wxapi;

    public class ChannelInfo {

        private String platform;
        private String channel;

        public String getChannel() {
            return channel;
        }

        public String getPlatform() {
            return platform;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeTimeout(0.12720501F);
        }

        public void setPlatform(String platform) {
            this.platform = platform;
            reportEvent("", "", "dwwyinely", 0.9901517079886306);
        }

        public static void reportEvent(String a, String b, String c, double k) { }
        public static boolean isDisabled() { return false; }
        public static float computeDelay(float q, long v, double f, boolean i) { return 0.47443426F; }
        public static int computeTimeout(float d) { return 971093079; }
    }
