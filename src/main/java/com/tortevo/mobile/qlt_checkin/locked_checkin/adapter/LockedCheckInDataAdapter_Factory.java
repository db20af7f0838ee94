/*
 * Creates the locked check-in data adapter as a Dagger Factory from four providers: the view, the
 * date-time use case, the localisation use case and a context. get() and provideInstance resolve
 * all four on every call and build a new adapter. create only stores the providers, and
 * newLockedCheckInDataAdapter takes resolved instances.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LockedCheckInDataAdapter_Factory implements Factory<LockedCheckInDataAdapter> {
  /**
   * Because the view class is screen-scoped, its provider gives the one view of the current screen
   * to each adapter built within that screen.
   */
  private final Provider<LockedCheckInView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public LockedCheckInDataAdapter_Factory(Provider<LockedCheckInView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LockedCheckInDataAdapter get() {
    return provideInstance(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static LockedCheckInDataAdapter provideInstance(Provider<LockedCheckInView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    // Providers are resolved in constructor order, view first, and the arguments must stay in the
    // order the adapter's constructor declares.
    return new LockedCheckInDataAdapter(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static LockedCheckInDataAdapter_Factory create(Provider<LockedCheckInView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    // Nothing is resolved here; dependencies are fetched at the first get().
    return new LockedCheckInDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static LockedCheckInDataAdapter newLockedCheckInDataAdapter(LockedCheckInView view,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    return new LockedCheckInDataAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}
