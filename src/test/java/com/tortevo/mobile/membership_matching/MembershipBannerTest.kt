package com.tortevo.mobile.membership_matching

import com.tortevo.mobile.checkin_history.MemoryPreference
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MembershipBannerTest {

    private fun brand(canonicalMms: Boolean) = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
        if (method.returnType == Boolean::class.javaPrimitiveType) method.name == "isCanonicalMmsEnabled" && canonicalMms else null
    } as IBrandConfig

    @Test
    fun theBannerShowsOnlyWhileTheBarcodeMatchesNoMembership() {
        val shown = mutableListOf<Boolean>()
        val matches = MemoryPreference<Boolean>(false)
        val view = IDataView2<MembershipBannerViewModel> { shown.add(it.isVisible) }
        val adapter = MembershipBannerVMAdapter(view, MembershipMatchingUseCase(brand(true), matches, null), RuntimeEnvironment.getApplication())

        adapter.setData(null)
        matches.set(true)
        adapter.setData(null)
        MembershipBannerVMAdapter(view, MembershipMatchingUseCase(brand(false), MemoryPreference(false), null), RuntimeEnvironment.getApplication()).setData(null)

        assertEquals(listOf(true, false, false), shown)
    }
}
