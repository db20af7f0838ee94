/*
 * Supplies AnalysisAddNewValueArgs for injection by asking the module's provideNewValueInfo with
 * the current activity. get goes through provideInstance, which takes the activity from its
 * provider on every call, and then through proxyProvideNewValueInfo, which rejects a null result.
 */
package com.tortevo.mobile.analysis.add_new_value;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisAddNewValueModule_ProvideNewValueInfoFactory implements Factory<AnalysisAddNewValueArgs> {
  private final AnalysisAddNewValueModule module;

  private final Provider<AnalysisAddNewValueActivity> activityProvider;

  /**
   * Holds the module and provider only; nothing is fetched until get is called.
   */
  public AnalysisAddNewValueModule_ProvideNewValueInfoFactory(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisAddNewValueArgs get() {
    return provideInstance(module, activityProvider);
  }

  public static AnalysisAddNewValueArgs provideInstance(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueActivity> activityProvider) {
    return proxyProvideNewValueInfo(module, activityProvider.get());
  }

  public static AnalysisAddNewValueModule_ProvideNewValueInfoFactory create(AnalysisAddNewValueModule module, Provider<AnalysisAddNewValueActivity> activityProvider) {
    return new AnalysisAddNewValueModule_ProvideNewValueInfoFactory(module, activityProvider);
  }

  public static AnalysisAddNewValueArgs proxyProvideNewValueInfo(AnalysisAddNewValueModule instance, AnalysisAddNewValueActivity activity) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(
        instance.provideNewValueInfo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
