/*
 * Type under which AnalysisSummaryModule binds AnalysisSummaryAdapter for injection.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisSummaryAdapter : IDataAdapter<AnalysisSummaryAdapterArguments>
