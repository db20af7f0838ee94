package com.tortevo.mobile.register.usecases;

/** The registration steps shared by every registration variant. */
public interface IRegistrationUseCase {
}
