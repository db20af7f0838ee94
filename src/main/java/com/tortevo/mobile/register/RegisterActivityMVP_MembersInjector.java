/*
 * Writes each of RegisterActivityMVP's four injected fields through its own static method by
 * assigning the package-private field directly, which is why it sits in the activity's package.
 * The first-screen view and presenter accept null, the value the standard registration module
 * provides.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;

public final class RegisterActivityMVP_MembersInjector {
  public static void injectRegisterFirstScreenView(RegisterActivityMVP instance, BaseView<?> registerFirstScreenView) {
    instance.registerFirstScreenView = registerFirstScreenView;
  }

  public static void injectRegisterFirstScreenPresenter(RegisterActivityMVP instance, BasePresenter<?> registerFirstScreenPresenter) {
    instance.registerFirstScreenPresenter = registerFirstScreenPresenter;
  }

  public static void injectFaqUrlConfig(RegisterActivityMVP instance, UrlConfig faqUrlConfig) {
    instance.faqUrlConfig = faqUrlConfig;
  }

  public static void injectBrandConfig(RegisterActivityMVP instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
