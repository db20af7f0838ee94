/*
 * Hosts the eGym registration fragment in the login flow, configured with login arguments and eGym
 * user info carried in the launching Intent. createIntent() stores both values as extras under the
 * same keys that onCreate() reads back. onCreate() builds EGymRegistrationArguments with the first
 * and third flags set to false, then attaches the fragment under its TAG. On back press the
 * activity first tells that fragment to skip registration, then lets the default back handling
 * run.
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

public class EGymLinkActivity extends ActivityBase {

  /**
   * These keys must match between createIntent and onCreate; if they differ, getParcelableExtra
   * returns null.
   */
  private static final String EXTRA_LOGIN_ARGS = "EXTRA_LOGIN_ARGS";
  private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

  public static Intent createIntent(Context context, BaseLoginArguments loginArguments,
                                    EGymUserInfo eGymUserInfo) {
    Intent intent = new Intent(context, EGymLinkActivity.class);
    intent.putExtra(EXTRA_LOGIN_ARGS, loginArguments);
    intent.putExtra(EXTRA_EGYM_USER_INFO, eGymUserInfo);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_single_fragment);
    BaseLoginArguments loginArguments = getIntent().getParcelableExtra(EXTRA_LOGIN_ARGS);
    EGymUserInfo eGymUserInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);

    EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(
        new EGymRegistrationArguments(false, loginArguments, false,  false, eGymUserInfo));
    ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, EGymRegistrationFragment.TAG);
  }

  @Override
  protected void injectMVPComponents(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override
  public String getAnalyticsScreenName() {
    return "Link eGym";
  }

  @Override
  public void onBackPressed() {
    // Called before the default back handling so the fragment receives the skip notice before the
    // activity is left.
    skipRegistration();
    super.onBackPressed();
  }

  private void skipRegistration() {
    EGymRegistrationFragment fragment = (EGymRegistrationFragment) getSupportFragmentManager().findFragmentByTag(EGymRegistrationFragment.TAG);
    // The tag lookup returns null when no such fragment is attached; back then proceeds without a
    // skip.
    if (fragment != null) {
      fragment.skipRegistration();
    }
  }
}
