/*
 * Dagger factory for the adapter that turns a ThanksConfig into a ThanksVM for the thanks view.
 * get() resolves the view and converter providers, passes both to the module's converter method,
 * and rejects a null result. Because the module scopes the view, every adapter built here targets
 * the same view instance, while the module creates a new adapter on each call.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_ConverterFactory implements Factory<DataConversionAdapter<ThanksConfig, ThanksVM>> {
  private final RateClubVisitThanksModuleV2 module;

  /**
   * Provider for the view; the module scopes it, so repeated calls return one instance per
   * subcomponent.
   */
  private final Provider<RateClubVisitThanksViewV2> viewProvider;

  /**
   * Provider for the converter that the adapter applies to each ThanksConfig.
   */
  private final Provider<ThanksVMConverter> converterProvider;

  public RateClubVisitThanksModuleV2_ConverterFactory(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider, Provider<ThanksVMConverter> converterProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataConversionAdapter<ThanksConfig, ThanksVM> get() {
    return provideInstance(module, viewProvider, converterProvider);
  }

  public static DataConversionAdapter<ThanksConfig, ThanksVM> provideInstance(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider, Provider<ThanksVMConverter> converterProvider) {
    return proxyConverter(module, viewProvider.get(), converterProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ConverterFactory create(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksViewV2> viewProvider, Provider<ThanksVMConverter> converterProvider) {
    return new RateClubVisitThanksModuleV2_ConverterFactory(module, viewProvider, converterProvider);
  }

  /**
   * Fails with a NullPointerException carrying this message if converter() returns null.
   */
  public static DataConversionAdapter<ThanksConfig, ThanksVM> proxyConverter(RateClubVisitThanksModuleV2 instance, RateClubVisitThanksViewV2 view, ThanksVMConverter converter) {
    return Preconditions.checkNotNull(instance.converter(view, converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
