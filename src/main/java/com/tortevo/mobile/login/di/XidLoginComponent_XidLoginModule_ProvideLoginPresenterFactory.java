/*
 * Exposes XidLoginPresenter as a LoginPresenter for the XID flow. get passes the stored module and
 * provider to provideInstance, which resolves the presenter and calls proxyProvideLoginPresenter,
 * where XidLoginModule.provideLoginPresenter returns it unchanged.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final XidLoginComponent.XidLoginModule module;

  /**
   * Resolved once per get; whether presenters are shared depends on this provider, not on this
   * factory.
   */
  private final Provider<XidLoginPresenter> presenterProvider;

  public XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(XidLoginComponent.XidLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static LoginPresenter provideInstance(XidLoginComponent.XidLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    return proxyProvideLoginPresenter(module, presenterProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory create(XidLoginComponent.XidLoginModule module, Provider<XidLoginPresenter> presenterProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter proxyProvideLoginPresenter(XidLoginComponent.XidLoginModule instance, XidLoginPresenter presenter) {
    // Since the module returns its argument, a null here comes from the provider and throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoginPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
