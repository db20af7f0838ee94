/*
 * Room access to the recent searches table, always read newest first.
 */
package com.tortevo.mobile.virtual_classes.search.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory

@Dao
interface VirtualClassesSearchHistoryDAO {

    /**
     * The query text is the primary key, so repeating a search replaces its row with the new
     * timestamp and moves it to the top.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(searchHistory: VirtualClassesSearchHistory)

    @Query("DELETE FROM virtual_classes_search_history")
    fun clear()

    @Query("SELECT * FROM virtual_classes_search_history ORDER BY timestamp DESC")
    fun getSearchHistory(): List<VirtualClassesSearchHistory>

    /**
     * Substring match: a filter of yoga finds power yoga, and an empty filter matches every row.
     */
    @Query("SELECT * FROM virtual_classes_search_history WHERE `query` LIKE '%' || :filter || '%'  ORDER BY timestamp DESC")
    fun getFilteredSearchHistory(filter: String): List<VirtualClassesSearchHistory>
}
