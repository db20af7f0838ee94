/*
 * Dagger factory for the BaseView binding of the tabbed deals screen: each get() resolves a
 * DealsTabView from its provider and passes it through DealsTabbedModule.baseView, which returns
 * that same view as a BaseView.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.view.DealsTabView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsTabbedModule_BaseViewFactory implements Factory<BaseView> {
  private final DealsTabbedModule module;

  /**
   * Supplies the concrete tab view; read only when get() runs.
   */
  private final Provider<DealsTabView> viewProvider;

  public DealsTabbedModule_BaseViewFactory(DealsTabbedModule module, Provider<DealsTabView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public BaseView get() {
    return provideInstance(module, viewProvider);
  }

  public static BaseView provideInstance(DealsTabbedModule module, Provider<DealsTabView> viewProvider) {
    // The view comes from its provider per call, so whether one instance is shared depends on that
    // provider's scope.
    return proxyBaseView(module, viewProvider.get());
  }

  public static DealsTabbedModule_BaseViewFactory create(DealsTabbedModule module, Provider<DealsTabView> viewProvider) {
    return new DealsTabbedModule_BaseViewFactory(module, viewProvider);
  }

  public static BaseView proxyBaseView(DealsTabbedModule instance, DealsTabView view) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.baseView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
