/*
 * Screen where the user types an email to find their home club. onCreate inflates the layout,
 * injects dependencies and builds a use case that runs ForgotHomeClubTask with the entered email.
 * The find button validates the email first and only then starts the use case. findClubObserver is
 * attached from onResume to onPause. It shows progress while the request runs, then either returns
 * the found club to the caller with RESULT_OK and closes, or shows a not-found or
 * not-first-time-user dialog.
 */
package com.tortevo.mobile.legacy.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.StandardAlertDialogs;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.databinding.ActivityForgotHomeClubBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.legacy.task.ForgotHomeClubResponse;
import com.tortevo.mobile.legacy.task.ForgotHomeClubTask;

import javax.inject.Inject;

public class ForgotHomeClubActivity extends BaseActivity {
  /**
   * Intent extra key under which the found Company is handed back to the caller.
   */
  public static final String EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB";

  @Inject TasksObservable tasksObservable;
  @Inject NetworkingErrorView errorView;

  private AutoCompleteTextView emailView;

  /**
   * Set only from a response whose club belongs to this brand.
   */
  private Company homeClub;

  /**
   * Created in onCreate; onResume and the button handler both use it, so it must exist before
   * either runs.
   */
  private ExecutableObservableUseCase<String, ForgotHomeClubResponse> forgotHomeClubUseCase;

  private FieldValidator mValidator;

  public static Intent createIntent(Context context) {
    return new Intent(context, ForgotHomeClubActivity.class);
  }

  @NonNull
  @Override
  public String getAnalyticsScreenName() {
    return getString(R.string.analytics_screen_ForgotHomeClubActivity);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Pairs with the unsubscribe in onPause, so the observer is attached only while the screen is
    // resumed.
    forgotHomeClubUseCase.subscribe(findClubObserver, 0);
  }

  @Override
  protected void onPause() {
    super.onPause();
    findClubObserver.unsubscribe();
    KeyboardUtils.hideSoftInput(findViewById(android.R.id.content));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setAppropriateSoftInputMode();
    ActivityForgotHomeClubBinding binding =
        DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_forgot_home_club, null,
            false);
    setContentView(binding.getRoot());
    // Injection must come before building the use case below, which needs the injected
    // tasksObservable.
    TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

    // The task class's simple name serves as the tag, and ForgotHomeClubTask::new creates a task
    // from the email passed to execute.
    forgotHomeClubUseCase = new TaskDataObservableUseCase<>(tasksObservable,
        ForgotHomeClubTask.class.getSimpleName(), null, ForgotHomeClubTask::new);

    ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    // to hide app logo on toolbar
    getSupportActionBar().setIcon(android.R.color.transparent);
    initUI();
  }

  private void initUI() {
    TextView descriptionText = (TextView) findViewById(R.id.forgot_home_club_description_text);
    final Button findClubBtn = (Button) findViewById(R.id.bt_find_club);
    emailView = (AutoCompleteTextView) findViewById(R.id.et_user_email);

    descriptionText.setText(getString(R.string.forgot_home_location_S,
        TortevoApplication.getComponent().brandConfig().brandName()));

    // Offers the device's account emails as autocomplete suggestions.
    emailView.setAdapter(new ArrayAdapter<>(this, R.layout.view_dropdown_item, android.R.id.text1, AppUtils.userEmailAccounts(this)));

    findClubBtn.setOnClickListener((final View v) -> {
      final String email = emailView.getText().toString();
      // An invalid email shows a toast inside checkByValidator and sends no request.
      if (checkByValidator(email)) {
        findHomeClub(email);
      }
    });

    View missingDescription = findViewById(R.id.forgot_home_club_missing_description);
    // The null check allows for layouts that lack this view; it is shown only when extended
    // first-use mode is enabled.
    if (missingDescription != null && TortevoApplication.getComponent().staticConfig().isFirstUseModeExtendedEnabled()) {
      missingDescription.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void goToWelcomeScreen() {
    // Clears the authenticated state before the base class opens the welcome screen.
    TortevoApplication.getInstance().setNotAuthenticated();
    super.goToWelcomeScreen();
  }

  protected boolean checkByValidator(final String email) {
    final FieldValidator validator = getValidator();

    try {
      // The string resource is passed as the field's label along with the value being checked.
      validator.check(getBaseContext().getString(R.string.xid_or_email), email);
    } catch (final ConstraintSatisfactionException e) {
      Toast.makeText(ForgotHomeClubActivity.this, FailureInfo.getUserFriendlyMessage(e, ForgotHomeClubActivity.this), Toast.LENGTH_LONG).show();
      return false;
    }
    return true;
  }

  private FieldValidator getValidator() {
    // Built lazily on first use and then reused for every click.
    if (mValidator == null) {
      mValidator = new FieldValidator().addConstraint(new EmailConstrant());
    }
    return mValidator;
  }

  private void findHomeClub(final String uuid) {
    // The argument is the email typed by the user; execute passes it to the task factory.
    forgotHomeClubUseCase.execute(uuid, 0);
  }

  private final UseCaseSubscriber<ForgotHomeClubResponse> findClubObserver = new UseCaseSubscriber<ForgotHomeClubResponse>() {
    @Override
    public void onStarted() {
      showProgress();
    }

    @Override
    public void onData(ForgotHomeClubResponse data) {
      // Only an in-brand result with a non-null company closes the screen with a result; an
      // in-brand result with a null company does nothing. Any other result shows the not-found
      // dialog if noSuchUser is set, and otherwise the not-first-time-user dialog. For example, a
      // club that was found but is not in this brand, with both flags false, gets the second
      // dialog.
      if (data.companyIsInThisBrand()) {
        homeClub = data.company();
        if (homeClub != null) {
          final Intent homeClubIntent = new Intent();
          homeClubIntent.putExtra(EXTRA_HOME_CLUB, homeClub);
          setResult(RESULT_OK, homeClubIntent);
          ForgotHomeClubActivity.this.finish();
        }
      } else {
        if (data.noSuchUser()) {
          showNoSuchUserDialog();
        } else {
          showNotFirstTimeUserDialog(data.email());
        }
      }
    }

    @Override
    public void onFinished() {
      hideProgress();
    }

    @Override
    public void onError(@NonNull Throwable t) {
      // Any failure from the lookup is shown in the injected networking error view.
      ErrorViewUtils.showError(errorView, t, null);
    }
  };

  private void showNoSuchUserDialog() {
    // The message uses the field's current text, which may differ from the searched email if the
    // field was edited in the meantime.
    AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.error_title, getString(R.string.error_user_not_found, emailView.getText()));
  }

  private void showNotFirstTimeUserDialog(String email) {
    // Passes the field's current text, while the detailed message uses the email carried in the
    // response.
    StandardAlertDialogs.constructNotFirstTimeUserDialog(ForgotHomeClubActivity.this, emailView.getText().toString(),
        getString(R.string.error_xid_not_first_use_detailed, email)).show();
  }
}
