/*
 * Builds MyAccountTabbedDataAdapter instances from the concrete account view, a date-time use case
 * and system utilities. The three providers are stored when the factory is built through create or
 * the constructor. Each get then resolves all three and passes them to the adapter's constructor,
 * so every call yields a new adapter. newMyAccountTabbedDataAdapter skips the providers for
 * callers that already hold the dependencies.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountTabbedDataAdapter_Factory implements Factory<MyAccountTabbedDataAdapter> {
  /**
   * Typed to the concrete MyAccountTabbedView, not to the IMyAccountTabbedView interface that the
   * module exposes.
   */
  private final Provider<MyAccountTabbedView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public MyAccountTabbedDataAdapter_Factory(Provider<MyAccountTabbedView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public MyAccountTabbedDataAdapter get() {
    return provideInstance(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider);
  }

  public static MyAccountTabbedDataAdapter provideInstance(
      Provider<MyAccountTabbedView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Providers are queried in parameter order: the view first, then the date-time use case, then
    // the system utilities. The results go straight into the constructor.
    return new MyAccountTabbedDataAdapter(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static MyAccountTabbedDataAdapter_Factory create(
      Provider<MyAccountTabbedView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new MyAccountTabbedDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider);
  }

  public static MyAccountTabbedDataAdapter newMyAccountTabbedDataAdapter(MyAccountTabbedView view,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils) {
    return new MyAccountTabbedDataAdapter(view, dateTimeUseCase, systemUtils);
  }
}
