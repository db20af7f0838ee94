/*
 * Load first passes any profile already held by the repository to the observer. It then fetches
 * the server copy, stores it and ends with it as the block's value, so an observer may receive
 * data twice. Save sends the edited fields and, if the request does not throw, stores the profile
 * it was given rather than anything read from the reply. Both run on one coroutine scope created
 * per instance.
 */
package com.tortevo.mobile.my_profile.usecases

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

/** Reads the member's profile from the server and saves edits back with PUT /np/exerciser/{uuid}; each result is kept locally. */
class MyProfileUseCase(
    private val profileRepository: IUserProfileRepository,
    private val credentials: UserCredentials?,
    private val httpClient: OkHttpClient,
    private val objectMapper: ObjectMapper
) : IMyProfileUseCase {

    private val scope = CoroutineScope(createCoroutineContext(createCoroutineJob()))

    /**
     * A new Call is built for every request, with the credentials' uuid passed for the %s in
     * PATH_PROFILE.
     */
    private fun call() = Call(httpClient).acceptJson().credentials(credentials)
        .url(TortevoUrl.withPathParameters(PATH_PROFILE, credentials?.uuid))

    override fun loadProfile(observer: UseCaseObserver<UserProfile>) {
        scope.runWithCoroutine(observer) {
            // With no cached profile, nothing is sent before the network result.
            profileRepository.userProfile?.let { observer.onData(it) }
            store(runAsyncAwait { objectMapper.readValue(call().executeGet().verify().body, UserProfile::class.java) })
        }
    }

    override fun updateProfile(profile: UserProfile, observer: UseCaseObserver<UserProfile>) {
        scope.runWithCoroutine(observer) {
            runAsyncAwait {
                // Null text fields are sent as empty strings, and measurementUnit comes from the
                // credentials, not the profile.
                call().params(mapOf(
                    "firstName" to profile.firstName.orEmpty(),
                    "lastName" to profile.lastName.orEmpty(),
                    "gender" to profile.gender.orEmpty(),
                    "birthday" to profile.birthday.orEmpty(),
                    "weight" to profile.weight,
                    "height" to profile.height,
                    "measurementUnit" to credentials?.measurementUnit.orEmpty()
                )).executePut().verify()
            }
            // Reached only when the request above returns normally, so a thrown failure leaves the
            // repository unchanged.
            store(profile)
        }
    }

    private fun store(profile: UserProfile): UserProfile {
        profileRepository.saveUserProfile(profile)
        return profile
    }

    private companion object {
        const val PATH_PROFILE = "/np/exerciser/%s"
    }
}
