package com.tortevo.mobile.core.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.start.ui.StartActivity;

import javax.inject.Inject;

/**
 * Base of the screens before and around sign-in, injected through
 * TortevoComponent.addActivityComponent: a progress dialog and the way back to the start.
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Inject
    protected StartDashboardDelegate startDashboardDelegate;
    @Inject
    protected AnalyticsTracker analytics;

    private ProgressDialog progressDialog;

    @Nullable
    public abstract String getAnalyticsScreenName();

    /** Resizes the window for the soft keyboard, so the form's button stays reachable. */
    protected void setAppropriateSoftInputMode() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** Back to the start screen, clearing the screens above it. */
    public void goToWelcomeScreen() {
        startActivity(new Intent(this, StartActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        super.onDestroy();
    }
}
