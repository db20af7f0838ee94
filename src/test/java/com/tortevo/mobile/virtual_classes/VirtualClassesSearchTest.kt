/*
 * Exercises the tabbed virtual classes search: free-text search and its recent history, a newer
 * search superseding one still loading, the filter screen's result, and filters kept per tab,
 * including across a recreation. waitFor idles the main looper while backend requests complete on
 * other threads. tab returns a search fragment's view by its index. chooseShortFilter reaches the
 * filter screen through ShadowResultActivity, picks the second filter and delivers the result
 * back. texts collects every TextView's text beneath a view, and the result checks rely on it.
 */
package com.tortevo.mobile.virtual_classes

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VirtualClassesSearchTest {

    private lateinit var backend: Backend

    @Before
    fun startBackend() {
        backend = Backend.start()
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun aSearchFindsTheProgramAndIsKeptAmongTheRecentOnes() {
        val search = Robolectric.buildActivity(VirtualClassesTabbedActivity::class.java).setup().get()
        val query = search.requireViewById<EditText>(R.id.virtual_classes_query)
        // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key. The test relies
        // on this action, not on the typed text, to submit the query.
        query.setText("cardio")
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { search.requireViewById<RecyclerView>(R.id.virtual_classes_results).adapter!!.itemCount == 1 }

        // A second activity instance shows the history, so the recent search must have been kept
        // beyond the first instance.
        val again = Robolectric.buildActivity(VirtualClassesTabbedActivity::class.java).setup().get()
        // The recent search and the row that clears them.
        waitFor { again.requireViewById<RecyclerView>(R.id.virtual_classes_history).adapter!!.itemCount == 2 }
    }

    @Test
    fun aSearchSubmittedWhileThePreviousOneLoadsListsOnlyItsOwnResults() {
        val search = Robolectric.buildActivity(VirtualClassesTabbedActivity::class.java).setup().get()
        val query = search.requireViewById<EditText>(R.id.virtual_classes_query)
        query.setText("cardio")
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Idling runs what the first submit posted, so the cardio request is on its way before the
        // query changes to core.
        shadowOf(Looper.getMainLooper()).idle()
        query.setText("core")
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        val results = search.requireViewById<RecyclerView>(R.id.virtual_classes_results)
        // Two /search requests plus some results means both searches were sent and at least one
        // has answered. Which one shows is settled below.
        waitFor { backend.requests().count { it.endsWith("/search") } == 2 && results.adapter!!.itemCount > 0 }
        // Another 25 rounds of a 20 ms sleep plus idle, about half a second, give a late cardio
        // answer time to arrive and replace the list, which the check below would catch.
        repeat(25) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // Layout creates the row views that texts walks; an unlaid list has no children.
        results.measure(0, 0); results.layout(0, 0, 1000, 5000)
        // Each name maps to whether any row text contains it, so [true, false] means Core Basics
        // is shown and Cardio Burn is not.
        assertEquals(listOf(true, false), listOf("Core Basics", "Cardio Burn").map { name -> texts(results).any { it.contains(name) } })
    }

    @Test
    fun choosingAFilterGivesItBackSelected() {
        val filters = arrayListOf(Filter("no-equipment", "No equipment"), Filter("short", "Under 20 min"))
        val screen = Robolectric.buildActivity(VirtualClassesFilterActivity::class.java,
            VirtualClassesFilterActivity.createIntent(RuntimeEnvironment.getApplication(), filters)).setup().get()
        val list = screen.requireViewById<RecyclerView>(R.id.virtual_classes_filters)
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        // Child 1 is the second row, "Under 20 min" with id "short". Both rows fit from the top of
        // the 1000-pixel layout.
        list.getChildAt(1).performClick()
        screen.requireViewById<View>(R.id.virtual_classes_apply).performClick()

        // Read from the activity's shadow after apply. The filters come back under the same
        // EXTRA_FILTERS key used to pass them in.
        val chosen = shadowOf(screen).resultIntent.getParcelableArrayListExtra<Filter>(VirtualClassesFilterActivity.EXTRA_FILTERS)!!
        assertEquals(listOf("short"), chosen.filter { it.isSelected }.map { it.id })
    }

    @Test
    fun aSearchWithAChosenFilterListsOnlyTheClassesThatHaveIt() {
        val search = Robolectric.buildActivity(VirtualClassesTabbedActivity::class.java).setup().get()
        // Index 1 is the second search fragment, which serves as the classes tab here; index 0 is
        // the programs tab.
        val classes = tab(search, 1)
        chooseShortFilter(classes)

        // Only the classes tagged "short" come back.
        val results = classes.requireViewById<RecyclerView>(R.id.virtual_classes_results)
        waitFor { results.adapter!!.itemCount == 2 }
        results.measure(0, 0); results.layout(0, 0, 1000, 5000)
        val shown = texts(results)
        // A class of a program is shown after its episode number.
        assertEquals(listOf(true, true, false), listOf("Plank Progressions", "Morning Stretch", "Hollow Holds")
            .map { name -> shown.any { it.endsWith(name) } })
    }

    @Test
    fun aFilterChosenOnTheProgramsTabSearchesThereOnly() {
        val search = Robolectric.buildActivity(VirtualClassesTabbedActivity::class.java).setup().get()
        val programs = tab(search, 0)
        chooseShortFilter(programs)

        // The chip shows on Programs, whose search finds the program of the class tagged "short".
        waitFor { programs.requireViewById<RecyclerView>(R.id.virtual_classes_results).adapter!!.itemCount == 1 }
        // The chip list counts the chosen filters: one on the programs tab that chose it and none
        // on the other, so filters are held per tab.
        assertEquals(1, programs.requireViewById<RecyclerView>(R.id.virtual_classes_filters).adapter!!.itemCount)
        assertEquals(0, tab(search, 1).requireViewById<RecyclerView>(R.id.virtual_classes_filters).adapter!!.itemCount)
    }

    @Test
    fun aFilterChosenWhileTheSearchIsRecreatedReachesTheRecreatedTab() {
        // Without get(), the controller is kept, so recreate() can be called and get() later
        // returns the new activity instance.
        val search = Robolectric.buildActivity(VirtualClassesTabbedActivity::class.java).setup()
        // The recreation runs after the filter screen has applied but before its result is
        // delivered. The result therefore reaches a search activity other than the one that asked
        // for it.
        chooseShortFilter(tab(search.get(), 0)) { search.recreate() }

        // The tab is looked up again through search.get(), because the recreation replaced the
        // first instance's fragment views.
        waitFor { tab(search.get(), 0).requireViewById<RecyclerView>(R.id.virtual_classes_filters).adapter!!.itemCount == 1 }
    }

    /**
     * The index follows the order in which supportFragmentManager lists the fragments. requireView
     * throws if the fragment has no view yet.
     */
    private fun tab(search: VirtualClassesTabbedActivity, position: Int) =
        search.supportFragmentManager.fragments.filterIsInstance<VirtualClassesSearchProgramsFragment>()[position].requireView()

    /** Opens the tab's filter screen, picks "Under 20 min", runs [meanwhile] and gives the result back. */
    private fun chooseShortFilter(tab: View, meanwhile: () -> Unit = {}) {
        // The filter screen is opened for a result through the invisible ShadowResultActivity, once
        // the search screen has the filters.
        val (relay, request) = waitFor {
            tab.requireViewById<View>(R.id.virtual_classes_filter).performClick()
            val relay = Robolectric.buildActivity(ShadowResultActivity::class.java,
                shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
            val request = shadowOf(relay).nextStartedActivityForResult.intent
            // Fewer than two filters means the search screen had not loaded them yet. Returning
            // null makes waitFor click again on its next round.
            if (request.getParcelableArrayListExtra<Filter>(VirtualClassesFilterActivity.EXTRA_FILTERS)!!.size == 2) relay to request else null
        }
        // Built from the exact request intent, so it receives the same two filters. receiveResult
        // later matches that same intent.
        val filter = Robolectric.buildActivity(VirtualClassesFilterActivity::class.java, request).setup().get()
        val list = filter.requireViewById<RecyclerView>(R.id.virtual_classes_filters)
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.getChildAt(1).performClick()
        filter.requireViewById<View>(R.id.virtual_classes_apply).performClick()
        meanwhile()
        shadowOf(relay).receiveResult(request, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
    }

    /**
     * Depth first, in child order: a TextView yields its own text, a ViewGroup its children's
     * texts, and any other view nothing. Buttons and EditTexts are TextViews, so their text is
     * included.
     */
    private fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }
}
