/*
 * Turns XCaptureSelectTypeArgs into XCaptureSelectTypePresenterArgs through the module's
 * providePresenterArgs. Unlike the activity-based providers in this package, its input is another
 * provided value. provideInstance pulls the args from moduleArgsProvider on each get and passes
 * them to proxyProvidePresenterArgs, which rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory implements Factory<XCaptureSelectTypePresenterArgs> {
  private final XCaptureSelectTypeActivityModule module;

  /**
   * Source of the args to convert; its get runs once per presenter-args request, so that
   * provider's own scoping decides whether the same args object is reused.
   */
  private final Provider<XCaptureSelectTypeArgs> moduleArgsProvider;

  public XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(
      XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    this.module = module;
    this.moduleArgsProvider = moduleArgsProvider;
  }

  @Override
  public XCaptureSelectTypePresenterArgs get() {
    return provideInstance(module, moduleArgsProvider);
  }

  public static XCaptureSelectTypePresenterArgs provideInstance(
      XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    return proxyProvidePresenterArgs(module, moduleArgsProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory create(
      XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    return new XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(module, moduleArgsProvider);
  }

  public static XCaptureSelectTypePresenterArgs proxyProvidePresenterArgs(
      XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeArgs moduleArgs) {
    // Throws a NullPointerException with this message if providePresenterArgs returns null.
    return Preconditions.checkNotNull(
        instance.providePresenterArgs(moduleArgs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
