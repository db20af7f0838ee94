/*
 * Supplies IPrivacyLockedActionListener by resolving a PrivacyLockedPresenter and passing it to
 * PrivacyLockedModule.provideActionListener. get() routes through provideInstance and then
 * proxyProvideActionListener.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideActionListenerFactory implements Factory<IPrivacyLockedActionListener> {
  /**
   * The module whose provideActionListener method decides which listener is returned; the
   * reference is stored as given.
   */
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedPresenter> presenterProvider;

  public PrivacyLockedModule_ProvideActionListenerFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyLockedActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IPrivacyLockedActionListener provideInstance(PrivacyLockedModule module,
      Provider<PrivacyLockedPresenter> presenterProvider) {
    return proxyProvideActionListener(module, presenterProvider.get());
  }

  public static PrivacyLockedModule_ProvideActionListenerFactory create(
      PrivacyLockedModule module, Provider<PrivacyLockedPresenter> presenterProvider) {
    return new PrivacyLockedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the quoted message when the
   * module returns null, so callers of get() never receive a null listener.
   */
  public static IPrivacyLockedActionListener proxyProvideActionListener(
      PrivacyLockedModule instance, PrivacyLockedPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
