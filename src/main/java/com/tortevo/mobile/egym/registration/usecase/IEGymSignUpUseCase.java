package com.tortevo.mobile.egym.registration.usecase;

/** Signs the member up at eGym. */
public interface IEGymSignUpUseCase {
}
