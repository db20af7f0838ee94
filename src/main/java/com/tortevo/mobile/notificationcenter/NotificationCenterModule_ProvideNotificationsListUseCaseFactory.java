/*
 * Supplies INotificationsListUseCase. On each get() it fetches a
 * NotificationsListObservableUseCase from its provider and returns it through the module's
 * provideNotificationsListUseCase, typed as the list interface. The same concrete class also backs
 * the data-use-case binding.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNotificationsListUseCaseFactory implements Factory<INotificationsListUseCase> {
  /**
   * Kept because provideNotificationsListUseCase is called on this module instance.
   */
  private final NotificationCenterModule module;

  private final Provider<NotificationsListObservableUseCase> useCaseProvider;

  public NotificationCenterModule_ProvideNotificationsListUseCaseFactory(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationsListUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static INotificationsListUseCase provideInstance(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    // No caching happens here; every call goes back to the provider.
    return proxyProvideNotificationsListUseCase(module, useCaseProvider.get());
  }

  public static NotificationCenterModule_ProvideNotificationsListUseCaseFactory create(NotificationCenterModule module, Provider<NotificationsListObservableUseCase> useCaseProvider) {
    // Holds the module and provider; the use case is not requested until get().
    return new NotificationCenterModule_ProvideNotificationsListUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationsListUseCase proxyProvideNotificationsListUseCase(NotificationCenterModule instance, NotificationsListObservableUseCase useCase) {
    // A null return from the module method is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideNotificationsListUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
