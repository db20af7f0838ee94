/*
 * Qualifier for the injected welcome-screen flag, retained at runtime.
 */
package com.tortevo.mobile.virtual_classes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowVirtualClassesWelcome
