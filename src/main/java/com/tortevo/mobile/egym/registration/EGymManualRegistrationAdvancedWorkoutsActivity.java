/*
 * Starts the eGym registration fragment with an up button in the action bar, passing the eGym user
 * info from its Intent and no login arguments. It sets all three boolean flags to true, the only
 * activity here that does. This combines the third flag of the sign-up screens with the fourth
 * flag of the advanced-workouts screens.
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

public class EGymManualRegistrationAdvancedWorkoutsActivity extends ActivityBase {

  private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

  public static Intent createIntent(Context context, EGymUserInfo eGymUserInfo) {
    Intent intent = new Intent(context, EGymManualRegistrationAdvancedWorkoutsActivity.class);
    intent.putExtra(EXTRA_EGYM_USER_INFO, eGymUserInfo);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    setContentView(R.layout.activity_single_fragment);

    EGymUserInfo eGymUserInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
    EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(
        new EGymRegistrationArguments(true, null, true, true, eGymUserInfo));
    ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, EGymRegistrationFragment.TAG);
  }

  @Override
  protected void injectMVPComponents(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override
  public String getAnalyticsScreenName() {
    // Reports its own analytics name, unlike the two manual link screens, which share one.
    return "Advanced Workouts eGym Registration";
  }
}
