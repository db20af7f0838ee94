/*
 * Factory that yields the filter presenter's arguments by asking the module for them, with the
 * activity taken from a provider. get delegates to provideInstance, which resolves the activity,
 * and proxyProvidePresenterArguments rejects a null answer from the module.
 */
package com.tortevo.mobile.virtual_classes.filter;

import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesFilterArguments> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesFilterArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static VirtualClassesFilterArguments provideInstance(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    // The activity provider is asked on every get call, so each call builds fresh arguments from
    // the intent.
    return proxyProvidePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesFilterModule_ProvidePresenterArgumentsFactory create(VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesFilterArguments proxyProvidePresenterArguments(VirtualClassesFilterModule instance, VirtualClassesFilterActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
