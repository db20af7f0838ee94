/*
 * Supplies the analysis feature's per-user persisted settings and binds its API interface. Each
 * preference provider resolves a SharedPreferences store for the current user's uuid through
 * ModularizedPreferenceUtils. It wraps one key of that store in a Preference with a mapper and a
 * default value, and returns it under its own qualifier annotation. The class and its providers
 * are open, so a subclass can override any single provider.
 */
package com.tortevo.mobile.analysis.di

import android.content.Context
import android.content.SharedPreferences

import com.tortevo.mobile.analysis.assistant.LastShownBodyCompositionAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownCardioAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownMusclesAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownOverviewAssistantQuoteId
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.analysis.overview.ShouldShowAnalysisOnboarding
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils

import dagger.Module
import dagger.Provides

@Module
open class AnalysisFeatureModule {

    /**
     * These are storage keys inside the per-user store. Changing one makes previously saved values
     * unreadable, and the default is returned instead.
     */
    private companion object {
        const val SHOULD_SHOW_ANALYSIS_ONBOARDING = "SHOULD_SHOW_ANALYSIS_ONBOARDING"
        const val LAST_SHOWN_OVERVIEW_ASSISTANT_QUOTE_ID = "LAST_SHOWN_OVERVIEW_ASSISTANT_QUOTE_ID"
        const val LAST_SHOWN_MUSCLES_ASSISTANT_QUOTE_ID = "LAST_SHOWN_MUSCLES_ASSISTANT_QUOTE_ID"
        const val LAST_SHOWN_CARDIO_ASSISTANT_QUOTE_ID = "LAST_SHOWN_CARDIO_ASSISTANT_QUOTE_ID"
        const val LAST_SHOWN_BODY_COMPOSITION_ASSISTANT_QUOTE_ID = "LAST_SHOWN_BODY_COMPOSITION_ASSISTANT_QUOTE_ID"
    }

    /**
     * Defaults to true, so a user with no stored value reads true until some caller writes false
     * under this key. The provider is unscoped: Dagger calls it on every request, so each consumer
     * gets its own wrapper over the same key.
     */
    @Provides
    @ShouldShowAnalysisOnboarding
    open fun shouldShowAnalysisOnboardingPreference(context: Context,
                                                    userCredentials: UserCredentials?): IPreference<Boolean> {
        // A null UserCredentials does not throw here; the uuid falls back to an empty id before
        // the store is looked up.
        val userSpecificPreferences: SharedPreferences = ModularizedPreferenceUtils.getUserSpecificPreferences(
                context,
                userCredentials?.uuid ?: ""
        )
        return Preference(
                userSpecificPreferences,
                SHOULD_SHOW_ANALYSIS_ONBOARDING,
                BooleanMapperAdapter(),
                true
        )
    }

    /**
     * The four quote-id providers share the type IPreference<String>. The qualifier annotation is
     * what lets Dagger tell them apart, and dropping it causes a duplicate binding error at build
     * time.
     */
    @Provides
    @LastShownOverviewAssistantQuoteId
    open fun lastShownOverviewAssistantQuoteIdPreference(context: Context,
                                                         userCredentials: UserCredentials?): IPreference<String> {
        val userSpecificPreferences: SharedPreferences = ModularizedPreferenceUtils.getUserSpecificPreferences(
                context,
                userCredentials?.uuid ?: ""
        )
        // Each screen keeps its own key, so recording the last quote shown on one screen does not
        // change what another screen reads.
        return Preference(
                userSpecificPreferences,
                LAST_SHOWN_OVERVIEW_ASSISTANT_QUOTE_ID,
                StringMapperAdapter(), ""
        )
    }

    @Provides
    @LastShownMusclesAssistantQuoteId
    open fun lastShownMusclesAssistantQuoteIdPreference(context: Context,
                                                        userCredentials: UserCredentials?): IPreference<String> {
        val userSpecificPreferences: SharedPreferences = ModularizedPreferenceUtils.getUserSpecificPreferences(
                context,
                userCredentials?.uuid ?: ""
        )
        return Preference(
                userSpecificPreferences,
                LAST_SHOWN_MUSCLES_ASSISTANT_QUOTE_ID,
                StringMapperAdapter(), ""
        )
    }

    @Provides
    @LastShownCardioAssistantQuoteId
    open fun lastShownCardioAssistantQuoteIdPreference(context: Context,
                                                       userCredentials: UserCredentials?): IPreference<String> {
        val userSpecificPreferences: SharedPreferences = ModularizedPreferenceUtils.getUserSpecificPreferences(
                context,
                userCredentials?.uuid ?: ""
        )
        return Preference(
                userSpecificPreferences,
                LAST_SHOWN_CARDIO_ASSISTANT_QUOTE_ID,
                StringMapperAdapter(), ""
        )
    }

    @Provides
    @LastShownBodyCompositionAssistantQuoteId
    open fun lastShownBodyCompositionAssistantQuoteIdPreference(context: Context,
                                                                userCredentials: UserCredentials?): IPreference<String> {
        val userSpecificPreferences: SharedPreferences = ModularizedPreferenceUtils.getUserSpecificPreferences(
                context,
                userCredentials?.uuid ?: ""
        )
        return Preference(
                userSpecificPreferences,
                LAST_SHOWN_BODY_COMPOSITION_ASSISTANT_QUOTE_ID,
                StringMapperAdapter(), ""
        )
    }

    /**
     * Consumers depend on AnalysisApi and receive the AnalysisClient instance that Dagger builds.
     * AnalysisClient must itself be constructible by Dagger for this to compile.
     */
    @Provides
    open fun provideApiClient(client: AnalysisClient): AnalysisApi {
        return client
    }
}
