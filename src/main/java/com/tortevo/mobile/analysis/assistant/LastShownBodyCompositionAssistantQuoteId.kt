/*
 * Qualifier annotation, kept at runtime, that marks which binding to inject when several share a
 * type.
 */
package com.tortevo.mobile.analysis.assistant

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownBodyCompositionAssistantQuoteId
