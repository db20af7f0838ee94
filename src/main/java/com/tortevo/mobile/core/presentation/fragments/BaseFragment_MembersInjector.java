/*
 * Dagger members injector for BaseFragment. It keeps one provider for the view and one for the
 * presenter. injectMembers asks each provider for an instance and writes it into the fragment's
 * protected fields, view first, then presenter. The static inject methods set a single field from
 * a value given directly.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends BaseView<?>, P extends BasePresenter<? super V>> implements MembersInjector<BaseFragment<V, P>> {
  /**
   * Supplies the value written to viewMVP on each injectMembers call.
   */
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<? super V>> MembersInjector<BaseFragment<V, P>> create(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, P> instance) {
    // Each call takes its own get(); whether that yields a new or a shared object depends on the
    // provider's binding.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <V extends BaseView<?>, P extends BasePresenter<? super V>> void injectViewMVP(BaseFragment<V, P> instance, V viewMVP) {
    // Same package as the fragment, so the protected field is reachable directly.
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<? super V>> void injectPresenter(BaseFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
