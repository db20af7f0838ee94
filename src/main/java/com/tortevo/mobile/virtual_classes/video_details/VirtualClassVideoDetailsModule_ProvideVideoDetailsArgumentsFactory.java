/*
 * Supplies VirtualClassVideoDetailsPresenterArguments by giving a VirtualClassVideoDetailsActivity
 * from its provider to the module's provideVideoDetailsArguments method. The navigation factory of
 * the same module also takes an activity provider of this type, so both objects are derived from
 * the activity that such a provider returns.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory implements Factory<VirtualClassVideoDetailsPresenterArguments> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsActivity> activityProvider;

  public VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassVideoDetailsPresenterArguments get() {
    // Each call runs the module method again with the current activity, so this factory caches no
    // arguments object.
    return provideInstance(module, activityProvider);
  }

  public static VirtualClassVideoDetailsPresenterArguments provideInstance(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    return proxyProvideVideoDetailsArguments(module, activityProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    return new VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassVideoDetailsPresenterArguments proxyProvideVideoDetailsArguments(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsActivity activity) {
    // A null arguments object from the module is rejected here with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        instance.provideVideoDetailsArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
