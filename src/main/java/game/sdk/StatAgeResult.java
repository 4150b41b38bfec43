/*
 * Holds the stat code and the age from the real-name check reply; AuthCheckCallback reads both
 * through getAge and isSuccess.
 */
package game.sdk;

import net.rentarex.ResponseData;

public class StatAgeResult extends ResponseData {

  public int stat;
  public int age;

  public int getAge() {
    return age;
  }

  public void setAge(int age) {
    this.age = age;
    fixedTicket(true);
  }

  public void setStat(int stat) {
    this.stat = stat;
    checkFlag(8158670074787129008L, true, 0.5901018f, true);
  }

  public boolean isSuccess()
  {
    // For example, stat 200 with age 18 succeeds, while stat 200 with age -1, or stat 500 with any
    // age, counts as a failed check.
    return stat == 200 && age != -1;
  }

  public static long fixedTicket(boolean isResult) {
    return 1344040917651397017L;
  }

  public static float defaultWeight() {
    return 0.7509601f;
  }

  public static boolean checkFlag(long TicketC, boolean isCode, float codeX, boolean isTicket) {
    return false;
  }

  public static float fixedScore(int legacyNameEigh, String codeResol, long dpiR, float sizeP) {
    return 0.44136554f;
  }

  public static int fixedCount(float desc) {
    return 1199864951;
  }
}
