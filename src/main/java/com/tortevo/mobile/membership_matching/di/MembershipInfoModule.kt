/*
 * Dagger bindings for the membership info screen, built with the hosting activity so that
 * navigation can finish it. It binds the view and adapter interfaces and supplies the form
 * validator and the activation use case.
 */
package com.tortevo.mobile.membership_matching.di

import android.app.Activity
import com.tortevo.mobile.core.presentation.ValuesFormValidator
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel
import dagger.Module
import dagger.Provides

@Module
class MembershipInfoModule(private val activity: Activity) {

    /**
     * Keys of the entered-values map; the validator and the presenter must use these same strings.
     */
    companion object {
        const val FIELD_MEMBERSHIP_NUMBER = "membershipNumber"
        const val FIELD_LAST_NAME = "lastName"
    }

    @Provides
    fun provideView(view: MembershipInfoView): IDataView2<MembershipInfoViewModel> = view

    @Provides
    fun provideAdapter(adapter: MembershipInfoVMAdapter): IDataAdapter<Void?> = adapter

    /**
     * A new navigation around the module's activity is built on each request.
     */
    @Provides
    fun provideNavigation() = MembershipInfoNavigation(activity)

    /**
     * Requires both the membership number and the last name to be non-empty.
     */
    @Provides
    fun provideValidators(): ValuesFormValidator = ValuesFormValidator.builder()
        .notEmpty(FIELD_MEMBERSHIP_NUMBER)
        .notEmpty(FIELD_LAST_NAME)
        .build()

    /**
     * Wraps ActivateMembershipTask in a task-backed use case named ActivateMembership, creating a
     * task from the Arguments it is given.
     */
    @Provides
    fun provideActivateMemberUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> =
        TaskDataObservableUseCase(tasksObservable, "ActivateMembership", null) { ActivateMembershipTask(it) }
}
