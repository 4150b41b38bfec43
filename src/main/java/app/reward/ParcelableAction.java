/*
 * Carries five strings across an Android Parcel. writeToParcel writes action, title, content,
 * item0 and item1 in that order, and the Parcel constructor reads them back in the same order.
 * CREATOR is how Android rebuilds instances from a parcel. The helper calls placed among these
 * steps return constants that are discarded.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableAction implements Parcelable {
    /**
     * Android finds this public static CREATOR field by name when unparceling; newArray only
     * allocates, leaving every slot null.
     */
    public static final Creator<ParcelableAction> CREATOR = new Creator<ParcelableAction>() {
        public static void computeHash(double value, boolean flag, long time, boolean enabled) {
        }

        public ParcelableAction createFromParcel(Parcel parcel) {
            return new ParcelableAction(parcel);
        }

        public ParcelableAction[] newArray(int size) {
            return new ParcelableAction[size];
        }
    };
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ParcelableAction() {
        checkState(0.7066823369614157, -3217806187796890241L, -209485630, 785488513);
    }

    public static String formatAction(String first, String second, float ratio) {
        return "";
    }

    public static String getSummary(float first, float second) {
        return "";
    }

    public static String getDefaultText() {
        return "";
    }

    public static boolean checkState(double value, long time, int first, int second) {
        return true;
    }

    /**
     * 0 means no special objects, such as file descriptors, are written.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The order must match the Parcel constructor exactly; a field written at one position and
     * read at another shifts every later string into the wrong field.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.action);
        checkState(0.15578387913301484, -2419375157474279313L, 2043274574, -759951647);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        getDefaultText();
    }

    public ParcelableAction(Parcel parcel) {
        getDefaultText();
        // Reads in write order; a null written by writeString comes back as null.
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        getSummary(0.68275404F, 0.2378617F);
    }
}
