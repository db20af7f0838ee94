/*
 * Hosts the eGym registration fragment in the login flow, receiving login arguments and eGym user
 * info through Intent extras written by createIntent(). onCreate() passes false, the login
 * arguments, true, false and the user info, which differs from EGymLinkActivity only in the third
 * flag. Pressing back first tells the attached fragment to skip registration, then falls through
 * to the default back behaviour.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

public class EGymRegistrationActivity  extends ActivityBase {

  private static final String EXTRA_LOGIN_ARGS = "EXTRA_LOGIN_ARGS";
  private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

  public static Intent createIntent(Context context, BaseLoginArguments loginArguments, EGymUserInfo eGymUserInfo) {
    Intent intent = new Intent(context, EGymRegistrationActivity.class);
    intent.putExtra(EXTRA_LOGIN_ARGS, loginArguments);
    intent.putExtra(EXTRA_EGYM_USER_INFO, eGymUserInfo);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_single_fragment);
    // Either extra may come back null if the Intent lacks it; both values are passed to the
    // fragment without checks.
    BaseLoginArguments loginArguments = getIntent().getParcelableExtra(EXTRA_LOGIN_ARGS);
    EGymUserInfo eGymUserInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);

    EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(
        new EGymRegistrationArguments(false, loginArguments, true,  false, eGymUserInfo));
    ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, EGymRegistrationFragment.TAG);
  }

  @Override
  protected void injectMVPComponents(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override
  public void onBackPressed() {
    skipRegistration();
    super.onBackPressed();
  }

  private void skipRegistration() {
    // The cast assumes whatever is registered under this tag is an EGymRegistrationFragment.
    // findFragmentByTag returns null when nothing is attached, and the next check handles that
    // case.
    EGymRegistrationFragment fragment = (EGymRegistrationFragment) getSupportFragmentManager().findFragmentByTag(EGymRegistrationFragment.TAG);
    if (fragment != null) {
      fragment.skipRegistration();
    }
  }

  @Override
  public String getAnalyticsScreenName() {
    return "Sign Up eGym";
  }
}
