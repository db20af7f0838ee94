/*
 * Wraps RxPermissions so that observers keyed by request code can share one fixed set of
 * permissions. Observers register with subscribe, and execute starts a request.
 */
package com.tortevo.mobile.core.permissions

import android.app.Activity
import androidx.core.app.ActivityCompat
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Asks for one group of runtime permissions. Each [execute] tells the observer subscribed under
 * the same request code whether they are all granted.
 */
class PermissionUseCase(private val activity: Activity,
                        private val rxPermissions: RxPermissions,
                        private vararg val permissions: String) {

    /**
     * Holds one observer per request code. Subscribing again under the same code replaces the
     * earlier observer.
     */
    private val observers = mutableMapOf<Int, UseCaseObserver<Boolean>>()

    fun subscribe(observer: UseCaseObserver<Boolean>, requestCode: Int): Subscription {
        observers[requestCode] = observer
        // remove(key, value) deletes the entry only while it still maps to this observer.
        // Disposing an old subscription therefore leaves a newer observer on the same code
        // untouched.
        return Subscription { observers.remove(requestCode, observer) }
    }

    fun execute(requestCode: Int) {
        // The answer goes to whichever observer is registered when it arrives. If no observer is
        // registered, the answer is dropped.
        rxPermissions.request(*permissions).subscribe { granted -> observers[requestCode]?.onData(granted) }
    }

    /**
     * With an empty permission list, all returns true and the any in
     * shouldShowRequestPermissionRationale returns false.
     */
    fun isGranted(): Boolean = permissions.all { rxPermissions.isGranted(it) }

    fun shouldShowRequestPermissionRationale(): Boolean =
        permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
}
