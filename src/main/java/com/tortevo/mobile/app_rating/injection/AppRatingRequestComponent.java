/*
 * Dagger subcomponent for the first rating question, built from AppRatingRequestModule.
 * AppRatingDialogsNavigation opens it in openAppRatingRequest.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import dagger.Subcomponent;

@Subcomponent(modules = AppRatingRequestModule.class)
public interface AppRatingRequestComponent {
  AppRatingRequestPresenter presenter();

  AppRatingRequestView view();
}
