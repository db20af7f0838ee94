package com.tortevo.mobile.membership_matching.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import javax.inject.Inject

/** Matches the member to their membership in the club system and keeps the membership on the device. */
class ActivateMembershipTask(private val arguments: Arguments) : UseCaseTask {

    /** What the member entered: the membership number and the last name the club has. */
    class Arguments(val membershipNumber: String, val lastName: String)

    @Inject
    lateinit var membershipMatchPreference: IPreference<Boolean>

    @JvmField
    @Inject
    var credentials: UserCredentials? = null

    @Inject
    lateinit var membershipPreference: IPreference<Membership>

    override fun execute(application: TortevoApplication) {
        val component = TortevoApplication.getComponent()
        component.inject(this)
        membershipPreference.set(component.exerciser().activateMembership(credentials, arguments.membershipNumber, arguments.lastName))
        membershipMatchPreference.set(true)
    }

    override fun getSkipExecutionPeriod(): Long = 0
}
