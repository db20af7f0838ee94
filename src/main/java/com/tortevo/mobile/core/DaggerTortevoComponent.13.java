package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component whose provider fields are read by the fragment subcomponents below through
 * DaggerTortevoComponent.this. They must be assigned before any subcomponent is built, because
 * each factory keeps the reference it is given when it is created.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule_ProvideContextFactory provideContextProvider;
    private Provider<IToaster> provideToasterProvider;
    private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;
    private AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory provideWorkoutExerciseUserInteractionStatusDAOProvider;

    /**
     * Subcomponent for the history list fragment. Its constructor builds the whole provider graph
     * once. Fields typed as Provider can hold memoizing wrappers, while fields typed as a concrete
     * factory produce a new object on every get().
     */
    private final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {
        private AdvancedWorkoutsExerciseFromDatabaseConverter_Factory advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider;

        private AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory provideDataAdapterProvider;

        private AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

        private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

        private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory provideNavigationProvider;

        private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

        private Provider<IAdvancedWorkoutsHistoryListAdapter> provideWeeklyHistoryListAdapterProvider;

        private Provider<IAdvancedWorkoutsHistoryListAdapter> provideMonthlyHistoryListAdapterProvider;

        private Provider<ActionModeHelper> actionModeHelperProvider;

        private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        private Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

        private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

        private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

        private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;

        private AdvancedWorkoutsRemoveOfflineUseCase_Factory advancedWorkoutsRemoveOfflineUseCaseProvider;

        private AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory provideUseCaseProvider;

        private AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory provideOfflineUseCaseProvider;

        private AdvancedWorkoutsHistoryListModule_ProvideActionModeListenerFactory provideActionModeListenerProvider;

        private AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory provideActionsListenerProvider;

        private Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider;

        private Provider<AdvancedWorkoutsHistoryListFragment> seedInstanceProvider;

        private AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(AdvancedWorkoutsHistoryListFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Collects the modules and the fragment for one exercise bottom sheet subcomponent. Only the
     * fragment is mandatory, and the modules fall back to default instances.
     */
    private final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentBuilder extends AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Builder {
        private AdvancedWorkoutsExerciseDetailsBottomSheetModule advancedWorkoutsExerciseDetailsBottomSheetModule;

        private FragmentInjectorModule fragmentInjectorModule;

        private UiModule uiModule;

        private AdvancedWorkoutsExerciseBottomSheetFragment seedInstance;

        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent build() {
            // Modules that were not supplied are created with their no-arg constructors, so
            // build() never hands a null module to the factories.
            if (advancedWorkoutsExerciseDetailsBottomSheetModule == null) {
                this.advancedWorkoutsExerciseDetailsBottomSheetModule = new AdvancedWorkoutsExerciseDetailsBottomSheetModule();
            }
            if (fragmentInjectorModule == null) {
                this.fragmentInjectorModule = new FragmentInjectorModule();
            }
            if (uiModule == null) {
                this.uiModule = new UiModule();
            }
            // A missing fragment is reported here rather than later. Several providers in the
            // graph read the fragment and would otherwise fail only on first use.
            if (seedInstance == null) {
                throw new IllegalStateException(AdvancedWorkoutsExerciseBottomSheetFragment.class.getCanonicalName() + " must be set");
            }
            return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
            // Null is rejected at once with a NullPointerException, so the check in build() only
            // catches a seedInstance call that never happened.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Per-fragment graph for the exercise details bottom sheet. Everything wrapped in DoubleCheck
     * is shared for the life of this subcomponent. All other providers create a fresh object on
     * each request.
     */
    private final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent {
        private AdvancedWorkoutsExerciseDetailsDataAdapter_Factory advancedWorkoutsExerciseDetailsDataAdapterProvider;

        private AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory provideAdapterProvider;

        private Provider<AdvancedWorkoutsExerciseBottomSheetFragment> seedInstanceProvider;

        private AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory provideExercisesFromExtraProvider;

        private AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory provideIsSaveButtonVisibleProvider;

        private AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory provideExerciseProvider;

        private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

        private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

        private DialogProgressingView_Factory dialogProgressingViewProvider;

        private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

        private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

        private NetworkingErrorView_Factory networkingErrorViewProvider;

        private AdvancedWorkoutsUserInteractionUseCase_Factory advancedWorkoutsUserInteractionUseCaseProvider;

        private AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory provideInteractionUseCaseProvider;

        private Provider<AdvancedWorkoutsExerciseDetailsPresenter> advancedWorkoutsExerciseDetailsPresenterProvider;

        private Provider<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewProvider;

        private AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Assignment order matters. Each create call captures the providers passed to it, so
         * moving a line above the one that assigns its input would capture null.
         */
        private void initialize(final AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentBuilder builder) {
            // Memoized, so the view given to the data adapter and the view injected into the
            // fragment are the same object.
            this.advancedWorkoutsExerciseDetailsViewProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsView_Factory.create(DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideToasterProvider));
            this.advancedWorkoutsExerciseDetailsDataAdapterProvider = AdvancedWorkoutsExerciseDetailsDataAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.advancedWorkoutsExerciseDetailsViewProvider);
            this.provideAdapterProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory.create(builder.advancedWorkoutsExerciseDetailsBottomSheetModule, this.advancedWorkoutsExerciseDetailsDataAdapterProvider);
            // The fragment becomes a provider that always returns this one instance, and the
            // exercise, save-button and fragment bindings below derive from it.
            this.seedInstanceProvider = InstanceFactory.<AdvancedWorkoutsExerciseBottomSheetFragment>create(builder.seedInstance);
            this.provideExercisesFromExtraProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory.create(builder.advancedWorkoutsExerciseDetailsBottomSheetModule, seedInstanceProvider);
            this.provideIsSaveButtonVisibleProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory.create(builder.advancedWorkoutsExerciseDetailsBottomSheetModule, seedInstanceProvider);
            // The exercise depends on both the exercises read from the fragment's extras and the
            // save-button flag, so those two providers must exist first.
            this.provideExerciseProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory.create(builder.advancedWorkoutsExerciseDetailsBottomSheetModule, provideExercisesFromExtraProvider, provideIsSaveButtonVisibleProvider);
            // The bottom sheet module instance is passed where the base fragment feature module
            // factory expects its module. Fragment lookup therefore goes through that same module
            // object.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.advancedWorkoutsExerciseDetailsBottomSheetModule, seedInstanceProvider);
            // View context and activity are both derived from the fragment provider, not from the
            // root context. The progressing dialog and the error view are therefore tied to the
            // hosting screen.
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, this.provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // Interaction status storage comes from the root component, so this use case is backed
            // by the application-wide DAO binding, not a per-fragment one.
            this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(DaggerTortevoComponent.this.provideWorkoutExerciseUserInteractionStatusDAOProvider);
            this.provideInteractionUseCaseProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory.create(builder.advancedWorkoutsExerciseDetailsBottomSheetModule, advancedWorkoutsUserInteractionUseCaseProvider);
            // Memoized, so repeated inject calls on this subcomponent return the same presenter.
            // Its unscoped dependencies, such as the adapter, progressing view and error view, are
            // built once, on the first get().
            this.advancedWorkoutsExerciseDetailsPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsPresenter_Factory.create(this.provideAdapterProvider, this.provideExerciseProvider, this.provideProgressingViewProvider, this.networkingErrorViewProvider, this.provideInteractionUseCaseProvider));
        }

        @Override
        public void inject(AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
            injectAdvancedWorkoutsExerciseBottomSheetFragment(fragment);
        }

        /**
         * The view is set before the presenter, and both come from memoized providers. Injecting
         * the same fragment twice through this subcomponent reassigns the identical view and
         * presenter.
         */
        private AdvancedWorkoutsExerciseBottomSheetFragment injectAdvancedWorkoutsExerciseBottomSheetFragment(AdvancedWorkoutsExerciseBottomSheetFragment instance) {
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, this.advancedWorkoutsExerciseDetailsViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, this.advancedWorkoutsExerciseDetailsPresenterProvider.get());
            return instance;
        }
    }
}
