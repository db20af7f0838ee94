/*
 * Exposes XidLoginUseCases as ILoginUseCases for the XID flow. get forwards the stored module and
 * provider to provideInstance, which resolves the use cases and calls proxyProvideLoginUseCases,
 * where XidLoginModule.provideLoginUseCases returns them unchanged.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final XidLoginComponent.XidLoginModule module;

  private final Provider<XidLoginUseCases> loginUseCasesProvider;

  /**
   * Only stores references; no provider is called until get.
   */
  public XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(XidLoginComponent.XidLoginModule module, Provider<XidLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    return provideInstance(module, loginUseCasesProvider);
  }

  public static ILoginUseCases provideInstance(XidLoginComponent.XidLoginModule module, Provider<XidLoginUseCases> loginUseCasesProvider) {
    // The provider is asked again on every call; nothing is cached in this factory.
    return proxyProvideLoginUseCases(module, loginUseCasesProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory create(XidLoginComponent.XidLoginModule module, Provider<XidLoginUseCases> loginUseCasesProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  public static ILoginUseCases proxyProvideLoginUseCases(XidLoginComponent.XidLoginModule instance, XidLoginUseCases loginUseCases) {
    // A null from the provider passes through the module and throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideLoginUseCases(loginUseCases), "Cannot return null from a non-@Nullable @Provides method");
  }
}
