/*
 * A final video item view subclass that inherits all behaviour unchanged.
 */
package com.tortevo.mobile.virtual_classes.landing.view

import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesVideoItemView

class VirtualClassesVideoBriefListItemSquareView : VirtualClassesVideoItemView()
