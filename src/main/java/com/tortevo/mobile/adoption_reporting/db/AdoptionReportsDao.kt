package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

@Dao
interface AdoptionReportsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(record: AdoptionReport)

    @Query("DELETE FROM adoption_reports")
    fun clearAll()

    @Query("SELECT * FROM adoption_reports")
    fun getAll(): List<AdoptionReport>
}
