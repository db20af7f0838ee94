package com.tortevo.mobile.core.presentation.view;

/**
 * A screen part that shows a blocking progress while the screen works for the user.
 */
public interface IComponentView {
    void showProgress();

    void hideProgress();
}
