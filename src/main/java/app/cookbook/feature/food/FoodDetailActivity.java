/*
 * Shows one recipe, passed in as the serializable "resultBean" extra, and lets the user add it to
 * or remove it from the saved collection. initViews fills the image and texts. It then reads the
 * "collectBean" JSON from MMKV to decide whether the recipe's id is already saved, and sets the
 * heart icon to match. Each tap on the collect button re-reads that JSON, removes or appends the
 * recipe, writes the result back under the same key, and flips the collected flag and the icon.
 * CollectionFragment reads the same key, so both screens share the stored format.
 */
package app.cookbook.feature.food;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import app.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import lanlanex.xwi0.okssbepov9.recipe.RecipeList;

import app.calendar.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {
    private ImageView bgImage, collectButton;
    private TextView contentText, nameText, dataText;
    private RecipeList collectData;


    /**
     * Holds whether this recipe's id was found in the stored collection. It is flipped on every
     * tap of the collect button.
     */
    private boolean collected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The launching screen must put a RecipeList.ListBean under "resultBean"; the code below
        // uses bean directly.
        RecipeList.ListBean bean = (RecipeList.ListBean) getIntent().getSerializableExtra("resultBean");
        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        dataText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);

        // Each field is set only when it is non-empty, so a missing value leaves whatever the
        // layout defines.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(bgImage, bean.img);
        }

        if (!TextUtils.isEmpty(bean.dishName)) {
            nameText.setText(bean.dishName);
        }

        if (!TextUtils.isEmpty(bean.materials)) {
            dataText.setText(bean.materials);
        }

        if (!TextUtils.isEmpty(bean.modusOperandi)) {
            contentText.setText(bean.modusOperandi);
        }

        String json = MMKV.defaultMMKV().decodeString("collectBean");

        collectData = QfqStringUtil.fromJson(json, RecipeList.class);
        if (collectData != null && collectData.list != null) {
            List<RecipeList.ListBean> list = collectData.list;
            if (!list.isEmpty()) {
                // Scans the whole list with no early exit; any entry with a matching id sets
                // collected.
                for (RecipeList.ListBean collectBean : list) {
                    if (collectBean.id == bean.id) {
                        collected = true;
                    }
                }
            }
        }

        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), new Runnable() {
            @Override
            public void run() {
                finish();
            }
        });

        // 切换收藏状态：已收藏则移除，否则加入收藏列表
        QfqFunctionUtil.setClickEvent(collectButton, new Runnable() {
            @Override
            public void run() {
                // Re-reading storage on each tap, rather than reusing collectData from initViews,
                // picks up changes saved elsewhere since the screen opened.
                String json = MMKV.defaultMMKV().decodeString("collectBean");
                collectData = QfqStringUtil.fromJson(json, RecipeList.class);
                if (collectData == null) {
                    collectData = new RecipeList();
                }
                if (collectData.list != null) {

                    boolean has = false;
                    // Only the first matching entry is removed. Breaking right after remove keeps
                    // the for-each iterator from advancing over the modified list, which would
                    // throw ConcurrentModificationException.
                    for (RecipeList.ListBean collectBean : collectData.list) {
                        if (collectBean.id == bean.id) {
                            collectData.list.remove(collectBean);
                            has = true;
                            break;
                        }
                    }

                    if (has) {
                        json = QfqStringUtil.toJson(collectData);
                        ToastUtils2.show(SdkApplication.instance, "取消收藏成功");
                    } else {
                        collectData.list.add(bean);
                        json = QfqStringUtil.toJson(collectData);
                        ToastUtils2.show(SdkApplication.instance, "收藏成功");
                    }

                } else {
                    // When nothing is stored, or the stored object has no list, a fresh list is
                    // created holding only this recipe.
                    collectData.list = new ArrayList<>();
                    collectData.list.add(bean);
                    json = QfqStringUtil.toJson(collectData);
                    ToastUtils2.show(SdkApplication.instance, "收藏成功");
                }

                MMKV.defaultMMKV().encode("collectBean", json);
                // For example, with collected true and the id found and removed, the flag becomes
                // false and the icon switches to ic_not_like.
                collected = !collected;

                collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
            }
        });

    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }

}
