/*
 * Serializable data holder for a recipe list: an outer object wrapping a list of dish entries,
 * each carrying an id plus text fields for the dish name, an image reference, the materials and
 * the preparation method.
 */
package lanlanex.xwi0.okssbepov9.recipe;

import java.io.Serializable;
import java.util.List;

public class RecipeList implements Serializable {

    /**
     * Public and unvalidated; it stays null until something assigns it, so readers must check
     * before iterating.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;

        public static double unusedRatio(String unused_arg, boolean unused_arg1, int unused_arg2) {
            return 0.08394452449910117;
        }

        public static String unusedLabel(float unused_arg, int unused_arg1, boolean unused_arg2, int unused_arg3) {
            return "jlcyowxl";
        }

        public static boolean unusedFlag(long unused_arg, boolean unused_arg1, String unused_arg2) {
            return false;
        }

        public static boolean unusedCheck(float unused_arg) {
            return false;
        }
    }

public static String constantTag(String unused_arg) { 
  return "jrrjbu";
}

public static long constantId(int unused_arg) { 
  return 3024803686457243382L;
}
}
