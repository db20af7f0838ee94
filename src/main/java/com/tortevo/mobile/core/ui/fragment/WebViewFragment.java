package com.tortevo.mobile.core.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;

/**
 * Shows a web page in a WebView: the page of getLoadUrl(), or one handed to initWebView. While no
 * page is loaded it shows progress or an empty state; a controllable page gets back and forward
 * buttons.
 */
public abstract class WebViewFragment extends Fragment {
    protected WebView webview;
    private View progressView;
    private View emptyView;
    private View navigationBar;
    private String currentUrl;

    /** The page to load, or empty while it is not known yet. */
    protected abstract String getLoadUrl();

    /** Whether the member gets back and forward buttons for the page's history. */
    protected boolean isControllable() {
        return true;
    }

    protected WebViewClient getWebViewClient() {
        return new WebViewClient();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_web_view, container, false);
        webview = root.findViewById(R.id.web_view);
        progressView = root.findViewById(R.id.web_view_progress);
        emptyView = root.findViewById(R.id.web_view_empty);
        navigationBar = root.findViewById(R.id.web_view_navigation);
        root.findViewById(R.id.web_view_back).setOnClickListener(v -> {
            if (webview.canGoBack()) {
                webview.goBack();
            }
        });
        root.findViewById(R.id.web_view_forward).setOnClickListener(v -> {
            if (webview.canGoForward()) {
                webview.goForward();
            }
        });
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navigationBar.setVisibility(isControllable() ? View.VISIBLE : View.GONE);
        String url = getLoadUrl();
        if (!TextUtils.isEmpty(url)) {
            initWebView(url);
        } else {
            showEmptyState(true);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    protected void initWebView(String url) {
        currentUrl = url;
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(getWebViewClient());
        showContent();
        webview.loadUrl(url);
    }

    /** Loads getLoadUrl() if no page was loaded yet (its url was empty before). */
    protected void updateCurrentUrlAndReloadIfWasEmpty() {
        String url = getLoadUrl();
        if (TextUtils.isEmpty(currentUrl) && !TextUtils.isEmpty(url)) {
            initWebView(url);
        }
    }

    protected void showProgressState() {
        progressView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        webview.setVisibility(View.GONE);
    }

    /** The text the empty state shows, or null for the default one. */
    @Nullable
    protected String getEmptyDataMsg() {
        return null;
    }

    protected void showEmptyState(boolean show) {
        if (show && getEmptyDataMsg() != null) {
            ((TextView) emptyView).setText(getEmptyDataMsg());
        }
        emptyView.setVisibility(show ? View.VISIBLE : View.GONE);
        progressView.setVisibility(View.GONE);
        webview.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void showContent() {
        showEmptyState(false);
    }

    /** The app's page client: progress shows while a page loads. */
    protected class TortevoWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressView.setVisibility(View.GONE);
        }
    }
}
