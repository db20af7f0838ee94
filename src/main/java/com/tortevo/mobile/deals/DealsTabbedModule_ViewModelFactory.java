/*
 * Dagger factory for the TabbedViewModel of the deals screen. Each get() resolves a Context and a
 * FragmentManager from their providers and calls DealsTabbedModule.viewModel, which builds a new
 * DealsPagerAdapter and view model from them. Nothing is cached here, so two get() calls give two
 * view models.
 */
package com.tortevo.mobile.deals;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final DealsTabbedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public DealsTabbedModule_ViewModelFactory(DealsTabbedModule module, Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public TabbedViewModel get() {
    return provideInstance(module, contextProvider, fragmentManagerProvider);
  }

  public static TabbedViewModel provideInstance(DealsTabbedModule module, Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    // Both providers are read on every call, so each view model is built with the instances they
    // return at that moment.
    return proxyViewModel(module, contextProvider.get(), fragmentManagerProvider.get());
  }

  public static DealsTabbedModule_ViewModelFactory create(DealsTabbedModule module, Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new DealsTabbedModule_ViewModelFactory(module, contextProvider, fragmentManagerProvider);
  }

  public static TabbedViewModel proxyViewModel(DealsTabbedModule instance, Context context, FragmentManager fragmentManager) {
    // Null from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.viewModel(context, fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
