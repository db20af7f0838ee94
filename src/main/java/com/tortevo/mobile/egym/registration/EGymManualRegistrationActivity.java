/*
 * Presents the eGym registration fragment behind an action-bar up button, built from the eGym user
 * info in the launching Intent and without login arguments. The arguments true, null, true, false
 * differ from EGymManualLinkActivity only in the third flag. That third flag is also true in
 * EGymRegistrationActivity, the login-flow sign-up screen.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class EGymManualRegistrationActivity extends ActivityBase {

  private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

  public static Intent createIntent(Context context, EGymUserInfo eGymUserInfo) {
    Intent intent = new Intent(context, EGymManualRegistrationActivity.class);
    intent.putExtra(EXTRA_EGYM_USER_INFO, eGymUserInfo);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    setContentView(R.layout.activity_single_fragment);

    // Read under the same key that createIntent writes; a missing extra gives null, which is
    // passed on to the fragment.
    EGymUserInfo eGymUserInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
    EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(
        new EGymRegistrationArguments(true, null, true,  false, eGymUserInfo));
    ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, EGymRegistrationFragment.TAG);
  }

  @Override
  protected void injectMVPComponents(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override
  public String getAnalyticsScreenName() {
    return "Sign Up eGym from Record Workout";
  }
}
