/*
 * Builds an AnalysisSummaryUseCase from an Android Context, system utilities, a localisation use
 * case and a date-time use case. get() resolves the four providers through provideInstance and
 * constructs a new use case on every call; create wraps providers in a factory, and
 * newAnalysisSummaryUseCase builds from resolved values.
 * AnalysisSummaryModule_ProvideUseCaseFactory takes this concrete type from a provider and exposes
 * it as IAnalysisSummaryUseCase.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSummaryUseCase_Factory implements Factory<AnalysisSummaryUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisSummaryUseCase_Factory(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisSummaryUseCase get() {
    return provideInstance(contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider);
  }

  public static AnalysisSummaryUseCase provideInstance(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // Providers are called in argument order, context first and date-time last; an exception from
    // any of them stops construction before the later ones are called.
    return new AnalysisSummaryUseCase(contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisSummaryUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisSummaryUseCase_Factory(contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider);
  }

  /**
   * Constructs from ready values without touching any provider.
   */
  public static AnalysisSummaryUseCase newAnalysisSummaryUseCase(Context context,
      ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase,
      IDateTimeUseCase dateTimeUseCase) {
    return new AnalysisSummaryUseCase(context, systemUtils, localisationUseCase, dateTimeUseCase);
  }
}
