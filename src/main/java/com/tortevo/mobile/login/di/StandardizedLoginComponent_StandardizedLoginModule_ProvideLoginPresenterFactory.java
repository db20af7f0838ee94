/*
 * Exposes the email flow's StandardLoginPresenter as a LoginPresenter: presenterProvider yields
 * the concrete presenter, and StandardizedLoginModule.provideLoginPresenter returns it under the
 * interface type. get runs provideInstance with the stored fields, which resolves the provider and
 * then calls proxyProvideLoginPresenter. create just wraps the module and the provider.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  /**
   * Asked once per get, so whether presenters are shared depends on how this provider is scoped,
   * not on this factory.
   */
  private final Provider<StandardLoginPresenter> presenterProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static LoginPresenter provideInstance(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    return proxyProvideLoginPresenter(module, presenterProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory create(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter proxyProvideLoginPresenter(StandardizedLoginComponent.StandardizedLoginModule instance, StandardLoginPresenter presenter) {
    // The module returns its argument unchanged, so a null here means the provider gave null; it
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
