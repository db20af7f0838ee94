/*
 * Checks the virtual classes DAOs on a fresh in-memory Room database per test, run under a plain
 * Application instead of the app's own and closed at the end. One test re-inserts a program with
 * one episode renamed and another dropped. It checks that the favourite and recently-played marks
 * survive, the renamed episode and program take their new names, and nothing follows position 0.
 * The other test stores v1 outside any program, marks it, then inserts it as an episode of p1 and
 * checks it joins p1 with both marks kept.
 */
package com.tortevo.mobile.virtual_classes

import android.app.Application
import androidx.room.Room
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VirtualClassesVideoDAOTest {

    /**
     * position is passed twice, plus one in the fifth argument and as given in the twelfth. For
     * example, video("v2", "Holds", 1) passes 2 and 1; all other fields are fixed.
     */
    private fun video(id: String, name: String, position: Int) =
        VirtualClassesVideo(id, "p1", name, "", position + 1, 1, 20, false, null, null, null, position, 0)

    @Test
    fun refreshingAProgramKeepsItsEpisodesFavouritesAndPlayTimes() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), VirtualClassesDatabase::class.java)
            .allowMainThreadQueries().build()
        val programs = database.virtualClassesProgramDAO()
        val videos = database.virtualClassesVideoDAO()
        programs.insertOrUpdateAll(listOf(VirtualClassesProgram("p1", "Core", "", 2, null, false, 0)))
        videos.insertOrUpdateAll(listOf(video("v1", "Planks", 0), video("v2", "Holds", 1)))
        videos.addToMyList("v1")
        videos.addToRecentlyPlayed("v2", 1_000)

        // The program comes again, with its first episode renamed and the second one gone.
        programs.insertOrUpdateAll(listOf(VirtualClassesProgram("p1", "Core Basics", "", 1, null, false, 0)))
        // Runs between the program update and the episode insert. Only v1 is inserted afterwards,
        // so v2 no longer follows it in p1.
        videos.resetVideoPositions("p1")
        videos.insertOrUpdateAll(listOf(video("v1", "Plank Progressions", 0)))

        val first = videos.getVideoById("v1")!!
        assertEquals("Plank Progressions", first.name)
        assertTrue(first.isFavorite)
        // v2 stays among the recently played even though it left the program's episode list.
        assertEquals(listOf("v2"), videos.getRecentlyPlayed().map { it.id })
        assertTrue(videos.getNext("p1", 0).isEmpty())
        assertEquals("Core Basics", programs.getProgramById("p1")!!.name)
        database.close()
    }

    @Test
    fun aClassOpenedOnItsOwnKeepsItsFavouriteAndPlayTimeOnceItsProgramIsLoaded() {
        val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), VirtualClassesDatabase::class.java)
            .allowMainThreadQueries().build()
        val videos = database.virtualClassesVideoDAO()
        database.virtualClassesProgramDAO().insertOrUpdateAll(listOf(VirtualClassesProgram("p1", "Core", "", 1, null, false, 0)))
        // A null programId and position -1 store v1 as a class that belongs to no program yet.
        videos.insert(video("v1", "Planks", 0).copy(programId = null, position = -1))
        videos.addToMyList("v1")
        videos.addToRecentlyPlayed("v1", 1_000)

        // Inserting v1 as episode 0 of p1 must attach it to the program without clearing the
        // favourite and play time set above.
        videos.insertOrUpdateAll(listOf(video("v1", "Planks", 0)))

        val episode = videos.getVideoById("v1")!!
        assertEquals("p1", episode.programId)
        assertTrue(episode.isFavorite)
        assertEquals(listOf("v1"), videos.getRecentlyPlayed().map { it.id })
        database.close()
    }
}
