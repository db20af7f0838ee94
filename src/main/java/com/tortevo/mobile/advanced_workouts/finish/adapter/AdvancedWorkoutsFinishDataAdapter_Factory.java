/*
 * Builds AdvancedWorkoutsFinishDataAdapter objects from six providers: a view, an Android Context,
 * system utilities, a date-time use case, a localisation use case and user profile metrics. The
 * constructor only stores the providers, and nothing is resolved until get() runs. get() hands
 * them to provideInstance, which asks each provider once, in parameter order, and passes the
 * results straight to the adapter's constructor. create() wraps providers in a new factory, while
 * newAdvancedWorkoutsFinishDataAdapter skips providers and takes ready values; no field changes
 * after construction and no instance is cached here.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger Factory this class is itself a javax.inject Provider of the adapter, so it can be
 * passed wherever such a Provider is expected.
 */
public final class AdvancedWorkoutsFinishDataAdapter_Factory implements Factory<AdvancedWorkoutsFinishDataAdapter> {
  private final Provider<AdvancedWorkoutsFinishView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  /**
   * Providers are stored without null checks; a null one is only noticed when get() calls it,
   * which throws a NullPointerException.
   */
  public AdvancedWorkoutsFinishDataAdapter_Factory(
      Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {  
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  /**
   * Returns a new adapter on every call because this class keeps no reference to earlier results;
   * any sharing of the adapter has to come from whatever wraps this factory.
   */
  @Override public AdvancedWorkoutsFinishDataAdapter get() {  
    return provideInstance(viewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localizationUseCaseProvider, userProfileMetricsProvider);
  }

  /**
   * Java evaluates arguments left to right, so the view provider is asked first and the
   * user-profile-metrics provider last; if any get() throws, the later providers are not asked and
   * no adapter is built.
   */
  public static AdvancedWorkoutsFinishDataAdapter provideInstance(Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {  
    return new AdvancedWorkoutsFinishDataAdapter(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localizationUseCaseProvider.get(), userProfileMetricsProvider.get());
  }

  public static AdvancedWorkoutsFinishDataAdapter_Factory create(
      Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {  
    return new AdvancedWorkoutsFinishDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localizationUseCaseProvider, userProfileMetricsProvider);
  }

  /**
   * Takes values in the same order as the adapter's constructor, for callers that already hold all
   * six objects and need no providers.
   */
  public static AdvancedWorkoutsFinishDataAdapter newAdvancedWorkoutsFinishDataAdapter(AdvancedWorkoutsFinishView view, Context context, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localizationUseCase, UserProfileMetrics userProfileMetrics) {  
    return new AdvancedWorkoutsFinishDataAdapter(view, context, systemUtils, dateTimeUseCase, localizationUseCase, userProfileMetrics);
  }
}
