package com.tortevo.mobile.core.usecases

import android.net.NetworkInfo
import android.os.Handler
import android.os.Looper
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

private val runningCoroutines = ConcurrentHashMap<String, Job>()

private val mainDispatcher = Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher()

fun createCoroutineJob(): Job = Job()

/** A context on the main thread under [job], so that cancelling the job stops all its work. */
fun createCoroutineContext(job: Job): CoroutineContext = job + mainDispatcher

/**
 * Runs [doBlock] in this scope and reports its course to [observer]: started, the value the block
 * ends with (unless it ends with Unit, having handed on its data itself), an error if it throws,
 * finished in any case. A [taskKey] names the run so that others can wait for or cancel it.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.runWithCoroutine(observer: UseCaseObserver<*>? = null,
                                    taskKey: String? = null,
                                    doBlock: suspend CoroutineScope.() -> Any?): Job {
    val job = launch {
        observer?.onStarted()
        try {
            val result = doBlock()
            if (result != Unit) (observer as UseCaseObserver<Any?>?)?.onData(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            observer?.onError(e)
        } finally {
            observer?.onFinished()
        }
    }
    if (taskKey != null) {
        runningCoroutines[taskKey] = job
        job.invokeOnCompletion { runningCoroutines.remove(taskKey, job) }
    }
    return job
}

@JvmName("runWithCoroutineIn")
fun runWithCoroutine(coroutineScope: CoroutineScope,
                     observer: UseCaseObserver<*>? = null,
                     taskKey: String? = null,
                     doBlock: suspend CoroutineScope.() -> Any?): Job =
        coroutineScope.runWithCoroutine(observer, taskKey, doBlock)

/** Waits until the run started under [taskKey], if any, has ended. */
suspend fun waitForRunningCoroutine(taskKey: String) {
    runningCoroutines[taskKey]?.join()
}

fun cancelRunningCoroutine(taskKey: String) {
    runningCoroutines.remove(taskKey)?.cancel()
}

/**
 * Runs [block] off the main thread and returns its result. A usable cached result is returned
 * without running it; without a connection (when [networkInfoProvider] is given) it fails with
 * [NoInternetException].
 */
suspend fun <T> runAsyncAwait(networkInfoProvider: Provider<out NetworkInfo?>? = null,
                              cacheStrategy: CacheStrategy? = null,
                              block: suspend CoroutineScope.() -> T): T {
    if (cacheStrategy != null) {
        val cached = cacheStrategy.cached()
        @Suppress("UNCHECKED_CAST")
        if (cached !== CacheStrategy.NONE) return cached as T
    }
    if (networkInfoProvider != null && networkInfoProvider.get()?.isConnected != true) {
        throw NoInternetException()
    }
    val result = withContext(Dispatchers.IO) { block() }
    cacheStrategy?.store(result)
    return result
}

suspend fun <T> runAsyncAwait(cacheStrategy: CacheStrategy?, block: suspend CoroutineScope.() -> T): T =
        runAsyncAwait(null, cacheStrategy, block)

@JvmName("runAsyncAwaitWith")
suspend fun <T> Provider<NetworkInfo>.runAsyncAwait(cacheStrategy: CacheStrategy? = null,
                                                   block: suspend CoroutineScope.() -> T): T =
        runAsyncAwait(this, cacheStrategy, block)

fun <T> CoroutineScope.runAsync(networkInfoProvider: Provider<NetworkInfo>? = null,
                                cacheStrategy: CacheStrategy? = null,
                                block: suspend CoroutineScope.() -> T): Deferred<T> =
        async { runAsyncAwait(networkInfoProvider, cacheStrategy, block) }

/** Stops the coroutine's job when unsubscribed. */
class CoroutineSubscription(private val job: Job) : Subscription {
    override fun unsubscribe() {
        job.cancel()
    }
}
