/*
 * Mediates the tabbed screen and keeps no state of its own. The only action it handles, a close
 * request, goes straight to navigation, which the module binds to the activity and which finishes
 * it.
 */
package com.tortevo.mobile.virtual_classes.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.tabbed.view.VirtualClassesTabbedView

@ScreenScope
class VirtualClassesTabbedPresenter(
    private val navigation: IVirtualClassesTabbedNavigation
) : BasePresenter<VirtualClassesTabbedView>(), IVirtualClassesTabbedActionsListener {

    override fun onCloseClicked() = navigation.close()
}
