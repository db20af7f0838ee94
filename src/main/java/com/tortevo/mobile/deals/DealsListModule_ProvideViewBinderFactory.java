/*
 * Dagger factory for DealsAdapter.ViewBinder. Each get() resolves a ConverterFactory and a
 * DealsListPresenter and passes both to DealsListModule.provideViewBinder, which captures them in
 * a lambda, so every item view that binder later builds uses those two instances.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealsAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsListModule_ProvideViewBinderFactory implements Factory<DealsAdapter.ViewBinder> {
  private final DealsListModule module;

  private final Provider<ConverterFactory> converterFactoryProvider;

  /**
   * Supplies the presenter that each built item view reports its actions to.
   */
  private final Provider<DealsListPresenter> presenterProvider;

  public DealsListModule_ProvideViewBinderFactory(DealsListModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsAdapter.ViewBinder get() {
    return provideInstance(module, converterFactoryProvider, presenterProvider);
  }

  public static DealsAdapter.ViewBinder provideInstance(DealsListModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<DealsListPresenter> presenterProvider) {
    // Both dependencies are resolved once per get() and captured by the returned binder, so a
    // different presenter resolved later is not seen by a binder that already exists.
    return proxyProvideViewBinder(module, converterFactoryProvider.get(), presenterProvider.get());
  }

  public static DealsListModule_ProvideViewBinderFactory create(DealsListModule module, Provider<ConverterFactory> converterFactoryProvider, Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideViewBinderFactory(module, converterFactoryProvider, presenterProvider);
  }

  public static DealsAdapter.ViewBinder proxyProvideViewBinder(DealsListModule instance, ConverterFactory converterFactory, DealsListPresenter presenter) {
    // Null from the module throws a NullPointerException with this message; the lambda the module
    // returns is never null.
    return Preconditions.checkNotNull(instance.provideViewBinder(converterFactory, presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
