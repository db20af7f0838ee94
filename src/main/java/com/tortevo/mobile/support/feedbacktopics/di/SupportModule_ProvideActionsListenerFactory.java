/*
 * Supplies SupportActionListener to Dagger by resolving a SupportPresenter from its provider and
 * passing it to SupportModule.provideActionsListener, so the listener is backed by whichever
 * presenter that provider returns.
 */
package com.tortevo.mobile.support.feedbacktopics.di;

import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModule_ProvideActionsListenerFactory implements Factory<SupportActionListener> {
  private final SupportModule module;

  private final Provider<SupportPresenter> presenterProvider;

  public SupportModule_ProvideActionsListenerFactory(SupportModule module,
      Provider<SupportPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static SupportActionListener provideInstance(SupportModule module,
      Provider<SupportPresenter> presenterProvider) {
    // The presenter is requested on every call, so each listener gets a newly built presenter
    // unless the presenter provider itself caches.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static SupportModule_ProvideActionsListenerFactory create(SupportModule module,
      Provider<SupportPresenter> presenterProvider) {
    return new SupportModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SupportActionListener proxyProvideActionsListener(SupportModule instance,
      SupportPresenter presenter) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so callers never receive a null listener.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
