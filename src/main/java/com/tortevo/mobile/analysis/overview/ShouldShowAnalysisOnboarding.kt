/*
 * A javax.inject qualifier, kept at runtime, that distinguishes one injected binding from others
 * of the same type.
 */
package com.tortevo.mobile.analysis.overview

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowAnalysisOnboarding {
}
