/*
 * Supplies the camera PermissionUseCase from PermissionModule.camera. It gives camera() the
 * current Activity and the RxPermissions provider itself, not an instance. The static
 * provideInstance and proxyCamera repeat the instance path, so the same null check applies
 * whichever entry point is used.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PermissionModule_CameraFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  public PermissionModule_CameraFactory(PermissionModule module, Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public PermissionUseCase get() {
    return provideInstance(module, activityProvider, rxPermissionsProvider);
  }

  public static PermissionUseCase provideInstance(PermissionModule module, Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    // The provider is passed on unresolved because camera() takes a Provider. RxPermissions is
    // only obtained inside camera() when it calls get().
    return proxyCamera(module, activityProvider.get(), rxPermissionsProvider);
  }

  public static PermissionModule_CameraFactory create(PermissionModule module, Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider) {
    return new PermissionModule_CameraFactory(module, activityProvider, rxPermissionsProvider);
  }

  /**
   * The proxy's signature mirrors camera(), so it accepts a Provider where the calendar and
   * contacts proxies take an RxPermissions.
   */
  public static PermissionUseCase proxyCamera(PermissionModule instance, Activity activity, Provider<RxPermissions> rxPermissions) {
    return Preconditions.checkNotNull(
        instance.camera(activity, rxPermissions),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
