package com.tortevo.mobile.core.usecases;

/**
 * The app tour shown to a member after the first sign-in.
 */
public interface IAppTourUseCase {
}
