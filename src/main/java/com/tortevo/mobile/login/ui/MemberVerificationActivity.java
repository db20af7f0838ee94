/*
 * Collects a barcode and a last name, sends them in a VerifyMembershipTask and reacts to the
 * task's sticky events while the activity is in the foreground. onCreate injects the members and
 * prefills both fields from the intent. onResume and onPause tie the activity to the event bus,
 * and verify starts the task. The finished handler either marks the member authenticated or maps
 * the failure's HTTP status to a message and a failure use case for the help dialog.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.task.VerifyMembershipTask;
import com.tortevo.mobile.login.usecases.AuthorizationUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.net.HttpURLConnection;

import javax.inject.Inject;

/**
 * Shown when the sign-in reply asks for the membership to be verified: the member enters the
 * barcode of the membership card and the last name the club holds. Once the server matches them
 * with the membership, the member goes on to the dashboard signed in.
 */
public class MemberVerificationActivity extends BaseActivity implements VerifyMembershipTask.Listener {

    /**
     * Extra keys written only by createIntent and read in onCreate and verify.
     */
    private static final String EXTRA_MIGRATION_STATUS = "EXTRA_MIGRATION_STATUS";
    private static final String EXTRA_LAST_NAME = "EXTRA_LAST_NAME";
    private static final String EXTRA_BARCODE = "EXTRA_BARCODE";
    /**
     * HttpURLConnection has no constant for status 422, so it is named here.
     */
    private static final int HTTP_UNPROCESSABLE_ENTITY = 422;

    @Inject
    IBarcodeUseCase barcodeUseCase;
    @Inject
    AnalyticsTracker analyticsTracker;
    /**
     * Four failure use cases of one type, each handed to showFailure for one outcome: already
     * associated, inactive, no match, or any other failure.
     */
    @Inject
    ILoginFailureUseCase alreadyAssociatedFailureUseCase;
    @Inject
    ILoginFailureUseCase inactiveMembershipFailureUseCase;
    @Inject
    ILoginFailureUseCase validationFailureUseCase;
    @Inject
    ILoginFailureUseCase migrationFailureUseCase;

    private EditText barcodeInput;
    private EditText lastNameInput;

    /**
     * The migration status is only sent as an analytics parameter in verify; the last name and
     * barcode prefill the form.
     */
    public static Intent createIntent(Context context, MigrationStatus migrationStatus, String lastName, String barcode) {
        return new Intent(context, MemberVerificationActivity.class)
                .putExtra(EXTRA_MIGRATION_STATUS, migrationStatus)
                .putExtra(EXTRA_LAST_NAME, lastName)
                .putExtra(EXTRA_BARCODE, barcode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Members are injected before the views are built, since the barcode fallback below needs
        // barcodeUseCase.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        setAppropriateSoftInputMode();
        setContentView(R.layout.activity_member_verification);
        barcodeInput = findViewById(R.id.member_verification_barcode);
        lastNameInput = findViewById(R.id.member_verification_last_name);
        // A barcode entered on the device but not yet sent stands in when the sign-in had none.
        String barcode = getIntent().getStringExtra(EXTRA_BARCODE);
        barcodeInput.setText(TextUtils.isEmpty(barcode) ? barcodeUseCase.getStoredLocallyManualBarcode() : barcode);
        // A missing last name leaves the field empty.
        lastNameInput.setText(getIntent().getStringExtra(EXTRA_LAST_NAME));
        findViewById(R.id.member_verification_button).setOnClickListener(v -> verify());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only while resumed; because the task's events are sticky, a result posted
        // while paused arrives on the next resume.
        EventBusManager.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        EventBusManager.getDefault().unregister(this);
        super.onPause();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Member Verification";
    }

    private void verify() {
        // The analytics event is sent on every press, even when the helper below reports no
        // connection.
        analyticsTracker.trackEvent(new AnalyticsEvent(getAnalyticsScreenName(), "Verify Pressed")
                .addParam("migrationStatus", getIntent().getSerializableExtra(EXTRA_MIGRATION_STATUS)));
        // Both inputs are trimmed, so leading and trailing spaces never reach the server.
        VerifyMembershipTask task = new VerifyMembershipTask(barcodeInput.getText().toString().trim(), lastNameInput.getText().toString().trim());
        TasksExecutor tasksExecutor = new TasksExecutor(TortevoApplication.getInstance(), EventBusManager.getDefault());
        // When the helper reports no connection, a long toast tells the member.
        if (UseCaseUtils.executeTaskIfConnectionAvailable(this, tasksExecutor, task, true) == UseCaseUtils.NO_INTERNET_CONNECTION) {
            Toast.makeText(this, R.string.login_error_no_internet, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onEventMainThread(VerifyMembershipTask.StartedEvent event) {
        // Sticky like the finished event: taken off so that a later visit does not show it again.
        EventBusManager.getDefault().removeStickyEvent(event);
        showProgress();
    }

    @Override
    public void onEventMainThread(VerifyMembershipTask.FinishedEvent event) {
        EventBusManager.getDefault().removeStickyEvent(event);
        hideProgress();
        // A failure without an exception gets status 0 and so falls to the last branch. For
        // example, status 409 shows the already-associated message, 403 the inactive one, 422 the
        // no-match one, and 500 or 0 the generic one.
        int httpCode = event.getException() == null ? 0 : event.getException().getHttpCode();
        if (event.getError() == null) {
            // The flag is stored before startDashboardOrLogin runs, so it is in place for whatever
            // that call checks.
            new AuthorizationUseCase(this).setAuthenticated();
            startDashboardDelegate.startDashboardOrLogin(this);
        } else if (httpCode == HttpURLConnection.HTTP_CONFLICT) {
            showFailure(R.string.member_verification_already_associated, alreadyAssociatedFailureUseCase);
        } else if (httpCode == HttpURLConnection.HTTP_FORBIDDEN) {
            showFailure(R.string.member_verification_inactive, inactiveMembershipFailureUseCase);
        } else if (httpCode == HTTP_UNPROCESSABLE_ENTITY) {
            showFailure(R.string.member_verification_no_match, validationFailureUseCase);
        } else {
            showFailure(R.string.member_verification_failed, migrationFailureUseCase);
        }
    }

    private void showFailure(@StringRes int message, ILoginFailureUseCase failureUseCase) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.member_verification_failed_title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null);
        // The help button appears only when the brand enables failure emails. It sends the barcode
        // as currently typed, untrimmed, and the message shown as the reason.
        if (TortevoApplication.getComponent().brandConfig().isSignInEmailFailureEnabled()) {
            builder.setNeutralButton(R.string.login_need_help, (dialog, which) -> failureUseCase.sendNeedHelpEmail(this,
                    TortevoApplication.getComponent().configDAO().getLoginFailureSupportEmail(), barcodeInput.getText().toString(), getString(message)));
        }
        builder.show();
    }
}
