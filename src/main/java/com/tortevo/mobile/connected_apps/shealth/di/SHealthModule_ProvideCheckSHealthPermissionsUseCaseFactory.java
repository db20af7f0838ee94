/*
 * Supplies ICheckSHealthPermissionsUseCase to Dagger. On every get() it pulls a
 * SafePermissionManager and an ISHealthConnectionUseCase from their providers and passes both to
 * SHealthModule.provideCheckSHealthPermissionsUseCase. A component keeps the factory returned by
 * create, while provideInstance and the proxy method can be called without an instance.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory implements Factory<ICheckSHealthPermissionsUseCase> {
  private final SHealthModule module;

  private final Provider<SafePermissionManager> permissionManagerProvider;

  private final Provider<ISHealthConnectionUseCase> connectionUseCaseProvider;

  public SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(SHealthModule module, Provider<SafePermissionManager> permissionManagerProvider, Provider<ISHealthConnectionUseCase> connectionUseCaseProvider) {
    this.module = module;
    this.permissionManagerProvider = permissionManagerProvider;
    this.connectionUseCaseProvider = connectionUseCaseProvider;
  }

  @Override
  public ICheckSHealthPermissionsUseCase get() {
    return provideInstance(module, permissionManagerProvider, connectionUseCaseProvider);
  }

  /**
   * Both providers are read on every call, so whether callers share one manager or one connection
   * use case depends on how those providers are bound.
   */
  public static ICheckSHealthPermissionsUseCase provideInstance(SHealthModule module, Provider<SafePermissionManager> permissionManagerProvider, Provider<ISHealthConnectionUseCase> connectionUseCaseProvider) {
    return proxyProvideCheckSHealthPermissionsUseCase(module, permissionManagerProvider.get(), connectionUseCaseProvider.get());
  }

  public static SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory create(SHealthModule module, Provider<SafePermissionManager> permissionManagerProvider, Provider<ISHealthConnectionUseCase> connectionUseCaseProvider) {
    return new SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(module, permissionManagerProvider, connectionUseCaseProvider);
  }

  public static ICheckSHealthPermissionsUseCase proxyProvideCheckSHealthPermissionsUseCase(SHealthModule instance, SafePermissionManager permissionManager, ISHealthConnectionUseCase connectionUseCase) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideCheckSHealthPermissionsUseCase(permissionManager, connectionUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
