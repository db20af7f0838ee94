/*
 * A concrete class row for program details; all display and tap handling is inherited from
 * VirtualClassesVideoItemView.
 */
package com.tortevo.mobile.virtual_classes.program_details.view

import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesVideoItemView

class VirtualClassesVideoListItemView : VirtualClassesVideoItemView()
