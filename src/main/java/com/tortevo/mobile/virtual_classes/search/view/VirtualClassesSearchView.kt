/*
 * Builds the search screen's widgets and forwards user input to the actions listener. That input
 * covers every edit of the query, an editor action on the query field, the filter button, and
 * scrolling to the end of the results. It sets up three lists: filters, search history and
 * results. The results list shows programs or single videos depending on the screen arguments. The
 * listener decides what happens; this view only offers showing or hiding the history and setting
 * the query text.
 */
package com.tortevo.mobile.virtual_classes.search.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesListsView
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments

@ScreenScope
class VirtualClassesSearchView(
    private val programListAdapter: VirtualClassesProgramBriefListAdapter,
    private val classesListAdapter: VirtualClassesVideoListAdapter,
    private val arguments: VirtualClassesSearchArguments,
    private val filtersAdapter: VirtualClassesSearchFilterAdapter,
    private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter,
    private val itemDecoration: VirtualClassesVideoItemDecoration
) : VirtualClassesListsView<IVirtualClassesSearchActionsListener>(R.layout.view_virtual_classes_search) {

    private lateinit var query: EditText

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        query = rootView.findViewById(R.id.virtual_classes_query)
        query.addTextChangedListener(object : TextWatcher {
            // This fires after every change, including text put in through setQuery, so the
            // listener also sees changes made in code.
            override fun afterTextChanged(s: Editable) = actionsListener.onSearchQueryChanged(s.toString())

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Any editor action submits the current text, whatever its action id. Returning true marks
        // the action as handled.
        query.setOnEditorActionListener { _, _, _ ->
            actionsListener.onSearchSubmitted(query.text.toString())
            true
        }
        rootView.findViewById<View>(R.id.virtual_classes_filter).setOnClickListener { actionsListener.onFilterClicked() }
        // Only the filters list passes true as the extra setUpList flag.
        setUpList(R.id.virtual_classes_filters, filtersAdapter, true)
        setUpList(R.id.virtual_classes_history, searchHistoryAdapter)
        // The adapter is picked once, from the arguments, so one view instance only ever shows one
        // kind of result. The decoration and the scroll listener go on that same list.
        setUpList(R.id.virtual_classes_results, if (arguments.isProgramsSearch) programListAdapter else classesListAdapter).apply {
            addItemDecoration(itemDecoration)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // More results are requested only while scrolling down (dy > 0) and once the
                    // list cannot scroll further down. An upward scroll, or a downward one
                    // mid-list, does nothing.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) actionsListener.onLoadMore()
                }
            })
        }
    }

    /**
     * The history title and list are hidden or shown together. GONE, unlike INVISIBLE, frees their
     * space in the layout.
     */
    fun showSearchHistory(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.virtual_classes_history_title).visibility = visibility
        rootView.findViewById<View>(R.id.virtual_classes_history).visibility = visibility
    }

    /**
     * Call this only after initViewComponents, because query is lateinit. Setting the text
     * triggers the TextWatcher, and so onSearchQueryChanged.
     */
    fun setQuery(text: String) = query.setText(text)
}
