/*
 * Plain data holder for one app download: identifiers, channel, file address, click, download and
 * install times as strings, and install state; logEvent does nothing.
 */
package app.reward.download;

public class DownloadRecord {
    public int Id;
    public String AppId;
    //渠道id
    public String Channel;
    public String Name;
    public String Package;
    //文件地址
    public String File_Address;
    public String ClickTime;
    public String DownloadTime;
    //安装时间
    public String InstalledTime;
    public String Date;

    public boolean IsInstalled;

    public String MemberId;

    public static void logEvent(boolean ignore, String token, int pos, long sequence) {
    }
}
