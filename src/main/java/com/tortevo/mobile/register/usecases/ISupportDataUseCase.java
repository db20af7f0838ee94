package com.tortevo.mobile.register.usecases;

/** The club's support contact data for the registration screens. */
public interface ISupportDataUseCase {
}
