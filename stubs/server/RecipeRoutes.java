/*
 * Part of the server stand-in (AppServer): the recipe pages (food/index).
 */
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the recipe server's catalogue page (path "food/index", read by the app's
 * FoodFragment): the server keeps a recipe catalogue (one per running server, in the RecipeList
 * shape: id, dishName, img, materials, modusOperandi; it starts with a dozen home dishes, without
 * pictures) and answers page "pn" (1-based) of it,
 * {@link #PAGE_SIZE} recipes a page, as the model {"list": [...]}. A page past the end has an empty
 * list; a missing or malformed pn is refused.
 */
public final class RecipeRoutes {

    /** Recipes on one page. */
    private static final int PAGE_SIZE = 10;

    /** The catalogue a server starts with: dish, materials, method. */
    private static final String[][] STARTING_CATALOGUE = {
            {"番茄炒蛋", "番茄2个，鸡蛋3个，葱1根，盐、糖少许", "鸡蛋打散炒至凝固盛出；番茄切块炒出汁，加盐和糖，倒回鸡蛋翻匀，撒葱花。"},
            {"青椒土豆丝", "土豆2个，青椒1个，醋、盐少许", "土豆切丝泡水去淀粉；热油下土豆丝大火翻炒，加青椒丝、醋和盐炒断生。"},
            {"红烧肉", "五花肉500克，冰糖30克，生抽、老抽、姜、八角", "五花肉切块焯水；冰糖炒出糖色，下肉块翻匀，加酱油、姜、八角和开水，小火炖一小时收汁。"},
            {"麻婆豆腐", "嫩豆腐1块，牛肉末100克，郫县豆瓣、花椒粉、蒜", "豆腐切块焯盐水；炒香肉末和豆瓣，加水下豆腐煮五分钟，勾芡，撒花椒粉。"},
            {"宫保鸡丁", "鸡胸肉300克，花生米50克，干辣椒、花椒、葱", "鸡丁上浆滑炒盛出；炸香干辣椒和花椒，倒回鸡丁，淋糖醋汁，放花生米翻匀。"},
            {"鱼香肉丝", "猪里脊250克，木耳、胡萝卜、泡椒、葱姜蒜", "肉丝上浆滑散；炒香泡椒和葱姜蒜，下配菜和肉丝，淋鱼香汁大火炒匀。"},
            {"可乐鸡翅", "鸡翅10个，可乐1罐，生抽、姜片", "鸡翅两面划刀焯水；煎至金黄，加姜片、生抽和可乐，中火收汁。"},
            {"清蒸鲈鱼", "鲈鱼1条，葱、姜、蒸鱼豉油", "鱼身划刀塞姜片，水开后蒸八分钟；倒掉汤汁，铺葱丝，淋热油和豉油。"},
            {"酸辣汤", "豆腐、木耳、鸡蛋、醋、白胡椒粉", "豆腐和木耳切丝煮开，调盐和胡椒粉，勾芡后淋蛋液，关火加醋。"},
            {"蒜蓉西兰花", "西兰花1棵，蒜5瓣，盐少许", "西兰花掰小朵焯水；蒜末炒香，下西兰花大火翻炒，加盐出锅。"},
            {"糖醋排骨", "小排500克，糖、醋、生抽、料酒", "排骨焯水后煎黄，加料酒、生抽、糖、醋和水，小火焖二十分钟，大火收汁。"},
            {"葱油拌面", "细面200克，小葱一把，生抽、老抽、糖", "小葱小火熬至焦黄成葱油，加酱油和糖煮开；面煮熟拌入葱油。"},
    };

    private RecipeRoutes() {
    }

    /** The running server's catalogue, in page order. */
    private static List<JSONObject> catalogue(AppServer server) {
        return server.state(RecipeRoutes.class, () -> {
            List<JSONObject> recipes = Collections.synchronizedList(new ArrayList<>());
            try {
                for (String[] dish : STARTING_CATALOGUE) {
                    recipes.add(new JSONObject().put("id", recipes.size() + 1).put("dishName", dish[0])
                            .put("img", "").put("materials", dish[1]).put("modusOperandi", dish[2]));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return recipes;
        });
    }

    /** GET food/index?pn=N: page N of the catalogue. */
    static AppServer.Answer page(AppServer server, AppServer.Call call) throws JSONException {
        int pn;
        try {
            pn = Integer.parseInt(String.valueOf(call.param("pn")).trim());
        } catch (NumberFormatException e) {
            return server.refuse(1, "pn must be a page number");
        }
        if (pn < 1) {
            return server.refuse(1, "pn starts at 1");
        }
        JSONArray list = new JSONArray();
        List<JSONObject> recipes = catalogue(server);
        synchronized (recipes) {
            long from = (long) (pn - 1) * PAGE_SIZE;
            for (long i = from; i < recipes.size() && i < from + PAGE_SIZE; i++) {
                list.put(recipes.get((int) i));
            }
        }
        return server.ok(new JSONObject().put("list", list));
    }
}
