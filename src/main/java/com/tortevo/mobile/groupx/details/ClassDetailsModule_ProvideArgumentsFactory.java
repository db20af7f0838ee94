/*
 * Dagger factory that builds `ClassDetailsArguments` by passing the `ClassDetailsActivity` from
 * its provider to `ClassDetailsModule.provideArguments`. `get()`, `provideInstance` and the static
 * proxy form one chain, and the proxy rejects a null result.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassDetailsModule_ProvideArgumentsFactory implements Factory<ClassDetailsArguments> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideArgumentsFactory(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassDetailsArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static ClassDetailsArguments provideInstance(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    // The activity provider is consulted on every call, since nothing is stored between calls.
    return proxyProvideArguments(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideArgumentsFactory create(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static ClassDetailsArguments proxyProvideArguments(ClassDetailsModule instance,
      ClassDetailsActivity activity) {
    // A null return from `provideArguments` is turned into a `NullPointerException` here.
    return Preconditions.checkNotNull(instance.provideArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
