package com.tortevo.mobile.egym.registration.viewmodel;

/** The form's first state: the email it is filled with and its greeting. */
public class EGymRegistrationViewModel {
    public final String email;
    public final String greeting;

    public EGymRegistrationViewModel(String email, String greeting) {
        this.email = email;
        this.greeting = greeting;
    }
}
