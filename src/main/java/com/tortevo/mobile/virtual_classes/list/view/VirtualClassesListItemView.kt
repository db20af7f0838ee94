/*
 * Another program item view subclass that inherits all behaviour unchanged.
 */
package com.tortevo.mobile.virtual_classes.list.view

import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesProgramItemView

class VirtualClassesListItemView : VirtualClassesProgramItemView()
