/*
 * Shows one protocol page in a WebView, chosen by the "title" extra that start() passes in.
 * onCreate builds a header map once: the getUserAgent string, stored password and user id values
 * from SharedPreferencesUtil, and a language flag. It loads the chosen page with that map and
 * records the page's host. The WebViewClient sends every later navigation through headersFor,
 * which keeps the credential headers only for https links on that host. A progress dialog covers
 * each load from page start to page finish.
 */
package com.lanlanix.love.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.utils.LogUtils;
import com.lanlanix.love.utils.SharedPreferencesUtil;
import com.lanlanix.love.IndexConfig;
import com.lanlanix.love.utils.AppUtil;
import com.lanlanix.love.utils.DimenUtil;
import com.lanlanix.love.utils.ProgressDialogUtils;
import com.lanlanix.love.R;

import java.util.HashMap;
import java.util.Map;

//意见反馈web视图

public class DebugWebActivity extends AppCompatActivity {

    private WebView webView;
    private String title = "";
    Map<String, String> extraHeaders;
    private String pageHost;

    /**
     * Any title other than the two matched in onCreate loads the SDK explanation page.
     */
    public static void start(Activity context, String title) {
        Intent intent = new Intent(context, DebugWebActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.debug_activity_web_layout);

        showTitle("意见反馈");
        webView = findViewById(R.id.web_view);

        title = getIntent().getStringExtra("title");

        // Built once and reused for the first load and for every same-host navigation, so
        // headersFor must copy the map rather than edit it.
        extraHeaders = new HashMap<>();
        extraHeaders.put("User-Agent", getUserAgent());
        extraHeaders.put("X-API-PASSWORD", (String) SharedPreferencesUtil.getData("user_password", ""));
        extraHeaders.put("X-API-USERID", (String) SharedPreferencesUtil.getData("user_uuid", ""));
        extraHeaders.put("language", "cn");

        WebSettings settings = webView.getSettings();

        // The same string also goes out as a User-Agent header, so the settings value and the
        // header agree.
        settings.setUserAgentString(getUserAgent());
        settings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        // Returning true stops the WebView from loading the link itself; the link is reloaded here
        // instead, so the custom headers go with each followed link and not only with the first
        // page.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                LogUtils.e(url);
                view.loadUrl(url, headersFor(url));
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showDialog("页面加载中");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                dismissDialog();
            }
        });
        // For example, "隐私政策" loads privacy_policy.php, while "意见反馈" or any other text falls
        // through to sdk_explain.php.
        String pageUrl;
        if (title.equals("用户协议")) {
            showTitle("用户协议");
            pageUrl = "https://api.app-host.example/protocol/user_agreement.php";
        } else if (title.equals("隐私政策")) {
            showTitle("隐私政策");
            pageUrl = "https://api.app-host.example/protocol/privacy_policy.php";
        } else {
            showTitle("SDK调用协议");
            pageUrl = "https://api.app-host.example/protocol/sdk_explain.php";
        }
        // Set before the first load, so headersFor always has a host to compare against when a
        // link is followed.
        pageHost = Uri.parse(pageUrl).getHost();
        webView.loadUrl(pageUrl, extraHeaders);

    }

    /**
     * Returns the shared map when the link is https and its host matches pageHost, ignoring case.
     * Otherwise it returns a copy without the two credential headers, keeping User-Agent and
     * language. For example, an http link to the same host still loses the credentials because the
     * scheme check fails.
     */
    private Map<String, String> headersFor(String url) {
        Uri uri = Uri.parse(url);
        if ("https".equalsIgnoreCase(uri.getScheme()) && pageHost != null
                && pageHost.equalsIgnoreCase(uri.getHost())) {
            return extraHeaders;
        }
        Map<String, String> headers = new HashMap<>(extraHeaders);
        headers.remove("X-API-PASSWORD");
        headers.remove("X-API-USERID");
        return headers;
    }

    public void showTitle(String title) {
        ((TextView) findViewById(cn.smssdk.R.id.title)).setText(title);

        // setOnClickListener replaces any earlier listener, so the repeated calls in onCreate
        // leave a single back handler.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void showDialog(String msg) {
        ProgressDialogUtils.showProgressDialog2(DebugWebActivity.this, msg);
    }

    public void dismissDialog() {
        ProgressDialogUtils.closeProgressDialog();
    }

    /**
     * Builds space-separated fields: Sys, OS (SDK level), Model, Ver, PKG, SCR as width x height,
     * and a fixed Ca field. When the version name is exactly "1.0.0", Ver reports 5.2.1 instead.
     */
    public static String getUserAgent() {

        IndexConfig context = IndexConfig.getInstance();

        String version = "Sys/android OS/" + Build.VERSION.SDK + " Model/" + AppUtil.getSystemInfo();

        if ("1.0.0".equals(AppUtil.getAppVersionName(context))) {
            version += " Ver/" + "5.2.1";
        } else {
            version += " Ver/" + AppUtil.getAppVersionName(context);
        }

        version += " PKG/" + AppUtil.getAppPackageName(context)
                + " SCR/" + DimenUtil.getScreenWidth(context) + "x" + DimenUtil.getScreenHeight(context);

        version += " Ca/huawei";

        return version;
    }

}
