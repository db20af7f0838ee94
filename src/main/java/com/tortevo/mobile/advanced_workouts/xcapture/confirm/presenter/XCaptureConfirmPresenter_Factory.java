/*
 * Builds XCaptureConfirmPresenter from eight dependencies: confirm-screen navigation, an analytics
 * tracker, a camera permission use case, two activity-result use cases, a progress view, a
 * networking error view and a use case that turns a Uri into a Bitmap. Each dependency is held as
 * a provider. get() hands them to provideInstance, which resolves each one and constructs a new
 * presenter per call. create builds the factory without resolving providers, and
 * newXCaptureConfirmPresenter takes resolved values directly.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XCaptureConfirmPresenter_Factory implements Factory<XCaptureConfirmPresenter> {
  private final Provider<IXCaptureConfirmNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  /**
   * The two ActivityResultUseCase providers differ only in their second type argument, Void here
   * and String for the camera one, so each one binds to a separately typed dependency.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider;

  /**
   * Typed by the Progressing interface, so the presenter receives whatever is bound for that
   * interface rather than a specific view class.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider;

  /**
   * Only stores references; no provider is invoked until get().
   */
  public XCaptureConfirmPresenter_Factory(Provider<IXCaptureConfirmNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.cameraUseCaseProvider = cameraUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.loadBitmapUseCaseProvider = loadBitmapUseCaseProvider;
  }

  @Override
  public XCaptureConfirmPresenter get() {
    return provideInstance(navigationProvider, analyticsTrackerProvider, cameraPermissionUseCaseProvider, openSettingsUseCaseProvider, cameraUseCaseProvider, progressViewProvider, errorViewProvider, loadBitmapUseCaseProvider);
  }

  public static XCaptureConfirmPresenter provideInstance(
      Provider<IXCaptureConfirmNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    // Arguments are evaluated left to right, so the providers run in field order, navigation first
    // and bitmap loader last. This sequence must match the presenter constructor's parameter
    // order. The settings and camera use cases share the ActivityResultUseCase type, so only their
    // differing type arguments stop them from being swapped by mistake.
    return new XCaptureConfirmPresenter(navigationProvider.get(), analyticsTrackerProvider.get(), cameraPermissionUseCaseProvider.get(), openSettingsUseCaseProvider.get(), cameraUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), loadBitmapUseCaseProvider.get());
  }

  public static XCaptureConfirmPresenter_Factory create(
      Provider<IXCaptureConfirmNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    return new XCaptureConfirmPresenter_Factory(navigationProvider, analyticsTrackerProvider, cameraPermissionUseCaseProvider, openSettingsUseCaseProvider, cameraUseCaseProvider, progressViewProvider, errorViewProvider, loadBitmapUseCaseProvider);
  }

  public static XCaptureConfirmPresenter newXCaptureConfirmPresenter(
      IXCaptureConfirmNavigation navigation, AnalyticsTracker tracker,
      PermissionUseCase cameraPermissionUseCase,
      ActivityResultUseCase<Void, Void> openSettingsUseCase,
      ActivityResultUseCase<Void, String> cameraUseCase,
      Progressing progressing, NetworkingErrorView view, FromUriToBitmapUseCase loadBitmapUseCase) {
    // Takes the same eight values in the same order as provideInstance. Callers that bypass the
    // graph must supply both activity-result use cases with matching type arguments.
    return new XCaptureConfirmPresenter(navigation, tracker, cameraPermissionUseCase, openSettingsUseCase, cameraUseCase, progressing, view, loadBitmapUseCase);
  }
}
