/*
 * Builds a TortevoVideoPlayerPresenter from five providers: navigation, a use case typed on
 * TortevoVideoPlayerArguments and Long, an initialization listener, a player actions listener, and
 * the arguments themselves. The instance method get() passes the stored providers to the static
 * provideInstance, which pulls one value from each provider and calls the presenter constructor.
 * create wraps a set of providers in a new factory. newTortevoVideoPlayerPresenter skips providers
 * entirely, for callers that already hold the five values. The providers are the only state and
 * are fixed at construction.
 */
package com.tortevo.mobile.core.video.presenter;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new TortevoVideoPlayerPresenter on every get(). This factory keeps no instance, so
 * any reuse or scoping has to come from whatever wraps it.
 */
public final class TortevoVideoPlayerPresenter_Factory implements Factory<TortevoVideoPlayerPresenter> {
  /**
   * Supplies the navigation passed first to the presenter constructor, and is queried again on
   * every get().
   */
  private final Provider<ITortevoVideoPlayerNavigation> navigationProvider;

  /**
   * Yields the use case typed on TortevoVideoPlayerArguments with a Long result; the factory only
   * forwards it to the presenter.
   */
  private final Provider<ActivityResultUseCase<TortevoVideoPlayerArguments, Long>> goToFullScreenUseCaseProvider;

  private final Provider<IVideoInitializedActionsListener> initializationListenerProvider;

  private final Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider;

  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until the first get();
   * every later call reuses these same providers.
   */
  public TortevoVideoPlayerPresenter_Factory(
      Provider<ITortevoVideoPlayerNavigation> navigationProvider,
      Provider<ActivityResultUseCase<TortevoVideoPlayerArguments, Long>> goToFullScreenUseCaseProvider,
      Provider<IVideoInitializedActionsListener> initializationListenerProvider,
      Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
      Provider<TortevoVideoPlayerArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.goToFullScreenUseCaseProvider = goToFullScreenUseCaseProvider;
    this.initializationListenerProvider = initializationListenerProvider;
    this.videoPlayerActionsListenerProvider = videoPlayerActionsListenerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public TortevoVideoPlayerPresenter get() {
    // Routes through the static path, so building a presenter from a factory and building it from
    // loose providers share one code path.
    return provideInstance(navigationProvider, goToFullScreenUseCaseProvider, initializationListenerProvider, videoPlayerActionsListenerProvider, argumentsProvider);
  }

  public static TortevoVideoPlayerPresenter provideInstance(
      Provider<ITortevoVideoPlayerNavigation> navigationProvider,
      Provider<ActivityResultUseCase<TortevoVideoPlayerArguments, Long>> goToFullScreenUseCaseProvider,
      Provider<IVideoInitializedActionsListener> initializationListenerProvider,
      Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
      Provider<TortevoVideoPlayerArguments> argumentsProvider) {
    // Java evaluates these arguments left to right, so the providers are asked in parameter order:
    // navigation, use case, initialization listener, actions listener, then arguments. A provider
    // that throws stops the chain before the later providers run and before the constructor is
    // reached.
    return new TortevoVideoPlayerPresenter(navigationProvider.get(), goToFullScreenUseCaseProvider.get(), initializationListenerProvider.get(), videoPlayerActionsListenerProvider.get(), argumentsProvider.get());
  }

  public static TortevoVideoPlayerPresenter_Factory create(
      Provider<ITortevoVideoPlayerNavigation> navigationProvider,
      Provider<ActivityResultUseCase<TortevoVideoPlayerArguments, Long>> goToFullScreenUseCaseProvider,
      Provider<IVideoInitializedActionsListener> initializationListenerProvider,
      Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
      Provider<TortevoVideoPlayerArguments> argumentsProvider) {
    // Only captures the providers; nothing is resolved until get() is called on the returned
    // factory.
    return new TortevoVideoPlayerPresenter_Factory(navigationProvider, goToFullScreenUseCaseProvider, initializationListenerProvider, videoPlayerActionsListenerProvider, argumentsProvider);
  }

  public static TortevoVideoPlayerPresenter newTortevoVideoPlayerPresenter(
      ITortevoVideoPlayerNavigation navigation,
      ActivityResultUseCase<TortevoVideoPlayerArguments, Long> goToFullScreenUseCase,
      IVideoInitializedActionsListener initializationListener,
      IVideoPlayerActionsListener videoPlayerActionsListener,
      TortevoVideoPlayerArguments arguments) {
    // Takes values that are already resolved, so no provider is consulted and the caller decides
    // which instances the presenter receives.
    return new TortevoVideoPlayerPresenter(navigation, goToFullScreenUseCase, initializationListener, videoPlayerActionsListener, arguments);
  }
}
