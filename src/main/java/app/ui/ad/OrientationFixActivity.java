/*
 * Base activity whose onCreate and setRequestedOrientation keep translucent or floating windows on
 * API 26 at an unspecified orientation, and whose playExitTransition swaps in the fade animations.
 */
package app.ui.ad;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;

import com.duofuqi.lobster.R;

/** Activity base: lifts the fixed orientation of translucent screens on API 26 (which would crash) and plays the exit animation. */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, where the platform reads the declared orientation. The
        // private field is cleared by reflection, and any failure is only printed, so creation
        // goes on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            try {
                Field field = android.app.Activity.class.getDeclaredField("mActivityInfo");
                field.setAccessible(true);
                ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Drops every later orientation request on these windows so the cleared value stays in
        // place.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void playExitTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private boolean isTranslucentOrFloating() {
        // Index 0 is windowIsFloating and index 1 is windowIsTranslucent, matching the array
        // order; the TypedArray is recycled before returning.
        TypedArray array = obtainStyledAttributes(new int[]{android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
        boolean result = array.getBoolean(0, false) || array.getBoolean(1, false);
        array.recycle();
        return result;
    }
}
