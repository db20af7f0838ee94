package com.tortevo.mobile.core.usecases;

/** The mobile API's base URL for the brand. */
public interface IMobileApiUrlUseCase {
    String getMobileApiUrl();
}
