/*
 * Dagger subcomponent for the liked dialog, built from AppRatingLikedModule. It gives the
 * presenter and view that AppRatingDialogsNavigation connects.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import dagger.Subcomponent;

@Subcomponent(modules = AppRatingLikedModule.class)
public interface AppRatingLikedComponent {
  AppRatingLikedPresenter presenter();

  AppRatingLikedView view();
}
