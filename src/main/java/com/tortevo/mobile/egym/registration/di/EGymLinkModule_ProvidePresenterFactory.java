/*
 * Gives Dagger the presenter under its base type: get obtains an EGymLinkPresenter from its
 * provider and hands it through the module's providePresenter, which returns it as is. Holding
 * only the module and the provider, the factory keeps no presenter of its own between calls.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EGymLinkModule_ProvidePresenterFactory implements Factory<EGymBaseRegistrationPresenter> {
  private final EGymLinkModule module;

  private final Provider<EGymLinkPresenter> presenterProvider;

  public EGymLinkModule_ProvidePresenterFactory(EGymLinkModule module, Provider<EGymLinkPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EGymBaseRegistrationPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static EGymBaseRegistrationPresenter provideInstance(EGymLinkModule module, Provider<EGymLinkPresenter> presenterProvider) {
    // Each get makes a new provider call; whether that yields a new presenter depends on the
    // provider.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static EGymLinkModule_ProvidePresenterFactory create(EGymLinkModule module, Provider<EGymLinkPresenter> presenterProvider) {
    return new EGymLinkModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static EGymBaseRegistrationPresenter proxyProvidePresenter(EGymLinkModule instance, EGymLinkPresenter presenter) {
    // Fails with a NullPointerException and this message if the binding yields null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
