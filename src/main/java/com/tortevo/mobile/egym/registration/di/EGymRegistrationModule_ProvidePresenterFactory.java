/*
 * Hands Dagger the base registration presenter for the sign-up screen. get passes the held module
 * and the EGymRegistrationPresenter provider to provideInstance. That method takes a concrete
 * presenter and asks the module's providePresenter to return it as EGymBaseRegistrationPresenter.
 * A null result fails with a NullPointerException.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EGymRegistrationModule_ProvidePresenterFactory implements Factory<EGymBaseRegistrationPresenter> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationPresenter> presenterProvider;

  public EGymRegistrationModule_ProvidePresenterFactory(EGymRegistrationModule module, Provider<EGymRegistrationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EGymBaseRegistrationPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static EGymBaseRegistrationPresenter provideInstance(EGymRegistrationModule module, Provider<EGymRegistrationPresenter> presenterProvider) {
    // The concrete presenter is resolved first, with all its constructor dependencies, and only
    // then does the module rebind it.
    return proxyProvidePresenter(module, presenterProvider.get());
  }

  public static EGymRegistrationModule_ProvidePresenterFactory create(EGymRegistrationModule module, Provider<EGymRegistrationPresenter> presenterProvider) {
    return new EGymRegistrationModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static EGymBaseRegistrationPresenter proxyProvidePresenter(EGymRegistrationModule instance, EGymRegistrationPresenter presenter) {
    // checkNotNull passes a non-null presenter straight through and throws with this message
    // otherwise.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
