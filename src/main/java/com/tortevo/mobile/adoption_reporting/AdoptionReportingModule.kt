/*
 * Supplies the adoption reporting dependencies: a Room database named "adoption_reporting", the
 * DAO taken from it, and the client exposed through the API interface. BindingModule registers the
 * factory for AdoptionReportingWorker under its WorkerKey so a worker factory can build it.
 */
package com.tortevo.mobile.adoption_reporting

import android.content.Context
import androidx.room.Room
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.di.WorkerKey
import com.tortevo.mobile.inject.scopes.ApplicationScope

open class AdoptionReportingModule {

    /**
     * Scoped to the application, so the database is built once and shared by every DAO user.
     */
    @ApplicationScope
    open fun provideDb(context: Context): AdoptionReportingDatabase {
        return Room.databaseBuilder(context, AdoptionReportingDatabase::class.java, "adoption_reporting")
            .build()
    }

    open fun provideDao(db: AdoptionReportingDatabase): AdoptionReportsDao = db.adoptionReportsDao()

    /**
     * Callers that ask for the interface receive this client instance.
     */
    open fun provideApi(client: AdoptionReportingClient): AdoptionReportingApi = client

    interface BindingModule {

        @WorkerKey(AdoptionReportingWorker::class)
        fun bindWorker(worker: AdoptionReportingWorker.Factory): ChildWorkerFactory
    }
}
