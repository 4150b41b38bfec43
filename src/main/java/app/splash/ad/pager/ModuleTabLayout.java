/*
 * Builds a bottom navigation bar with one tab view per module from the list given to setData, and
 * keeps each tab's icon, colors, size and dot in step with which module is showing. setData resets
 * the bar, reads the initial selected index and tab height from NavigationManager, may switch the
 * bar to a non-clipping mode from a module's ext map, and creates and binds one TabViewHolder per
 * index through addTab. Clicks go through onTabClicked into selectTab, which either fires an
 * action-only callback or moves the selection and rebinds both tabs. Holders and animators live in
 * SparseArrays keyed by module index, so keys must match positions in the modules list.
 */
package app.splash.ad.pager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import com.duofuqi.lobster.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.navigation.NavigationManager;
import app.navigation.NavigationItem;

import app.codec.StringDecoder;

import app.calendar.StatusAccessor;
import app.calendar.ScreenUtils;

import anim.TabAnimator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Filled by createTabViewHolder and cleared in setData; refreshTabAt, setDotState and
     * setTabAnimation skip any index that has no holder.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * selectTab compares against this before switching and updates it only after both tabs have
     * been rebound.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    //是否凸起 false:凸起
    private boolean clipChildren;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Created lazily by setTabAnimation; while it is still null, gaining window focus re-applies
     * every tab's dot through refreshTab.
     */
    private SparseArray<TabAnimator> tabAnimators;
    /**
     * Height in pixels that onMeasure forces on the bar, recomputed from tallTabs by
     * updateTabHeight.
     */
    private int tabHeight;
    private boolean tallTabs;

    public ModuleTabLayout(Context context) {
        this(context, null);


    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;

        // Inflates the shared layout into this view; the first setData calls removeAllViews, which
        // drops these children too.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // tallTabs is still false here, so the height starts at 49dp until setData runs.
        updateTabHeight();
    }

    private void onTabClicked(int index) {
        // Clicks always pass requestFocus true, so a click counts toward statistics for premium
        // users while programmatic selection through setCurPosition does not.
        selectTab(index, true);
    }

    private void onIconClicked(int index, View v) {
        onTabClicked(index);
    }

    private void onTitleClicked(int index, View v) {
        onTabClicked(index);
    }

    private void onContentClicked(int index, View v) {
        onTabClicked(index);
    }

    /**
     * 选中tab 并回调对应方法
     *
     * @param index 点击tab的index
     */
    private void selectTab(int index, boolean requestFocus) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and neither image is inert, so selecting it does nothing.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        //当前是否是高级会员
        boolean isPremium = StatusAccessor.isPremium();
        //判断当前是自定义点击还是非自定义点击
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, requestFocus);
            if (requestFocus) {
                if (isPremium) {
                    module.statistics(true);
                }
            }

        } else {
            //如果点击的就是选中的则不刷新
            if (curPageIndex == index) {
                return;
            }
            IQfqModule oldModule = modules.get(curPageIndex);
            // The old module is told it is deselected before its tab is rebound, because bindTab
            // reads module.isShowing() to choose between selected and normal styling.
            oldModule.onModuleSelected(getContext(), false, false);
            refreshTabAt(curPageIndex);
            module.onModuleSelected(getContext(), true, requestFocus);
            if (tabSelectedListener != null) {
                tabSelectedListener.onTabSelected(index);
            }
            if (requestFocus) {
                if (isPremium) {
                    module.statistics(true);
                }
            }
            refreshTabAt(index);
            // curPageIndex moves only after the listener call and both rebinds; handleTabDot then
            // clears the new tab's dot and animation.
            curPageIndex = index;
            handleTabDot(index, config);
        }

    }

    private void refreshTabAt(int index) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * Applies the NavigationManager item that matches the module's url and name: z order, dot text
     * and visibility, dot background, a dot animation, dot sizing and a delayed tab animation.
     */
    private void refreshTab(int index, TabViewHolder holder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        NavigationItem item = NavigationManager.getInstance().findItem(config.getUrl(), config.getName());

        if (holder != null && holder.rootView != null) {
            // Earlier tabs get higher z so they draw above later ones; index 0 gets z 0 and index
            // 2 gets z -2.
            holder.rootView.setZ(-index);
        }

        // With no matching item, or with tab dots off for this module, only the z order is
        // applied.
        if (item == null || !config.isShowTabDot()) {
            return;
        }
        if (item.icon != null) {
            holder.dotView.setText(item.icon);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }

            if (!StringUtils.isEmpty(item.iconSelected)) {
                try {
                    // item.iconSelected names a drawable resource and item.iconUnselected names an
                    // animation resource, both looked up by name; an id of 0 means not found and
                    // is skipped.
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), item.iconSelected);
                    if (drawableId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(item.iconUnselected)) {
                try {
                    int animationId = QfqResourceUtil.getAnimId(getContext(), item.iconUnselected);
                    if (animationId != 0) {
                        Animation whobble = AnimationUtils.loadAnimation(getContext(), animationId);
                        if (whobble != null) {
                            holder.dotView.startAnimation(whobble);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraints != null) {
            // Highlighted items give the dot a dimension ratio with a zero (match-constraint)
            // height; other items clear the ratio and wrap the dot's content.
            if (item.highlight) {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraints.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }

            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }

        if (!TextUtils.isEmpty(item.animationName)) {
            // Starts the item's tab animation 500ms later, posted through the dot view.
            holder.dotView.postDelayed(() -> startTabAnimation(index, item), 500);
        }
    }

    private void updateTabHeight() {
        // 72dp when NavigationManager reports a protruding tab, otherwise 49dp.
        if (tallTabs) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }

    }

    private void startTabAnimation(int index, NavigationItem item) {
        setTabAnimation(index, item, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height and forces exactly tabHeight pixels; OR-ing the size with
        // EXACTLY builds the same spec that MeasureSpec.makeMeasureSpec gives for an in-range
        // size.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only until the first animator exists; after setTabAnimation has created
        // tabAnimators, focus changes no longer re-apply dots.
        if (hasWindowFocus && tabAnimators == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                refreshTab(i, tabViews.get(i));
            }
        }
    }

    /**
     * 设置index对应的holder
     *
     * @param holder 加载的holder
     * @param index 展示的index
     */
    private void bindTab(TabViewHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        //是否对icon染色
        boolean useIconTint = config.isUseIconTint();
        String iconImg;
        // Selected styling follows module.isShowing(), not curPageIndex, so module state must be
        // updated before a tab is rebound.
        if (module.isShowing()) {
            iconImg = config.getSelectedImg();
            // The icon gets the selected-color tint only when tinting is on and there is no
            // selected image; the normal image is then shown tinted in its place.
            if (useIconTint && TextUtils.isEmpty(iconImg)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconImg)) {
                iconImg = config.getNormalImg();
            }
            holder.nameView.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            iconImg = config.getNormalImg();
            // Unselected tabs are tinted with the normal color only when tinting is on, and always
            // show the normal image.
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.nameView.setTextColor(parseTabColor(config.getNormalColor()));
        }


        // Only non-clipping mode resizes tabs: the showing tab grows to 66dp with 16dp text and a
        // 48x44dp icon, while the others wrap content with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();

            if (module.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    //设置图片容器高度宽度
                    holder.constraints.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                //设置 icon 高度宽度
                int iconSize = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.iconView.getId(), iconSize);
                    holder.constraints.constrainHeight(holder.iconView.getId(), iconSize);
                }
            }
            // Layout params are set before the constraint set is applied; without a constraint set
            // only the height and text size change.
            holder.rootView.setLayoutParams(params);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        //设置图标
        QfqImageUtil.load(holder.iconView, iconImg, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent root and separate icon and title click targets; other
        // tabs take clicks on the whole content view. Each bind replaces the earlier listeners.
        if (config.isProtruding()) {
            //凸 刷新了对应的背景颜色
            holder.rootView.setBackgroundColor(0);
            holder.iconView.setOnClickListener(v -> onIconClicked(index, v));
            holder.nameView.setOnClickListener(v -> onTitleClicked(index, v));
        } else {
            if (clipChildren) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClicked(index, v));
        }
        //设置标题
        holder.nameView.setText(config.getTitle());
    }

    /**
     * Reuses the holder already stored for the index or inflates one of three layouts and stores
     * it; returns null for an out-of-range index, which addTab treats as nothing to add.
     */
    private TabViewHolder createTabViewHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            View rootView;
            if (config.isProtruding()) {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(rootView);
            tabViews.append(index, holder);
        }
        return holder;
    }

    /**
     * Runs after a tab becomes selected: it hides the dot and clears item.icon so a later
     * refreshTab does not show it again, stops and forgets the tab animator, and saves a disabled
     * item as JSON in preferences keyed by its url, or by its route when the url is empty.
     */
    private void handleTabDot(int index, QfqModuleConfig config) {
        NavigationItem item = NavigationManager.getInstance().findItem(config.getUrl(), config.getName());

        // Items that are not selectable keep their dot and animation.
        if (item == null || !item.selectable) {
            return;
        }

        if (item != null && config.isShowTabDot()) {
            if (item.icon != null) {
                setDotState(index, View.GONE);
                item.icon = null;
            }

            if (!TextUtils.isEmpty(item.animationName)) {
                setTabAnimation(index, item, false);
            }

            if (item.disabled) {
                String key = TextUtils.isEmpty(item.url) ? item.route : item.url;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(item));
            }
        }
    }

    private int parseTabColor(String tabColor) {
        // Empty or unparseable colors become 0, which is fully transparent for both text and tint.
        if (TextUtils.isEmpty(tabColor)) {
            return 0;
        } else {
            try {
                return Color.parseColor(tabColor);
            } catch (IllegalArgumentException e) {
                return 0;
            }
        }
    }


    /**
     * Creates or reuses the holder, binds it, then adds its root view as the next child, so tabs
     * should be added in index order.
     */
    public void addTab(int index) {
        TabViewHolder holder = createTabViewHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.rootView);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void setCurPosition(int position) {
        // Passes requestFocus false, so the listener still fires but premium statistics are not
        // recorded.
        selectTab(position, false);
    }


    public void setCurPositionAnimated(int position, boolean requestFocus) {
        selectTab(position, requestFocus);
    }

    /**
     * 设置底部tab数据
     *
     * @param modules 底部tab对应的module
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and leaves the current tabs in place.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Read before rebuilding, so the height and initial selection come from NavigationManager
        // rather than from the earlier state.
        tallTabs = NavigationManager.getInstance().hasProtruding();
        curPageIndex = NavigationManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = modules;
        // Clearing the holders as well forces createTabViewHolder to inflate fresh views for the
        // new modules.
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            // The first module whose ext map holds false under the decoded key switches the bar to
            // non-clipping: the parent stops clipping its children and the bar background comes
            // from another ext value. Tabs added before that module keep the clipping layout, and
            // later modules are not checked.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean b = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (b != null && !b) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }

                }
            }

            // The initial tab is marked selected before it is bound, so bindTab styles it as
            // showing; statistics gets false here, while clicks pass true.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (StatusAccessor.isPremium()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any visibility other than VISIBLE is treated as GONE, and a running dot animation is
     * cancelled first.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }

        if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
            holder.dotView.getAnimation().cancel();
        }

        if (holder.constraints != null) {
            holder.constraints.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * Builds one animator per index on first use from the item's hidden flag and animation name,
     * and later calls reuse it even for a different item. Passing false stops the animator and
     * removes it, so the next start builds a new one.
     */
    public void setTabAnimation(int index, NavigationItem item, boolean animation) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }

        if (tabAnimators == null) {
            tabAnimators = new SparseArray<>();
        }

        TabAnimator animator = tabAnimators.get(index);
        if (animator == null) {
            animator = new TabAnimator(getContext(), item.hidden).setAnimationName(item.animationName);
            tabAnimators.put(index, animator);
        }

        if (animation) {
            animator.start(holder.rootView);
        } else {
            animator.stop();
            tabAnimators.remove(index);
        }
    }

    /**
     * Returns the first module whose config name equals name, skipping modules with no config.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        QfqModuleConfig config;

        for (IQfqModule module : modules) {
            config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules != null
                && modules.size() > 0
                && index < modules.size()
                && index > -1) {
            return modules.get(index);
        }
        return null;
    }


    /**
     * Each field is found by id in one inflated tab layout, and an id the layout lacks leaves that
     * field null. constraints is a copy made only when the root is a ConstraintLayout, and its
     * edits take effect only through applyTo.
     */
    public static class TabViewHolder {
        public View rootView;
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;
        public View contentView;
        public ConstraintSet constraints;

        public TabViewHolder(View view) {
            rootView = view;
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);

            dotView = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) rootView);
            }
        }
    }

    /**
     * Called from selectTab only when the selection moves to a different tab, so action 1 tabs and
     * the initial selection in setData do not trigger it.
     */
    public interface OnTabSelectedListener {
        /**
         * 选中了一个新的tab
         *
         * @param index 选中tab的index
         */
        void onTabSelected(int index);

    }
}
