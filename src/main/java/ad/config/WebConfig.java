/*
 * Web page settings built through the nested Builder that can be written to and rebuilt from an
 * Android Parcel. A Parcel carries no field names, so writeToParcel and the Parcel constructor
 * must handle the nine fields in the same order and with the same types. CREATOR is what Android
 * calls to rebuild an instance. The class has getters but no setters, so values stay fixed once
 * build() or unparceling has run.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {

    private String url;
    private String title;
    /**
     * These defaults (0 and false) are overwritten by both build() and the Parcel constructor,
     * since each of them assigns every field.
     */
    private int orientation = 0;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean travels as one byte, 1 for true and 0 for false, and the reader maps any
        // non-zero byte back to true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // Always written, since the Parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code obtains instances from the Builder or from a Parcel.
     */
    private WebConfig() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: two strings, an int, four
     * bytes, an int, then a string. Reading them in any other order would put values in the wrong
     * fields or misread the rest of the stream.
     */
    public WebConfig(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to unparcel a WebConfig; createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of nulls of the given
     * size.
     */
    public static final Parcelable.Creator<WebConfig> CREATOR = new Parcelable.Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
    };

    /**
     * Returns 0 because no field written here is a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fluent builder mirroring WebConfig's fields; booleans default to false and ints to 0, so a
     * build() with no other calls yields a config whose url, title and statusBarColor are null.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
        }

        /**
         * Creates a new WebConfig on each call, so repeated builds from one Builder return
         * separate objects.
         */
        public WebConfig build() {
            WebConfig mWebConfig = new WebConfig();
            mWebConfig.url = this.url;
            mWebConfig.hasBack = this.hasBack;
            mWebConfig.hasClose = this.hasClose;
            mWebConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            mWebConfig.hasRefresh = this.hasRefresh;
            mWebConfig.toolbarStatus = this.toolbarStatus;
            mWebConfig.statusBarColor = this.statusBarColor;
            mWebConfig.title = this.title;
            mWebConfig.orientation = this.orientation;
            return mWebConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
