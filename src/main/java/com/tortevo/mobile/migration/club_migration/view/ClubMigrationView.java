/*
 * Club migration form view: it binds the three inputs, the progress indicator and the button from
 * activity_club_migration, sends the entered values to the presenter on click, and shows what the
 * presenter reports. Every error, including no connection, ends as a long toast through showError.
 */
package com.tortevo.mobile.migration.club_migration.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;

/**
 * The club migration form: the club-system member ID and password, and the email to sign in with.
 */
public class ClubMigrationView extends BaseView<ClubMigrationPresenter> implements IErrorView {

    private final Context context;
    /**
     * The inputs and the progress indicator are bound in initViewComponents and are null before it
     * runs.
     */
    private EditText xidInput;
    private EditText passwordInput;
    private EditText emailInput;
    private View progress;

    public ClubMigrationView(Context context) {
        super(R.layout.activity_club_migration);
        this.context = context;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        xidInput = rootView.findViewById(R.id.club_migration_xid);
        passwordInput = rootView.findViewById(R.id.club_migration_password);
        emailInput = rootView.findViewById(R.id.club_migration_email);
        progress = rootView.findViewById(R.id.club_migration_progress);
        // The ID and email are trimmed but the password is not, so an ID typed as " ab12 " is sent
        // as "ab12" while spaces in a password stay.
        rootView.findViewById(R.id.club_migration_button).setOnClickListener(v -> getActionsListener().migrate(
                xidInput.getText().toString().trim(), passwordInput.getText().toString(), emailInput.getText().toString().trim()));
    }

    public void showProgress(boolean shown) {
        // GONE, not INVISIBLE, so the hidden indicator takes up no layout space.
        progress.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public void showError(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showNoInternetError(RetryCallback retryCallback) {
        showError(context.getString(R.string.login_error_no_internet));
    }

    @Override
    public void showGeneralError() {
        showError(context.getString(R.string.login_error_general));
    }
}
