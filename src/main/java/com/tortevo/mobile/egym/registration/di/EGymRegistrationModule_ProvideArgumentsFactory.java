/*
 * Hands Dagger the EGymRegistrationArguments stored in EGymRegistrationModule. get runs
 * provideArguments through provideInstance and proxyProvideArguments, null-checking the result on
 * the way out.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.EGymRegistrationArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymRegistrationModule_ProvideArgumentsFactory implements Factory<EGymRegistrationArguments> {
  private final EGymRegistrationModule module;

  public EGymRegistrationModule_ProvideArgumentsFactory(EGymRegistrationModule module) {
    this.module = module;
  }

  @Override
  public EGymRegistrationArguments get() {
    return provideInstance(module);
  }

  public static EGymRegistrationArguments provideInstance(EGymRegistrationModule module) {
    return proxyProvideArguments(module);
  }

  public static EGymRegistrationModule_ProvideArgumentsFactory create(EGymRegistrationModule module) {
    return new EGymRegistrationModule_ProvideArgumentsFactory(module);
  }

  public static EGymRegistrationArguments proxyProvideArguments(EGymRegistrationModule instance) {
    // A module built with null arguments makes this throw a NullPointerException here, on the
    // first request, not later inside the presenter.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
