/*
 * Room DAO for the program_details table. It offers a sync path that updates or inserts each
 * program, a favourite toggle, a lookup by id and the favourites sorted by name.
 */
package com.tortevo.mobile.virtual_classes.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram

@Dao
interface VirtualClassesProgramDAO {

    /**
     * IGNORE, not REPLACE: replacing a program would delete its episodes through the foreign key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(program: VirtualClassesProgram)

    /**
     * Updates the programs already stored, keeping their favourite flag, and inserts the rest.
     */
    @Transaction
    fun insertOrUpdateAll(programs: List<VirtualClassesProgram>) {
        programs.forEach {
            // updateProgram never touches isFavorite and returns the number of rows changed, so
            // insert runs only when no stored row has the id. Example: stored favourite P1 arrives
            // renamed; one row changes, it stays a favourite, and insert is skipped.
            if (updateProgram(it.id, it.name, it.icon, it.videoCount, it.description, it.position) == 0) {
                insert(it)
            }
        }
    }

    @Query("UPDATE program_details SET name = :name, icon = :icon, videoCount = :videoCount, description = :description, position = :position WHERE id = :id")
    fun updateProgram(id: String, name: String, icon: String, videoCount: Int, description: String?, position: Int): Int

    /**
     * An unknown id matches no row and changes nothing.
     */
    @Query("UPDATE program_details SET isFavorite = :isFavorite WHERE id = :id")
    fun setFavorite(id: String, isFavorite: Boolean)

    @Query("SELECT * FROM program_details WHERE id = :id")
    fun getProgramById(id: String): VirtualClassesProgram?

    @Query("SELECT * FROM program_details WHERE isFavorite = 1 ORDER BY name ASC")
    fun getMyList(): List<VirtualClassesProgram>
}
