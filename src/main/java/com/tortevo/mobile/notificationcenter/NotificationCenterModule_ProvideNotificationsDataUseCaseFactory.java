/*
 * Supplies INotificationsDataUseCase. get() fetches a NotificationsListObservableUseCase from its
 * provider and passes it through the module's provideNotificationsDataUseCase, which returns it
 * unchanged under the data interface. The list-use-case factory follows the same path with the
 * same concrete class.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.usecases.INotificationsDataUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNotificationsDataUseCaseFactory implements Factory<INotificationsDataUseCase> {
  /**
   * Held so the instance method provideNotificationsDataUseCase can be called on it.
   */
  private final NotificationCenterModule module;

  private final Provider<NotificationsListObservableUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsDataUseCaseFactory(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsDataUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static INotificationsDataUseCase provideInstance(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    // Each call asks the provider again, and the result is not cached here.
    return proxyProvideNotificationsDataUseCase(module, useCaseProvider.get());
  }

  public static NotificationCenterModule_ProvideNotificationsDataUseCaseFactory create(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    return new NotificationCenterModule_ProvideNotificationsDataUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsDataUseCase proxyProvideNotificationsDataUseCase(NotificationCenterModule instance, NotificationsListObservableUseCase useCase) {
    // checkNotNull throws NullPointerException with the given message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideNotificationsDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
