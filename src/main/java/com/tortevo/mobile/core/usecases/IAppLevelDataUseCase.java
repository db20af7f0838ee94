package com.tortevo.mobile.core.usecases;

/**
 * What the app remembers across sign-ins.
 */
public interface IAppLevelDataUseCase {

    /** The email the last member signed in with, or null. */
    String getLastUserNameStandard();

    /** The XID the last member signed in with, or null. */
    String getLastUserXId();
}
