/*
 * Anything that can show and hide a progress indicator for a running operation.
 */
package com.tortevo.mobile.core.presentation.view;

public interface Progressing {
    void showProgress();

    void hideProgress();
}
