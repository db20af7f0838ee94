/*
 * Dagger bindings for the check-in history store: one Room database per application scope, a DAO
 * taken from it on each request, and the HTTP client exposed as its API interface.
 */
package com.tortevo.mobile.checkin_history.database

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides

@Module
class CheckinHistoryDataModule {

    /**
     * With destructive migration, a schema version change that has no migration drops and rebuilds
     * the tables, so cached check-ins are lost and must be fetched again.
     */
    @Provides
    @ApplicationScope
    fun provideTortevoDatabase(context: Context): CheckinHistoryDatabase =
            Room.databaseBuilder(context, CheckinHistoryDatabase::class.java, "checkin_history.db")
                    .fallbackToDestructiveMigration()
                    .build()

    @Provides
    fun provideCheckInHistoryDAO(tortevoDatabase: CheckinHistoryDatabase): CheckInHistoryDao =
            tortevoDatabase.checkInHistoryDao()

    @Provides
    fun provideCheckInHistoryApi(client: CheckInHistoryClient): CheckInHistoryApi = client
}
