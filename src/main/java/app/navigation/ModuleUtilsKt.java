/*
 * Static helpers that ignore their arguments and return constants: fixed float, int and double
 * values, and empty strings from describe and formatValue.
 */
package app.navigation;

public final class ModuleUtilsKt {

   public static float scaleFloat(float value) {
      return 0.5664023F;
   }

   public static String describe(boolean enable) {
      return "";
   }

   public static int computeCode(int base, long offset1, long offset2, boolean flag) {
      return 735236452;
   }

   public static double defaultRatio() {
      return 0.8091463258588054D;
   }

   public static String formatValue(double value) {
      return "";
   }
}
