package render;

/**
 * What a dynamic style is rendered with: its length converter.
 */
public class StyleContext {
    private final AuthFlow authFlow;

    public StyleContext(AuthFlow authFlow) {
        this.authFlow = authFlow;
    }

    public AuthFlow getAuthFlow() {
        return authFlow;
    }
}
