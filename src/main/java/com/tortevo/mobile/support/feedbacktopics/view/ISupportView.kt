/*
 * The support screen's view contract: progress display plus showing or hiding the FAQ entry.
 */
package com.tortevo.mobile.support.feedbacktopics.view

import com.tortevo.mobile.core.presentation.view.Progressing

interface ISupportView : Progressing {
    fun showFaq(visible: Boolean)
}
