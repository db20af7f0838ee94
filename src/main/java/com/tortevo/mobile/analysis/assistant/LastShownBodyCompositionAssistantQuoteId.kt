package com.tortevo.mobile.analysis.assistant

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Runtime retention keeps this qualifier readable through reflection while running.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownBodyCompositionAssistantQuoteId
