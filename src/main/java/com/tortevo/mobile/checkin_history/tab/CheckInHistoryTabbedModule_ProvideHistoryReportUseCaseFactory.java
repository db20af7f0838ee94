/*
 * Supplies an ActivityResultUseCase that takes Kotlin's Unit as its input type and yields a
 * ReportResult. It does this by passing a ShadowActivityResult and an Android Context to
 * CheckInHistoryTabbedModule.provideHistoryReportUseCase. Both dependencies stay behind providers
 * until get() runs, and each call asks the module for a fresh result. The module's return value is
 * null-checked before it is handed out.
 */
package com.tortevo.mobile.checkin_history.tab;

import android.content.Context;

import com.tortevo.mobile.checkin_history.report.model.ReportResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory
    implements Factory<ActivityResultUseCase<Unit, ReportResult>> {
  private final CheckInHistoryTabbedModule module;

  /**
   * Resolved on each get() call and passed as the module method's first argument.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Resolved after the ShadowActivityResult provider, and passed as the module method's second
   * argument.
   */
  private final Provider<Context> contextProvider;

  public CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory(
      CheckInHistoryTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, ReportResult> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, ReportResult> provideInstance(
      CheckInHistoryTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Arguments are evaluated left to right, so if the ShadowActivityResult provider throws, the
    // Context provider is never called.
    return proxyProvideHistoryReportUseCase(
        module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory create(
      CheckInHistoryTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory(
        module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, ReportResult> proxyProvideHistoryReportUseCase(
      CheckInHistoryTabbedModule instance,
      ShadowActivityResult shadowActivityResult,
      Context context) {
    // If provideHistoryReportUseCase returns null, a NullPointerException with this message is
    // thrown, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.provideHistoryReportUseCase(shadowActivityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
