package com.tortevo.mobile.advanced_workouts

import android.os.Looper
import androidx.work.Data
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.Executors
import org.robolectric.Shadows.shadowOf

/** A collaborator that the test does not look at: every call does nothing. */
inline fun <reified T> none(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/** Makes the use-case call and runs the main looper until its observer has finished. */
fun await(call: (BaseObserver<Unit>) -> Unit) {
    var finished = false
    call(object : BaseObserver<Unit>() {
        override fun onFinished() { finished = true }
    })
    val end = System.currentTimeMillis() + 10_000
    while (!finished && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
}

/** What WorkManager hands a worker whose input is [key] = [value]. */
fun workerParams(key: String, value: String) = WorkerParameters(UUID.randomUUID(), Data.Builder().putString(key, value).build(),
    emptyList(), WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(),
    none(), WorkerFactory.getDefaultWorkerFactory(), none(), none())
