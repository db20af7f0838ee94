/*
 * Hands Dagger the sign-up view under its base type EGymBaseRegistrationView. get takes an
 * EGymRegistrationView from the held provider and passes it through the module's
 * provideRegistrationView. The module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideRegistrationViewFactory implements Factory<EGymBaseRegistrationView> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationView> viewProvider;

  public EGymRegistrationModule_ProvideRegistrationViewFactory(EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymBaseRegistrationView get() {
    return provideInstance(module, viewProvider);
  }

  public static EGymBaseRegistrationView provideInstance(EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    // The view is read from the provider on each request, before the module method is called.
    return proxyProvideRegistrationView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideRegistrationViewFactory create(EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    return new EGymRegistrationModule_ProvideRegistrationViewFactory(module, viewProvider);
  }

  public static EGymBaseRegistrationView proxyProvideRegistrationView(EGymRegistrationModule instance, EGymRegistrationView view) {
    // The module hands back the same view it was given, so this check fails only if the provider
    // itself returned null.
    return Preconditions.checkNotNull(instance.provideRegistrationView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
