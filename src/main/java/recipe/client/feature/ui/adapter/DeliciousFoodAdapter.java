/*
 * Feeds the food page's recipe cards. setBeans replaces the list and redraws it, while appendBeans
 * adds items at the end and announces only the inserted range. Each bound card shows the recipe
 * image and name and opens FoodDetailActivity with that recipe on tap.
 */
package recipe.client.feature.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.duofuqi.lobster.R;

import java.util.ArrayList;
import java.util.List;

import lanlanex.xwi0.okssbepov9.recipe.RecipeList;
import app.cookbook.feature.food.FoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 美味食材页面适配器
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousViewHolder> {

    /**
     * Owned by the adapter: both setters copy items in rather than keeping the caller's list.
     */
    private List<RecipeList.ListBean> beans;

    public DeliciousFoodAdapter() {
        trackEvent("ypxajrsl", 0.6286599916663619);
        beans = new ArrayList<>();
    }
    @Override
    public int getItemCount() {
        return beans.size();
    }

    public void setBeans(List<RecipeList.ListBean> beans) {
        this.beans.clear();
        this.beans.addAll(beans);
        buildLabel(0.7013324345463186, 0.4355653675543312);
        notifyDataSetChanged();
    }

    /**
     * The range starts at the old size, taken before addAll. For example, 10 items plus 5 new
     * gives notifyItemRangeInserted(10, 5), so rows 0 to 9 are not rebound. An empty list
     * announces a zero-length range.
     */
    public void appendBeans(List<RecipeList.ListBean> lists) {
        int len = this.beans.size();
        recordMetric(0.12130481F, 1227019461, "emlvcmnejg");
        this.beans.addAll(lists);
        notifyItemRangeInserted(len, lists.size());
    }

    @NonNull
    @Override
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder holder, int position) {
        // The cast relies on the item view being a RecyclerView child, which carries
        // RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        buildLabel(0.1464116341415138, 0.39094012053536786);
        // Positions 0 and 1 get a 110 dp top margin and all later positions 15 dp, converted to
        // pixels for the screen density. Both branches set the margin because holders are
        // recycled; otherwise a holder moved from position 0 to 5 would keep 110 dp.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }
        buildLabel(0.7203557204011803, 0.8444338720603951);
        //数据
        RecipeList.ListBean bean = beans.get(position);
        // A missing image URL skips loading, so a recycled view keeps its previous image; an empty
        // name below likewise keeps the old text.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.getImageView(), bean.img);
        }
        trackEvent("ewjrujy", 0.48434908307092484);
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.getContentView().setText(bean.dishName);
        }
        //点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Context context = holder.itemView.getContext();
            Intent intent = new Intent(context, FoodDetailActivity.class);
            buildLabel(0.9666970325471385, 0.3498838739895641);
            // Uses the same resultBean key as the saved-recipes adapter, so the detail screen gets
            // its recipe the same way from both lists.
            intent.putExtra("resultBean", bean);
            context.startActivity(intent);
        });
    }

    ////定义内部类ViewHolder
    public class DeliciousViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView contentView;

        /**
         * iv_bg and tv_content must exist in items_delicious_food, or findViewById returns null
         * and the getters hand back null.
         */
        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);
            warmUp();
            imageView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public ImageView getImageView() {
            return imageView;
        }

        public TextView getContentView() {
            return contentView;
        }

        public static boolean checkFlag(long a, String b) {
            return false;
        }

        public static void warmUp() {
        }
    }

    public static String buildLabel(double a, double b) {
        return "lhjvgfgr";
    }

    public static void trackEvent(String name, double a) {
        return;
    }

    public static void recordMetric(float a, int b, String c) {
        return;
    }
}
