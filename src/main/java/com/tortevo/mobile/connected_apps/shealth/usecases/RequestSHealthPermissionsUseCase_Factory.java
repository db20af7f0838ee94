/*
 * Builds RequestSHealthPermissionsUseCase for Dagger from an Activity provider and a
 * SafePermissionManager provider. get() and provideInstance resolve both and construct a new use
 * case on every call. A component holds the factory returned by create, and
 * newRequestSHealthPermissionsUseCase constructs from resolved values.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.app.Activity;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RequestSHealthPermissionsUseCase_Factory implements Factory<RequestSHealthPermissionsUseCase> {
  /**
   * The Activity comes from the Activity binding of the component that uses this factory; the use
   * case requests permissions against it.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<SafePermissionManager> permissionManagerProvider;

  public RequestSHealthPermissionsUseCase_Factory(Provider<Activity> activityProvider, Provider<SafePermissionManager> permissionManagerProvider) {
    this.activityProvider = activityProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public RequestSHealthPermissionsUseCase get() {
    return provideInstance(activityProvider, permissionManagerProvider);
  }

  public static RequestSHealthPermissionsUseCase provideInstance(Provider<Activity> activityProvider, Provider<SafePermissionManager> permissionManagerProvider) {
    // The Activity is resolved before the permission manager, following argument order.
    return new RequestSHealthPermissionsUseCase(activityProvider.get(), permissionManagerProvider.get());
  }

  public static RequestSHealthPermissionsUseCase_Factory create(Provider<Activity> activityProvider, Provider<SafePermissionManager> permissionManagerProvider) {
    return new RequestSHealthPermissionsUseCase_Factory(activityProvider, permissionManagerProvider);
  }

  public static RequestSHealthPermissionsUseCase newRequestSHealthPermissionsUseCase(Activity activity, SafePermissionManager permissionManager) {
    return new RequestSHealthPermissionsUseCase(activity, permissionManager);
  }
}
