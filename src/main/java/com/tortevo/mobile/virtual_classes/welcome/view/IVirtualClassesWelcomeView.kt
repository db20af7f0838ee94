/*
 * Progress toggling the welcome presenter can call on its view.
 */
package com.tortevo.mobile.virtual_classes.welcome.view

interface IVirtualClassesWelcomeView {

    fun showProgressView()

    fun hideProgressView()
}
