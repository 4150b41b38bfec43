/*
 * Shows a server-sent announcement as scrolling text with an OK button below, built in code
 * without a layout resource. onCreate takes the content and an active flag from the intent extras
 * by value type alone, and closes at once unless both are usable.
 */
package app.ad.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * 服务端公告页：extras 带公告内容（String）与是否生效（boolean），不生效时直接关闭
 */
public class AnnouncementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String content = null;
        boolean active = false;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Keys are ignored, so when several String or Boolean extras exist, whichever one the
            // iteration visits last wins.
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    content = (String) value;
                } else if (value instanceof Boolean) {
                    active = (Boolean) value;
                }
            }
        }
        // Both a String and a true Boolean are required; otherwise the activity finishes before
        // any view is set.
        if (!active || content == null) {
            finish();
            return;
        }
        // 16dp converted to pixels; at density 2.0 this gives 32 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView text = new TextView(this);
        text.setText(content);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        // Height 0 with weight 1 gives the scroll view all the space the button leaves, so long
        // text never pushes the button off screen.
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(v -> finish());
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        closeParams.gravity = Gravity.CENTER_HORIZONTAL;
        root.addView(close, closeParams);
        setContentView(root);
    }
}
