/*
 * Produces presenter arguments by passing the activity's Arguments through the module's
 * providePresenterArguments method. Each get() goes through provideInstance, which pulls the
 * Arguments from their provider. It then calls proxyProvidePresenterArguments, which calls the
 * module and fails on a null result. The static create and proxy methods let callers build the
 * factory, or run the conversion directly, without holding an instance.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTrackPresenterArguments> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider;

  public AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    this.module = module;
    this.activityArgsProvider = activityArgsProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenterArguments get() {
    return provideInstance(module, activityArgsProvider);
  }

  public static AdvancedWorkoutsTrackPresenterArguments provideInstance(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    // The Arguments are fetched from the provider on each call, not when the factory is built, so
    // no value is kept between calls.
    return proxyProvidePresenterArguments(module, activityArgsProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackActivity.Arguments> activityArgsProvider) {
    return new AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory(module, activityArgsProvider);
  }

  public static AdvancedWorkoutsTrackPresenterArguments proxyProvidePresenterArguments(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackActivity.Arguments activityArgs) {
    // A null from providePresenterArguments ends in a NullPointerException with this message
    // instead of reaching the presenter.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activityArgs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
