/*
 * Fills the injected fields of AdvancedWorkoutsFinishBottomSheetFragment for Dagger. injectMembers
 * first sets the view and presenter through the base bottom sheet fragment's injector, then the
 * converter through injectToDatabaseConverter. Each provider is read once per injectMembers call,
 * so the fragment gets whatever object each provider returns at that moment.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishBottomSheetFragment_MembersInjector implements MembersInjector<AdvancedWorkoutsFinishBottomSheetFragment> {
  /**
   * The view and presenter providers serve the base class fields. Only the converter is a field of
   * this fragment itself.
   */
  private final Provider<AdvancedWorkoutsFinishView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsFinishPresenter> presenterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  /**
   * The providers are only kept here. Nothing is resolved until injectMembers runs.
   */
  public AdvancedWorkoutsFinishBottomSheetFragment_MembersInjector(Provider<AdvancedWorkoutsFinishView> viewMVPProvider,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
  }

  public static MembersInjector<AdvancedWorkoutsFinishBottomSheetFragment> create(Provider<AdvancedWorkoutsFinishView> viewMVPProvider,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
    return new AdvancedWorkoutsFinishBottomSheetFragment_MembersInjector(viewMVPProvider, presenterProvider, toDatabaseConverterProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsFinishBottomSheetFragment instance) {
    // The view is set before the presenter, and the converter comes last. Nothing here links them,
    // so code that reads the fields must wait until injectMembers has returned.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectToDatabaseConverter(instance, toDatabaseConverterProvider.get());
  }

  public static void injectToDatabaseConverter(AdvancedWorkoutsFinishBottomSheetFragment instance,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter) {
    // The field is written directly, so it must stay visible to this package.
    instance.toDatabaseConverter = toDatabaseConverter;
  }
}
