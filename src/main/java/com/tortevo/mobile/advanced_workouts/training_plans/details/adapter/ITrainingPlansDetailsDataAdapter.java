package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

/** The plan's header data (label, flags, totals) as the presenter hands it to the screen. */
public interface ITrainingPlansDetailsDataAdapter {
    TrainingPlansDetailsDataAdapterArguments getData();

    void setData(TrainingPlansDetailsDataAdapterArguments data);
}
