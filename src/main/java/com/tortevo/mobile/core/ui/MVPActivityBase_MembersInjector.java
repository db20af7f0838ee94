/*
 * Sets viewMVP and presenter of an MVPActivityBase from two providers, viewMVP first, and leaves
 * the fields of ActivityBase to ActivityBase_MembersInjector. MVPActivityBase uses both from
 * onCreate through onDestroy, where it calls presenter.onDestroy and releaseViewComponents. A
 * value that is missing therefore shows up as a null at the first lifecycle step.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MVPActivityBase_MembersInjector<V extends BaseView<?>, P extends BasePresenter<? super V>> implements MembersInjector<MVPActivityBase<V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public MVPActivityBase_MembersInjector(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<? super V>> MembersInjector<MVPActivityBase<V, P>> create(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new MVPActivityBase_MembersInjector<>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MVPActivityBase<V, P> instance) {
    // V and P are not known here, so the providers bound for the concrete screen decide which view
    // and presenter classes arrive.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <V extends BaseView<?>, P extends BasePresenter<? super V>> void injectViewMVP(MVPActivityBase<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<? super V>> void injectPresenter(MVPActivityBase<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
