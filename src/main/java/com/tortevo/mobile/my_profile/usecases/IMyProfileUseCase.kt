/*
 * Asynchronous profile access where both calls hand their UserProfile to the observer instead of
 * returning it.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IMyProfileUseCase {
    fun loadProfile(observer: UseCaseObserver<UserProfile>)

    fun updateProfile(profile: UserProfile, observer: UseCaseObserver<UserProfile>)
}
