package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** Runs [block] for every item at once and returns the results in order. */
suspend fun <A, B> Iterable<A>.parallelMap(block: suspend (A) -> B): List<B> = coroutineScope {
    map { async { block(it) } }.awaitAll()
}
