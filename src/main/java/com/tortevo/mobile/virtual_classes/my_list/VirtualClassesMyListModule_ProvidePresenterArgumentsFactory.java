/*
 * Supplies the VirtualClassesMyListArguments for the my-list screen, which
 * VirtualClassesMyListModule.providePresenterArguments builds from a VirtualClassesMyListActivity.
 * get delegates to provideInstance, which resolves the activity provider on each call and passes
 * the activity to proxyProvidePresenterArguments. That method calls the module and rejects a null
 * result, so the arguments returned are never null.
 */
package com.tortevo.mobile.virtual_classes.my_list;

import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListActivity> activityProvider;

  public VirtualClassesMyListModule_ProvidePresenterArgumentsFactory(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static VirtualClassesMyListArguments provideInstance(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListActivity> activityProvider) {
    // Each get fetches the activity again and asks the module again; this factory caches nothing
    // between calls.
    return proxyProvidePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesMyListModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesMyListModule module,
      Provider<VirtualClassesMyListActivity> activityProvider) {
    return new VirtualClassesMyListModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesMyListArguments proxyProvidePresenterArguments(
      VirtualClassesMyListModule instance, VirtualClassesMyListActivity activity) {
    // Preconditions.checkNotNull turns a null from providePresenterArguments into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
