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

    /** Deletes the reports up to [lastId], those read before it; later ones keep higher ids. */
    @Query("DELETE FROM adoption_reports WHERE id <= :lastId")
    fun clearUpTo(lastId: Int)

    @Query("SELECT * FROM adoption_reports")
    fun getAll(): List<AdoptionReport>
}
