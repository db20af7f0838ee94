/*
 * Dagger factory for the AnalysisDetailsArgument. get asks the activity provider for the current
 * activity and passes it to the module's provideSummaryItem. The static create builds the factory,
 * and proxyProvideSummaryItem makes the same call directly when an activity is already at hand.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalysisDetailsModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsArgument> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsActivity> activityProvider;

  public AnalysisDetailsModule_ProvideSummaryItemFactory(AnalysisDetailsModule module, Provider<AnalysisDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisDetailsArgument get() {
    return provideInstance(module, activityProvider);
  }

  public static AnalysisDetailsArgument provideInstance(AnalysisDetailsModule module, Provider<AnalysisDetailsActivity> activityProvider) {
    return proxyProvideSummaryItem(module, activityProvider.get());
  }

  public static AnalysisDetailsModule_ProvideSummaryItemFactory create(AnalysisDetailsModule module, Provider<AnalysisDetailsActivity> activityProvider) {
    return new AnalysisDetailsModule_ProvideSummaryItemFactory(module, activityProvider);
  }

  public static AnalysisDetailsArgument proxyProvideSummaryItem(AnalysisDetailsModule instance, AnalysisDetailsActivity activity) {
    // Throws NullPointerException with this message if the module returns null, though the
    // module's own !! already throws first when the extra is absent.
    return Preconditions.checkNotNull(
        instance.provideSummaryItem(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
