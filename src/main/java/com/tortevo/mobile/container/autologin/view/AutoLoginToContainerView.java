package com.tortevo.mobile.container.autologin.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;

/** Shows that the member is being signed in. */
public class AutoLoginToContainerView extends BaseView<Object> {

    public AutoLoginToContainerView() {
        super(R.layout.activity_auto_login_to_container);
    }
}
