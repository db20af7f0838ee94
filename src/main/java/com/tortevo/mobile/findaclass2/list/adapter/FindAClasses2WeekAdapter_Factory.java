/*
 * Dagger factory that builds a new FindAClasses2WeekAdapter on each get() call, from a listener
 * provider and a date formatting use case.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClasses2WeekAdapter_Factory implements Factory<FindAClasses2WeekAdapter> {
  private final Provider<IFindAClass2ListActionsListener> listenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public FindAClasses2WeekAdapter_Factory(Provider<IFindAClass2ListActionsListener> listenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.listenerProvider = listenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public FindAClasses2WeekAdapter get() {
    // The date use case is resolved now; the listener provider is passed on unresolved, so the
    // listener is fetched only when a week is tapped.
    return new FindAClasses2WeekAdapter(listenerProvider, dateTimeUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static FindAClasses2WeekAdapter_Factory create(Provider<IFindAClass2ListActionsListener> listenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new FindAClasses2WeekAdapter_Factory(listenerProvider, dateTimeUseCaseProvider);
  }
}
