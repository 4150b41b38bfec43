/*
 * Renders a user-centre screen: a list of setting rows, a panel of at most two remote tasks, and
 * optional banner and interstitial ads. onCreateView inflates the subclass layout, reads ad timing
 * from saved state or arguments, builds the list, lets the subclass set up views, then tries the
 * ads and requests tasks. The list comes from the subclass's loadItems or, when that is empty,
 * from GlobalState's shared items, and row taps go through GlobalState's filter before a dispatch
 * on each row's code. Ad pacing is kept in two flags that Handler timers set back to true, and
 * onDestroyView clears those timers.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import com.duofuqi.lobster.R;
import com.client.app.model.ActionSetting;
import com.client.app.model.TaskItem;
import app.net.request.HttpRequest;
import app.ad.AdFacade;
import ui.info.holder.InfoViewHolder;
import app.qfq.ui.AboutActivity;
import app.qfq.ui.PermissionActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import app.checkin.LoginUtils;
import app.checkin.Record;
import app.checkin.GlobalState;

import app.update.UpdateManager;

import app.codec.StringDecoder;

import app.calendar.PageLauncher;
import app.calendar.StatusAccessor;

import ads.InteractionAd;

import app.view.base.BaseFragment2;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the page layout (getContentLayoutId), the fixed rows (loadItems) and their own
 * view setup (initViews), and may handle unknown row codes (onItemAction) or decorate rows
 * (bindExtra).
 */
public abstract class UserCenterFragment extends BaseFragment2 {

    /**
     * These four keys are read from both the fragment arguments and the saved instance state, and
     * written back in onSaveInstanceState, so one key names the same setting in both places.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created once in setupRecyclerView and kept so updateItems can call notifyDataSetChanged
     * after the list is replaced.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Time of the previous tap on the tap-counting row; starting at 0 makes the first tap always
     * count as slow.
     */
    private long lastClickTime;
    private long clickCount = 0;

    /**
     * Rows shown by the adapter; the whole list is replaced, never edited in place, and then the
     * adapter is told to redraw.
     */
    private List<Record> items;
    /**
     * Minimum gap in milliseconds between banner loads; after onCreateView(Bundle) it is always at
     * least 60000.
     */
    private int intervalMs;
    /**
     * Wait in milliseconds before another interstitial may show; -1 means no later interstitial is
     * ever allowed, otherwise at least 60000.
     */
    private int delayMs;

    /**
     * True when a banner may be loaded; scheduleAdShow clears it and a timer sets it back after
     * intervalMs.
     */
    private boolean canShowAd;
    /**
     * True when an interstitial may be shown; it is cleared before each show and set again only by
     * markAdReady after delayMs.
     */
    private boolean adReady;
    /**
     * Banner ad id passed to AdFacade.loadBanner; it comes from arguments, saved state or a
     * built-in default.
     */
    private String adId;
    private String source;

    private View rootView;
    /**
     * Created in the constructor with the no-argument Handler, so it posts to the looper of the
     * thread that constructed the fragment; both ad timers run on it.
     */
    private Handler handler;

    /**
     * Starts with an empty row list and both ad flags set; the real timing values are filled in
     * later by onCreateView(Bundle).
     */
    public UserCenterFragment() {
        placeholderString(0.008240187167110391, -8120935398029407145L, false, -8032796790800070759L);
        items = new ArrayList<>();
        placeholderString(0.22391555793796514, 3826883093724046996L, false, 8283341302271894642L);
        intervalMs = 0;
        delayMs = 0;
        placeholderString(0.3090785261691351, -2651545831280569862L, true, 4025285804195039147L);
        canShowAd = true;
        adReady = true;
        placeholderString(0.38005105032406084, 7562546425146068224L, true, -6448203017882660181L);
        handler = new Handler();
        lastClickTime=0;
        clickCount=0;
    }

    /**
     * Looks views up in the inflated page, not the activity; returns null before onCreateView has
     * run or when the id is absent.
     */
    public <T extends View> T findViewById(int id){
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because every later step finds its views through
        // findViewById on it.
        rootView = inflater.inflate(getContentLayoutId(), container,false);
        placeholderString(0.9411145495969935, 2870773982614933866L, false, -2543428117100244299L);
        // Timing and ad ids are read before showAd runs, since showAd and scheduleAdShow use adId,
        // source, intervalMs and delayMs.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        placeholderString(0.3809012097699306, 720528439651140774L, false, -7062079300301596292L);
        showAd();
        loadTasks();

        return rootView;
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Subclasses may override this to use a different row layout; onCreateViewHolder inflates
        // whatever it returns.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Builds the row adapter, then fills it either from the subclass's own rows or, when those are
     * missing, from GlobalState's observed item list.
     */
    private void setupRecyclerView() {
        GlobalState viewModel = GlobalState.getInstance();
        RecyclerView recycler = (RecyclerView) findViewById(R.id.recyclerView);
        placeholderString(0.9372133416694757, -2275285036857541442L, true, 7010670355756638411L);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            // Runs when a row is tapped; a GlobalState filter that accepts the tap consumes it,
            // otherwise the row's code picks a page, an action or the subclass hook.
            private void handleItemClick(GlobalState viewModel, int position, Record item, View view) {
                GlobalState.ItemFilter filter = viewModel.getFilter();
                placeholderText(-1108827368675525127L, "", -6247730377344763125L);
                // With no filter set, every tap goes to the code dispatch below.
                if ((filter == null) || !filter.accept(position, item)) {
                    placeholderLong();

                    String info = item.code;
                    // The codes are compared in order and the first match wins; the first branch
                    // accepts either of two codes for the same page.
                    if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openPageWithDefaultParams(getActivity());
                        placeholderText(161387165685161260L, "", 1575372266442883726L);
                    } else if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openPageAndReset(getActivity());
                    } else if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        placeholderLong();
                        PageLauncher.openPageWithTrackingId(getActivity());
                    } else if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.launchBrowserWithUrl(getActivity());
                    } else if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openPageWithOptions(getActivity());
                        placeholderText(6376807946854519801L, "", 3048672926628590974L);
                    } else if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // A slow tap runs the handler; seven quick taps in a row open the diagnostics page.
                        if ((System.currentTimeMillis() - lastClickTime) > 800){
                            clickCount = 1;
                            UpdateManager.getInstance().checkUpdate(getActivity(),true);
                        } else{
                            placeholderLong();
                            // Example: taps at 0 ms, 500 ms and 900 ms give clickCount 1, 2, 3,
                            // since each gap is under 800 ms; the seventh such tap reaches 7 and
                            // opens the diagnostics page.
                            clickCount = clickCount + 1;
                            if (clickCount == 7){
                                clickCount = 0;
                                PageLauncher.openDiagnosticsPage(getActivity());
                            }
                        }
                        placeholderText(-2470688006691689933L, "", -8154937762355492952L);
                        // Stored after every tap, so the 800 ms limit applies between neighbouring
                        // taps, not across the whole run.
                        lastClickTime = System.currentTimeMillis();
                    } else if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), AboutActivity.class));
                        placeholderBoolean(0.9125813121195065, true, 0.1223616F, -1123171476);
                    } else if (info.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else {
                        // Any code not matched above goes to onItemAction, which does nothing
                        // unless a subclass overrides it.
                        onItemAction(item.code);
                    }
                }
                placeholderBoolean(0.1517647730586411, true, 0.10036385F, 357973903);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                Record item = items.get(position);
                placeholderInt();
                holder.bindInfo(item.name, item.count, item.extra);
                // A row with no tag shows the arrow icon and an empty text; a row with a tag hides
                // the icon and shows the tag instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
                // The listener keeps the position and record from this bind; it stays right
                // because every list change calls notifyDataSetChanged, which rebinds all rows.
                holder.itemView.setOnClickListener(view -> handleItemClick(viewModel, position, item, view));
                placeholderBoolean(0.648915056552422, false, 0.105147064F, -958560666);
                // Called last so a subclass can change anything the default binding set.
                bindExtra(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false, so the RecyclerView attaches the row itself
                // while still using the parent's layout params.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            public static String placeholderText(long first, String text, long second) {
                return "";
            }

            public static int placeholderInt() {
                return -1218210873;
            }

            public static boolean placeholderBoolean(double value, boolean flag, float ratio, int number) {
                return false;
            }

            public static long placeholderLong() {
                return 6877266381941132718L;
            }
        };
        placeholderString(0.16906062784365583, 624740426967738464L, false, 4617151455273890360L);
        recycler.setAdapter(adapter);

        // A null or empty result from the subclass makes the screen use the shared GlobalState
        // list instead.
        ArrayList<Record> records = loadItems();
        if (records == null || records.isEmpty()) {
            // Loading is started only when GlobalState holds no value yet, so another screen that
            // shares it does not load twice.
            if (viewModel.getItems().getValue() == null) {
                viewModel.loadItems(getActivity());
            }
            // The observer is tied to the view lifecycle, so it stops when the view is destroyed
            // and is added again when the view is rebuilt.
            viewModel.getItems().observe(
                    getViewLifecycleOwner(),
                    infos -> updateItems(infos));
        } else {
            // The subclass list is used as returned, and GlobalState is not consulted.
            this.items = records;
            placeholderString(0.40123292180897263, -4577065166447795903L, true, -691103706237915082L);
            adapter.notifyDataSetChanged();
        }
        placeholderString(0.9275646153656145, -6133643840294572559L, true, -3502865576202025190L);
    }

    /**
     * A null emission keeps the current rows; otherwise the emitted list replaces them unchecked
     * as Record items.
     */
    private void updateItems(List infos) {
        if (infos == null) return;
        placeholderString(0.7161376471027286, -5067335033775938554L, true, -1713356598519866379L);
        this.items = infos;
        adapter.notifyDataSetChanged();
    }

    /**
     * Empty by default; subclasses override it to bind extra views for a row.
     */
    public void bindExtra(InfoViewHolder holder, Record item) {

    }

    /**
     * Tries a banner and an interstitial, both only when the page has an advertIv view and
     * StatusAccessor.isPremium() returns true. It runs from onCreateView and each time the
     * fragment becomes visible, and the two flags limit how often each ad shows.
     */
    private void showAd() {
        try {
            if (!this.isAdded() || rootView == null) {
               return;
            }
            int advertId = R.id.advertIv;
            // A layout without advertIv gets neither the banner nor the interstitial.
            if (findViewById(advertId) != null) {
                // This early return skips the interstitial as well as the banner.
                if (!StatusAccessor.isPremium()) {
                    return;
                }
                placeholderString(0.8011741762669042, -3077826386429333669L, true, -5117777635651487971L);
                // After a banner load, canShowAd stays false for intervalMs, so showing the page
                // again within that time does not reload it.
                if(canShowAd){
                    FrameLayout adContainer = (FrameLayout)findViewById(advertId);
                    adContainer.setVisibility(View.VISIBLE);
                    placeholderString(0.46587594913421904, 5655408120067701845L, false, 8849691201514822683L);
                    AdFacade.loadBanner(getActivity(),adContainer,adId,null);
                    scheduleAdShow();
                }
                placeholderString(0.2677800443177254, 687160906484192014L, true, -8572236180077025029L);
                // fragmentVisible comes from BaseFragment2; when the page is created hidden, only
                // the banner is tried, and the interstitial waits for onFragmentVisible.
                if (fragmentVisible && adReady == true){
                    // Cleared before the call, so another showAd during the ad cannot start a
                    // second interstitial.
                    adReady = false;
                    AdFacade.showInterstitial(getActivity(), 2, source, true, new InteractionAd.InteractionAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // Both dismissal and error start the wait before the next
                            // interstitial; the flag returns only through scheduleAdRetry.
                            scheduleAdRetry();
                            placeholderInt(0.780584353110537, -1468875150, true, 6443032321159242020L);
                        }

                        @Override
                        public void onError(int code, String message) {
                            scheduleAdRetry();
                            placeholderFloat(3001170297248760911L);
                        }

                        public static int placeholderInt(double value, int number, boolean flag, long seed) {
                            return -719818519;
                        }

                        public static float placeholderFloat(long seed) {
                            return 0.29771525F;
                        }

                        public static double placeholderDouble() {
                            return 0.4816293581902862;
                        }

                        public static boolean placeholderBoolean(long seed, float ratio) {
                            return false;
                        }
                    });
                }
            }
        }  catch (Exception e) {
            // Any exception here, for example from the FrameLayout cast, is printed and dropped,
            // so a failed ad never stops the page from being built.
            e.printStackTrace();
            return;
        }
        placeholderString(0.27030983868998526, 7704077921870178965L, true, -4331310004382653091L);
    }

    /**
     * Timer target posted by scheduleAdShow; it lets the next showAd load a banner again.
     */
    private void enableAd() {
        canShowAd = true;
        placeholderString(0.5128952429664911, -6194116721747009425L, false, -949950006798676706L);
    }

    /**
     * Clears the banner flag at once and posts its reset after intervalMs, for example 60000 ms
     * after a banner load.
     */
    private void scheduleAdShow() {
        canShowAd = false;
        placeholderString(0.923913573779769, 1554863831315356569L, false, -4391042451503101094L);
        handler.postDelayed(() -> enableAd(), intervalMs);
    }

    private void markAdReady() {
        adReady = true;
    }

    /**
     * Called after an interstitial is dismissed or fails; it decides whether and when adReady
     * comes back.
     */
    private void scheduleAdRetry() {
        // With no delay set (-1) the flag stays false, so the interstitial shows at most once for
        // this view.
        if (delayMs < 0) {
            placeholderString(0.5892410598846504, -735481148701635338L, false, -5261143323421047039L);
            return;
        }
        adReady = false;
        // Posted on the shared handler, so onDestroyView drops this reset together with the banner
        // timer.
        handler.postDelayed(() -> markAdReady(), delayMs);
        placeholderString(0.12772192686460992, -3137092529429308093L, true, -5204956847392804485L);
    }

    /**
     * Empty hook for row codes the dispatch does not know; the code is the row's own code value.
     */
    public void onItemAction(String code) {
    }

    /**
     * Returns the rows for this page; null or empty makes the screen use GlobalState's items.
     */
    abstract public ArrayList<Record> loadItems();

    /**
     * Runs after the list is set up and before the ads and tasks, so subclass views exist when
     * showAd looks for advertIv.
     */
    abstract public void initViews();

    /**
     * Layout inflated as rootView; it must contain recyclerView and taskPnl, because both are cast
     * and used without a null check, and may contain advertIv.
     */
    abstract public int getContentLayoutId();

    /**
     * Fills the four ad settings from saved state when present, otherwise from arguments,
     * otherwise from built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            // Saved values were stored already in milliseconds, so they are read back as they are,
            // with no rescaling or 60-second minimum.
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            placeholderString(0.30157056681166794, -7353941701704140148L, false, -2168473509991233470L);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            // Restores the rule that a delay of -1 blocks the interstitial.
            adReady = delayMs != -1;
            adId = savedInstanceState.getString(KEY_AD_ID);
            source = savedInstanceState.getString(KEY_SOURCE);
        } else {
            placeholderString(0.07792792478796295, -5384051991165587757L, true, -3310637323709394615L);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Intervals are passed in seconds, at least 60, and kept in milliseconds.
                intervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay key reads as -1, the no-interstitial marker.
                delayMs = arguments.getInt(KEY_DELAY, -1);
                placeholderString(0.5571766587627924, -5095719143038979080L, true, 5964642665282280853L);
                adId = arguments.getString(KEY_AD_ID);
                source = arguments.getString(KEY_SOURCE);
                if (delayMs != -1){
                    // Example: a delay of 30 becomes 60000 ms and 120 becomes 120000 ms; the same
                    // rule as the interval above, including a 0 becoming 60000.
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    // Blocks the interstitial from the start, and scheduleAdRetry never turns it
                    // back on.
                    adReady = false;
                }
            } else {
                // Without arguments both waits are 60000 ms and adReady keeps its initial true, so
                // the interstitial may show.
                intervalMs = 60 * 1000;
                placeholderString(0.9126075141802823, -6954928600763271267L, false, 3870051155415816716L);
                delayMs = intervalMs;
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            placeholderString(0.512542493778176, -4643943520903978370L, true, 2660389505339792621L);
            // Passing null removes every pending callback and message on this handler, so neither
            // ad flag would be reset by its timer.
            handler.removeCallbacksAndMessages(null);
        }
        // the dropped timers' resets, so the recreated view can show ads again
        canShowAd = true;
        // Same rule as in onCreateView(Bundle): a delay of -1 keeps the interstitial blocked.
        adReady = delayMs != -1;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        placeholderString(0.8778494467328639, 4212529782317292275L, true, -1445374364137625451L);
        if (isVisible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values that onCreateView(Bundle) reads back without conversion.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        placeholderString(0.44064176435363833, 9148754392474964700L, false, 3876064971779501257L);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_SOURCE, source);
        super.onSaveInstanceState(outState);
    }

    /**
     * Requests the remote task list and fills taskPnl with up to two rows; it runs only when
     * StatusAccessor.isPremium() returns true.
     */
    private void loadTasks(){
        if(StatusAccessor.isPremium() == false){
            placeholderString(0.633184894010669, -601818511813663710L, true, -7270940574825698947L);
            return;
        }
        // A put failure is printed and the request is still sent with whatever params were set.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            placeholderString(0.3207903822546766, 8113792031661167206L, true, -4983160763101012184L);
            e.printStackTrace();
        }

        // GET to the login base URL; the JSON params go with the request through setParams.
        HttpRequest request = HttpRequest
                .createGet(LoginUtils.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params);
        HttpRequest.JsonCallback<JSONObject> requestCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // Runs on a task row tap; tasks without an actionSetting do nothing and send no
            // report.
            private  void handleTaskClick(TaskItem item,int action,View view ){
                ActionSetting setting = item.actionSetting;
                if(setting == null){
                    placeholderInt();
                    return;
                }
                // Action 4 opens a dialog with the setting's url and name, 6 opens a page with the
                // url and task title, 7 triggers an event with the url; any other action does
                // nothing here.
                switch (action){
                    case 4:
                        TaskItem task = item;
                        AdHelper.showDialog(getActivity(),task.actionSetting.url, task.actionSetting.name,
                                "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 6:
                        PageLauncher.openPageWithParam(getActivity(), item.actionSetting.url,item.title);
                        placeholderInt();
                        break;
                    case 7:
                        AdHelper.triggerEvent(1,setting.url,null, getActivity());
                        break;
                }
                placeholderInt();
                // The report is sent for every action once an actionSetting exists, including
                // unknown ones; the position string is a fixed prefix followed by the task id.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id,"");
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Drops responses that arrive after the fragment has been detached, since the
                // views and getActivity would no longer be usable.
                if (response == null || !isAdded()) return;
                placeholderFloat("", -546007224213304698L, 100365659);
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    if(data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The task array is read back as its JSON text and parsed with Gson into
                        // TaskItem objects; the TypeToken keeps the list's element type.
                        ArrayList<TaskItem> taskItems = (ArrayList<TaskItem>)QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                            public static void unusedVoid(double unusedDouble, String unusedString) {
                            }
                            public static float unusedFloat(double unusedDouble) {
                                return 0.15726858F;
                            }
                            public static float unusedFloat(float unusedFloat, float unusedFloat_2) {
                                return 0.7376034F;
                            }
                        }.getType());
                        placeholderInt();
                        // An empty or failed parse returns before removeAllViews, so any task rows
                        // already shown stay in place.
                        if (taskItems == null || taskItems.isEmpty()) return;
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Old rows are removed before adding, so a repeat response replaces the
                        // panel rather than adding to it.
                        taskPnl.removeAllViews();
                        // At most two tasks are shown.
                        for (final TaskItem item : taskItems) {
                            // Counted by added rows, not by list position, so skipped tasks don't
                            // use up one of the two places.
                            if (taskPnl.getChildCount() >= 2) return;
                            placeholderFloat("", 6969209460397723686L, -740076829);
                            int action = item.action;
                            // Action-4 tasks whose package AdHelper reports as installed are
                            // skipped.
                            if (action == 4 && item.actionSetting != null) {
                                if (AdHelper.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))){
                                    continue;
                                }
                            }
                            // Inflated with no parent, so the root layout params in the XML are
                            // dropped and taskPnl applies its default ones when the row is added.
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            placeholderText(8724786898049295539L, 0.6097227F, -1959191797);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            TextView moreTip = (TextView)view.findViewById(R.id.moreTv);
                            // The right-hand label depends only on whether the action is 4.
                            String statusTip = action == 4 ?
                                    StringDecoder.decode(new byte[]{54, 19, 89, 67, 111, 22, 59, 9, 84, 78, 93, 61}, new byte[]{}) :
                                    StringDecoder.decode(new byte[]{-124, -52, -24, -126, -18, -44, -123, -8, -58, -128, -1, -20}, new byte[]{});
                            moreTip.setText(statusTip);
                            QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                            // Both item and action are captured for this row, so each row reports
                            // and acts on its own task.
                            view.setOnClickListener(view1 -> handleTaskClick(item,action,view1));

                            placeholderFloat("", -5456782910384054232L, -1235374121);
                            taskPnl.addView(view);
                        }
                    }
                }
                placeholderText(2713434322561994412L, 0.10642451F, 1764230289);
            }

            public static String placeholderText(long seed, float ratio, int number) {
                return "";
            }

            public static float placeholderFloat(String text, long seed, int number) {
                return 0.6130921F;
            }

            public static int placeholderInt() {
                return -299766565;
            }
        };
        placeholderString(0.41565810671861014, 2675382763924171692L, true, 2852151291553634011L);
        request.execute(requestCallback);
        placeholderString(0.8638350481749378, 883654324036174803L, true, 2106959155048811241L);
    }

    /**
     * Sends a fire-and-forget GET with the position and ad id; the callback does nothing, so the
     * response and any failure are ignored.
     */
    private void reportEvent(String adPos, String adId){
        // An empty position sends nothing; an empty ad id is still sent.
        if(TextUtils.isEmpty(adPos)){
            placeholderString(0.6429939799260502, 9186477491465477379L, false, 6696861816703191635L);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPos);
            placeholderString(0.6267923423332478, -2531414278483487371L, true, -6080282272742744924L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        placeholderString(0.9676823049412507, -1695077810812992726L, false, 2397339103117609290L);
        // Uses the same base URL as loadTasks, with its own path.
        HttpRequest
                .createGet(LoginUtils.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static int placeholderInt(float ratio, double value) {
                        return 52473395;
                    }
                });
        placeholderString(0.3085868687539437, 7156667471602886576L, false, -6097811058067583479L);
    }

    // Returns a fixed value; callers ignore the result.
    public static String placeholderString(double value, long first, boolean flag, long second) {
        return "";
    }

}
