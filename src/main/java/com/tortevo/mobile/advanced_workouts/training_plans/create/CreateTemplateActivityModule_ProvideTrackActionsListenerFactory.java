/*
 * Exposes the screen's CreateTemplatePresenter as the IAdvancedWorkoutsTrackActionsListener
 * through the module, so track-action callbacks can reach the presenter. get() calls
 * provideInstance, which takes the presenter from its provider. proxyProvideTrackActionsListener
 * then passes the presenter to provideTrackActionsListener and rejects a null result. No value is
 * stored, so whether repeated calls see the same presenter depends on what presenterProvider
 * returns each time.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideTrackActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
  private final CreateTemplateActivityModule module;

  /**
   * Presenter source. It is read only when a listener is requested, not at construction.
   */
  private final Provider<CreateTemplatePresenter> presenterProvider;

  public CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(
      CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTrackActionsListener provideInstance(
      CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> presenterProvider) {
    // The presenter is fetched here, immediately before the module call, once per listener
    // request.
    return proxyProvideTrackActionsListener(module, presenterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideTrackActionsListenerFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplatePresenter> presenterProvider) {
    return new CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTrackActionsListener proxyProvideTrackActionsListener(
      CreateTemplateActivityModule instance, CreateTemplatePresenter presenter) {
    // A null listener from the module fails here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideTrackActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
