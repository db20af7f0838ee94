/*
 * Provides the virtual classes feature's dependencies: the API backed by the client, a Room
 * database, the three DAOs taken from it, and three boolean flags stored in the member's own
 * preferences. The database provider builds the database once per module instance and reuses it.
 * The three flags differ only in key and default value, and all of them go through userPreference.
 */
package com.tortevo.mobile.virtual_classes

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO
import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesFeatureModule {

    companion object {
        /**
         * Preference keys; renaming one would stop values already stored under the old key from
         * being read.
         */
        const val SHOULD_SHOW_VIRTUAL_CLASSES_WELCOME = "should_show_virtual_classes_welcome"
        const val VIRTUAL_CLASSES_IS_SUBSCRIPTION_ELIGABLE = "virtual_classes_is_subscription_eligable"
        const val VIRTUAL_CLASSES_SHOULD_CHECK_SUBSCRIPTION_ON_DASHBOARD = "virtual_classes_should_check_subscription_on_dashboard"
        const val DATABASE_NAME = "virtual_classes.db"
    }

    @Provides
    open fun provideVirtualClassesApi(client: VirtualClassesClient): VirtualClassesApi = client

    /**
     * Holds the database after the first build, so later provider calls on this module reuse it
     * instead of opening another.
     */
    private var database: VirtualClassesDatabase? = null

    /**
     * One database for all the DAOs this module hands out.
     */
    @Provides
    open fun provideVirtualClassesDatabase(context: Context): VirtualClassesDatabase =
        database ?: Room.databaseBuilder(context, VirtualClassesDatabase::class.java, DATABASE_NAME).build().also { database = it }

    /**
     * Each DAO comes from the injected database, so all of them work on the same database file.
     */
    @Provides
    open fun provideVirtualClassesProgramDAO(database: VirtualClassesDatabase): VirtualClassesProgramDAO =
        database.virtualClassesProgramDAO()

    @Provides
    open fun provideVirtualClassesVideoDAO(database: VirtualClassesDatabase): VirtualClassesVideoDAO =
        database.virtualClassesVideoDAO()

    @Provides
    open fun provideVirtualClassesSearchHistoryDAO(database: VirtualClassesDatabase): VirtualClassesSearchHistoryDAO =
        database.virtualClassesSearchHistoryDAO()

    /**
     * True until the member has passed the welcome screen once.
     */
    @Provides
    @ShouldShowVirtualClassesWelcome
    open fun shouldShowVirtualClassesWelcomePreference(context: Context, credentials: UserCredentials?): IPreference<Boolean> =
        userPreference(context, credentials, SHOULD_SHOW_VIRTUAL_CLASSES_WELCOME, true)

    /**
     * Defaults to false, unlike the other two flags, which default to true.
     */
    @Provides
    open fun virtualClassesIsSubscriptionEligablePreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        userPreference(context, userCredentials, VIRTUAL_CLASSES_IS_SUBSCRIPTION_ELIGABLE, false)

    @Provides
    open fun virtualClassesShouldCheckSubscriptionOnDashboardPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        userPreference(context, userCredentials, VIRTUAL_CLASSES_SHOULD_CHECK_SUBSCRIPTION_ON_DASHBOARD, true)

    /**
     * Preferences are chosen per member by uuid, so each member keeps their own flags; without
     * credentials, an empty uuid is used instead.
     */
    private fun userPreference(context: Context, credentials: UserCredentials?, key: String, default: Boolean): IPreference<Boolean> =
        Preference(ModularizedPreferenceUtils.getUserSpecificPreferences(context, credentials?.uuid ?: ""),
            key, BooleanMapperAdapter(), default)
}
