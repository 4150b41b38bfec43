package ads.popup;

import android.text.TextUtils;
import android.view.View;

import ads.annotation.Placeholders;

import ads.base.BasePopup;

/**
 * 弹窗基本构建实现类
 */
public class PopupView extends BasePopup {
    public final static int MODE_SINGLE = 1;
    public final static int MODE_MULTI = 2;
    private int timeout;
    private View view;
    private String description;
    private String title;
    private boolean autoDismiss;
    private int retryCount;
    private int resourceId;
    private String tag;

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Stays null until setTag is called; the tag passed to Builder goes to the BasePopup.Builder
     * constructor, not to this field.
     */
    public String getTag() {
        return tag;
    }

    public int getResourceId() {
        return resourceId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public View getView() {
        return view;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    /**
     * 构造方法
     * @param builder 构造器
     */
    public PopupView(Builder builder) {
        // Copies the builder's values at construction, so changing the builder afterwards does not
        // affect this popup; the view is the same object, not a copy.
        super(builder);
        this.timeout = Builder.getTimeout(builder);
        this.description = Builder.getDescription(builder);
        this.title = Builder.getTitle(builder);
        this.view = Builder.getView(builder);
        this.autoDismiss = Builder.isAutoDismiss(builder);
        this.resourceId = Builder.getResourceId(builder);
        this.retryCount = Builder.getRetryCount(builder);
    }

    /**
     * 设置标签
     * @param tag 标签
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * 构造器
     */
    public static  class Builder extends BasePopup.Builder {
        // 最大超时时间
        private static final int MAX_TIMEOUT = 5000;

        // 最小超时时间
        private static final int MIN_TIMEOUT = 3000;

        // 弹窗超时时间
        private int timeout = MAX_TIMEOUT;

        // 弹窗内容显示布局文件
        private int resourceId;

        // 弹窗标题
        private String title;

        // 弹窗内容描述
        private String description;

        // 弹窗需要展示的布局
        private View view;

        // 是否要自动弹窗关闭
        private boolean autoDismiss;

        // 默认重试次数为1次
        private int retryCount = 1;

        /**
         * 设置标题
         * @param title 标题
         * @return 构造器
         */
        public Builder title(String title) {
            // Null or empty titles are ignored, so an earlier non-empty title cannot be cleared
            // through this method.
            if (!TextUtils.isEmpty(title)) {
                this.title = title;
            }
            return this;
        }

        /**
         * 设置内容
         * @param description 内容
         * @return 构造器
         */
        public Builder description(String description) {
            // Same rule as title: null or empty leaves the previous description in place.
            if (!TextUtils.isEmpty(description)) {
                this.description = description;
            }
            return this;
        }

        /**
         * 设置弹窗布局
         * @param view 弹窗布局
         * @return 构造器
         */
        public Builder view(View view) {
            // A null view is ignored and cannot clear one set earlier.
            if (view != null) {
                this.view = view;
            }
            return this;
        }

        /**
         * 设置重试次数
         * @param retryCount 重试次数
         * @return 构造器
         */
        public Builder retryCount(int retryCount) {
            // Not range-checked; zero or negative values are stored as given. Default is 1.
            this.retryCount = retryCount;
            return this;
        }

        /**
         * 是否自动关闭
         * @param autoDismiss 自动关闭
         * @return 构造器
         */
        public Builder autoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        /**
         * 设置超时时间
         * @param timeout 超时时间
         * @return 构造器
         */
        public Builder timeout(int timeout) {
            // Values outside 3000 to 5000 inclusive are ignored and the previous value stays:
            // timeout(2000) after the default leaves 5000.
            if (timeout >= MIN_TIMEOUT && timeout <= MAX_TIMEOUT) {
                this.timeout = timeout;
            }
            return this;
        }

        /**
         * 设置弹窗布局文件
         * @param resourceId 布局文件
         * @return 构造器
         */
        public Builder resourceId(@Placeholders int resourceId) {
            // Not validated here; stays 0 if never set.
            this.resourceId = resourceId;
            return this;
        }

        @Override
        public PopupView build() {
            // Each call creates a new PopupView from the current builder state.
            return new PopupView(this);
        }

        public Builder(String tag) {
            super(tag);
        }

        /**
         * 构造器方法
         * @param builder 构造器
         * @return 内容描述
         */
        public static String getDescription(Builder builder) {
            return builder.description;
        }

        /**
         * 构造器方法
         * @param builder 构造器
         * @return 重试次数
         */
        public static int getRetryCount(Builder builder) {
            return builder.retryCount;
        }

        /**
         * 构造器方法
         * @param builder 构造器
         * @return 内容标题
         */
        public static String getTitle(Builder builder) {
            return builder.title;
        }

        /**
         * 构造器方法
         * @param builder 构造器
         * @return 布局文件
         */
        public static int getResourceId(Builder builder) {
            return builder.resourceId;
        }

        /**
         * 构造器方法
         * @param builder 构造器
         * @return 超时时间
         */
        public static int getTimeout(Builder builder) {
            return builder.timeout;
        }

        /**
         * 构造器方法
         * @param builder 构造器
         * @return 弹窗需要展示的布局
         */
        public static View getView(Builder builder) {
            return builder.view;
        }

        /**
         * 构造器方法
         * @param builder 构造器
         * @return 自动弹窗关闭
         */
        public static boolean isAutoDismiss(Builder builder) {
            return builder.autoDismiss;
        }
    }
}
