package com.tortevo.mobile.virtual_classes.list.listeners

interface IVirtualClassesPagingListItemActionListener {

    /**
     * The last row of a paged list came into view.
     */
    fun onLoadMore()
}
