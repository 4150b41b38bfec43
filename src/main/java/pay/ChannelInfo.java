package pay;

import net.rentarex.ResponseData;

/**
 * The channel server's answer: code, message, and the channel info in its data.
 */
public class ChannelInfo extends ResponseData {
    private String message;
    private String rawData;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMsg() {
        return this.message;
    }

    public void setRawData(String rawData) {
        this.rawData = rawData;
        setData(rawData);
    }

    public String getChannel() {
        return this.rawData;
    }
}
