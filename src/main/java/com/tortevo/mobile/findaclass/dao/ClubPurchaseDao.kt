/*
 * Room access to club_purchase rows by club: bulk insert, delete all of a club's rows, and read
 * them; a delete then an insert replaces a club's set.
 */
package com.tortevo.mobile.findaclass.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.tortevo.mobile.findaclass.model.ClubPurchase

@Dao
interface ClubPurchaseDao {
    @Insert
    fun insertAll(purchases: List<ClubPurchase>)

    @Query("DELETE FROM club_purchase WHERE clubUuid = :clubUuid")
    fun deleteForClub(clubUuid: String)

    @Query("SELECT * FROM club_purchase WHERE clubUuid = :clubUuid")
    fun getPurchaseTypesForClub(clubUuid: String): List<ClubPurchase>
}
