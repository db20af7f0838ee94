/*
 * Runtime-retained qualifier that tells one injected binding apart from others of its type.
 */
package com.tortevo.mobile.analysis.assistant

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownMusclesAssistantQuoteId
