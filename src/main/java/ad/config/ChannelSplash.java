/*
 * Mutable pair of a channel string and a splash string, both set by the constructor and
 * replaceable through setters.
 */
package ad.config;

public class ChannelSplash {
    private String channel;

    public ChannelSplash(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
