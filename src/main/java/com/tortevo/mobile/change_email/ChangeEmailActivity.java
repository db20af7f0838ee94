package com.tortevo.mobile.change_email;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_email.view.ChangeEmailView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Asks the member for another email address and hands it back to the sign-in screen that opened it.
 */
public class ChangeEmailActivity extends MVPActivityBase<ChangeEmailView, ChangeEmailPresenter> {

    public static Intent createIntent(Context context) {
        return new Intent(context, ChangeEmailActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addChangeEmailComponent(new ChangeEmailModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Change Email";
    }
}
