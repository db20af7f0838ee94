/*
 * Supplies ActivationCodeActionsListener instances to Dagger by resolving an
 * ActivationCodePresenter from its provider and passing it to
 * ActivationCodeModule.provideActionListener. get() forwards to the static provideInstance, which
 * resolves the presenter and then calls proxyProvideActionListener. That last step throws a
 * NullPointerException with the shown message if the module returns null. The class keeps no
 * listener of its own, so each get() resolves the presenter and calls the module method again.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationCodeModule_ProvideActionListenerFactory
        implements Factory<ActivationCodeActionsListener> {
  private final ActivationCodeModule module;

  private final Provider<ActivationCodePresenter> activationCodePresenterProvider;

  public ActivationCodeModule_ProvideActionListenerFactory(
      ActivationCodeModule module,
      Provider<ActivationCodePresenter> activationCodePresenterProvider) {
    this.module = module;
    this.activationCodePresenterProvider = activationCodePresenterProvider;
  }

  @Override
  public ActivationCodeActionsListener get() {
    return provideInstance(module, activationCodePresenterProvider);
  }

  public static ActivationCodeActionsListener provideInstance(
      ActivationCodeModule module,
      Provider<ActivationCodePresenter> activationCodePresenterProvider) {
    // The presenter is resolved on every call and before the module method runs, so an exception
    // thrown by the presenter provider surfaces here and the module method is not reached.
    return proxyProvideActionListener(module, activationCodePresenterProvider.get());
  }

  public static ActivationCodeModule_ProvideActionListenerFactory create(
      ActivationCodeModule module,
      Provider<ActivationCodePresenter> activationCodePresenterProvider) {
    return new ActivationCodeModule_ProvideActionListenerFactory(module, activationCodePresenterProvider);
  }

  public static ActivationCodeActionsListener proxyProvideActionListener(
      ActivationCodeModule instance, ActivationCodePresenter activationCodePresenter) {
    return Preconditions.checkNotNull(
        instance.provideActionListener(activationCodePresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
