package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.view.MyProfileView;

/** The member's own profile: name, e-mail and body data, editable and saved to the server. */
public class MyProfileActivity extends MVPActivityBase<MyProfileView, MyProfilePresenter> {

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addMyProfileComponent(new MyProfileModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "My Profile";
    }
}
