/*
 * Builds NotificationsListObservableUseCase instances through Dagger's Factory contract. get()
 * forwards the four stored providers to provideInstance, which resolves the context, loader
 * manager and tasks observable and passes the credentials provider on unresolved. create() and
 * newNotificationsListObservableUseCase() give the same construction path, one taking providers
 * and the other taking ready values.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsListObservableUseCase_Factory implements Factory<NotificationsListObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * Passed to the use case as a Provider rather than a value, so this factory never resolves the
   * credentials use case; the use case receives the provider and decides when to call it.
   */
  private final Provider<UserCredentialsUseCase> userCredsUseCaseProvider;

  public NotificationsListObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<UserCredentialsUseCase> userCredsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.userCredsUseCaseProvider = userCredsUseCaseProvider;
  }

  /**
   * Each call builds a new use case; the factory holds no instance between calls.
   */
  @Override
  public NotificationsListObservableUseCase get() {
    return provideInstance(contextProvider, loaderManagerProvider, tasksObservableProvider, userCredsUseCaseProvider);
  }

  /**
   * The three get() calls run in argument order with the context first, so a failure in the
   * context provider leaves the loader manager and tasks observable unrequested.
   */
  public static NotificationsListObservableUseCase provideInstance(
      Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<UserCredentialsUseCase> userCredsUseCaseProvider) {
    return new NotificationsListObservableUseCase(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), userCredsUseCaseProvider);
  }

  public static NotificationsListObservableUseCase_Factory create(
      Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<UserCredentialsUseCase> userCredsUseCaseProvider) {
    return new NotificationsListObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, userCredsUseCaseProvider);
  }

  public static NotificationsListObservableUseCase newNotificationsListObservableUseCase(
      Context context, LoaderManager loaderManager, TasksObservable tasksObservable,
      Provider<UserCredentialsUseCase> userCredsUseCaseProvider) {
    return new NotificationsListObservableUseCase(context, loaderManager, tasksObservable, userCredsUseCaseProvider);
  }
}
