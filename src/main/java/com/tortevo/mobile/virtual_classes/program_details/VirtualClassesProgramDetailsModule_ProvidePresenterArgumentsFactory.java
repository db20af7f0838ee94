/*
 * Supplies VirtualClassesProgramDetailsArguments by passing the activity, obtained through a
 * provider, to the module's providePresenterArguments. get() resolves the activity, then
 * proxyProvidePresenterArguments calls the module and rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesProgramDetailsArguments> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  public VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesProgramDetailsArguments get() {
    return provideInstance(module, activityProvider);
  }

  /**
   * The activity is resolved first and the module method runs afterwards, once per call. Each
   * request calls the module again rather than reusing an earlier result.
   */
  public static VirtualClassesProgramDetailsArguments provideInstance(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return proxyProvidePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  /**
   * A null result from the module raises a NullPointerException with the given message, so this
   * path never hands out null arguments.
   */
  public static VirtualClassesProgramDetailsArguments proxyProvidePresenterArguments(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsActivity activity) {
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
