package com.tortevo.mobile.register.usecases;

/** Makes the account of a new member of the brand's standardized flow. */
public interface IStandardizedRegistrationUseCase {

    /** Starts the registration; returns a UseCaseUtils task start result. */
    int register(String email, String password, String firstName, String lastName);
}
