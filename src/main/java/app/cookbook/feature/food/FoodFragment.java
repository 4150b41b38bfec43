/*
 * Shows a two-column grid of recipes fetched page by page from the "food/index" endpoint.
 * onCreateView loads page 1 and registers a listener whose load-more callback increments page and
 * calls loadData. Each successful response appends its items to the adapter. The listener and the
 * request callbacks share the page counter: the callbacks step it back when a page comes back
 * empty or fails, so the next load-more requests that same page again.
 */
package app.cookbook.feature.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.request.HttpRequest;

import clib.core.common.base_abstract.BaseFragment;

import com.duofuqi.lobster.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import lanlanex.xwi0.okssbepov9.recipe.RecipeList;
import recipe.client.feature.ui.adapter.DeliciousFoodAdapter;

import app.checkin.LoginUtils;

import refreshapi.AnalyticsBridge;

import refresh.AdLoader;

/**
 * 精彩美食
 */
public class FoodFragment extends BaseFragment {

    /**
     * The page number sent as "pn". It is rolled back by one after an empty or failed response,
     * but never below 1.
     */
    private int page = 1;


    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        FoodFragment fragment = new FoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    private RecyclerView recyclerView;
    private DeliciousFoodAdapter adapter;
    private SmartRefreshLayout refreshLayout;


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        loadData();

        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new AdLoader() {
            @Override
            public void onRefresh(@NonNull AnalyticsBridge refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull AnalyticsBridge refreshLayout) {
                // Incremented before the request so that loadData sends the next page. After page
                // 1, the first load-more asks for pn=2.
                page++;
                loadData();
            }
        });
    }


    private void loadData() {
        HttpRequest.createGet(LoginUtils.getBaseUrl(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<RecipeList>(RecipeList.class) {
                    @Override
                    public void onSuccess(RecipeList data) {
                        super.onSuccess(data);
                        // A missing or empty list is taken as the end of the data. If page 2 comes
                        // back empty, page returns to 1, so another load-more asks for 2 again.
                        if (data == null || data.list == null || data.list.isEmpty()) {
                            //已经是最后一页数据了
                            if (page != 1) {
                                page--;
                            }
                        } else {
                            adapter.appendBeans(data.list);
                        }

                        //关闭刷新
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // A failure rolls back the same way as an empty page, so retrying
                        // load-more repeats the failed page instead of skipping it.
                        if (page != 1) {
                            page--;
                        }
                        //关闭刷新
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }
                });
    }

}
