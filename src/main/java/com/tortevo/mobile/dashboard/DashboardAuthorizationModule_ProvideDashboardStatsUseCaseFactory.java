/*
 * get() resolves the TortevoApplication from its provider and passes it, with the stored module,
 * to proxyProvideDashboardStatsUseCase. That method calls provideDashboardStatsUseCase and rejects
 * a null result. create wraps a module and a provider in a new factory.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IDashboardStatsUseCase from the module, built from the TortevoApplication instance.
 */
public final class DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory implements Factory<IDashboardStatsUseCase> {
  /**
   * The module whose provideDashboardStatsUseCase builds every returned use case.
   */
  private final DashboardAuthorizationModule module;

  /**
   * Resolved afresh on each get(), since the factory holds no application reference of its own.
   */
  private final Provider<TortevoApplication> applicationProvider;

  public DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(
      DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IDashboardStatsUseCase get() {
    return provideInstance(module, applicationProvider);
  }

  public static IDashboardStatsUseCase provideInstance(DashboardAuthorizationModule module,
      Provider<TortevoApplication> applicationProvider) {
    return proxyProvideDashboardStatsUseCase(module, applicationProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory create(
      DashboardAuthorizationModule module, Provider<TortevoApplication> applicationProvider) {
    return new DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory(module, applicationProvider);
  }

  public static IDashboardStatsUseCase proxyProvideDashboardStatsUseCase(
      DashboardAuthorizationModule instance, TortevoApplication application) {
    // A null use case from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDashboardStatsUseCase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
