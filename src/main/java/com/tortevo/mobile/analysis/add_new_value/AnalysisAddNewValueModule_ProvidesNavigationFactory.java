/*
 * Turns the current AnalysisAddNewValueActivity into an IAnalysisAddNewValueNavigation. The
 * activity comes from activityProvider on each get and is passed to the module's
 * providesNavigation; a null result is rejected. The activity implements that interface, with
 * finishWithResult and showPicker.
 */
package com.tortevo.mobile.analysis.add_new_value;

import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvidesNavigationFactory implements Factory<IAnalysisAddNewValueNavigation> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueActivity> activityProvider;

  public AnalysisAddNewValueModule_ProvidesNavigationFactory(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAnalysisAddNewValueNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IAnalysisAddNewValueNavigation provideInstance(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueActivity> activityProvider) {
    // Fetching the activity here, not in the constructor, means the activity must be available
    // from its provider when get runs.
    return proxyProvidesNavigation(module, activityProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvidesNavigationFactory create(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueActivity> activityProvider) {
    return new AnalysisAddNewValueModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IAnalysisAddNewValueNavigation proxyProvidesNavigation(AnalysisAddNewValueModule instance, AnalysisAddNewValueActivity activity) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providesNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
