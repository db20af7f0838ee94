/*
 * Called after each profile save, on the thread that saved it.
 */
package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.UserProfile;

public interface UserProfileObserver {
    void onUserProfileChanged(UserProfile userProfile);
}
