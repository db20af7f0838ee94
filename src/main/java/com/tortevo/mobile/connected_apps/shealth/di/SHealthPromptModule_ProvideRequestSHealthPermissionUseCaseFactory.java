/*
 * Binds IRequestSHealthPermissionsUseCase by taking a RequestSHealthPermissionsUseCase from its
 * provider and passing it through SHealthPromptModule.provideRequestSHealthPermissionUseCase,
 * which returns it unchanged. The concrete use case needs an Activity and a SafePermissionManager,
 * which its own factory resolves before this one returns.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory implements Factory<IRequestSHealthPermissionsUseCase> {
  private final SHealthPromptModule module;

  /**
   * Queried on every get(), so each injection site may get its own use case instance.
   */
  private final Provider<RequestSHealthPermissionsUseCase> useCaseProvider;

  public SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(SHealthPromptModule module, Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRequestSHealthPermissionsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IRequestSHealthPermissionsUseCase provideInstance(SHealthPromptModule module, Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    return proxyProvideRequestSHealthPermissionUseCase(module, useCaseProvider.get());
  }

  public static SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory create(SHealthPromptModule module, Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(module, useCaseProvider);
  }

  public static IRequestSHealthPermissionsUseCase proxyProvideRequestSHealthPermissionUseCase(SHealthPromptModule instance, RequestSHealthPermissionsUseCase useCase) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRequestSHealthPermissionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
