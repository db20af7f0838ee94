/*
 * Constructs ClassDetailsPresenter for Dagger from fourteen providers covering the screen
 * arguments, the class-details and connected-service use cases, navigation, features, calendar
 * permissions, two activity-result flows, progress and error views, the analytics plugin, user
 * credentials, the data adapter and a video player initializer. get passes the stored providers to
 * provideInstance, which resolves each one and calls the presenter constructor once per request.
 * Because the presenter takes the adapter and analytics plugin as dependencies, building it also
 * triggers those providers. create and newClassDetailsPresenter offer provider-based and
 * instance-based construction respectively.
 */
package com.tortevo.mobile.groupx.details.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase;
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Holds only providers and no resolved objects, so one factory can serve any number of presenter
 * requests.
 */
public final class ClassDetailsPresenter_Factory implements Factory<ClassDetailsPresenter> {
  /**
   * ClassDetailsArguments is also requested by the adapter and analytics plugin factories; whether
   * all three see the same instance depends on the binding's scope.
   */
  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<IClassDetailsUseCase> useCaseProvider;

  private final Provider<IClassDetailsNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IConnectedApsUseCase> connectedServicesUseCaseProvider;

  private final Provider<PermissionUseCase> calendarPermissionsUseCaseProvider;

  /**
   * The two ActivityResultUseCase providers differ only in their type arguments; Dagger keys
   * bindings by the full generic type, so Unit,Unit and Void,Void resolve to separate bindings,
   * and swapping them in this class would fail to compile rather than misroute.
   */
  private final Provider<ActivityResultUseCase<Unit, Unit>> forceAbcLinkingUseCaseProvider;

  /**
   * With Void for both type arguments, the only value either side can hold is null.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  /**
   * Typed as the Progressing interface rather than a concrete view, so any binding of that
   * interface can be supplied.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ClassDetailsDataAdapter> adapterProvider;

  private final Provider<IVideoPlayerInitializer> videoInitializerProvider;

  /**
   * Parameters are stored as given and no provider is called here, so a null provider is not
   * rejected at this point and only fails when get dereferences it.
   */
  public ClassDetailsPresenter_Factory(Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IClassDetailsUseCase> useCaseProvider,
      Provider<IClassDetailsNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IConnectedApsUseCase> connectedServicesUseCaseProvider,
      Provider<PermissionUseCase> calendarPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Unit>> forceAbcLinkingUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ClassDetailsDataAdapter> adapterProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.connectedServicesUseCaseProvider = connectedServicesUseCaseProvider;
    this.calendarPermissionsUseCaseProvider = calendarPermissionsUseCaseProvider;
    this.forceAbcLinkingUseCaseProvider = forceAbcLinkingUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsPluginProvider = analyticsPluginProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.adapterProvider = adapterProvider;
    this.videoInitializerProvider = videoInitializerProvider;
  }

  @Override
  public ClassDetailsPresenter get() {
    // Delegating to the static provideInstance keeps one construction path shared by get and by
    // any caller holding the providers directly.
    return provideInstance(
        argumentsProvider,
        useCaseProvider,
        navigationProvider,
        featuresUseCaseProvider,
        connectedServicesUseCaseProvider,
        calendarPermissionsUseCaseProvider,
        forceAbcLinkingUseCaseProvider,
        goToSettingsUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        analyticsPluginProvider,
        userCredentialsProvider,
        adapterProvider,
        videoInitializerProvider);
  }

  public static ClassDetailsPresenter provideInstance(
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IClassDetailsUseCase> useCaseProvider,
      Provider<IClassDetailsNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IConnectedApsUseCase> connectedServicesUseCaseProvider,
      Provider<PermissionUseCase> calendarPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Unit>> forceAbcLinkingUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ClassDetailsDataAdapter> adapterProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider) {
    // The fourteen get calls run left to right in constructor order; any provider that builds its
    // object on demand does so before the presenter exists, and an exception from one stops the
    // calls after it.
    return new ClassDetailsPresenter(
        argumentsProvider.get(),
        useCaseProvider.get(),
        navigationProvider.get(),
        featuresUseCaseProvider.get(),
        connectedServicesUseCaseProvider.get(),
        calendarPermissionsUseCaseProvider.get(),
        forceAbcLinkingUseCaseProvider.get(),
        goToSettingsUseCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        analyticsPluginProvider.get(),
        userCredentialsProvider.get(),
        adapterProvider.get(),
        videoInitializerProvider.get());
  }

  public static ClassDetailsPresenter_Factory create(
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IClassDetailsUseCase> useCaseProvider,
      Provider<IClassDetailsNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IConnectedApsUseCase> connectedServicesUseCaseProvider,
      Provider<PermissionUseCase> calendarPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Unit>> forceAbcLinkingUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ClassDetailsDataAdapter> adapterProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider) {
    // Returns a fresh factory per call; the factory keeps these provider references, so replacing
    // a binding means passing a different provider here.
    return new ClassDetailsPresenter_Factory(
        argumentsProvider,
        useCaseProvider,
        navigationProvider,
        featuresUseCaseProvider,
        connectedServicesUseCaseProvider,
        calendarPermissionsUseCaseProvider,
        forceAbcLinkingUseCaseProvider,
        goToSettingsUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        analyticsPluginProvider,
        userCredentialsProvider,
        adapterProvider,
        videoInitializerProvider);
  }

  /**
   * Takes already-built dependencies and passes them to the constructor in the same order
   * provideInstance uses, with no provider lookup.
   */
  public static ClassDetailsPresenter newClassDetailsPresenter(ClassDetailsArguments arguments,
      IClassDetailsUseCase useCase, IClassDetailsNavigation navigation,
      IFeaturesUseCase featuresUseCase, IConnectedApsUseCase connectedServicesUseCase,
      PermissionUseCase calendarPermissionsUseCase,
      ActivityResultUseCase<Unit, Unit> forceAbcLinkingUseCase,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase, Progressing progressView,
      NetworkingErrorView errorView, ClassDetailsAnalyticsPlugin analyticsPlugin,
      UserCredentials userCredentials, ClassDetailsDataAdapter adapter,
      IVideoPlayerInitializer videoInitializer) {
    return new ClassDetailsPresenter(
        arguments,
        useCase,
        navigation,
        featuresUseCase,
        connectedServicesUseCase,
        calendarPermissionsUseCase,
        forceAbcLinkingUseCase,
        goToSettingsUseCase,
        progressView,
        errorView,
        analyticsPlugin,
        userCredentials,
        adapter,
        videoInitializer);
  }
}
