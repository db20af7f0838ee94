package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUserIdentificationFactory;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ExtraBarcodesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Its fields hold providers shared by both fragment subcomponents
 * below, which read them directly. They must be assigned before any subcomponent's build() runs,
 * because a provider that is still null at that point is captured as null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  private ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory barcodeDisplayingRulesUseCaseProvider;

  private DataModule_CheckInDisplayInfoPreferenceFactory checkInDisplayInfoPreferenceProvider;

  private CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory clubCheckInDisplayedUseCaseProvider2;

  private DataModule_ExtraBarcodesPreferenceFactory extraBarcodesPreferenceProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private PackageManagerExtension_Factory packageManagerExtensionProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private ApplicationModule_ProvideBarcodeUseCaseFactory provideBarcodeUseCaseProvider;

  private ApplicationModule_ProvideBrandConfigFactory provideBrandConfigProvider;

  private ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory provideClubCheckinFeaturesUsecaseProvider;

  private ClubCheckinModule_ProvideClubCheckinUsecaseFactory provideClubCheckinUsecaseProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApiModule_ProvideExerciserApiFactory provideExerciserApiProvider;

  private DataModule_ProvideMembershipPreferenceFactory provideMembershipPreferenceProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;

  private Provider<IToaster> provideToasterProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Graph for one CheckinBarcodeFragment. Anything wrapped in DoubleCheck here lives as long as
   * this instance, so each new subcomponent gets a new view, use case and presenter.
   */
  private final class CheckinBarcodeFragmentSubcomponentImpl implements
      TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent {
    private Provider<CheckinBarcodeFragment> seedInstanceProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private Provider<CheckinBarcodeView> checkinBarcodeViewProvider;

    private CheckinBarcodeModule_ProvideUserIdentificationFactory provideUserIdentificationProvider;

    private CheckinBarcodeModule_ProvideNavigationFactory provideNavigationProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<CheckinBarcodeUseCase> checkinBarcodeUseCaseProvider;

    private CheckinBarcodeModule_ProvideUseCaseFactory provideUseCaseProvider;

    private CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory provideEditBarcodeUseCaseProvider;

    private CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory provideBarcodeDeletedListenerProvider;

    private Provider<CheckinBarcodePresenter> checkinBarcodePresenterProvider;

    private CheckinBarcodeFragmentSubcomponentImpl(CheckinBarcodeFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here. Each create call keeps the provider objects it is handed at that moment,
     * so every field must be assigned before the line that passes it on. Moving a line above its
     * inputs would give the factory a null provider.
     */
    private void initialize(final CheckinBarcodeFragmentSubcomponentBuilder builder) {
      // The seeded fragment is the source of every fragment-bound value below: activity, view
      // context, user identification, navigation, coroutine scope and barcode-deleted listener.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // These bindings use BaseFragmentFeatureModule factories but are given the
      // checkinBarcodeModule instance, so that module supplies them.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.checkinBarcodeModule, seedInstanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      // Memoized: the first get() builds the view, and later calls on this subcomponent return the
      // same object.
      this.checkinBarcodeViewProvider = DoubleCheck.provider(CheckinBarcodeView_Factory.create(systemUtilsProvider2, provideActivityProvider, provideToasterProvider));
      this.provideUserIdentificationProvider = CheckinBarcodeModule_ProvideUserIdentificationFactory.create(builder.checkinBarcodeModule, seedInstanceProvider);
      this.provideNavigationProvider = CheckinBarcodeModule_ProvideNavigationFactory.create(builder.checkinBarcodeModule, seedInstanceProvider);
      // Not wrapped in DoubleCheck, so each get() may yield a new instance.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.checkinBarcodeModule, seedInstanceProvider);
      // Built once, on first request, from the seeded fragment's coroutine scope and the
      // application-level providers.
      this.checkinBarcodeUseCaseProvider = DoubleCheck.provider(CheckinBarcodeUseCase_Factory.create(provideContextProvider, provideCoroutineScopeProvider, provideExerciserApiProvider, networkInfoProvider, packageManagerExtensionProvider));
      this.provideUseCaseProvider = CheckinBarcodeModule_ProvideUseCaseFactory.create(builder.checkinBarcodeModule, checkinBarcodeUseCaseProvider);
      // Unlike the tabbed variant, this edit-barcode use case also receives the user
      // identification derived from the seeded fragment.
      this.provideEditBarcodeUseCaseProvider = CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory.create(builder.checkinBarcodeModule, provideRxActivityResultProvider, provideContextProvider, provideUserIdentificationProvider);
      this.provideBarcodeDeletedListenerProvider = CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory.create(builder.checkinBarcodeModule, seedInstanceProvider);
      // The argument order must match the parameter order of
      // CheckinBarcodePresenter_Factory.create exactly. The presenter is memoized, so repeated
      // injection through this subcomponent reuses it.
      this.checkinBarcodePresenterProvider = DoubleCheck.provider(CheckinBarcodePresenter_Factory.create(provideAnalyticsTrackerProvider, provideUserIdentificationProvider, provideClubCheckinFeaturesUsecaseProvider, provideBarcodeUseCaseProvider, provideClubCheckinUsecaseProvider, provideNavigationProvider, clubCheckInDisplayedUseCaseProvider2, barcodeDisplayingRulesUseCaseProvider, systemUtilsProvider2, networkingErrorViewProvider, provideProgressingViewProvider, extraBarcodesPreferenceProvider, provideUserCredentialsProvider, checkInDisplayInfoPreferenceProvider, provideUseCaseProvider, provideBrandConfigProvider, provideEditBarcodeUseCaseProvider, provideBarcodeDeletedListenerProvider, provideMembershipPreferenceProvider));
    }

    @Override
    public void inject(CheckinBarcodeFragment fragment) {
      injectCheckinBarcodeFragment(fragment);
    }

    /**
     * Members are set on the given instance, which should be the seeded fragment. The view and
     * presenter were built around seedInstance, and a different fragment would receive those same
     * memoized objects. The view is requested before the presenter, so on first injection the view
     * exists before the presenter graph is built.
     */
    private CheckinBarcodeFragment injectCheckinBarcodeFragment(CheckinBarcodeFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkinBarcodeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkinBarcodePresenterProvider.get());
      // Only this fragment type receives the package manager extension; the tabbed injector sets
      // just the view and presenter.
      CheckinBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, providePackageManagerExtensionProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment and modules for one subcomponent. Nothing in this builder assigns the
   * module fields, so build() creates fresh modules every time.
   */
  private final class CheckinBarcodeFragmentSubcomponentBuilder extends TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Builder {
    private CheckinBarcodeModule checkinBarcodeModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private UiModule uiModule;

    private CheckinBarcodeFragment seedInstance;

    @Override
    public void seedInstance(CheckinBarcodeFragment instance) {
      // A null fragment fails here, through Preconditions.checkNotNull, instead of later inside a
      // provider.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent build() {
      // A module left unset is replaced by a new default instance rather than causing an error.
      if (checkinBarcodeModule == null) {
        this.checkinBarcodeModule = new CheckinBarcodeModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (uiModule == null) {
        this.uiModule = new UiModule();
      }
      // Catches build() being called without seedInstance(). The message names the fragment class
      // by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(CheckinBarcodeFragment.class.getCanonicalName() + " must be set");
      }
      // Hands over this builder so initialize() can read its modules and fragment.
      return new CheckinBarcodeFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same scheme for CheckinBarcodeTabbedFragment, without a UiModule, so no progressing or
   * networking-error view is bound here.
   */
  private final class CheckinBarcodeTabbedFragmentSubcomponentImpl implements
      TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent {
    private Provider<CheckinBarcodeTabbedFragment> seedInstanceProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideFragmentManagerFactory provideFragmentManagerProvider;

    private Provider<CheckinBarcodeTabbedAdapter> checkinBarcodeTabbedAdapterProvider;

    private Provider<CheckinBarcodeTabbedView> checkinBarcodeTabbedViewProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory provideCoroutineScopeProvider;

    private Provider<CheckInBarcodeTabbedUseCase> checkInBarcodeTabbedUseCaseProvider;

    private CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory provideUseCaseProvider;

    private CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory provideNavigationProvider;

    private CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory provideToolbarViewProvider;

    private CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory provideEditBarcodeUseCaseProvider;

    private Provider<CheckinBarcodeTabbedPresenter> checkinBarcodeTabbedPresenterProvider;

    private CheckinBarcodeTabbedFragmentSubcomponentImpl(
        CheckinBarcodeTabbedFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * As above, each provider must be assigned before the line that passes it to a factory.
     */
    private void initialize(final CheckinBarcodeTabbedFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(builder.checkinBarcodeTabbedFragmentModule, seedInstanceProvider);
      // The fragment manager comes from the seeded tabbed fragment, so the memoized adapter and
      // the view built on it are tied to that one fragment instance.
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(builder.fragmentInjectorModule, provideFragmentProvider);
      this.checkinBarcodeTabbedAdapterProvider = DoubleCheck.provider(CheckinBarcodeTabbedAdapter_Factory.create(provideContextProvider, provideFragmentManagerProvider));
      this.checkinBarcodeTabbedViewProvider = DoubleCheck.provider(CheckinBarcodeTabbedView_Factory.create(checkinBarcodeTabbedAdapterProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(builder.checkinBarcodeTabbedFragmentModule, seedInstanceProvider);
      // Memoized per subcomponent. It depends on credentials and on the extra-barcode and
      // membership preferences rather than on the context and the package manager extension.
      this.checkInBarcodeTabbedUseCaseProvider = DoubleCheck.provider(CheckInBarcodeTabbedUseCase_Factory.create(provideCoroutineScopeProvider, networkInfoProvider, provideExerciserApiProvider, provideUserCredentialsProvider, extraBarcodesPreferenceProvider, provideMembershipPreferenceProvider));
      this.provideUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory.create(builder.checkinBarcodeTabbedFragmentModule, checkInBarcodeTabbedUseCaseProvider);
      this.provideNavigationProvider = CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory.create(builder.checkinBarcodeTabbedFragmentModule, seedInstanceProvider);
      this.provideToolbarViewProvider = CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory.create(builder.checkinBarcodeTabbedFragmentModule, seedInstanceProvider);
      // This edit-barcode use case gets no user identification, unlike the one in the
      // single-barcode subcomponent.
      this.provideEditBarcodeUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory.create(builder.checkinBarcodeTabbedFragmentModule, provideRxActivityResultProvider, provideContextProvider);
      // The argument order must match the tabbed presenter factory's parameter order.
      // featuresRepositoryProvider2 reaches only this presenter among the graphs here.
      this.checkinBarcodeTabbedPresenterProvider = DoubleCheck.provider(CheckinBarcodeTabbedPresenter_Factory.create(provideClubCheckinUsecaseProvider, provideClubCheckinFeaturesUsecaseProvider, provideStaticConfigProvider, provideUseCaseProvider, extraBarcodesPreferenceProvider, provideNavigationProvider, provideAnalyticsTrackerProvider, provideToolbarViewProvider, featuresRepositoryProvider2, provideEditBarcodeUseCaseProvider));
    }

    @Override
    public void inject(CheckinBarcodeTabbedFragment fragment) {
      injectCheckinBarcodeTabbedFragment(fragment);
    }

    /**
     * Injects the view before the presenter; this fragment type gets no package manager extension.
     */
    private CheckinBarcodeTabbedFragment injectCheckinBarcodeTabbedFragment(
        CheckinBarcodeTabbedFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkinBarcodeTabbedViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkinBarcodeTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Like the other builder: modules are created in build() when unset, and only the fragment has
   * to be supplied.
   */
  private final class CheckinBarcodeTabbedFragmentSubcomponentBuilder extends TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Builder {
    private CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private CheckinBarcodeTabbedFragment seedInstance;

    @Override
    public void seedInstance(CheckinBarcodeTabbedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent build() {
      if (checkinBarcodeTabbedFragmentModule == null) {
        this.checkinBarcodeTabbedFragmentModule = new CheckinBarcodeTabbedFragmentModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      if (seedInstance == null) {
        // Reached only when seedInstance() was never called, since a null argument is already
        // rejected there.
        throw new IllegalStateException(CheckinBarcodeTabbedFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckinBarcodeTabbedFragmentSubcomponentImpl(this);
    }
  }
}
