/*
 * Builds the about/settings screen, in the order shown in onCreate. It sets the status bar,
 * inflates the settings layout, fills the version label from a decoded format pattern, and swaps
 * in an animated logo only when a matching anim resource exists. The back icon closes the screen.
 * The activity registers itself as the listener for the switch checkbox, so toggles arrive in
 * onCheckedChanged.
 */
package app.qfq.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;

import java.util.Locale;

import app.ui.ad.OrientationFixActivity;

import app.util5.AdPolicy;

import app.codec.StringDecoder;

import app.calendar.ResourceUtils;
import app.calendar.Analytics;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    public static double computeScore(float value, float threshold, long baseIndex, float maxResult) {
        return 0.022160058709921215;
    }

    public static long getConstantLong() {
        return -189707724674535964L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8966696F, 0.28848058F, -5804126559549833874L, 0.15214217F);
        AdPolicy.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        computeScore(0.46346742F, 0.41932523F, -3621092207365823363L, 0.6681814F);
        // The decoded pattern gets one argument, the version name from Analytics, and is formatted
        // with the device's default locale.
        tvVersion.setText(String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Analytics.getVersionName(this)
        ));
        // A returned id of 0 is treated as "no such resource", so the layout's own logo stays in
        // place.
        int animId = ResourceUtils.getAnimId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only replace the default logo when a resource was found
        if ( animId != 0 )
        {
            getConstantLong();
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(animId);
        }
        getConstantLong();
        // The back icon just calls finish, which returns to the previous screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Passing this routes every check-state change of cb_switch to onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);
        computeScore(0.71360415F, 0.7095807F, -6137242832967870388L, 0.8029078F);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
