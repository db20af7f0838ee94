/*
 * Base for screens that show one web view fragment. Subclasses supply the tag and build the
 * fragment. onCreate reuses a fragment found under that tag, as after recreation, and creates and
 * adds one only when none exists.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/** Hosts one WebViewFragment, kept across recreation under its tag. */
public abstract class WebViewActivity extends AppCompatActivity {
    protected WebViewFragment fragment;

    protected abstract String getFragmentTag();

    protected abstract WebViewFragment createFragment();

    @Nullable
    public abstract String getAnalyticsScreenName();

    /** Whether the screen offers the way back up from the page. */
    protected boolean hasExtendedNavigation() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        if (hasExtendedNavigation()) {
            ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        }
        // After recreation the fragment manager has already restored the fragment, so adding it
        // again would make a duplicate.
        fragment = (WebViewFragment) getSupportFragmentManager().findFragmentByTag(getFragmentTag());
        if (fragment == null) {
            fragment = createFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.web_view_container, fragment, getFragmentTag())
                    .commitNow();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up just closes this screen.
        finish();
        return true;
    }
}
