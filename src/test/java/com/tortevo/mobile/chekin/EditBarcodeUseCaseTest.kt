/*
 * Checks that saving through EditBarcodeUseCase adds a new extra barcode at the end of the stored
 * list and replaces an edited one where it stands. The use case is built from interface proxies
 * and in-memory preferences, so no network or disk is involved. The fake ExerciserApi gives a new
 * barcode the id "b3". The save helper blocks on a latch until the observer reports it has
 * finished. The coroutine scope uses Dispatchers.Unconfined, so the work starts on the calling
 * thread.
 */
package com.tortevo.mobile.chekin

import android.content.Context
import android.net.ConnectivityManager
import com.tortevo.mobile.checkin_history.MemoryPreference
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class EditBarcodeUseCaseTest {

    /**
     * Builds a java.lang.reflect.Proxy for interface T that sends every call to answer with the
     * method name and its arguments, and returns whatever answer returns. That value must fit the
     * method's return type, which is why boolean methods are answered with false.
     */
    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>?) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The list starts with b1 and b2, and the test reads this same preference back after saving.
     */
    private val extraBarcodes = MemoryPreference<List<UserExtraBarcode>>(listOf(
            UserExtraBarcode("b1", "111", "Pool", null), UserExtraBarcode("b2", "222", "Partner gym", null)))
    private val useCase = EditBarcodeUseCase(
            CoroutineScope(Dispatchers.Unconfined),
            fake<ExerciserApi> { name, args ->
                val barcode = args!![0] as UserExtraBarcode
                // Only addUserExtraBarcode assigns an id, "b3"; any other method hands the barcode
                // straight back, as an update would.
                if (name == "addUserExtraBarcode") barcode.copy(id = "b3") else barcode
            },
            fake<IUserCredentialsUseCase> { _, _ -> null },
            MembershipMatchingUseCase(fake<IBrandConfig> { _, _ -> false }, MemoryPreference(true), null),
            null, MemoryPreference(true),
            { (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo },
            context, fake<IClubCheckinFeaturesUseCase> { _, _ -> false }, extraBarcodes, MemoryPreference(Membership()))

    /**
     * Returns the last barcode delivered to onData, or null if none arrived before onFinished.
     */
    private fun save(barcode: UserExtraBarcode): UserExtraBarcode? {
        // A single count, released by onFinished, lets the caller wait for the observer.
        val done = CountDownLatch(1)
        var saved: UserExtraBarcode? = null
        useCase.saveBarcode(barcode, object : BaseObserver<UserExtraBarcode>() {
            override fun onData(data: UserExtraBarcode?) { saved = data }
            override fun onFinished() = done.countDown()
        })
        // Fails the test if onFinished does not arrive within 10 seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return saved
    }

    @Test
    fun aNewBarcodeJoinsTheListAndAnEditedOneKeepsItsPlace() {
        // A barcode with a null id is treated as new and comes back carrying the id the fake gave
        // it.
        assertEquals(UserExtraBarcode("b3", "333", "Work", null), save(UserExtraBarcode(null, "333", "Work", null)))
        save(UserExtraBarcode("b1", "119", "Pool", null))

        // The edited b1 keeps its first place with value "119", b2 is untouched, and the new b3 is
        // appended at the end.
        assertEquals(listOf("b1" to "119", "b2" to "222", "b3" to "333"), extraBarcodes.get().map { it.id to it.value })
    }
}
