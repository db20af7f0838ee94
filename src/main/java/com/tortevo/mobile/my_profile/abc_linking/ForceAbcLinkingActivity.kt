package com.tortevo.mobile.my_profile.abc_linking

import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.inject.modules.ActivityModule

/**
 * Asks the member to link the ABC account before booking: the partner's sign-in page, which ends
 * this screen with RESULT_OK once the account is linked.
 */
class ForceAbcLinkingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TortevoApplication.getComponent().addActivityComponent(ActivityModule(this)).inject(this)
        setContentView(R.layout.force_abc_linking_activity)
        setTitle(R.string.force_abc_linking_title)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.force_abc_linking_container, LinkAccountFragment.newInstance(ConnectedService.SERVICE_ABC, "ABC", true),
                    LinkAccountFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun getAnalyticsScreenName(): String = "Force ABC Linking"
}
