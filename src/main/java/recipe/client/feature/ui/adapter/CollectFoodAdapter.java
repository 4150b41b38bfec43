/*
 * Shows the saved recipes as one rounded card split into rows and opens a recipe's detail screen
 * on tap. setBeans copies a list in and redraws every row. onBindViewHolder then picks each row's
 * background and its view_empty visibility from the row's position and the list size.
 */
package recipe.client.feature.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.duofuqi.lobster.R;

import java.util.ArrayList;
import java.util.List;

import lanlanex.xwi0.okssbepov9.recipe.RecipeList;
import app.cookbook.feature.food.FoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 收藏页面菜谱列表适配器
 */
public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * Owned by the adapter: setBeans copies items into it, so later changes to the caller's list
     * are not shown until setBeans is called again.
     */
    private List<RecipeList.ListBean> beans;

    public CollectFoodAdapter() {
        warmupScale(1902115061, -4745844201523797114L, 0.11900896617182244);
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // With two or more items the rows form one card. The first row has rounded top corners,
        // the last has rounded bottom corners with view_empty hidden, and the rest are plain
        // white. For 3 items that gives 0 top, 1 white, 2 bottom; for 2 items, 0 top and 1 bottom.
        // A single item gets the fully rounded shape, and its view_empty visibility is left as it
        // was.
        if (beans.size() > 1) {
            warmupScale(-1958348905, -9084566286537653010L, 0.029115772441803744);
            //只有两个以上的收藏数据才采用这些
            if (position == 0) {//第一个
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            } else if (position == beans.size() - 1) {//最后一个
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                blendRatio(-851519962, 0.6333731546460757, -298127012, 5352517910325821409L);
                holder.getEmptyView().setVisibility(View.INVISIBLE);
            } else {//中间
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        blendRatio(-787238084, 0.11948558374518992, -364531143, -3962092305593765537L);
        //数据
        RecipeList.ListBean bean = beans.get(position);
        // An empty or null dishName leaves whatever text the recycled view already shows.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.getContentView().setText(bean.dishName);
        }
        //点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Context context = holder.itemView.getContext();
            Intent intent = new Intent(context, FoodDetailActivity.class);
            mixFactor(0.06271635009842669, 0.68847966F, 0.3942531342004888, 5221149139025159681L);
            intent.putExtra("resultBean", bean);
            context.startActivity(intent);
        });
        blendRatio(12004782, 0.9299828481691029, -18153711, -1611960289862577871L);
    }

    /**
     * Replaces the whole list and redraws every row, which also rebinds rows whose first, middle
     * or last shape changes with the new size. A null argument fails in addAll after the old items
     * are already cleared.
     */
    public void setBeans(List<RecipeList.ListBean> beans) {
        this.beans.clear();
        warmupScale(1058073614, -5534886035680810100L, 0.2855546177040078);
        this.beans.addAll(beans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    ////定义内部类ViewHolder
    public class CollectViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentView;

        /**
         * Looks up the two child views once, so every later bind of this holder reuses them.
         */
        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            prepareHolder(-3822869643339533237L, 0.5956152827459984, "sgakdmbd", 0.82001644F);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public View getEmptyView() {
            return emptyView;
        }

        public TextView getContentView() {
            return contentView;
        }

        public static float prepareHolder(long seed, double ratio, String tag, float weight) {
            return 0.3681572F;
        }

        public static long holderSeed(float weight, String tag, int count) {
            return 3430449150848224293L;
        }
    }

    public static float mixFactor(double ratio, float weight, double offset, long seed) {
        return 0.9720663F;
    }

    public static double blendRatio(int start, double ratio, int end, long seed) {
        return 0.39172015102792646;
    }

    public static float warmupScale(int count, long seed, double ratio) {
        return 0.8592601F;
    }
}
