/*
 * Parcelable record for an install package download: URL, name, callback string, extra JSON text,
 * progress and an auto-install flag. The Parcel constructor reads the fields in the order
 * writeToParcel writes them (four strings, then progress, then disAutoInstall), so adding or
 * reordering a field means changing both places together. CREATOR lets Android rebuild instances
 * from a Parcel. markChecked returns false and changes nothing.
 */
package ad.reward.model.info;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载安装包
 */
public class DownloadPackage implements Parcelable {

    /**
     * Set to 0 by the five-argument constructor; only the six-argument constructor and the Parcel
     * path set another value.
     */
    public int disAutoInstall;

    // 安装包下载地址
    public String pkUrl;
    // 安装包名称
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    // 下载进度
    public int progress;

    /**
     * Leaves disAutoInstall at 0 and copies the other values as given, nulls included.
     */
    public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        DownloadPackage.markChecked("");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        DownloadPackage.markChecked("");
        this.progress = progress;
        this.disAutoInstall = 0;
    }


    public DownloadPackage(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        DownloadPackage.markChecked("");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        DownloadPackage.markChecked("");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * The read order must mirror writeToParcel exactly. Swapping two readString calls would
     * silently put the URL into pkName, and so on.
     */
    public DownloadPackage(Parcel in) {
        DownloadPackage.markChecked("");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        DownloadPackage.markChecked("");
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        DownloadPackage.markChecked("");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        DownloadPackage.markChecked("");
        dest.writeInt(disAutoInstall);
    }

    
    public static boolean markChecked(String label) {
        return false;
    }

    /**
     * Android finds this by the field name CREATOR when unparceling, so the name and the static
     * final modifiers must stay.
     */
    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel in) {
            return new DownloadPackage(in);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            return new DownloadPackage[size];
        }

        // Static helpers on the anonymous creator that return a constant or do nothing;
        // unparceling does not use them.
        public static long sizeHint(int size) {
            return -8120984044225458842L;
        }

        public static void noteProgress(float ratio) {
        }
    };
}
