/*
 * Presenter for the locked check-in screen. Attaching a view starts a fetch of the contract start
 * date, and the returned date goes to the data adapter, which builds the view model for the view.
 * One observer is reused for every load, and its retry callback repeats the same fetch after an
 * error. Separate actions open the gym finder or an FAQ page.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.presenter

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_checkin.locked_checkin.adapter.LockedCheckInDataAdapter
import com.tortevo.mobile.qlt_checkin.locked_checkin.navigation.LockedCheckInNavigation
import com.tortevo.mobile.qlt_checkin.locked_checkin.usecase.GetContractStartDateUseCase
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date

@ScreenScope
class LockedCheckInPresenter(
        private val getStartDateUseCase: GetContractStartDateUseCase,
        private val navigation: LockedCheckInNavigation,
        private val dataAdapter: LockedCheckInDataAdapter,
        private val faqUrlConfig: UrlConfig?,
        private val localisationUseCase: ILocalisationUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing
) : BasePresenter<LockedCheckInView>(),LockedCheckInActionsLister {

    /**
     * Created once with the presenter. The base class drives the progress and error views, and
     * retry calls loadData, which runs the use case again with this same observer.
     */
    private val observer = object : BaseProgressObserver2<Date>(progressView, errorView, object : RetryCallback {
        override fun retry() {
            loadData()
        }
    }){
        override fun onData(data: Date?) {
            // A null date is not passed to the adapter, so the view model is left unchanged.
            data?.let { dataAdapter.setData(it)}
        }
    }

    override fun setView(view: LockedCheckInView?) {
        // loadData runs on every setView call, including when the view passed is null.
        super.setView(view)
        loadData()
    }

    override fun onGymSearch() {
        navigation.goToGymFinder()
    }

    override fun onFAQ() {
        // The configured FAQ address is used when present, otherwise the localized default; unlike
        // the activation-code screen, no analytics event is sent here.
        val faqUrl =  faqUrlConfig?.url() ?: TortevoUrl.getLocalizedFaqUrl(localisationUseCase.localeCode)
        navigation.goToFAQ(faqUrl)
    }

    private fun loadData(){
        getStartDateUseCase.execute(observer)
    }
}
