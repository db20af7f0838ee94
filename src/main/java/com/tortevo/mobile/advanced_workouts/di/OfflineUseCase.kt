package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/** The use case that saves locally and lets a worker send the change when online. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OfflineUseCase
