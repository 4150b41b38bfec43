package app.authentic;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The union's alert dialog: a title, a message (HTML allowed) and up to two buttons, which
 * subclasses fill in their constructors. They are laid out in the content view that onCreate()
 * sets.
 */
public class CallbackTask extends Dialog {
    public Context context;
    public ViewGroup contentView;
    public boolean clicked;

    private final TextView titleView;
    private final TextView messageView;
    private final LinearLayout buttonBar;
    private Button positiveButton;
    private Button negativeButton;

    public CallbackTask(Context context) {
        super(context);
        this.context = context;
        this.titleView = new TextView(context);
        this.messageView = new TextView(context);
        this.buttonBar = new LinearLayout(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
        this.contentView.addView(this.titleView);
        this.contentView.addView(this.messageView);
        this.contentView.addView(this.buttonBar);
    }

    /**
     * Sets the content view, a vertical layout; a subclass may set its own.
     */
    public void onCreate() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(this.context);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        this.contentView = layout;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.titleView.setText(title);
    }

    public void setMessage(String message) {
        this.messageView.setText(Html.fromHtml(message));
    }

    public View getMessageView() {
        return this.messageView;
    }

    public View getPositiveButton(String text) {
        if (this.positiveButton == null) {
            this.positiveButton = new Button(this.context);
            this.buttonBar.addView(this.positiveButton);
        }
        this.positiveButton.setText(text);
        return this.positiveButton;
    }

    /**
     * The negative button sits left of the positive one.
     */
    public View getNegativeButton(String text) {
        if (this.negativeButton == null) {
            this.negativeButton = new Button(this.context);
            this.buttonBar.addView(this.negativeButton, 0);
        }
        this.negativeButton.setText(text);
        return this.negativeButton;
    }

    /**
     * The activity the dialog was made with.
     */
    public Context getHostActivity() {
        return this.context;
    }

    /**
     * Shows the dialog again when its host comes back without it.
     */
    public void restore() {
        if (!isShowing()) {
            show();
        }
    }
}
