/*
 * Factory for the filter presenter. get resolves the navigation, arguments and adapter providers
 * and passes them to the presenter's constructor. newVirtualClassesFilterPresenter builds one
 * directly from instances already at hand. create only stores the providers, so nothing is
 * resolved until get is called.
 */
package com.tortevo.mobile.virtual_classes.filter.presenter;

import com.tortevo.mobile.virtual_classes.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.filter.navigation.IVirtualClassesFilterNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassesFilterPresenter_Factory implements Factory<VirtualClassesFilterPresenter> {
  private final Provider<IVirtualClassesFilterNavigation> navigationProvider;

  private final Provider<VirtualClassesFilterArguments> argumentsProvider;

  private final Provider<VirtualClassesFilterAdapter> adapterProvider;

  public VirtualClassesFilterPresenter_Factory(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesFilterPresenter get() {
    return provideInstance(navigationProvider, argumentsProvider, adapterProvider);
  }

  public static VirtualClassesFilterPresenter provideInstance(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider) {
    // The constructor order is navigation, arguments, adapter. Each call resolves all three
    // providers and builds a new presenter.
    return new VirtualClassesFilterPresenter(navigationProvider.get(), argumentsProvider.get(), adapterProvider.get());
  }

  public static VirtualClassesFilterPresenter_Factory create(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider) {
    return new VirtualClassesFilterPresenter_Factory(navigationProvider, argumentsProvider, adapterProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply all three objects.
   */
  public static VirtualClassesFilterPresenter newVirtualClassesFilterPresenter(IVirtualClassesFilterNavigation navigation, VirtualClassesFilterArguments arguments, VirtualClassesFilterAdapter adapter) {
    return new VirtualClassesFilterPresenter(navigation, arguments, adapter);
  }
}
