/*
 * Builds a MyAccountInfoDataAdapter by calling its constructor with five dependencies: the
 * concrete view, an Android Context, a date-time use case, the canonical account feature and a
 * LocaleUrlManager. Each dependency arrives through its own provider held in a final field. get()
 * forwards all five providers to provideInstance, which resolves them and constructs the adapter,
 * and no module method sits in between.
 */
package com.tortevo.mobile.my_account2.info.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountInfoDataAdapter_Factory implements Factory<MyAccountInfoDataAdapter> {
  private final Provider<MyAccountInfoView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  private final Provider<LocaleUrlManager> localeUrlManagerProvider;

  public MyAccountInfoDataAdapter_Factory(Provider<MyAccountInfoView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.localeUrlManagerProvider = localeUrlManagerProvider;
  }

  /**
   * Creates a fresh adapter on each call, since provideInstance always invokes the constructor;
   * only the dependencies themselves may be shared, depending on their providers.
   */
  @Override
  public MyAccountInfoDataAdapter get() {
    return provideInstance(viewProvider, contextProvider, dateTimeUseCaseProvider, myAccountFeatureProvider, localeUrlManagerProvider);
  }

  public static MyAccountInfoDataAdapter provideInstance(Provider<MyAccountInfoView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider) {
    // Java evaluates these get() calls left to right, so the view is resolved first and the locale
    // manager last; the argument order must stay aligned with the adapter constructor's parameter
    // order.
    return new MyAccountInfoDataAdapter(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), myAccountFeatureProvider.get(), localeUrlManagerProvider.get());
  }

  /**
   * Stores the five providers without calling any of them.
   */
  public static MyAccountInfoDataAdapter_Factory create(Provider<MyAccountInfoView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider,
      Provider<LocaleUrlManager> localeUrlManagerProvider) {
    return new MyAccountInfoDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, myAccountFeatureProvider, localeUrlManagerProvider);
  }

  /**
   * Constructs directly from already resolved values, for callers that do not hold providers.
   */
  public static MyAccountInfoDataAdapter newMyAccountInfoDataAdapter(MyAccountInfoView view,
      Context context, IDateTimeUseCase dateTimeUseCase,
      IMyAccountCanonicalFeature myAccountFeature, LocaleUrlManager localeUrlManager) {
    return new MyAccountInfoDataAdapter(view, context, dateTimeUseCase, myAccountFeature, localeUrlManager);
  }
}
