/*
 * A subclass of the list view that adds nothing. It gives the favourites screen its own
 * screen-scoped type to bind while reusing the same layout, adapters and visibility rules.
 */
package com.tortevo.mobile.virtual_classes.my_list.view

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter

@ScreenScope
class VirtualClassesMyListView(
    programListAdapter: VirtualClassesProgramBriefListAdapter,
    classesListAdapter: VirtualClassesVideoListAdapter,
    arguments: VirtualClassesMyListArguments
) : VirtualClassesListView(programListAdapter, classesListAdapter, arguments)
