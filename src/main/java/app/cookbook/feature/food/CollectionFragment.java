/*
 * Shows the recipes the user has saved. It reads them as JSON from the MMKV key "collectBean",
 * which FoodDetailActivity writes. onCreateView sets up a vertical list and its adapter, then
 * setData parses the stored list and shows either the list or the empty layout. setData runs again
 * whenever the fragment becomes visible, so saves or removals made on the detail screen appear on
 * return. Tapping contentText passes "QFQ_DELICIOUS_FOOD" to BottomTabManager.
 */
package app.cookbook.feature.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import lanlanex.xwi0.okssbepov9.recipe.RecipeList;
import recipe.client.feature.ui.adapter.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 收藏的美食
 */
public class CollectionFragment extends BaseFragment {

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        CollectionFragment fragment = new CollectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    private TextView contentText;

    private CollectFoodAdapter adapter;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // The adapter must exist before setData runs, because setData hands it the parsed list.
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        setData();


        //点击后 去跳转精彩美食那
        QfqFunctionUtil.setClickEvent(contentText, new Runnable() {
            @Override
            public void run() {
                BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleHint) {
        super.onFragmentVisible(isVisibleHint);
        // Reloading only when visibility is true picks up changes to the collection made while the
        // fragment was hidden. Each appearance costs one MMKV read and one JSON parse.
        if (isVisibleHint) {
           setData();
        }
    }


    private void setData() {
        // FoodDetailActivity saves under the same key with the same RecipeList shape, so both
        // places must change together.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeList collectData = QfqStringUtil.fromJson(json, RecipeList.class);
        if (collectData != null) {
            adapter.setBeans(collectData.list);
            // The adapter receives the list even when it is empty. Which view is shown then
            // depends only on whether the list has items.
            if (collectData.list.isEmpty()) {
                //无数据
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            //无数据
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

    }
}
