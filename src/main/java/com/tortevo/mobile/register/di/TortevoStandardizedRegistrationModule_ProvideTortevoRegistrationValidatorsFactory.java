/*
 * Forwards the Context and flow configuration to the module's provideTortevoRegistrationValidators
 * and returns the RegistrationValidators it gives; a null result throws NullPointerException with
 * the non-@Nullable message. The module builds a new instance on each call.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import dagger.internal.Preconditions;

public final class TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory {
  public static RegistrationValidators proxyProvideTortevoRegistrationValidators(TortevoStandardizedRegistrationModule instance, Context context, IStandardizedFlowConfig flowConfig) {
    return Preconditions.checkNotNull(instance.provideTortevoRegistrationValidators(context, flowConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
