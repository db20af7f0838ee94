package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_GetEGymSignUpUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ExtraBarcodesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideUseCaseListenerFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvidesNavigationFactory;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component; the fields below are shared by every activity subcomponent, and the
 * inner classes read them directly as outer-instance fields rather than receiving copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
	/**
	 * These fields are not final and start out null; a subcomponent passes them into its factories
	 * when it is built, so they must be assigned before any subcomponent is created.
	 */
	private DataModule_ExtraBarcodesPreferenceFactory extraBarcodesPreferenceProvider;

	private Provider<IFeaturesRepository> featuresRepositoryProvider2;

	private Provider<IController> forceUpdateControllerInterfaceProvider;

	private CommonUseCasesModule_GetEGymSignUpUseCaseFactory getEGymSignUpUseCaseProvider;

	private DataModule_IsMembershipMatchingFactory isMembershipMatchingProvider;

	private MembershipMatchingUseCase_Factory membershipMatchingUseCaseProvider;

	private ApplicationModule_NetworkInfoFactory networkInfoProvider;

	private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

	private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

	private ApplicationModule_ProvideBarcodeUseCaseFactory provideBarcodeUseCaseProvider;

	private ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory provideClubCheckinFeaturesUsecaseProvider;

	private ClubCheckinModule_ProvideClubCheckinUsecaseFactory provideClubCheckinUsecaseProvider;

	private ApplicationModule_ProvideContextFactory provideContextProvider;

	private ApiModule_ProvideExerciserApiFactory provideExerciserApiProvider;

	private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

	private DataModule_ProvideMembershipPreferenceFactory provideMembershipPreferenceProvider;

	private ApplicationModule_ProvideTortevoIntentsFactoryFactory provideTortevoIntentsFactoryProvider;

	private Provider<ShadowActivityResult> provideRxActivityResultProvider;

	private Provider<IToaster> provideToasterProvider;

	private CommonUseCasesModule_ProvideUserCredUseCaseFactory provideUserCredUseCaseProvider;

	private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

	/**
	 * Collects the modules and the activity for one EditBarcodeActivity graph; any module not
	 * supplied is created with its no-arg constructor.
	 */
	private final class EditBarcodeActivitySubcomponentBuilder extends TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Builder {
		private ActivityInjectorModule activityInjectorModule;

		private EditBarcodeModule editBarcodeModule;

		private UiModule uiModule;

		private EditBarcodeActivity seedInstance;

		@Override
		public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent build() {
			if (activityInjectorModule == null) {
				this.activityInjectorModule = new ActivityInjectorModule();
			}
			if (editBarcodeModule == null) {
				this.editBarcodeModule = new EditBarcodeModule();
			}
			if (uiModule == null) {
				this.uiModule = new UiModule();
			}
			// Only the activity has no default; building without seeding it fails here with the
			// activity's class name rather than later during injection.
			if (seedInstance == null) {
				throw new IllegalStateException(EditBarcodeActivity.class.getCanonicalName() + " must be set");
			}
			return new EditBarcodeActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(EditBarcodeActivity instance) {
			// A null activity is rejected at seeding time, so build() never sees a seeded null.
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	/**
	 * One instance per EditBarcodeActivity injection graph; scoped bindings below live exactly as
	 * long as this object.
	 */
	private final class EditBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
		private ActivityInjectorModule activityInjectorModule;

		private Provider<EditBarcodeView> editBarcodeViewProvider;

		private Provider<EditBarcodeActivity> seedInstanceProvider;

		private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

		private Provider<EditBarcodeUseCase> editBarcodeUseCaseProvider;

		private EditBarcodeModule_ProvideUseCaseFactory provideUseCaseProvider;

		private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

		private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

		private DialogProgressingView_Factory dialogProgressingViewProvider;

		private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

		private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

		private NetworkingErrorView_Factory networkingErrorViewProvider;

		private EditBarcodeModule_ProvideNavigationFactory provideNavigationProvider;

		private EditBarcodeModule_ProvideToolbarViewFactory provideToolbarViewProvider;

		private EditBarcodeModule_ProvideScanBarcodeUseCaseFactory provideScanBarcodeUseCaseProvider;

		private AuthorizationNavigation_Factory authorizationNavigationProvider;

		private UiModule_ProvideNavigationFactory provideNavigationProvider2;

		private StartDashboardDelegate_Factory startDashboardDelegateProvider;

		private EditBarcodeModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;

		private Provider<EditBarcodePresenter> editBarcodePresenterProvider;

		/**
		 * All providers are assigned before the constructor returns, so inject() can never see an
		 * unset field.
		 */
		private EditBarcodeActivitySubcomponentImpl(EditBarcodeActivitySubcomponentBuilder builder) {

			initialize(builder);

		}

		/**
		 * Order matters: each create call captures the provider fields assigned above it, so
		 * moving a line above its dependencies would capture null.
		 */
		private void initialize(final EditBarcodeActivitySubcomponentBuilder builder) {
			this.activityInjectorModule = builder.activityInjectorModule;
			// DoubleCheck makes the view a single instance for this subcomponent; repeated get()
			// calls return the same object.
			this.editBarcodeViewProvider = DoubleCheck.provider(EditBarcodeView_Factory.create(provideToasterProvider));
			// Always yields the exact activity that was seeded, never a new one.
			this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
			// The EditBarcodeModule instance is what gets passed as the module for this coroutine
			// scope binding, so the scope is tied to this activity.
			this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(builder.editBarcodeModule, seedInstanceProvider);
			// Scoped, so the presenter and anything else in this graph share one use case; its
			// outer dependencies must already be assigned on the component.
			this.editBarcodeUseCaseProvider = DoubleCheck.provider(EditBarcodeUseCase_Factory.create(provideCoroutineScopeProvider, provideExerciserApiProvider, provideUserCredUseCaseProvider, membershipMatchingUseCaseProvider, provideUserCredentialsProvider, isMembershipMatchingProvider, networkInfoProvider, provideContextProvider, provideClubCheckinFeaturesUsecaseProvider, extraBarcodesPreferenceProvider, provideMembershipPreferenceProvider));
			// Unscoped wrapper, but the object it wraps comes from the scoped provider above, so
			// the underlying use case is still shared.
			this.provideUseCaseProvider = EditBarcodeModule_ProvideUseCaseFactory.create(builder.editBarcodeModule, editBarcodeUseCaseProvider);
			this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(builder.editBarcodeModule, seedInstanceProvider);
			this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(builder.activityInjectorModule, provideFragmentActivityProvider);
			// Not wrapped in DoubleCheck, so each get() builds a fresh progressing view from the
			// current view context.
			this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
			this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
			this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(builder.editBarcodeModule, seedInstanceProvider);
			this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
			this.provideNavigationProvider = EditBarcodeModule_ProvideNavigationFactory.create(builder.editBarcodeModule, seedInstanceProvider);
			this.provideToolbarViewProvider = EditBarcodeModule_ProvideToolbarViewFactory.create(builder.editBarcodeModule, seedInstanceProvider);
			// Depends on the outer activity-result and context providers, which must be assigned
			// before build().
			this.provideScanBarcodeUseCaseProvider = EditBarcodeModule_ProvideScanBarcodeUseCaseFactory.create(builder.editBarcodeModule, provideRxActivityResultProvider, provideContextProvider);
			// Passes the outer featuresRepositoryProvider2 field; the
			// Provider<IFeaturesRepository> field with that exact name is the one used.
			this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, featuresRepositoryProvider2, provideTortevoIntentsFactoryProvider);
			this.provideNavigationProvider2 = UiModule_ProvideNavigationFactory.create(builder.uiModule, authorizationNavigationProvider);
			this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(provideAuthorizationUseCaseProvider, provideFeaturesUseCaseProvider, provideNavigationProvider2, featuresRepositoryProvider2, getEGymSignUpUseCaseProvider);
			this.providePresenterArgumentsProvider = EditBarcodeModule_ProvidePresenterArgumentsFactory.create(builder.editBarcodeModule, seedInstanceProvider);
			// Built last because it consumes nearly every provider above; scoped, so the activity
			// and any later get() receive the same presenter.
			this.editBarcodePresenterProvider = DoubleCheck.provider(EditBarcodePresenter_Factory.create(provideUseCaseProvider, provideBarcodeUseCaseProvider, provideClubCheckinFeaturesUsecaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideToolbarViewProvider, provideAnalyticsTrackerProvider, provideScanBarcodeUseCaseProvider, provideClubCheckinUsecaseProvider, startDashboardDelegateProvider, providePresenterArgumentsProvider));
		}

		@Override
		public void inject(EditBarcodeActivity activity) {
			injectEditBarcodeActivity(activity);
		}

		/**
		 * Base-class members are injected before the MVP view and presenter; the controller
		 * manager comes straight from the module on every call, with no provider caching.
		 */
		private EditBarcodeActivity injectEditBarcodeActivity(EditBarcodeActivity instance) {
			ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
			ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(activityInjectorModule));
			ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
			ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
			// View and presenter come from scoped providers, so injecting the same activity twice
			// through this subcomponent reuses both objects.
			MVPActivityBase2_MembersInjector.injectViewMVP(instance, editBarcodeViewProvider.get());
			MVPActivityBase2_MembersInjector.injectPresenter(instance, editBarcodePresenterProvider.get());
			return instance;
		}
	}

	/**
	 * Same layout as the EditBarcodeActivity graph, for SendFeedbackActivity.
	 */
	private final class SendFeedbackActivitySubcomponentImpl implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent {
		private ActivityInjectorModule activityInjectorModule;

		private Provider<SendFeedbackView> sendFeedbackViewProvider;

		private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

		private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;

		private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

		private Provider<SendFeedbackDataAdapter> sendFeedbackDataAdapterProvider;

		private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;

		private DialogProgressingView_Factory dialogProgressingViewProvider;

		private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

		private NetworkingErrorView_Factory networkingErrorViewProvider;

		private SendFeedbackModule_ProvidesNavigationFactory providesNavigationProvider;

		private SendFeedbackModule_ProvideActivityArgumentsFactory provideActivityArgumentsProvider;

		private Provider<SendFeedbackActivity> seedInstanceProvider;

		private BaseActivityFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

		/**
		 * This field has the same name as the outer component's field, so inside this class the
		 * name refers to this field, not the outer one.
		 */
		private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

		private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;

		private SendFeedbackModule_ProvideUseCaseListenerFactory provideUseCaseListenerProvider;

		private SendFeedbackActivitySubcomponentImpl(SendFeedbackActivitySubcomponentBuilder builder) {

			initialize(builder);

		}
	}
}
