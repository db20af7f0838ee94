package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.UserProfile;

public interface IUserProfileRepository {
    /** The stored profile, or null before one is saved. */
    UserProfile getUserProfile();

    void saveUserProfile(UserProfile userProfile);
}
