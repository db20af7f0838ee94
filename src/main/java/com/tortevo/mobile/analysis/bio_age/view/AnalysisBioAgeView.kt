/*
 * Screen-scoped view that inflates analysis_bio_age_fragment through data binding, pairing the
 * generated binding with AnalysisBioAgeViewModel and the actions listener, and is exposed as
 * IAnalysisBioAgeView.
 */
package com.tortevo.mobile.analysis.bio_age.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.bio_age.presenter.IAnalysisBioAgeActionsListener
import com.tortevo.mobile.analysis.bio_age.viewmodel.AnalysisBioAgeViewModel
import com.tortevo.mobile.analysis.databinding.AnalysisBioAgeFragmentBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisBioAgeView : DataBindingView<AnalysisBioAgeFragmentBinding, AnalysisBioAgeViewModel,
        IAnalysisBioAgeActionsListener>(R.layout.analysis_bio_age_fragment), IAnalysisBioAgeView
