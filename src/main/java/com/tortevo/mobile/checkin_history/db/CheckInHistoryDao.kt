/*
 * Room queries over the cached check-in table: bulk insert, full clear, a range read observed as
 * LiveData, and lookups of the earliest and latest rows. Ordering and range tests compare
 * timestamps through SQLite datetime, not as raw strings.
 */
package com.tortevo.mobile.checkin_history.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.checkin_history.model.CheckIn

@Dao
interface CheckInHistoryDao {
    /**
     * A row with the same checkInDate, which is the primary key, is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(checkIns: List<CheckIn>)

    @Query("DELETE FROM check_ins_history")
    fun clear()

    /**
     * BETWEEN includes both ends, and a dateWithOffset that datetime cannot parse gives NULL, so
     * that row drops out.
     */
    @Query("SELECT * FROM check_ins_history WHERE datetime(dateWithOffset) BETWEEN datetime(:startDate) AND datetime(:endDate) ORDER BY datetime(dateWithOffset) DESC")
    fun getCheckInsBetween(startDate: String, endDate: String): LiveData<List<CheckIn>>

    /**
     * Orders by the UTC checkInDate, not by dateWithOffset; returns null on an empty table.
     */
    @Query("SELECT * FROM check_ins_history ORDER BY datetime(checkInDate) DESC LIMIT 1")
    fun getLatestUtcCheckIn(): CheckIn?

    @Query("SELECT * FROM check_ins_history ORDER BY datetime(dateWithOffset) ASC LIMIT 1")
    fun getFirstCheckIn(): CheckIn?

    @Query("SELECT dateWithOffset FROM check_ins_history ORDER BY datetime(dateWithOffset) ASC LIMIT 1")
    fun getFirstCheckInLocalTime(): LiveData<String>
}
