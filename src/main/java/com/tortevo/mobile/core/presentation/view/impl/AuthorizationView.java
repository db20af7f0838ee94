package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IComponentView;

/**
 * The view of a screen that only a signed-in member sees, such as the dashboard; it shows the
 * progress of signing out.
 */
public abstract class AuthorizationView<AL> extends BaseView<AL> implements IComponentView {
    public AuthorizationView(@LayoutRes int layoutId) {
        super(layoutId);
    }
}
