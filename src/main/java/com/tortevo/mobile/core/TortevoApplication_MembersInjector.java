/*
 * Fills nine fields of a TortevoApplication instance from nine Providers captured when the
 * injector is built. The constructor or create stores the providers. Each injectMembers call then
 * asks every provider for a value once, in a fixed order, and passes it to a static setter that
 * assigns one field. Nothing is cached here, so whether two injections receive the same object
 * depends entirely on each Provider.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills TortevoApplication's injected fields by writing them directly. Those fields must
 * therefore stay non-private and reachable from this package.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TortevoApplication_MembersInjector implements MembersInjector<TortevoApplication> {
  // Holding Providers rather than values lets each injectMembers call take whatever the provider
  // hands out at that moment. These nine references are set once in the constructor and never
  // reassigned.
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  private final Provider<TortevoWorkerFactory> workerFactoryProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  // Stores the nine providers without null checks, so a null provider only surfaces as a
  // NullPointerException when injectMembers later calls get on it.
  public TortevoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<TortevoWorkerFactory> workerFactoryProvider,
      Provider<BrandConfig> brandConfigProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.cloudMessagingUseCaseProvider = cloudMessagingUseCaseProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  // Static entry point with the same effect as the constructor. The providers are forwarded by
  // position, so both parameter lists must keep the same order.
  public static MembersInjector<TortevoApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<TortevoWorkerFactory> workerFactoryProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new TortevoApplication_MembersInjector(activityInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, userCredentialsUseCaseProvider, brandingConfigUseCaseProvider, cloudMessagingUseCaseProvider, appUserDataCleanerUseCaseProvider, workerFactoryProvider, brandConfigProvider);
  }

  @Override
  public void injectMembers(TortevoApplication instance) {
    // Providers are read one at a time in this order. If any get throws, fields assigned before it
    // keep their new values and fields after it keep their old ones.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectServiceInjector(instance, serviceInjectorProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectBrandingConfigUseCase(instance, brandingConfigUseCaseProvider.get());
    injectCloudMessagingUseCase(instance, cloudMessagingUseCaseProvider.get());
    injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  // Each static setter writes exactly one field and can be used alone, without building an
  // injector. It overwrites any earlier value and stores null if given null.
  public static void injectActivityInjector(TortevoApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectFragmentInjector(TortevoApplication instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectServiceInjector(TortevoApplication instance,
      DispatchingAndroidInjector<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void injectUserCredentialsUseCase(TortevoApplication instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  public static void injectBrandingConfigUseCase(TortevoApplication instance,
      IBrandingConfigUseCase brandingConfigUseCase) {
    instance.brandingConfigUseCase = brandingConfigUseCase;
  }

  public static void injectCloudMessagingUseCase(TortevoApplication instance,
      CloudMessagingUseCase cloudMessagingUseCase) {
    instance.cloudMessagingUseCase = cloudMessagingUseCase;
  }

  public static void injectAppUserDataCleanerUseCase(TortevoApplication instance,
      AppUserDataCleanerUseCase appUserDataCleanerUseCase) {
    instance.appUserDataCleanerUseCase = appUserDataCleanerUseCase;
  }

  // Like the other setters, this does nothing beyond the assignment, so the application holds the
  // worker factory only after injectMembers or this method has run.
  public static void injectWorkerFactory(TortevoApplication instance,
      TortevoWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  // This setter runs last in injectMembers, so the brand config is the final field written during
  // a full injection.
  public static void injectBrandConfig(TortevoApplication instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
