package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.login.client.LoginResponse;
import com.tortevo.mobile.login.task.StandardLoginTask;

/**
 * Makes a new member's account; the server signs the member in with it, so the outcome is kept
 * and reported like a sign-in's.
 */
public class StandardRegisterTask extends StandardLoginTask {

    private final String firstName;
    private final String lastName;
    /** The partner program's code the account is made with, or null. */
    private final String activationCode;

    public StandardRegisterTask(String email, String password, String firstName, String lastName, String activationCode) {
        super(email, password, null);
        this.firstName = firstName;
        this.lastName = lastName;
        this.activationCode = activationCode;
    }

    @Override
    protected LoginResponse signIn() throws Exception {
        return TortevoApplication.getComponent().standardRegister().register(login, password, firstName, lastName, activationCode);
    }
}
