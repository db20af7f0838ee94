/*
 * Builds EarnRulesExpandableAdapter for dependency injection from five Providers, one per
 * constructor argument. get hands the Providers to provideInstance, which asks each for a value
 * and calls the constructor, so every get returns a new adapter and runs the constructor's
 * location-permission check again. The two other static methods are shortcuts: create wraps the
 * Providers in a new factory, and newEarnRulesExpandableAdapter calls the constructor with ready
 * values and no Providers at all. Whether presenter or use cases are shared between adapters
 * depends only on how each Provider is bound.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class EarnRulesExpandableAdapter_Factory implements Factory<EarnRulesExpandableAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<EarnRulesListPresenter> presenterProvider;

  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider;

  /**
   * Stores the Providers without calling them; no value is fetched until get.
   */
  public EarnRulesExpandableAdapter_Factory(Provider<Context> contextProvider, Provider<EarnRulesListPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.headerViewModelProvider = headerViewModelProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
  }

  @Override
  public EarnRulesExpandableAdapter get() {
    // A new adapter on every call; this factory keeps no instance of its own.
    return provideInstance(contextProvider, presenterProvider, headerViewModelProvider, locationUseCaseProvider, loadDataUseCaseProvider);
  }

  public static EarnRulesExpandableAdapter provideInstance(Provider<Context> contextProvider, Provider<EarnRulesListPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider) {
    // Values are fetched in constructor order; a Provider that creates objects hands out a new one
    // on each call here.
    return new EarnRulesExpandableAdapter(contextProvider.get(), presenterProvider.get(), headerViewModelProvider.get(), locationUseCaseProvider.get(), loadDataUseCaseProvider.get());
  }

  public static EarnRulesExpandableAdapter_Factory create(Provider<Context> contextProvider, Provider<EarnRulesListPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<ILoadDataObservableUseCase<List<EarnRule>>> loadDataUseCaseProvider) {
    // Same result as the constructor, offered as a static factory for code that holds Providers.
    return new EarnRulesExpandableAdapter_Factory(contextProvider, presenterProvider, headerViewModelProvider, locationUseCaseProvider, loadDataUseCaseProvider);
  }

  public static EarnRulesExpandableAdapter newEarnRulesExpandableAdapter(Context context, EarnRulesListPresenter presenter, RewardsHeaderViewModel headerViewModel, IRxLocationUseCase locationUseCase, ILoadDataObservableUseCase<List<EarnRule>> loadDataUseCase) {
    // Bypasses the Providers: the caller passes finished values, for example an already built
    // presenter, straight to the constructor.
    return new EarnRulesExpandableAdapter(context, presenter, headerViewModel, locationUseCase, loadDataUseCase);
  }
}
