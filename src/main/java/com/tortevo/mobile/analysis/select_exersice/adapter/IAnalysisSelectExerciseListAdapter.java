/*
 * Lets the picker read back and replace the exercises the list shows.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;

import java.util.List;

public interface IAnalysisSelectExerciseListAdapter {
    List<AnalysisExercise> getDataToDisplay();

    void setDataToDisplay(List<AnalysisExercise> exercises);
}
