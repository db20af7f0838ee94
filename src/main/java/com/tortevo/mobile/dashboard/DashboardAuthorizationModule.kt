/*
 * Supplies the objects the dashboard screens share: the layout given at construction, navigation,
 * a stats refresh, the authorization presenter and view, and two task-backed use cases. Each
 * method returns an instance for the type it declares, often the same object it was passed,
 * exposed under an interface type.
 */
package com.tortevo.mobile.dashboard

import androidx.annotation.LayoutRes
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter
import com.tortevo.mobile.core.presentation.view.IComponentView
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase
import com.tortevo.mobile.dashboard.usecases.SignOutTask
import com.tortevo.mobile.dashboard.view.DashboardView
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

/**
 * What both dashboards share: their layout, navigation, sign-out and the connected-services
 * refresh.
 */
class DashboardAuthorizationModule(@LayoutRes private val layoutRes: Int) {

    fun layoutRes(): Int = layoutRes

    fun provideDashboardNavigation(dashboardNavigation: DashboardNavigation): IDashboardNavigation = dashboardNavigation

    /**
     * Wraps the application's profile-and-stats update. The callback is passed through unchanged,
     * so when it runs is up to the application.
     */
    fun provideDashboardStatsUseCase(application: TortevoApplication): IDashboardStatsUseCase =
        object : IDashboardStatsUseCase {
            override fun updateDashboardStats(onPointsUpdated: Runnable) {
                application.updateUserProfileAndDashboardStats(onPointsUpdated)
            }
        }

    fun provideAuthorizationPresenter(navigation: IAuthorizationNavigation,
                                      authorizationUseCase: IAuthorizationUseCase): AuthorizationPresenter =
        AuthorizationPresenter(navigation, authorizationUseCase)

    /**
     * This method and providePopupViewHandler expose the one DashboardView under two different
     * types.
     */
    fun provideAuthorizationView(dashboardView: DashboardView): AuthorizationView<*> = dashboardView

    fun providePopupViewHandler(authorizationView: DashboardView): IComponentView = authorizationView

    /**
     * The task is registered under the simple class name of SignOutTask, and the lambda builds a
     * new SignOutTask on each call.
     */
    fun signOutUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, Boolean> =
        TaskDataObservableUseCase<Void, Boolean>(tasksObservable, SignOutTask::class.java.simpleName, null) { SignOutTask() }

    fun loadConnectedServices(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, Void> =
        TaskDataObservableUseCase<Void, Void>(tasksObservable, "LoadConnectedServicesTask", null) {
            object : UseCaseTask {
                override fun getSkipExecutionPeriod() = 0L
                override fun execute(application: TortevoApplication) {
                    val component = TortevoApplication.getComponent()
                    // Fetches the connected services through the workout API inside execute and
                    // stores the result in the connected-services preference.
                    component.connectedServicesPreference().set(component.workoutApi().getConnectedServices())
                }
            }
        }
}
