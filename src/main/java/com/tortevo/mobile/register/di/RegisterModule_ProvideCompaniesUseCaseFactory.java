/*
 * Exposes the CompaniesObservableUseCase as the loader of List<Company> by way of the module's
 * provideCompaniesUseCase; a null return throws NullPointerException carrying the non-@Nullable
 * message.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import java.util.List;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideCompaniesUseCaseFactory {
  public static ILoadDataUseCase<List<Company>> proxyProvideCompaniesUseCase(RegisterModule instance, CompaniesObservableUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideCompaniesUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
