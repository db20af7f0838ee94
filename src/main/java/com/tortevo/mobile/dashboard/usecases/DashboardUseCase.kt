/*
 * Loads the dashboard on a coroutine. The member's first name and the features are read on the IO
 * dispatcher, then the result goes to the observer. Each call reads both afresh, and a null
 * credentials object gives a null name.
 */
package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.dashboard.model.DashboardData
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the dashboard from the stored features and the signed-in member.
 */
class DashboardUseCase(
    private val featureLoader: DashboardFeatureLoader,
    private val userCredentialsProvider: Provider<UserCredentials>
) : IDashboard2UseCase<DashboardData> {

    /**
     * One scope, with its own job, serves every load that this instance starts.
     */
    private val scope = CoroutineScope(createCoroutineContext(createCoroutineJob()))

    override fun loadData(forceLoad: Boolean, observer: UseCaseObserver<DashboardData>) {
        scope.runWithCoroutine(observer) {
            val data = withContext(Dispatchers.IO) {
                DashboardData(userCredentialsProvider.get()?.firstName, featureLoader.loadFeatures())
            }
            // Delivered after withContext returns, outside the IO block.
            observer.onData(data)
        }
    }
}
