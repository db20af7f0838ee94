/*
 * Exposes SendFeedbackModule's use case binding to Dagger, presenting a concrete
 * SendFeedbackUseCase through the ISendFeedbackUseCase interface. The module is fixed at
 * construction, and the concrete use case is resolved from its provider each time get() runs.
 * proxyProvideUseCaseListener calls the module's provideUseCaseListener with that object and
 * throws if it returns null.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideUseCaseListenerFactory implements Factory<ISendFeedbackUseCase> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackUseCase> useCaseProvider;

  public SendFeedbackModule_ProvideUseCaseListenerFactory(SendFeedbackModule module,
      Provider<SendFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISendFeedbackUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ISendFeedbackUseCase provideInstance(SendFeedbackModule module,
      Provider<SendFeedbackUseCase> useCaseProvider) {
    return proxyProvideUseCaseListener(module, useCaseProvider.get());
  }

  public static SendFeedbackModule_ProvideUseCaseListenerFactory create(SendFeedbackModule module,
      Provider<SendFeedbackUseCase> useCaseProvider) {
    return new SendFeedbackModule_ProvideUseCaseListenerFactory(module, useCaseProvider);
  }

  public static ISendFeedbackUseCase proxyProvideUseCaseListener(SendFeedbackModule instance,
      SendFeedbackUseCase useCase) {
    // Consumers can depend on the interface while the graph builds the concrete class.
    // Preconditions.checkNotNull turns a null result into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideUseCaseListener(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
