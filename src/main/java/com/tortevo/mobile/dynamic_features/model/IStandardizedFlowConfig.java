package com.tortevo.mobile.dynamic_features.model;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.IdentityProvider;

/** The brand's standardized sign-in and sign-up flows. */
public interface IStandardizedFlowConfig {
    @Nullable
    String signUpUrl();

    IdentityProvider identityProvider();
}
