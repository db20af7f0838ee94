/*
 * Turns the list activity into the VirtualClassesMyListArguments object by calling the module's
 * providePresenterArguments. Each get() fetches the activity from the stored Provider inside
 * provideInstance and passes it to the proxy. The proxy calls the module and fails fast on a null
 * result.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListActivity> activityProvider;

  public VirtualClassesListModule_ProvidePresenterArgumentsFactory(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * Static, so callers holding their own module and Provider can build arguments without a factory
   * instance; the result is not remembered between calls.
   */
  public static VirtualClassesMyListArguments provideInstance(VirtualClassesListModule module,
      Provider<VirtualClassesListActivity> activityProvider) {
    return proxyProvidePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesListModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListActivity> activityProvider) {
    return new VirtualClassesListModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesMyListArguments proxyProvidePresenterArguments(
      VirtualClassesListModule instance, VirtualClassesListActivity activity) {
    // The module must return a non-null arguments object; a null triggers a NullPointerException
    // with this text.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
