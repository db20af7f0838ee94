/*
 * Hosts QltLocationsFragment in a web-view screen titled from the feature carried by the launching
 * intent. The feature is read before the base class sets up, and both the fragment tag and the
 * fragment are derived from it. Activity results are forwarded to the fragment so it can react to
 * the location-settings dialog it launches.
 */
package com.tortevo.mobile.qlt_locations;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class QltLocationsActivity extends WebViewActivity {

    /**
     * Shared with QltLocationsFragment, which starts the settings resolution with this code and
     * checks for it in its onActivityResult.
     */
    protected static final int REQUEST_CHECK_SETTINGS = 1010;
    BaseWebViewFeature baseWebViewFeature;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, QltLocationsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the field is already set for any override the base class
        // calls while creating.
        baseWebViewFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
        super.onCreate(savedInstanceState);
        if (baseWebViewFeature != null) {
            String featureTitle = FeaturesUtils.getFeatureTitle(this, FeatureIntentHelper.featureFrom(getIntent()));
            getSupportActionBar().setTitle(featureTitle);
        }
    }

    @Override
    protected String getFragmentTag() {
        // The tag is the fragment's simple class name followed by the feature type, so features of
        // different types get different tags.
        return QltLocationsFragment.class.getSimpleName() + baseWebViewFeature.type();
    }

    @Override
    protected WebViewFragment createFragment() {
        return QltLocationsFragment.newInstance(baseWebViewFeature.id());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The resolution is started on this activity, so its result arrives here and has to be
        // passed on to the fragment.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public String getAnalyticsScreenName()
    {
        return "Gym Finder";
    }

    @Override
    protected boolean hasExtendedNavigation() {
        return true;
    }
}
