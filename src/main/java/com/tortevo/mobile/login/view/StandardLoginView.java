package com.tortevo.mobile.login.view;

/**
 * The login form of the standard layout.
 */
public class StandardLoginView extends BaseLoginView {

    public StandardLoginView(int layoutId, LoginViewModel loginViewModel) {
        super(layoutId, loginViewModel);
    }
}
