package com.tortevo.mobile.analysis.test_list.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemViewBinding
import com.tortevo.mobile.analysis.test_list.viewmodel.AnalysisExerciseListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A row of an exercise or of its latest test.
 */
class AnalysisExerciseListItemView :
    DataBindingView<AnalysisExerciseListItemViewBinding, AnalysisExerciseListItemViewModel, OnSelectedListener>(
        R.layout.analysis_exercise_list_item_view)
