/*
 * Hosts a full-screen web page with a custom toolbar, taking a page address and an optional JSON
 * UI config from the launching intent, or from the saved state after recreation. onCreate inflates
 * the layout, wires views and listeners in initViews, parses the config into a PageUiConfig,
 * applies it to the status bar, toolbar and buttons, then loads the address. A WebViewClient keeps
 * the progress bar and error page in step with loading, records one request header value, and
 * resends it when in-page links with matching prefixes are reloaded. Other links are handed to
 * whichever app can handle them.
 */
package app.ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ad.sdk.R;
import ad.config.PageUiConfig;
import app.reward.banner.RefreshWebView;
import app.ui.ad.OrientationFixActivity;

import app.codec.StringDecoder;

import app.util5.AdPolicy;
import app.util5.StatusBarUtil;

public class ExtWebActivity extends OrientationFixActivity {

  /**
   * Its errorPage field is attached in initViews and is shown by showErrorPage when a load fails.
   */
  private RefreshWebView webView;
  private ImageView backIcon;
  private ImageView closeIcon;
  private ImageView refreshIcon;
  private TextView titleText;
  private ProgressBar progressBar;
  private RelativeLayout toolbar;

  /**
   * Written whenever an intercepted request carries the matching header; read when rebuilding
   * headers for overridden link loads, and stays null until the first such request.
   */
  private String headerValue;
  /**
   * Set to this in the constructor; used for the error page and for loading the refresh animation.
   */
  private Context context;
  private String url;
  /**
   * Stays null when no config string was supplied, in which case applyConfig changes nothing.
   */
  private PageUiConfig pageConfig;

  public ExtWebActivity() {
    context = this;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    playEnterAnimation();
    setContentView(R.layout.qfq_activity_ext_web);
    // Default status bar colour; applyConfig may replace it with a configured colour later in
    // onCreate.
    StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
    initViews();
    String uiConfig = "";
    // A non-null bundle means the activity is being recreated; onSaveInstanceState copied the
    // intent extras into it, so both branches read the same keys.
    if (savedInstanceState != null) {
      uiConfig = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    } else {
      uiConfig = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
    // Gson parses the JSON only when the string is non-empty.
    if (!AdPolicy.isEmpty(uiConfig)) {
      pageConfig = new Gson().fromJson(uiConfig, PageUiConfig.class);
    }
    // Views must already be bound by initViews, since applyConfig writes to them directly.
    applyConfig(pageConfig);
    webView.loadUrl(url);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // the page's config and address, under the keys onCreate reads them back by
    if (getIntent().getExtras() != null) {
      outState.putAll(getIntent().getExtras());
    }
  }

  private void playEnterAnimation() {
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
  }

  public void applyConfig(PageUiConfig config) {
    if (config != null) {
      // Color.parseColor accepts values such as "#FF0000" for opaque red; a malformed string
      // throws IllegalArgumentException, which lands in the catch and skips every setting after
      // it.
      try {
        if (config.getStatusbar() != null) {
          if (!AdPolicy.isEmpty(config.getStatusbar().getStatusbarColor())) {
            StatusBarUtil.setStatusBarColor2(
                this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
          }
        }
        if (config.getToolbar() != null) {
          // An empty configured colour falls back to the same SDK background colour used for the
          // status bar.
          if (AdPolicy.isEmpty(config.getToolbar().getToolbarBgColor())) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
          } else {
            toolbar.setBackgroundColor(
                Color.parseColor(config.getToolbar().getToolbarBgColor()));
          }

          // The title view is only made visible here; page titles received later still overwrite
          // its text.
          if (!AdPolicy.isEmpty(config.getToolbar().getTitle())) {
            titleText.setText(config.getToolbar().getTitle());
            titleText.setVisibility(View.VISIBLE);
          }
        }

        if (config.getButtonInfo() != null) {
          if (config.getButtonInfo().isHasBack()) {
            backIcon.setVisibility(View.VISIBLE);
          } else {
            // INVISIBLE keeps the icon's space in the layout, so hiding a button does not shift
            // the other toolbar items.
            backIcon.setVisibility(View.INVISIBLE);
          }
          if (config.getButtonInfo().isHasClose()) {
            closeIcon.setVisibility(View.VISIBLE);
          } else {
            closeIcon.setVisibility(View.INVISIBLE);
          }

          if (config.getButtonInfo().isHasRefresh()) {
            refreshIcon.setVisibility(View.VISIBLE);
          } else {
            refreshIcon.setVisibility(View.INVISIBLE);
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  private void initViews() {
    webView = findViewById(R.id.tbsWebview);
    backIcon = findViewById(R.id.back_iv);
    closeIcon = findViewById(R.id.close_iv);
    titleText = findViewById(R.id.title_tv);
    progressBar = findViewById(R.id.tbsProgress);
    refreshIcon = findViewById(R.id.refresh_iv);
    toolbar = findViewById(R.id.toolbar_rl);

    // The error view must be assigned before its reload button is wired on the next line.
    webView.errorPage = findViewById(R.id.netErrorView);
    webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

    refreshIcon.setOnClickListener(createRefreshListener());
    backIcon.setOnClickListener(createBackListener());
    closeIcon.setOnClickListener(createCloseListener());
    webView.setWebViewClient(
        new WebViewClient() {
          @Override
          public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
            super.onPageFinished(view, url);
          }

          @Override
          public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
            // Each new load hides any error page left over from a failed attempt.
            webView.errorPage.setVisibility(View.GONE);
            super.onPageStarted(view, url, favicon);
          }

          // The request-based overload is used from API 23 onward and the older overload at 193 on
          // earlier versions; both show the same error page.
          @Override
          public void onReceivedError(
              WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            webView.showErrorPage(
                context, error.getErrorCode(), request.getUrl().toString());
          }

          @Override
          public WebResourceResponse shouldInterceptRequest(
              WebView view, WebResourceRequest request) {
            Map<String, String> headerMap = request.getRequestHeaders();
            // Keep the header value so it is sent again with later page loads.
            if (headerMap.containsKey(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              headerValue = headerMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // Delegates to the String-URL overload; with the default implementation this returns
            // null, so the WebView still fetches the resource itself.
            return shouldInterceptRequest(view, request.getUrl().toString());
          }

          @Override
          public void onReceivedError(WebView view, int errorCode,
              String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            webView.showErrorPage(context, errorCode, failingUrl);
          }

          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Only URLs starting with either of these two prefixes are reloaded inside this
            // WebView, carrying the saved header when one exists.
            if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
              Map<String, String> extraHeaders = new HashMap<>();
              if (!TextUtils.isEmpty(headerValue)) {
                extraHeaders.put(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    headerValue);
                view.loadUrl(url, extraHeaders);
              } else {
                view.loadUrl(url, extraHeaders);
              }
            } else {
              // Any other URL becomes an intent whose action comes from the decoder, with the URL
              // as its data.
              Intent it =
                  new Intent(
                      StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                      Uri.parse(url));
              // Starting only when some activity resolves avoids ActivityNotFoundException;
              // otherwise nothing happens.
              if (it.resolveActivity(getPackageManager()) != null) {
                it.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(it);
              }
            }
            // Always true, so the WebView never follows a link on its own; every navigation goes
            // through one of the branches above.
            return true;
          }
        });
    webView.setWebChromeClient(
        new WebChromeClient() {
          @Override
          public void onProgressChanged(WebView view, int newProgress) {
            // Progress runs from 0 to 100; visibility is handled separately by onPageStarted and
            // onPageFinished.
            progressBar.setProgress(newProgress);
            super.onProgressChanged(view, newProgress);
          }

          @Override
          public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            titleText.setText(title);
          }
        });
  }

  private View.OnClickListener createReloadListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        webView.reload();
      }
    };
  }

  private View.OnClickListener createRefreshListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Spins the refresh icon once as feedback while the page reloads.
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
        webView.reload();
      }
    };
  }

  private View.OnClickListener createBackListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Walks back through the WebView history first and closes the activity only when no
        // earlier page remains.
        if (webView.canGoBack()) {
          webView.goBack();
        } else {
          ExtWebActivity.this.finish();
          playExitTransition();
        }
      }
    };
  }

  private View.OnClickListener createCloseListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Closes the activity at once, regardless of any WebView history.
        ExtWebActivity.this.finish();
      }
    };
  }

}
