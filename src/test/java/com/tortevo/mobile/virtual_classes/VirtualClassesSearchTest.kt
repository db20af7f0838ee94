package com.tortevo.mobile.virtual_classes

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.mobile.R
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity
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
        query.setText("cardio")
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { search.requireViewById<RecyclerView>(R.id.virtual_classes_results).adapter!!.itemCount == 1 }

        val again = Robolectric.buildActivity(VirtualClassesTabbedActivity::class.java).setup().get()
        // The recent search and the row that clears them.
        waitFor { again.requireViewById<RecyclerView>(R.id.virtual_classes_history).adapter!!.itemCount == 2 }
    }

    @Test
    fun choosingAFilterGivesItBackSelected() {
        val filters = arrayListOf(Filter("no-equipment", "No equipment"), Filter("short", "Under 20 min"))
        val screen = Robolectric.buildActivity(VirtualClassesFilterActivity::class.java,
            VirtualClassesFilterActivity.createIntent(RuntimeEnvironment.getApplication(), filters)).setup().get()
        val list = screen.requireViewById<RecyclerView>(R.id.virtual_classes_filters)
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.getChildAt(1).performClick()
        screen.requireViewById<View>(R.id.virtual_classes_apply).performClick()

        val chosen = shadowOf(screen).resultIntent.getParcelableArrayListExtra<Filter>(VirtualClassesFilterActivity.EXTRA_FILTERS)!!
        assertEquals(listOf("short"), chosen.filter { it.isSelected }.map { it.id })
    }
}
