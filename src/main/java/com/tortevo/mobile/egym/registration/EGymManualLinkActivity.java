/*
 * Opens the eGym registration fragment with an up button in the action bar, using only the eGym
 * user info from its Intent and no login arguments. onCreate() passes true, null, false, false to
 * EGymRegistrationArguments. Unlike the login-flow activities, this one adds no special handling
 * on back press.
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

public class EGymManualLinkActivity extends ActivityBase {

  private static final String EXTRA_CAN_GO_BACK = "EXTRA_CAN_GO_BACK";
  private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

  /**
   * Only the user info extra is written; if eGymUserInfo is null, onCreate reads back null and
   * passes it into the fragment arguments.
   */
  public static Intent createIntent(Context context, EGymUserInfo eGymUserInfo) {
    Intent intent = new Intent(context, EGymManualLinkActivity.class);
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
        new EGymRegistrationArguments(true, null, false,  false, eGymUserInfo));
    ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, EGymRegistrationFragment.TAG);
  }

  @Override
  protected void injectMVPComponents(ActivityComponent activityComponent) {
    activityComponent.inject(this);
  }

  @Override
  public String getAnalyticsScreenName() {
    return "Link eGym from Record Workout";
  }
}
