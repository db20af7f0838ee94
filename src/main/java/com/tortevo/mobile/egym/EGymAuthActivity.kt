/*
 * Looks up the current user in eGym as soon as the activity is created and routes on the outcome.
 * A successful lookup adds the linking fragment. A missing-user error adds the registration
 * fragment. A lost connection or any other error shows a toast and finishes with RESULT_CANCELED.
 * The lookup runs in this activity's own coroutine scope, whose job is cancelled in onDestroy.
 */
package com.tortevo.mobile.egym

import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.os.Bundle

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.egym.link.EGymLinkingFragment
import com.tortevo.mobile.egym.register.EGymRegistrationFragment
import com.tortevo.mobile.record_workout.client.EgymApi

import dagger.android.AndroidInjection

import javax.inject.Inject
import javax.inject.Provider

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmField

import kotlinx.coroutines.CoroutineScope

class EGymAuthActivity : ActivityBase2(), CoroutineScope {

    @Inject
    lateinit var eGymApi: EgymApi

    @Inject
    lateinit var networkInfoProvider: Provider<NetworkInfo?>

    @Inject
    lateinit var toaster: IToaster

    /**
     * Read once by the lookup started in onCreate, so it has to be set before then; when it is
     * null the lookup uses a fallback username.
     */
    @JvmField
    var userCredentials: UserCredentials? = null

    private val coroutineJob = createCoroutineJob()

    /**
     * Each access builds a new context, but every one wraps the same coroutineJob, so cancelling
     * that job stops all work launched through this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_progress_fragment)
        getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()?.title = getIntent().getStringExtra(EXTRA_TITLE)
        checkIfUserExistsInEGym()
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * Finishing with RESULT_OK tells a caller that started this activity for a result that the
     * flow succeeded.
     */
    fun redirectToRequiredScreen() {
        setResult(RESULT_OK)
        finish()
    }

    fun redirectToRequiredScreenWithFail() {
        setResult(RESULT_CANCELED)
        finish()
    }

    private fun checkIfUserExistsInEGym() {
        runWithCoroutine(eGymUserObserver) {
            // The returned user info is discarded; only whether the call completes or throws
            // matters, and completing means the user exists.
            runAsyncAwait(networkInfoProvider) { eGymApi.getUserInfo(userCredentials?.username ?: "") }
            // A throw from the lookup skips this line, so linking is reached only after a
            // successful call.
            eGymUserObserver.onData(Unit)
        }
    }

    internal val eGymUserObserver = object : BaseObserver<Unit>() {
        override fun onData(data: Unit?) {
            super.onData(data)
            navigateToLinking()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Only a missing user keeps the activity open, by moving to registration; every other
            // error ends it with a toast and a cancelled result.
            when (error) {
                is EGymUserNotExistException -> navigateToRegistration()
                is NoInternetException -> {
                    showNoInternetMsg()
                    redirectToRequiredScreenWithFail()
                }

                else -> {
                    showGeneralErrorMsg()
                    redirectToRequiredScreenWithFail()
                }
            }
        }
    }

    internal fun navigateToLinking() {
        // The instance is created before the check and is simply dropped when a fragment with this
        // tag already exists.
        val fragment = EGymLinkingFragment.newInstance()
        // This tag check stops a second copy being stacked in the container if the lookup runs
        // again, for example when a recreated activity repeats onCreate while the restored
        // fragment is still attached.
        if (supportFragmentManager.findFragmentByTag(EGymLinkingFragment.TAG) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.fl_fragment_container, fragment, EGymLinkingFragment.TAG)
            transaction.commit()
        }
    }

    internal fun navigateToRegistration() {
        val fragment = EGymRegistrationFragment.newInstance()
        if (supportFragmentManager.findFragmentByTag(EGymRegistrationFragment.TAG) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.fl_fragment_container, fragment, EGymRegistrationFragment.TAG)
            transaction.commit()
        }
    }

    internal fun showNoInternetMsg() = toaster.show(R.string.no_internet_connection)

    internal fun showGeneralErrorMsg() = toaster.show(R.string.error_try_again_later)

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops a pending lookup from delivering results to a destroyed activity.
        coroutineJob.cancel()
    }

    companion object {
        private val EXTRA_TITLE = "extra_title"

        /**
         * Builds the only intent this activity reads; the title goes into the action bar in
         * onCreate.
         */
        fun createIntent(context: Context, title: String): Intent {
            val intent = Intent(context, EGymAuthActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            return intent
        }
    }

}
