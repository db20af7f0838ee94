/*
 * Dagger factory for AnalysisInfoScreenNavigation, which needs the host Activity and an
 * ITortevoIntentsFactory. get() resolves both from their providers and constructs the navigation.
 * create() only stores the providers, and newAnalysisInfoScreenNavigation builds one from
 * instances the caller already has.
 */
package com.tortevo.mobile.analysis.info_screen.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalysisInfoScreenNavigation_Factory implements Factory<AnalysisInfoScreenNavigation> {
  /**
   * The Activity provider is read only in provideInstance, so the activity used is whichever one
   * it returns when get() is called.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public AnalysisInfoScreenNavigation_Factory(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public AnalysisInfoScreenNavigation get() {
    return provideInstance(activityProvider, intentsFactoryProvider);
  }

  public static AnalysisInfoScreenNavigation provideInstance(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    // Each call resolves the Activity and the intents factory again and constructs a new
    // navigation object.
    return new AnalysisInfoScreenNavigation(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static AnalysisInfoScreenNavigation_Factory create(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AnalysisInfoScreenNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static AnalysisInfoScreenNavigation newAnalysisInfoScreenNavigation(Activity activity, ITortevoIntentsFactory intentsFactory) {
    return new AnalysisInfoScreenNavigation(activity, intentsFactory);
  }
}
