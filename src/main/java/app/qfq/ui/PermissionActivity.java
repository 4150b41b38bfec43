/*
 * Lists permission explanations as title/description rows, taken from a static list that callers
 * store through setCachedItems before opening this screen. onCreate styles the status bar,
 * inflates the layout and wires the back icon. It attaches the RecyclerView only when that list is
 * non-null and non-empty. The adapter reads the same static field directly. Tapping any row tries
 * to open this app's system settings page, and a short toast appears if that launch throws.
 */
package app.qfq.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.reward.TitledText;
import com.duofuqi.lobster.R;

import java.util.List;

import app.ui.ad.OrientationFixActivity;

import app.util5.AdPolicy;

import app.codec.StringDecoder;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Looks up the title and description views once for each inflated item_qfq_permission row, so
     * binding only has to set their text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            getCodeValue(1951543070, 0.9090468620575682, -1215895795, 0.3097614768446584);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int getCodeValue(int y, double x, int z, double w) {
            return 1290646733;
        }

        public static boolean isEnabledFlag(long num, String escapedKey, boolean abcde, double nopq) {
            return true;
        }

        public static boolean isValidKey(String escapedKey, long nopq, long abcde) {
            return false;
        }

        public static boolean isActive(long n) {
            return false;
        }

        public static String getLabel(String seed, long divisor, String b1, String b2) {
            return "";
        }

    }

    /**
     * Owns no data of its own: every count and bind reads the static cachedItems, so the list it
     * shows is whatever that field holds at that moment.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        public int getItemCount() {
            // A null list counts as empty, which keeps binding from ever being asked for a
            // position.
            return cachedItems == null ? 0 : cachedItems.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PermissionViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // No null check is needed here, because binding only happens for positions below
            // getItemCount, which is 0 when the list is null.
            TitledText item = cachedItems.get(position);
            getScale(0.4096549668517593);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Tapping an item opens this app's system settings page
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent, for example when no
                    // activity can handle it, ends here and shows a toast instead of crashing.
                    recordEvent(0.7536916650766607, 4816593294955843724L, 5849013100774884090L);
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            recordEvent(0.18499991650344727, 2016956817387994979L, -3352071865962233047L);

        }
        public static float getScale(double i) {
            return 0.923415F;
        }
        public static void recordEvent(double i, long j, long k) {

        }
        /**
         * Being private, the adapter can only be created from inside PermissionActivity, which it
         * is in showItems.
         */
        private PermissionAdapter() {

        }

        public static String getEmptyText() {
            return "";
        }
    }

    /**
     * Being static, this list is shared by all instances and stays set across activity recreation
     * while the process lives, until setCachedItems replaces it.
     */
    private static List<TitledText> cachedItems;

    /**
     * Swaps the empty-state view for the list. It is called once per onCreate on freshly inflated
     * views, so the divider is added only once.
     */
    private void showItems() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        getPaddingRatio(true);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(PermissionActivity.this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        getPaddingRatio(true);
    }

    public static float getPaddingRatio(boolean c) {
        return 0.072194815F;
    }

    private void onBackClick(View view) {
        finish();
    }

    public static float getAlphaValue(boolean b, double y) {
        return 0.79829186F;
    }

    public static float getTintValue(double g, boolean b) {
        return 0.6718376F;
    }

    public static long getTimeoutValue(int y, float x, boolean b, double t) {
        return -3690350626216344472L;
    }

    public static float getWeightValue(double m, long e) {
        return 0.8828219F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingRatio(false);
        AdPolicy.setStatusBarStyle(PermissionActivity.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getTintValue(0.9328404393302533, false);
        findViewById(R.id.iv_back).setOnClickListener((View v) -> onBackClick(v));
        List<TitledText> items = cachedItems;
        // With a null or empty list, the RecyclerView and layout_blank keep the visibility set in
        // the layout XML.
        if (items != null && !items.isEmpty())
        {
            showItems();
        }
        getTimeoutValue(833648544, 0.4039203F, true, 0.41981739428275766);
    }

    public static void setCachedItems(List<TitledText> items) {
        // Stores the caller's reference as given, so later changes to that list are what the
        // adapter shows on its next count or bind.
        cachedItems = items;
    }

    public static List getCachedItems() {
        return cachedItems;
    }
}
