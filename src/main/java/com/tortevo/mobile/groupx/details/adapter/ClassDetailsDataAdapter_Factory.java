/*
 * Builds ClassDetailsDataAdapter instances for Dagger from six javax.inject providers: the view,
 * an Android Context, a date-time use case, the class-details use case, system utilities and the
 * screen arguments. Calling get passes the stored providers to provideInstance, which resolves
 * each one and hands the results to the adapter constructor. The static create method wraps
 * providers into a factory, while newClassDetailsDataAdapter builds the adapter straight from
 * dependencies that are already resolved.
 */
package com.tortevo.mobile.groupx.details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassDetailsDataAdapter_Factory implements Factory<ClassDetailsDataAdapter> {
  /**
   * Providers are kept unresolved; nothing is fetched from them until get is called, so building
   * the factory does not build the view or any other dependency.
   */
  private final Provider<ClassDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IClassDetailsUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  public ClassDetailsDataAdapter_Factory(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IClassDetailsUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ClassDetailsDataAdapter get() {
    // Each call yields a new adapter, though whether its dependencies are new objects depends on
    // how each provider's binding is scoped.
    return provideInstance(
        viewProvider,
        contextProvider,
        dateTimeUseCaseProvider,
        useCaseProvider,
        systemUtilsProvider,
        argumentsProvider);
  }

  public static ClassDetailsDataAdapter provideInstance(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IClassDetailsUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in constructor order,
    // and this list must match the adapter constructor's parameter order.
    return new ClassDetailsDataAdapter(
        viewProvider.get(),
        contextProvider.get(),
        dateTimeUseCaseProvider.get(),
        useCaseProvider.get(),
        systemUtilsProvider.get(),
        argumentsProvider.get());
  }

  public static ClassDetailsDataAdapter_Factory create(Provider<ClassDetailsView> viewProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IClassDetailsUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    return new ClassDetailsDataAdapter_Factory(
        viewProvider,
        contextProvider,
        dateTimeUseCaseProvider,
        useCaseProvider,
        systemUtilsProvider,
        argumentsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold every dependency.
   */
  public static ClassDetailsDataAdapter newClassDetailsDataAdapter(ClassDetailsView view,
      Context context, IDateTimeUseCase dateTimeUseCase, IClassDetailsUseCase useCase,
      ISystemUtils systemUtils, ClassDetailsArguments arguments) {
    return new ClassDetailsDataAdapter(
        view, context, dateTimeUseCase, useCase, systemUtils, arguments);
  }
}
