package com.tortevo.mobile.login.view;

/**
 * The login form in the QLT brands' layout.
 */
public class QltStandardLoginView extends BaseLoginView {

    public QltStandardLoginView(int layoutId, LoginViewModel loginViewModel) {
        super(layoutId, loginViewModel);
    }
}
