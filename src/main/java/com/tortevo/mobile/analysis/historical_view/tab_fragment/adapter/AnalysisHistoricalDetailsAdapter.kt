/*
 * Builds the rows of the historical analysis details list. A single subadapter claims each
 * AnalysisHistoricalDetailsItem, gives it an AnalysisHistoricalDetailsItemView and maps the item
 * into an AnalysisHistoricalDetailsItemViewModel. The context turns icon resource ids into
 * drawables, and the use case formats the date text. A click on a row passes that item's ageType
 * to the action listener.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalDetailsItemView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

/**
 * The injected context is used only to load icon drawables, and the use case only to format dates.
 */
@ScreenScope
class AnalysisHistoricalDetailsAdapter(
		private val context: Context,
		private val actionListenerProvider: Provider<IAnalysisHistoricalDetailsActionListener>,
		private val useCase: IAnalysisHistoricalTabUseCase
) : MVPAdapter3<AnalysisHistoricalDetailsItem>(), IAnalysisHistoricalDetailsAdapter {
	/**
	 * Every AnalysisHistoricalDetailsItem matches the one type check, so each row uses the same
	 * view and binding, and the position argument of the mapping is ignored. isValueExist decides
	 * both isDataExist and the date text: an item with isValueExist false but a currentDate of
	 * "2020-01-01" still shows "-", because getCurrentDate checks the flag before it reads the
	 * date.
	 */
	override fun subadapters(): List<Subadapter<*, *, *, AnalysisHistoricalDetailsItem>>  {
		 // A missing icon becomes a null drawable and missing value text becomes an empty string.
		 // The listener is taken from the provider on each click, not when the adapter is built.
		 return listOf(Subadapter.create({ it is AnalysisHistoricalDetailsItem }, Transformator.Functional({ AnalysisHistoricalDetailsItemView() },
				BiFunction { item: AnalysisHistoricalDetailsItem, _: Int ->
					AnalysisHistoricalDetailsItemViewModel(
							iconResource = item.iconResource?.let { ContextCompat.getDrawable(context, it) },
							titleText = item.titleText,
							currentDate = getCurrentDate(item),
							valueText = item.valueText ?: "",
							valueUnit = item.valueUnit,
							isDataExist = item.isValueExist
					)
				},
				{ item -> OnSelectedListener { actionListenerProvider.get().onDetailsItemClicked(item.ageType) } }
		)))
	}

	// Shows "-" when there is no value or no date for the item
	private fun getCurrentDate(item: AnalysisHistoricalDetailsItem) =
			if (item.isValueExist && item.currentDate != null) useCase.getCurrentDateText(item.currentDate)
			else "-"
}
