/*
 * Shows the eGym registration fragment with an action-bar up button, reading eGym user info from
 * the launching Intent and passing no login arguments. Its arguments are true, null, false, true,
 * the same as EGymManualLinkActivity except for the fourth flag. It also reports the same
 * analytics screen name as that activity.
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

public class EGymManualLinkAdvancedWorkoutsActivity extends ActivityBase {

    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    public static Intent createIntent(Context context, EGymUserInfo eGymUserInfo) {
        Intent intent = new Intent(context, EGymManualLinkAdvancedWorkoutsActivity.class);
        intent.putExtra(EXTRA_EGYM_USER_INFO, eGymUserInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setContentView(R.layout.activity_single_fragment);
        // Returns null when the extra is absent, and that null flows unchanged into the fragment
        // arguments.
        EGymUserInfo eGymUserInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(
                new EGymRegistrationArguments(true, null, false,  true, eGymUserInfo));
        // Attached under EGymRegistrationFragment.TAG so other code can find the fragment by that
        // tag.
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
