/*
 * Sends the user's gender, birthday, weight and height to the analysis API as a profile update,
 * and passes the Boolean result to an observer the caller supplies. The profile is first turned
 * into AnalysisUpdateUserProfileArgs, with the birthday formatted as a string. This happens before
 * the coroutine starts. The API call then runs inside the injected coroutine scope through
 * runAsyncAwait, along with the network info provider.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.activity.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.welcome_onboarding.activity.model.AnalysisShortUserProfile
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class WelcomeOnboardingUseCase(internal val analysisApi: AnalysisApi, internal val networkInfoProvider: Provider<NetworkInfo>, 
                               private val coroutineScope: CoroutineScope,
                               private val localisationUseCase: ILocalisationUseCase) : IWelcomeOnboardingUseCase {

  companion object {
    /**
     * Cache key for the profile update request, shared by every update.
     */
    const val UPDATE_PROFILE_ANALYSIS_OVERWIEW = "UPDATE_PROFILE_ANALYSIS_OVERWIEW"
    const val PROFILE_DATE_FORMAT = "MM/dd/yyyy"
  }

  override fun updateUserProfile(userProfile: AnalysisShortUserProfile, observer: UseCaseObserver<Boolean>) {
    // Formatting runs on the caller's thread, using the locale from the localisation use case; for
    // example, a birthday of 5 March 1990 becomes "03/05/1990".
    val dateString = SimpleDateFormat(PROFILE_DATE_FORMAT, localisationUseCase.getLocale()).format(userProfile.birthday)
    val args = AnalysisUpdateUserProfileArgs(
            gender = userProfile.gender,
            birthday = dateString,
            weight = userProfile.weight,
            height = userProfile.height
    )

    coroutineScope.runWithCoroutine(observer) {
      // forceLoad asks for a fresh request instead of reusing data stored under this cache key.
      val networkResult = runAsyncAwait(networkInfoProvider, CacheStrategy(UPDATE_PROFILE_ANALYSIS_OVERWIEW, forceLoad = true)) {
        analysisApi.updateUserProfile(args)
      }

      observer.onData(networkResult)
    }
  }

}
