package com.tortevo.mobile.advanced_workouts

import java.lang.reflect.Proxy

/** A collaborator that the test does not look at: every call does nothing. */
inline fun <reified T> none(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
