/*
 * Obtains the BaseRegistrationPresenter from the module's provideRegistrationPresenter, which
 * hands back the StandardizedRegistrationPresenter it receives; a null result stops with
 * NullPointerException, as the binding is not @Nullable.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import dagger.internal.Preconditions;

public final class BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory {
  public static BaseRegistrationPresenter proxyProvideRegistrationPresenter(BaseStandardizedRegistrationModule instance, StandardizedRegistrationPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideRegistrationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
