package ads.base;

/**
 * Base of the popups built through a tagged Builder.
 */
public abstract class BasePopup {
    private final String tag;

    public BasePopup(Builder builder) {
        this.tag = builder.tag;
    }

    public abstract static class Builder {
        private final String tag;

        public Builder(String tag) {
            this.tag = tag;
        }

        public abstract BasePopup build();
    }
}
