/*
 * Dagger subcomponent for the feedback dialog, built from AppRatingFeedbackModule.
 * AppRatingDialogsNavigation takes its view and its presenter and joins them before showing the
 * dialog.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import dagger.Subcomponent;

@Subcomponent(modules = AppRatingFeedbackModule.class)
public interface AppRatingFeedbackComponent {
  AppRatingFeedbackPresenter presenter();

  AppRatingFeedbackView view();
}
