/*
 * Builds NotificationCenterAdapter instances for dependency injection through Dagger's Factory
 * contract. The constructor stores seven providers. get() hands them to the static
 * provideInstance, which resolves six of them and calls the adapter constructor, while the
 * listener provider is passed through unresolved. create() wraps providers into a factory, and
 * newNotificationCenterAdapter() builds an adapter from values already resolved, so callers can
 * skip the factory object.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterAdapter_Factory implements Factory<NotificationCenterAdapter> {
  /**
   * Kept as a Provider and handed to the adapter itself, so this factory never resolves the
   * listener; the adapter decides when, and how often, to ask for it.
   */
  private final Provider<INotificationCenterActionListener> listenersProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ActionModeHelper> actionModeHelperProvider;

  public NotificationCenterAdapter_Factory(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ActionModeHelper> actionModeHelperProvider) {
    this.listenersProvider = listenersProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.actionModeHelperProvider = actionModeHelperProvider;
  }

  /**
   * No instance is cached here: every call goes through provideInstance and so constructs a new
   * adapter.
   */
  @Override
  public NotificationCenterAdapter get() {
    return provideInstance(listenersProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, featuresRepositoryProvider, featuresUseCaseProvider, actionModeHelperProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the six providers are queried in order:
   * context, date-time use case, system utils, features repository, features use case, then action
   * mode helper. An exception from any one of them stops construction before the adapter exists.
   */
  public static NotificationCenterAdapter provideInstance(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ActionModeHelper> actionModeHelperProvider) {
    return new NotificationCenterAdapter(listenersProvider, contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), featuresRepositoryProvider.get(), featuresUseCaseProvider.get(), actionModeHelperProvider.get());
  }

  public static NotificationCenterAdapter_Factory create(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ActionModeHelper> actionModeHelperProvider) {
    return new NotificationCenterAdapter_Factory(listenersProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, featuresRepositoryProvider, featuresUseCaseProvider, actionModeHelperProvider);
  }

  /**
   * Takes resolved values for every dependency except the listener, which stays a Provider as in
   * provideInstance, so both paths hand the adapter the same kinds of arguments.
   */
  public static NotificationCenterAdapter newNotificationCenterAdapter(
      Provider<INotificationCenterActionListener> listenersProvider, Context context,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      IFeaturesRepository featuresRepository, IFeaturesUseCase featuresUseCase,
      ActionModeHelper actionModeHelper) {
    return new NotificationCenterAdapter(listenersProvider, context, dateTimeUseCase, systemUtils, featuresRepository, featuresUseCase, actionModeHelper);
  }
}
