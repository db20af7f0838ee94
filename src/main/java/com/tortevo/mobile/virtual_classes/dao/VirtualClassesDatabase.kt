/*
 * Room database holding the virtual classes search history, programs and videos, at schema version
 * 1. Room implements the three abstract DAO getters, and callers reach each table's queries
 * through them.
 */
package com.tortevo.mobile.virtual_classes.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory

@Database(entities = [VirtualClassesSearchHistory::class, VirtualClassesProgram::class, VirtualClassesVideo::class], version = 1)
abstract class VirtualClassesDatabase : RoomDatabase() {

    abstract fun virtualClassesProgramDAO(): VirtualClassesProgramDAO

    abstract fun virtualClassesVideoDAO(): VirtualClassesVideoDAO

    abstract fun virtualClassesSearchHistoryDAO(): VirtualClassesSearchHistoryDAO
}
