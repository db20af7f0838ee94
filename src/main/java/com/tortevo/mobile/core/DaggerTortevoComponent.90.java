/*
 * Builds and hands out the objects behind the eGym registration screen and the challenge prize and
 * leaderboard screens, with screen components nested inside a fragment component nested inside the
 * application component. Each nested class reads its parents' providers through the outer-instance
 * reference, so the context, task executor, features repository, credentials and analytics
 * factories are shared, while screen-specific providers live in the inner class's own fields. The
 * challenge components build their providers once in an initialize method, in dependency order,
 * and wrap some in DoubleCheck so they yield one instance per component; unwrapped ones produce a
 * new object on each get. A fragment is filled by calling inject, which pulls its view, presenter
 * and extras from these providers or getters.
 */
package com.tortevo.mobile.core;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter_Factory;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase_Factory;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView_Factory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeComponent;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment_MembersInjector;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter_Factory;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase_Factory;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvidePresenterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideRegisterUseCaseFactory;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Root component. Its providers are shared by every nested component, which reaches them through
 * DaggerTortevoComponent.this, so one application-wide instance backs the fragment and screen
 * graphs below.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Kept as a field so screen code can call module methods directly, as the authorization use case
   * lookups do, instead of going through a provider.
   */
  private ApplicationModule applicationModule;

  /**
   * Passed unwrapped into the factories of both challenge screens, so any caching of the context
   * is left to the module rather than done here.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * The one task executor provider behind the eGym register use case, the prize observable use
   * case and every leaderboard load and paging use case.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  /**
   * Given to both challenge presenters and both participant adapters, and read directly with get()
   * whenever a dashboard delegate is built.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Passed to both challenge presenter factories; the eGym presenter gets its tracker from
   * analyticsTracker() instead.
   */
  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  /**
   * Resolved with get() each time an eGym registration presenter is constructed.
   */
  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  /**
   * Handed to both challenge presenters and to both participant list adapters.
   */
  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  /**
   * Holds the loader manager provider that the challenge observable use cases need; its inner
   * components reach it and its navigation, progress and error views through
   * FragmentComponentImpl.this.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private FragmentModule_ProvideLoaderManagerFactory provideLoaderManagerProvider;

    /**
     * Unlike the challenge components, most objects here come from plain getter methods that build
     * a new object graph on every call; only the registration view provider is memoized.
     */
    private final class EGymRegistrationComponentImpl implements EGymRegistrationComponent {
      private com.tortevo.mobile.egym.registration.di.EGymRegistrationModule eGymRegistrationModule;

      private EGymRegistrationCommonModule eGymRegistrationCommonModule;

      /**
       * Memoized in initialize, so it yields the same view object every time it is asked within
       * this component.
       */
      private Provider<com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView> eGymRegistrationViewProvider;

      /**
       * Stores both modules after null checks; the getters below read these fields, so this must
       * run before any inject call reaches them.
       */
      private void initialize(final EGymRegistrationCommonModule eGymRegistrationCommonModuleParam, final com.tortevo.mobile.egym.registration.di.EGymRegistrationModule eGymRegistrationModuleParam) {
        // Preconditions.checkNotNull throws NullPointerException on a null module, so a missing
        // module fails here instead of later inside a getter.
        this.eGymRegistrationModule = Preconditions.checkNotNull(eGymRegistrationModuleParam);
        this.eGymRegistrationViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView_Factory.create());
        this.eGymRegistrationCommonModule = Preconditions.checkNotNull(eGymRegistrationCommonModuleParam);
      }

      /**
       * Builds a new delegate on every call, mixing root-level use cases and repository with the
       * fragment component's authorization navigation; the features repository is fetched from its
       * provider at that moment.
       */
      private StartDashboardDelegate getStartDashboardDelegate() {
        // The authorization use case comes straight from the application module on each call;
        // nothing here caches it.
        return new StartDashboardDelegate(
            ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(
                DaggerTortevoComponent.this.applicationModule),
            DaggerTortevoComponent.this.getIFeaturesUseCase(),
            FragmentComponentImpl.this.getIAuthorizationNavigation(),
            DaggerTortevoComponent.this.featuresRepositoryProvider2.get(),
            DaggerTortevoComponent.this.getIEGymSignUpUseCase());
      }

      /**
       * Builds its own fresh StartDashboardDelegate, so one plugin asks the module for the
       * authorization use case twice, once for itself and once for the delegate; whether both get
       * the same object is up to the module.
       */
      private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
        return new AuthenticationPresenterPlugin(
            ApplicationModule_ProvideAuthorizationUseCaseFactory.proxyProvideAuthorizationUseCase(
                DaggerTortevoComponent.this.applicationModule),
            DaggerTortevoComponent.this.getIAppTourUseCase(),
            DaggerTortevoComponent.this.getIFeaturesUseCase(),
            FragmentComponentImpl.this.getIAuthorizationNavigation(),
            getStartDashboardDelegate());
      }

      /**
       * A new presenter per call: arguments and navigation come from the two screen modules, the
       * data adapter, validators and register use case from getters in this class, progress and
       * error views from the fragment component, and analytics, locale URLs and the eGym feature
       * from the root.
       */
      private com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter getEGymRegistrationPresenter() {
        return new com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter(
            EGymRegistrationModule_ProvideArgumentsFactory.proxyProvideArguments(
                eGymRegistrationModule),
            EGymRegistrationCommonModule_ProvideNavigationFactory.proxyProvideNavigation(
                eGymRegistrationCommonModule),
            getIDataAdapterOfEGymDomainModel(),
            getEGymRegistrationValidators(),
            getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(),
            DaggerTortevoComponent.this.getIEGymSignUpUseCase(),
            FragmentComponentImpl.this.getProgressing(),
            FragmentComponentImpl.this.getNetworkingErrorView(),
            DaggerTortevoComponent.this.analyticsTracker(),
            DaggerTortevoComponent.this.localeUrlManagerProvider.get(),
            DaggerTortevoComponent.this.getEGymFeature());
      }

      /**
       * The module builds the register use case, which maps registration params to a linking
       * status, around the shared task executor.
       */
      private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus() {
        return EGymRegistrationModule_ProvideRegisterUseCaseFactory.proxyProvideRegisterUseCase(
            eGymRegistrationModule,
            DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      /**
       * The module receives the concrete presenter and decides which base presenter to return;
       * every call builds a complete new presenter graph first.
       */
      private EGymBaseRegistrationPresenter getEGymBaseRegistrationPresenter() {
        return EGymRegistrationModule_ProvidePresenterFactory.proxyProvidePresenter(
            eGymRegistrationModule, getEGymRegistrationPresenter());
      }

      @Override
      public void inject(com.tortevo.mobile.egym.registration.EGymRegistrationFragment fragment) {
        injectEGymRegistrationFragment(fragment);
      }

      /**
       * Sets the view, then the presenter, then the plugin; each getter runs once here, so every
       * injected fragment receives its own new presenter and plugin.
       */
      private com.tortevo.mobile.egym.registration.EGymRegistrationFragment injectEGymRegistrationFragment(com.tortevo.mobile.egym.registration.EGymRegistrationFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getEGymBaseRegistrationView());
        BaseFragment_MembersInjector.injectPresenter(instance, getEGymBaseRegistrationPresenter());
        // The plugin is not reused from the presenter graph; it and its dashboard delegate are
        // constructed separately for this fragment.
        EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
        return instance;
      }
    }

    /**
     * Builds its whole provider graph eagerly in the constructor; the presenter, header view,
     * adapters and view are memoized, so repeated injects through one instance hand out the same
     * objects.
     */
    private final class ChallengePrizeComponentImpl implements ChallengePrizeComponent {
      private ChallengePrizeModule challengePrizeModule;

      private ChallengePrizeModule_ProvideNavigationFactory provideNavigationProvider;

      private ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory provideChallengeCachedUseCaseProvider;

      private Provider<PrizeObservableUseCase> prizeObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

      /**
       * Left unwrapped and only fed into the prize use case provider, which is also unwrapped; the
       * memoized presenter draws from that chain once when it is first built.
       */
      private ChallengePrizeUseCase_Factory challengePrizeUseCaseProvider;

      private ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory provideChallengePrizeUseCaseProvider;

      private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

      private Provider<ChallengePrizeHeaderVMAdapter> challengePrizeHeaderVMAdapterProvider;

      private Provider<ChallengePrizePresenter> challengePrizePresenterProvider;

      private ChallengePrizeModule_ProvideItemActionsListenerFactory provideItemActionsListenerProvider;

      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

      private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<ChallengePrizeView> challengePrizeViewProvider;

      /**
       * Running initialize in the constructor guarantees every provider field is set before inject
       * can be called.
       */
      private ChallengePrizeComponentImpl(ChallengePrizeModule challengePrizeModuleParam) {
        initialize(challengePrizeModuleParam);
      }

      /**
       * Order matters because each create call captures the current value of the fields it is
       * given; a provider must be assigned before any line that passes it on, or the consumer
       * would receive null.
       */
      private void initialize(final ChallengePrizeModule challengePrizeModuleParam) {
        this.challengePrizeModule = Preconditions.checkNotNull(challengePrizeModuleParam);
        this.provideNavigationProvider = ChallengePrizeModule_ProvideNavigationFactory.create(challengePrizeModule);
        this.provideChallengeCachedUseCaseProvider = ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory.create(challengePrizeModule);
        // Combines the app context, the fragment's loader manager, the shared task executor and
        // the cached challenge use case; memoized so only one such use case exists per component.
        this.prizeObservableUseCaseProvider = DoubleCheck.provider(PrizeObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, provideChallengeCachedUseCaseProvider));
        // Wraps the memoized prize observable use case; also memoized, so the presenter and
        // anything else asking for it share one loader.
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideLoadDataUseCaseFactory.create(challengePrizeModule, prizeObservableUseCaseProvider));
        this.challengePrizeUseCaseProvider = ChallengePrizeUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
        this.provideChallengePrizeUseCaseProvider = ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory.create(challengePrizeModule, challengePrizeUseCaseProvider);
        // The same memoized header view goes to the header adapter below and into the fragment's
        // header view field on inject.
        this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
        this.challengePrizeHeaderVMAdapterProvider = DoubleCheck.provider(ChallengePrizeHeaderVMAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, challengesHeaderViewProvider));
        // Takes eight dependencies mixing screen, fragment-level and root providers; memoized, so
        // the fragment and the item-actions listener both resolve to one presenter.
        this.challengePrizePresenterProvider = DoubleCheck.provider(ChallengePrizePresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideChallengeCachedUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideChallengePrizeUseCaseProvider, challengePrizeHeaderVMAdapterProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
        // Built from the memoized presenter provider, so any presenter it draws is the same
        // instance injected into the fragment.
        this.provideItemActionsListenerProvider = ChallengePrizeModule_ProvideItemActionsListenerFactory.create(challengePrizeModule, challengePrizePresenterProvider);
        // Memoized adapter wired to the item-actions listener; it is injected as the fragment's
        // adapter and also passed to the view.
        this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideItemActionsListenerProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
        // One layout manager per component, built by the module from the app context.
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory.create(challengePrizeModule, DaggerTortevoComponent.this.provideContextProvider));
        // Because both inputs are memoized, the view holds the same adapter object the fragment
        // receives as its adapter.
        this.challengePrizeViewProvider = DoubleCheck.provider(ChallengePrizeView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
      }

      @Override
      public void inject(ChallengePrizeFragment fragment) {
        injectChallengePrizeFragment(fragment);
      }

      /**
       * Every value comes from a memoized provider, so injecting a second fragment through this
       * component hands it the same view, presenter, adapter and header view.
       */
      private ChallengePrizeFragment injectChallengePrizeFragment(ChallengePrizeFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, challengePrizeViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, challengePrizePresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
        ChallengePrizeFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
        return instance;
      }
    }

    /**
     * Same layout as the prize component, but the presenter also receives a second load-data use
     * case keyed by participant task params and separate previous-page and next-page use cases for
     * paging.
     */
    private final class ChallengeLeaderboardComponentImpl implements ChallengeLeaderboardComponent {
      private ChallengeLeaderboardModule challengeLeaderboardModule;

      private ChallengeLeaderboardModule_ProvideNavigationFactory provideNavigationProvider;

      private ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory provideChallengeCachedUseCaseProvider;

      /**
       * Unwrapped, but only handed to the memoized load-data provider below, which calls it at
       * most once, so at most one leaderboard use case is built through it.
       */
      private LeaderboardObservableUseCase_Factory leaderboardObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

      /**
       * Second loader that takes participant task params and yields a list of items, run on the
       * shared task executor.
       */
      private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> provideLoadDataUseCase2Provider;

      /**
       * Unwrapped, so each get asks the module for a new use case; the memoized presenter asks
       * only once, when it is first built.
       */
      private ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory provideLoadPreviousPageUseCaseProvider;

      private ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory provideLoadNextPageUseCaseProvider;

      private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

      private ChallengeLeaderboardModule_ProvideItemActionsListenerFactory provideItemActionsListenerProvider;

      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

      private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

      /**
       * Initializing in the constructor leaves no window where a provider field is still null.
       */
      private ChallengeLeaderboardComponentImpl(ChallengeLeaderboardModule challengeLeaderboardModuleParam) {
        initialize(challengeLeaderboardModuleParam);
      }

      /**
       * Same ordering rule as the prize component: every provider is assigned before the line that
       * passes it to another factory.
       */
      private void initialize(final ChallengeLeaderboardModule challengeLeaderboardModuleParam) {
        this.challengeLeaderboardModule = Preconditions.checkNotNull(challengeLeaderboardModuleParam);
        this.provideNavigationProvider = ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModule);
        this.provideChallengeCachedUseCaseProvider = ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory.create(challengeLeaderboardModule);
        this.leaderboardObservableUseCaseProvider = LeaderboardObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, provideChallengeCachedUseCaseProvider);
        // Memoized, so the single leaderboard use case built behind it is shared by all consumers
        // in this component.
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory.create(challengeLeaderboardModule, leaderboardObservableUseCaseProvider));
        // Memoized; built by the module from the shared task executor only.
        this.provideLoadDataUseCase2Provider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory.create(challengeLeaderboardModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
        this.provideLoadPreviousPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory.create(challengeLeaderboardModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideLoadNextPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory.create(challengeLeaderboardModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Nine dependencies, including both loaders and both paging use cases; memoized so one
        // presenter serves the whole component.
        this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, provideLoadDataUseCase2Provider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideChallengeCachedUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideLoadPreviousPageUseCaseProvider, provideLoadNextPageUseCaseProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
        // Draws from the memoized presenter provider, so adapter item actions reach the same
        // presenter the screen uses.
        this.provideItemActionsListenerProvider = ChallengeLeaderboardModule_ProvideItemActionsListenerFactory.create(challengeLeaderboardModule, challengeLeaderboardPresenterProvider);
        // Same adapter factory as the prize screen, but wired to this component's own listener and
        // memoized separately, so the two screens never share an adapter.
        this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideItemActionsListenerProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory.create(challengeLeaderboardModule, DaggerTortevoComponent.this.provideContextProvider));
        // Receives the memoized adapter and layout manager, so it shares them with anything else
        // built from this component.
        this.challengeLeaderboardViewProvider = DoubleCheck.provider(ChallengeLeaderboardView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
      }
    }
  }
}
