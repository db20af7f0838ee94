/*
 * Shows workout categories as single-line rows of their names and reports the category of a tapped
 * row to the action listener. The list starts empty and setCategories replaces it whole.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The workout types; a tap chooses one. */
public class ChooseWorkoutCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface ActionListener {
        void onCategoryChosen(CategoryWithMetValues category);
    }

    private final Context context;
    private final ActionListener actionListener;
    /**
     * Starts empty so getItemCount returns 0 before the first setCategories.
     */
    private List<CategoryWithMetValues> categories = new ArrayList<>();

    @Inject
    public ChooseWorkoutCategoryAdapter(Context context, ActionListener actionListener) {
        this.context = context;
        this.actionListener = actionListener;
    }

    public void setCategories(List<CategoryWithMetValues> categories) {
        // Keeps a reference to the passed list. notifyDataSetChanged makes every visible row bind
        // again.
        this.categories = categories;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass is needed. The root of the
        // platform's simple_list_item_1 layout is a TextView, which onBindViewHolder relies on for
        // its cast.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CategoryWithMetValues category = categories.get(position);
        ((TextView) holder.itemView).setText(category.getCategory().getName());
        // The lambda captures this row's category object, so a tap reports the item that was bound
        // to the row.
        holder.itemView.setOnClickListener(v -> actionListener.onCategoryChosen(category));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
