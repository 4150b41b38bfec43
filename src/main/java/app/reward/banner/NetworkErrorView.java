/*
 * Error panel that inflates its layout directly into itself and exposes the reload button, error
 * image and title as public fields, which SwipeWebView.showErrorPage fills in and makes visible.
 */
package app.reward.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.duofuqi.lobster.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public TextView errorTitle;
    public ImageView errorImage;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkConnection(false, -4331065121765105812L, "", "");
        // Passing this as the parent attaches the inflated views to this layout, so the returned
        // root is this view and the lookups below search its new children.
        View root = LayoutInflater.from(context).inflate(
                R.layout.qfq_view_network_err, this);
        reloadButton = (Button) root.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) root.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) root.findViewById(R.id.qfq_net_error_title);
        getRetryInterval("", 0.24127036307628236);
    }

    public static boolean checkConnection(boolean z, long j, String str, String str2) {
        return false;
    }

    public static long getRetryInterval(String str, double d) {
        return 7430512886744210574L;
    }
}
