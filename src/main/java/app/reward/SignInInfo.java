/*
 * Holds a user's sign-in and view-count reward status, filled by Gson from the JSON keys named in
 * the SerializedName annotations and passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, which is not
 * the declaration order. The static helpers return fixed constants whatever their arguments.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInInfo implements Parcelable {

    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String message;
    public boolean isMeetViewCount;
    public String flag;

    /**
     * Reads in exactly the order writeToParcel writes: one int, three bytes, two strings, four
     * ints; changing either side alone shifts every later field.
     */
    public SignInInfo(Parcel in) {
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 restores true and any other value restores false; writeToParcel
        // writes 2 for false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Returns a constant and ignores both arguments, as do the static methods below.
     */
    public static float getFixedRatio(String tag, long seed) {
        return 0.33123702f;
    }

    public static int getFixedCount(long guard) {
        return 195295498;
    }

    public static double computeRate(String n, int dna, double epss) {
        return 0.3815638724467628;
    }

    public static boolean checkFlag(long remainder, float val, long now) {
        return true;
    }

    public static double computeConfidence(int ms) {
        return 0.7900348705799112;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Android uses this to rebuild instances through the Parcel constructor.
     */
    public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
        @Override
        public SignInInfo createFromParcel(Parcel in) {
            return new SignInInfo(in);
        }

        @Override
        public SignInInfo[] newArray(int size) {
            return new SignInInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Encodes the nullable isCheck as 0 for null, 1 for true and 2 for false, so null survives
        // the round trip.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }
}
