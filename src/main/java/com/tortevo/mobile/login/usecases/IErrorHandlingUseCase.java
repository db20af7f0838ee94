/*
 * Exposes a single getter for a support email address.
 */
package com.tortevo.mobile.login.usecases;

public interface IErrorHandlingUseCase {

    String getSupportEmail();
}
