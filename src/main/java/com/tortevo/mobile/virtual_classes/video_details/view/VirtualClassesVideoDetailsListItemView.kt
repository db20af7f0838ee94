/*
 * Row view type for the next-classes list, adding nothing to its base.
 */
package com.tortevo.mobile.virtual_classes.video_details.view

import com.tortevo.mobile.virtual_classes.common.view.VirtualClassesVideoItemView

class VirtualClassesVideoDetailsListItemView : VirtualClassesVideoItemView()
