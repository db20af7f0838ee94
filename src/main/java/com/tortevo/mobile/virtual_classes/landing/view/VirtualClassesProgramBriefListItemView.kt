/*
 * Another program item view subclass that inherits all behaviour unchanged.
 */
package com.tortevo.mobile.virtual_classes.landing.view

import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesProgramItemView

class VirtualClassesProgramBriefListItemView : VirtualClassesProgramItemView()
