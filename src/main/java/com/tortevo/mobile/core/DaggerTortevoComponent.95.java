package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.checkin_history.CheckinHistoryFeatureModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DateFormatModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing TortevoComponent with Dagger. Module instances come from Builder,
 * so every module except ApplicationModule can be left unset and falls back to a default instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

  private AnalyticsModule analyticsModule;

  private ApiModule apiModule;

  private ApplicationModule applicationModule;

  private ClubCheckinModule clubCheckinModule;

  private CommonUseCasesModule commonUseCasesModule;

  private ControllerModule controllerModule;

  private CredentialsModule credentialsModule;

  private DataModule dataModule;

  private FeatureConfigModule featureConfigModule;

  private MyAccount2Module myAccount2Module;

  private SHealthModule sHealthModule;

  private VirtualClassesFeatureModule virtualClassesFeatureModule;

  private Provider<NotificationsDAO> notificationsDAODAOProvider;

  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  /**
   * Fragment-level component nested in the root component. It can read the root's providers and
   * modules directly through the enclosing instance.
   */
  private final class FragmentComponentImpl implements FragmentComponent {

    /**
     * Deals component nested inside the fragment component, holding the presenter and adapter
     * providers used to inject DealsListFragment.
     */
    private final class DealsComponentImpl implements DealsComponent {

      private Provider<DealsListPresenter> dealsListPresenterProvider;

      private Provider<MVPAdapter2<Deal, DealItemView>> provideDealBaseSingleTypeAdapterProvider;

      @Override
      public void inject(DealsListFragment fragment) {
        injectDealsListFragment(fragment);
      }

      /**
       * Fills the fragment's fields in a fixed order: view, then presenter, then adapter. Each
       * value is taken from its source when the fragment is injected, not when this component is
       * created. The same instance is returned so the call can be chained.
       */
      private DealsListFragment injectDealsListFragment(DealsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDealsListView());
        // The presenter is fetched from its provider on every injection. Whether two fragments
        // share a presenter depends on how that provider is scoped.
        BaseFragment_MembersInjector.injectPresenter(instance, this.dealsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, this.provideDealBaseSingleTypeAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Exposes two bindings from the enclosing component so they can be reached directly. Each
   * accessor calls get() on the enclosing component's provider.
   */
  private final class TestComponentImpl implements TestComponent {

    @Override
    public NotificationsDAO notificationsDao() {
      // Delegates to the outer provider, so the result follows that provider's scope. Repeated
      // calls may or may not return the same object.
      return notificationsDAODAOProvider.get();
    }

    @Override
    public Preference<ManualBarcode> manualBarcodeStorage() {
      return manualBarcodeStorageProvider.get();
    }
  }

  public static final class Builder {

    private AdoptionReportingModule adoptionReportingModule;

    private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private AnalysisFeatureModule analysisFeatureModule;

    private AnalyticsModule analyticsModule;

    private ApiModule apiModule;

    private AppRatingModule appRatingModule;

    private ApplicationModule applicationModule;

    private CheckinHistoryDataModule checkinHistoryDataModule;

    private ClubCheckinModule clubCheckinModule;

    private CommonUseCasesModule commonUseCasesModule;

    private ControllerModule controllerModule;

    private CredentialsModule credentialsModule;

    private DAOModule dAOModule;

    private DataModule dataModule;

    private FeatureConfigModule featureConfigModule;

    private MyAccount2Module myAccount2Module;

    private SHealthModule sHealthModule;

    private ValidatorsModule validatorsModule;

    private VirtualClassesFeatureModule virtualClassesFeatureModule;

    /**
     * Private, so a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    public TortevoComponent build() {
      // Defaults are written back into the Builder's own fields. A second build() on the same
      // Builder therefore reuses these module instances rather than creating new ones.
      if (this.apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (this.applicationModule == null) {
        // ApplicationModule is the only module with no default. Calling build() without
        // applicationModule(...) always fails here with IllegalStateException, even if every other
        // module was supplied.
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (this.dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (this.credentialsModule == null) {
        this.credentialsModule = new CredentialsModule();
      }
      if (this.commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (this.featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (this.dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (this.advancedWorkoutsDataModule == null) {
        this.advancedWorkoutsDataModule = new AdvancedWorkoutsDataModule();
      }
      if (this.myAccount2Module == null) {
        this.myAccount2Module = new MyAccount2Module();
      }
      if (this.analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (this.appRatingModule == null) {
        this.appRatingModule = new AppRatingModule();
      }
      if (this.sHealthModule == null) {
        this.sHealthModule = new SHealthModule();
      }
      if (this.checkinHistoryDataModule == null) {
        this.checkinHistoryDataModule = new CheckinHistoryDataModule();
      }
      if (this.virtualClassesFeatureModule == null) {
        this.virtualClassesFeatureModule = new VirtualClassesFeatureModule();
      }
      if (this.adoptionReportingModule == null) {
        this.adoptionReportingModule = new AdoptionReportingModule();
      }
      if (this.clubCheckinModule == null) {
        this.clubCheckinModule = new ClubCheckinModule();
      }
      if (this.controllerModule == null) {
        this.controllerModule = new ControllerModule();
      }
      if (this.validatorsModule == null) {
        this.validatorsModule = new ValidatorsModule();
      }
      if (this.analysisFeatureModule == null) {
        this.analysisFeatureModule = new AnalysisFeatureModule();
      }
      // Each call returns a new component, but the modules it holds are the ones the Builder holds
      // at this moment.
      return new DaggerTortevoComponent(this);
    }

    public Builder apiModule(ApiModule apiModule) {
      // Rejects null with an exception at the call site, so build() never sees a null module that
      // was passed in explicitly. Calling a setter again replaces the earlier module.
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder appRatingModule(AppRatingModule appRatingModule) {
      this.appRatingModule = Preconditions.checkNotNull(appRatingModule);
      return this;
    }

    public Builder credentialsModule(CredentialsModule credentialsModule) {
      this.credentialsModule = Preconditions.checkNotNull(credentialsModule);
      return this;
    }

    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
      return this;
    }

    public Builder dAOModule(DAOModule dAOModule) {
      this.dAOModule = Preconditions.checkNotNull(dAOModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    @Deprecated
    public Builder checkinHistoryFeatureModule(
        CheckinHistoryFeatureModule checkinHistoryFeatureModule) {
      // The argument is null-checked and then dropped. Passing a module here changes nothing in
      // the built component, though passing null still throws.
      Preconditions.checkNotNull(checkinHistoryFeatureModule);
      return this;
    }

    public Builder checkinHistoryDataModule(CheckinHistoryDataModule checkinHistoryDataModule) {
      this.checkinHistoryDataModule = Preconditions.checkNotNull(checkinHistoryDataModule);
      return this;
    }

    public Builder analysisFeatureModule(AnalysisFeatureModule analysisFeatureModule) {
      this.analysisFeatureModule = Preconditions.checkNotNull(analysisFeatureModule);
      return this;
    }

    @Deprecated
    public Builder dateFormatModule(DateFormatModule dateFormatModule) {
      // Same as the other deprecated setters: the module is checked for null and then ignored.
      Preconditions.checkNotNull(dateFormatModule);
      return this;
    }

    public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
      this.clubCheckinModule = Preconditions.checkNotNull(clubCheckinModule);
      return this;
    }

    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
      return this;
    }

    public Builder controllerModule(ControllerModule controllerModule) {
      this.controllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }

    public Builder sHealthModule(SHealthModule sHealthModule) {
      this.sHealthModule = Preconditions.checkNotNull(sHealthModule);
      return this;
    }

    public Builder validatorsModule(ValidatorsModule validatorsModule) {
      this.validatorsModule = Preconditions.checkNotNull(validatorsModule);
      return this;
    }

    public Builder myAccount2Module(MyAccount2Module myAccount2Module) {
      this.myAccount2Module = Preconditions.checkNotNull(myAccount2Module);
      return this;
    }

    public Builder virtualClassesFeatureModule(
        VirtualClassesFeatureModule virtualClassesFeatureModule) {
      this.virtualClassesFeatureModule = Preconditions.checkNotNull(virtualClassesFeatureModule);
      return this;
    }

    public Builder adoptionReportingModule(AdoptionReportingModule adoptionReportingModule) {
      this.adoptionReportingModule = Preconditions.checkNotNull(adoptionReportingModule);
      return this;
    }

    @Deprecated
    public Builder advancedWorkoutsFeatureModule(
        AdvancedWorkoutsFeatureModule advancedWorkoutsFeatureModule) {
      // The argument is validated and discarded. Only advancedWorkoutsDataModule(...) affects the
      // built component.
      Preconditions.checkNotNull(advancedWorkoutsFeatureModule);
      return this;
    }

    public Builder advancedWorkoutsDataModule(
        AdvancedWorkoutsDataModule advancedWorkoutsDataModule) {
      this.advancedWorkoutsDataModule = Preconditions.checkNotNull(advancedWorkoutsDataModule);
      return this;
    }
  }
}
