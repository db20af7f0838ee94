package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUserIdentificationFactory;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter_Factory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideListenerFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter_Factory;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchHistoryUsecase_Factory;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchUsecase_Factory;
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesSearchView;
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesSearchView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. The providers held here are shared by every fragment subcomponent, which
 * reads them through the outer instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IToaster> provideToasterProvider;

  private VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory
      virtualClassesIsSubscriptionEligablePreferenceProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory
      provideVirtualClassesApiProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory
      provideVirtualClassesSearchHistoryDAOProvider;

  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Object graph for one search-programs fragment. Scoped bindings (DoubleCheck) hold a single
   * instance for the lifetime of this object. Unscoped factories create a new instance on each
   * get(). Fields of the enclosing component are read when initialize runs, so they must already
   * be assigned by then.
   */
  private final class VirtualClassesSearchProgramsFragmentSubcomponentImpl
      implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent {
    private Provider<VirtualClassesSearchProgramsFragment> seedInstanceProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory
        provideCoroutineScopeProvider;

    private Provider<VirtualClassesVideoBriefsConverter>
        virtualClassesVideoBriefsConverterProvider;

    private Provider<VirtualClassesProgramBriefConverter>
        virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesSearchUsecase> virtualClassesSearchUsecaseProvider;

    private VirtualClassesSearchProgramModule_ProvideUseCaseFactory provideUseCaseProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<VirtualClassesSearchPresenter> virtualClassesSearchPresenterProvider;

    private VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory
        provideVideoSelectedListenerProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory
        providePresenterArgumentsProvider;

    private VirtualClassesSearchProgramModule_ProvideNavigationFactory provideNavigationProvider;

    private VirtualClassesSearchProgramModule_ProvideListenerFactory provideListenerProvider;

    private Provider<VirtualClassesSearchFilterAdapter> virtualClassesSearchFilterAdapterProvider;

    private VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory
        provideFilterUseCaseProvider;

    private Provider<VirtualClassesSearchHistoryListAdapter>
        virtualClassesSearchHistoryListAdapterProvider;

    private VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory
        provideSearchHistoryUseCaseProvider;

    private VirtualClassesSearchProgramModule_ProvideActionsListenerFactory
        provideActionsListenerProvider;

    private VirtualClassesSearchProgramModule_ProvideItemDecorationFactory
        provideItemDecorationProvider;

    private Provider<VirtualClassesSearchView> virtualClassesSearchViewProvider;

    private VirtualClassesSearchHistoryUsecase_Factory virtualClassesSearchHistoryUsecaseProvider;

    private VirtualClassesSearchProgramsFragmentSubcomponentImpl(
        VirtualClassesSearchProgramsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(VirtualClassesSearchProgramsFragmentSubcomponentBuilder builder) {
      // The fragment being injected becomes the seed of every fragment-bound binding: coroutine
      // scope, fragment, activity, navigation and presenter arguments. The builder guarantees it
      // is non-null here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(
              builder.virtualClassesSearchProgramModule, seedInstanceProvider);
      // Converters are stateless helpers shared by the search use case. DoubleCheck keeps one
      // instance each for this subcomponent.
      this.virtualClassesVideoBriefsConverterProvider =
          DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create());
      this.virtualClassesProgramBriefConverterProvider =
          DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create());
      // Scoped to this subcomponent, so one search use case lives per fragment injection. It runs
      // on the fragment's coroutine scope.
      this.virtualClassesSearchUsecaseProvider =
          DoubleCheck.provider(
              VirtualClassesSearchUsecase_Factory.create(
                  DaggerTortevoComponent.this.networkInfoProvider,
                  provideCoroutineScopeProvider,
                  DaggerTortevoComponent.this.provideVirtualClassesApiProvider,
                  virtualClassesVideoBriefsConverterProvider,
                  virtualClassesProgramBriefConverterProvider));
      // Unscoped wrapper. The module method is called on every get(), but it always receives the
      // same scoped use case.
      this.provideUseCaseProvider =
          VirtualClassesSearchProgramModule_ProvideUseCaseFactory.create(
              builder.virtualClassesSearchProgramModule, virtualClassesSearchUsecaseProvider);
      // The presenter, the brief-list adapter and several listeners depend on one another in a
      // loop: presenter → brief-list adapter → actions listener → presenter. The video-selected
      // and filter listeners also lead back to the presenter. These two empty DelegateFactory
      // placeholders let the listeners be wired before the real providers exist. Calling get() on
      // a placeholder before its delegate is set throws.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      this.virtualClassesSearchPresenterProvider = new DelegateFactory<>();
      this.provideVideoSelectedListenerProvider =
          VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory.create(
              builder.virtualClassesSearchProgramModule, virtualClassesSearchPresenterProvider);
      this.virtualClassesVideoListAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesVideoListAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideVideoSelectedListenerProvider,
                  DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(
              builder.virtualClassesSearchProgramModule, seedInstanceProvider);
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(
              builder.fragmentInjectorModule, provideFragmentProvider);
      // Unscoped: every get() builds a new error view. Only the scoped presenter requests it, so
      // in practice one is created per subcomponent.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.providePresenterArgumentsProvider =
          VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory.create(
              builder.virtualClassesSearchProgramModule, seedInstanceProvider);
      this.provideNavigationProvider =
          VirtualClassesSearchProgramModule_ProvideNavigationFactory.create(
              builder.virtualClassesSearchProgramModule, seedInstanceProvider);
      this.provideListenerProvider =
          VirtualClassesSearchProgramModule_ProvideListenerFactory.create(
              builder.virtualClassesSearchProgramModule, virtualClassesSearchPresenterProvider);
      this.virtualClassesSearchFilterAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesSearchFilterAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider, provideListenerProvider));
      this.provideFilterUseCaseProvider =
          VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory.create(
              builder.virtualClassesSearchProgramModule,
              DaggerTortevoComponent.this.provideRxActivityResultProvider,
              DaggerTortevoComponent.this.provideContextProvider);
      this.virtualClassesSearchHistoryListAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesSearchHistoryListAdapter_Factory.create(provideListenerProvider));
      // Unscoped like the error view. The history use case is built once because only the scoped
      // presenter pulls it.
      this.virtualClassesSearchHistoryUsecaseProvider =
          VirtualClassesSearchHistoryUsecase_Factory.create(
              DaggerTortevoComponent.this.provideVirtualClassesSearchHistoryDAOProvider,
              provideCoroutineScopeProvider);
      this.provideSearchHistoryUseCaseProvider =
          VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory.create(
              builder.virtualClassesSearchProgramModule, virtualClassesSearchHistoryUsecaseProvider);
      // Keep the placeholder in a local before the field is overwritten. Everything created above
      // (the video-selected listener, the filter listener and others) captured the placeholder,
      // not the final provider, and it still has to be pointed at the real one.
      DelegateFactory<VirtualClassesSearchPresenter> virtualClassesSearchPresenterProvider =
          (DelegateFactory) this.virtualClassesSearchPresenterProvider;
      this.virtualClassesSearchPresenterProvider =
          DoubleCheck.provider(
              VirtualClassesSearchPresenter_Factory.create(
                  provideUseCaseProvider,
                  virtualClassesProgramBriefListAdapterProvider,
                  virtualClassesVideoListAdapterProvider,
                  networkingErrorViewProvider,
                  providePresenterArgumentsProvider,
                  provideNavigationProvider,
                  virtualClassesSearchFilterAdapterProvider,
                  provideFilterUseCaseProvider,
                  virtualClassesSearchHistoryListAdapterProvider,
                  provideSearchHistoryUseCaseProvider,
                  DaggerTortevoComponent.this.systemUtilsProvider2));
      // This must run before anything calls get(), and only once per placeholder. DelegateFactory
      // rejects a second delegate. Once set, the listeners reach the same scoped presenter
      // instance the fragment receives.
      virtualClassesSearchPresenterProvider.setDelegatedProvider(
          this.virtualClassesSearchPresenterProvider);
      // This reads the field, which is by now the real scoped presenter provider, so the actions
      // listener skips the placeholder indirection.
      this.provideActionsListenerProvider =
          VirtualClassesSearchProgramModule_ProvideActionsListenerFactory.create(
              builder.virtualClassesSearchProgramModule, this.virtualClassesSearchPresenterProvider);
      // Same swap as for the presenter. The presenter above was built with this placeholder, so
      // the adapter it receives and the one the view receives are one instance.
      DelegateFactory<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider =
          (DelegateFactory) this.virtualClassesProgramBriefListAdapterProvider;
      this.virtualClassesProgramBriefListAdapterProvider =
          DoubleCheck.provider(
              VirtualClassesProgramBriefListAdapter_Factory.create(
                  DaggerTortevoComponent.this.provideContextProvider,
                  provideActionsListenerProvider,
                  DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider));
      virtualClassesProgramBriefListAdapterProvider.setDelegatedProvider(
          this.virtualClassesProgramBriefListAdapterProvider);
      this.provideItemDecorationProvider =
          VirtualClassesSearchProgramModule_ProvideItemDecorationFactory.create(
              builder.virtualClassesSearchProgramModule, DaggerTortevoComponent.this.provideResourceProvider);
      this.virtualClassesSearchViewProvider =
          DoubleCheck.provider(
              VirtualClassesSearchView_Factory.create(
                  this.virtualClassesProgramBriefListAdapterProvider,
                  virtualClassesVideoListAdapterProvider,
                  providePresenterArgumentsProvider,
                  virtualClassesSearchFilterAdapterProvider,
                  virtualClassesSearchHistoryListAdapterProvider,
                  provideItemDecorationProvider));
    }

    @Override
    public void inject(VirtualClassesSearchProgramsFragment fragment) {
      injectVirtualClassesSearchProgramsFragment(fragment);
    }

    private VirtualClassesSearchProgramsFragment injectVirtualClassesSearchProgramsFragment(
        VirtualClassesSearchProgramsFragment instance) {
      // The view is requested first. Creating it forces the scoped adapters, which the presenter
      // then reuses.
      BaseFragment2_MembersInjector.injectViewMVP(
          instance, virtualClassesSearchViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(
          instance, virtualClassesSearchPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Collects the modules and the fragment for one subcomponent. The modules are optional and
   * default to fresh instances. The fragment is mandatory.
   */
  private final class VirtualClassesSearchProgramsFragmentSubcomponentBuilder
      extends VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Builder {
    private VirtualClassesSearchProgramModule virtualClassesSearchProgramModule;

    private FragmentInjectorModule fragmentInjectorModule;

    private VirtualClassesSearchProgramsFragment seedInstance;

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent build() {
      // A missing module is replaced with a default one, so callers only set modules they want to
      // override.
      if (virtualClassesSearchProgramModule == null) {
        this.virtualClassesSearchProgramModule = new VirtualClassesSearchProgramModule();
      }
      if (fragmentInjectorModule == null) {
        this.fragmentInjectorModule = new FragmentInjectorModule();
      }
      // Building without a seed fails fast with an IllegalStateException naming the fragment
      // class, instead of failing later inside a binding.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VirtualClassesSearchProgramsFragment.class.getCanonicalName() + " must be set");
      }
      return new VirtualClassesSearchProgramsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VirtualClassesSearchProgramsFragment fragment) {
      // A null fragment is rejected at once with a NullPointerException rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Object graph for the check-in barcode fragment. It is built the same way from its builder and
   * receives the fragment as its seed.
   */
  private final class CheckinBarcodeFragmentSubcomponentImpl
      implements TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent {
    private Provider<CheckinBarcodeFragment> seedInstanceProvider;

    private FragmentInjectorModule_ProvideViewContextFactory provideViewContextProvider;

    private NetworkingErrorView_Factory networkingErrorViewProvider;

    private DialogProgressingView_Factory dialogProgressingViewProvider;

    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;

    private Provider<CheckinBarcodeUseCase> checkinBarcodeUseCaseProvider;

    private Provider<CheckinBarcodeView> checkinBarcodeViewProvider;

    private BaseFragmentFeatureModule_ProvideCoroutineScopeFactory
        provideCoroutineScopeProvider;

    private CheckinBarcodeModule_ProvideUserIdentificationFactory
        provideUserIdentificationProvider;

    private CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory
        provideEditBarcodeUseCaseProvider;

    private FragmentInjectorModule_ProvideActivityFactory provideActivityProvider;

    private CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory
        provideBarcodeDeletedListenerProvider;

    private CheckinBarcodeModule_ProvideNavigationFactory provideNavigationProvider;

    private Provider<CheckinBarcodePresenter> checkinBarcodePresenterProvider;

    private CheckinBarcodeModule_ProvideUseCaseFactory provideUseCaseProvider;

    private BaseFragmentFeatureModule_ProvideFragmentFactory provideFragmentProvider;

    private CheckinBarcodeFragmentSubcomponentImpl(CheckinBarcodeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
