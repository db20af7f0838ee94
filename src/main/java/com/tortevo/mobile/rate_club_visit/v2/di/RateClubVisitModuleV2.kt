/*
 * Supplies the bindings for the rate-a-visit screen. It gives one view per screen scope and the
 * activity as navigation, and builds the presenter's arguments from the member's credentials and
 * the stored clubs. It also provides an adapter that turns a RateClubModel into view data, a task
 * use case for the home club's external details, and an activity-result use case for picking
 * another club.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.usecases.ClubExternalDetailsTask
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitModuleV2(private val activity: RateClubVisitActivityV2) {

    /**
     * ScreenScope keeps a single view per subcomponent, so the convert adapter and any other
     * consumer share one instance.
     */
    @Provides
    @ScreenScope
    fun provideView() = RateClubVisitViewV2(StarsViewPlugin())

    @Provides
    fun navigation(): IRateClubVisitNavigationV2 = activity

    /** The member rates their home club; another club may be picked when the app knows more than one. */
    @Provides
    fun arguments(credentials: UserCredentials?, companiesDAO: CompanyStorageDAO): RateClubVisitPresenterV2.Arguments {
        // Missing credentials or a missing home club give a null uuid, which also leaves the name
        // null. A size above 1 means there is another club to switch to: 2 stored clubs allow
        // changing, 1 does not.
        val clubUuid = credentials?.homeClubUuid
        return RateClubVisitPresenterV2.Arguments(clubUuid, clubUuid?.let { companiesDAO.getCompanyByUuid(it)?.name() },
                companiesDAO.companies.size > 1)
    }

    /**
     * The adapter converts each RateClubModel for the shared view, using the context's resources.
     */
    @Provides
    fun provideConvertAdapter(view: RateClubVisitViewV2, context: Context): IDataAdapter<RateClubModel> =
            RateClubConvertAdapter(view, context.resources, context)

    /** The home club's review pages. */
    @Provides
    fun clubYelpIdUseCase(tasksObservable: TasksObservable, credentials: UserCredentials?): ExecutableObservableUseCase<Void, ExternalDetails> =
            TaskDataObservableUseCase(tasksObservable, "RateClubVisitExternalDetails", null) { ClubExternalDetailsTask(credentials?.homeClubUuid) }

    /**
     * Binds NetworkingErrorView as the IErrorView that the presenter's send observer reports
     * errors to.
     */
    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * Starts the club finder and maps its result to a Company; the presenter calls startForResult
     * and reads the outcome back with retrieveResult.
     */
    @Provides
    fun provideClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> =
            object : ActivityResultUseCase<Void, Company>("RateClubVisitChangeClub", shadowActivityResult) {
                // The input is unused; the two flags go to HomeClubFinderActivity.createIntent as
                // they stand.
                override fun convertModelToIntent(inputData: Void?): Intent = HomeClubFinderActivity.createIntent(context, true, false)

                // Only RESULT_OK yields a company; any other result code gives null, which the
                // presenter ignores.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? =
                        if (inputData.resultCode == Activity.RESULT_OK) HomeClubFinderActivity.getCompany(inputData.data) else null
            }
}
