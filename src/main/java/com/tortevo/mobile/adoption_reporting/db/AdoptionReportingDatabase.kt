/*
 * A Room database that holds the AdoptionReport table and converts report properties through
 * RoomTypeConverters; adoptionReportsDao gives the queries on it.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

@Database(entities = [AdoptionReport::class], version = 1)
@TypeConverters(RoomTypeConverters::class)
abstract class AdoptionReportingDatabase : RoomDatabase() {

    abstract fun adoptionReportsDao(): AdoptionReportsDao
}
