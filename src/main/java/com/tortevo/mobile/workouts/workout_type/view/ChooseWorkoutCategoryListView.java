/*
 * Inflates the picker layout and, once its views exist, attaches the injected layout manager and
 * adapter to the list inside it.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;

/** The list of workout types to choose from. */
public class ChooseWorkoutCategoryListView extends BaseView<Object> {
    private final RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.Adapter adapter;

    public ChooseWorkoutCategoryListView(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter adapter) {
        // The layout id goes to the base view; the list is then looked up in the root view passed
        // to initViewComponents.
        super(R.layout.activity_workout_choice_list);
        this.layoutManager = layoutManager;
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        RecyclerView list = rootView.findViewById(R.id.workout_choice_list);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }
}
