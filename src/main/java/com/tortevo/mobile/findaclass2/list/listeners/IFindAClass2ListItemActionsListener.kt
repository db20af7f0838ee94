/*
 * A single row's tap; the list adapter binds one per row, carrying that row's class.
 */
package com.tortevo.mobile.findaclass2.list.listeners

interface IFindAClass2ListItemActionsListener {
    fun onClassSelected()
}
