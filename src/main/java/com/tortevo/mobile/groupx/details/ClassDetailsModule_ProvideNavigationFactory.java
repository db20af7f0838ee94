/*
 * Dagger factory for `IClassDetailsNavigation`. It passes the `ClassDetailsActivity` from its
 * provider to `ClassDetailsModule.provideNavigation`, holds no cached result, and throws if the
 * module returns null.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsModule_ProvideNavigationFactory implements Factory<IClassDetailsNavigation> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideNavigationFactory(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IClassDetailsNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IClassDetailsNavigation provideInstance(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    // The activity is obtained anew on each `get()`, through this static path.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideNavigationFactory create(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IClassDetailsNavigation proxyProvideNavigation(ClassDetailsModule instance,
      ClassDetailsActivity activity) {
    // A null result from `provideNavigation` throws `NullPointerException` with the fixed message
    // rather than being returned.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
