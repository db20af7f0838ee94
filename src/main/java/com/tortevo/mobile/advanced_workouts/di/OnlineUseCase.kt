package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/** The use case that talks to the server now. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OnlineUseCase
