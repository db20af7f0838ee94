/*
 * Room DAO over the video_briefs table. Both inserts replace conflicting rows, the update queries
 * report how many rows they changed, and the reads return favourites, recent plays and the videos
 * after a given position in a program. insertOrUpdateAll combines these: it first tries an update
 * scoped to the video's program and inserts only when that matched nothing. A timestamp of 0 marks
 * a video never played, and position -1 keeps a row out of getNext for any non-negative position.
 */
package com.tortevo.mobile.virtual_classes.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

@Dao
interface VirtualClassesVideoDAO {

    /**
     * With REPLACE, a conflicting stored row is removed and this one written in its place. Any
     * stored favourite flag or play time is lost unless copied in first, as insertOrUpdateAll
     * does.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(videos: List<VirtualClassesVideo>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: VirtualClassesVideo)

    /**
     * Updates the rows already stored in the same program and inserts the rest, each keeping the favourite flag and
     * play time stored under its id.
     */
    @Transaction
    fun insertOrUpdateAll(videos: List<VirtualClassesVideo>) {
        videos.forEach {
            // Matches only when the stored row has both this id and this programId. A null
            // programId never equals anything in SQL, so such videos always fall through to the
            // insert path.
            if (updateVideo(it.id, it.name, it.icon, it.episode, it.season, it.duration, it.position, it.programId) == 0) {
                val stored = getVideoById(it.id)
                // Example: v1, stored under P1 as a favourite played at 1000, arrives under P2.
                // The update matches nothing, the stored row is found, and REPLACE writes the P2
                // row with isFavorite true and timestamp 1000.
                insert(if (stored == null) it else it.copy(isFavorite = stored.isFavorite, timestamp = stored.timestamp))
            }
        }
    }

    @Query("DELETE FROM video_briefs")
    fun clear()

    @Query("DELETE FROM video_briefs WHERE programId IS null")
    fun clearVideoBriefsWithoutProgramId()

    @Query("UPDATE video_briefs SET isFavorite = 1 WHERE id = :id")
    fun addToMyList(id: String)

    @Query("UPDATE video_briefs SET isFavorite = 0 WHERE id = :id")
    fun removeFromMyList(id: String)

    @Query("UPDATE video_briefs SET timestamp = :timestamp WHERE id = :id")
    fun addToRecentlyPlayed(id: String, timestamp: Long)

    /**
     * Sets every video in the program to -1, so getNext with a position of -1 or more skips them
     * until their positions are written again.
     */
    @Query("UPDATE video_briefs SET position = -1 WHERE programId = :programId")
    fun resetVideoPositions(programId: String)

    /**
     * Writes only the detail fields and leaves position, programId, favourite flag and play time
     * as stored. Returns rows changed, 0 for an unknown id.
     */
    @Query("UPDATE video_briefs SET name = :name, icon = :icon, episode = :episode, season = :season, duration = :duration , description = :description, instructor = :instructor, equipment = :equipment WHERE id = :id ")
    fun updateVideoWithDetails(id: String, name: String, icon: String, episode: Int?, season: Int?, duration: Int?,
                               description: String?, instructor: String?, equipment: String?): Int

    @Query("UPDATE video_briefs SET name = :name, icon = :icon, episode = :episode, season = :season, duration = :duration, position = :position, programId = :programId WHERE id = :id AND programId = :programId")
    fun updateVideo(id: String, name: String, icon: String, episode: Int?, season: Int?, duration: Int?,
                    position: Int, programId: String?): Int

    @Query("SELECT * FROM video_briefs WHERE id = :id")
    fun getVideoById(id: String): VirtualClassesVideo?

    @Query("SELECT * FROM video_briefs WHERE isFavorite = 1 ORDER BY name ASC")
    fun getMyList(): List<VirtualClassesVideo>

    /**
     * Rows with timestamp 0 were never played. The rest come newest first, five at most.
     */
    @Query("SELECT * FROM video_briefs WHERE timestamp != 0 ORDER BY timestamp DESC LIMIT 5")
    fun getRecentlyPlayed(): List<VirtualClassesVideo>

    /**
     * Example: positions 1, 2 and 3 in the program, with 1 passed in, return the videos at 2 and
     * 3.
     */
    @Query("SELECT * FROM video_briefs WHERE position > :position AND programId = :programId")
    fun getNext(programId: String, position: Int): List<VirtualClassesVideo>
}
