package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block] off the main thread and returns its result. */
internal suspend fun <T> runIO(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO) { block() }
