/*
 * Builds MyAccountSessionsAdapter for the injector. get() delegates to provideInstance, which
 * resolves the Context and the date-time use case but passes the actions-listener provider through
 * unresolved. create makes the factory, and newMyAccountSessionsAdapter builds from ready values,
 * again taking the listener as a provider.
 */
package com.tortevo.mobile.my_account2.sessions.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MyAccountSessionsAdapter_Factory implements Factory<MyAccountSessionsAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Passed on unresolved; the adapter calls get() only when a row is tapped.
   */
  private final Provider<MyAccountSessionsActionsListener> actionsListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public MyAccountSessionsAdapter_Factory(Provider<Context> contextProvider, Provider<MyAccountSessionsActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MyAccountSessionsAdapter get() {
    return provideInstance(contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
  }

  public static MyAccountSessionsAdapter provideInstance(Provider<Context> contextProvider, Provider<MyAccountSessionsActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // The Context and the date-time use case are resolved once per adapter, in argument order.
    return new MyAccountSessionsAdapter(contextProvider.get(), actionsListenerProvider, dateTimeUseCaseProvider.get());
  }

  public static MyAccountSessionsAdapter_Factory create(Provider<Context> contextProvider, Provider<MyAccountSessionsActionsListener> actionsListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MyAccountSessionsAdapter_Factory(contextProvider, actionsListenerProvider, dateTimeUseCaseProvider);
  }

  /**
   * Callers pass a listener provider, not a listener, so the presenter need not exist before the
   * adapter.
   */
  public static MyAccountSessionsAdapter newMyAccountSessionsAdapter(Context context, Provider<MyAccountSessionsActionsListener> actionsListenerProvider, IDateTimeUseCase dateTimeUseCase) {
    return new MyAccountSessionsAdapter(context, actionsListenerProvider, dateTimeUseCase);
  }
}
