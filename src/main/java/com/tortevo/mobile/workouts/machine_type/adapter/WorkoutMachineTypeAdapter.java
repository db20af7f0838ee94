/*
 * Shows the names from the manual_workout_machine_types string array as plain text rows and
 * reports a tapped name to the ActionListener given at construction. The array is read only in
 * onAttachedToRecyclerView, so the list stays empty until the adapter is attached.
 */
package com.tortevo.mobile.workouts.machine_type.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

/** The machines a workout can be done on, from the app's list; a tap chooses one. */
public class WorkoutMachineTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface ActionListener {
        void onMachineTypeChosen(String machineType);
    }

    private final ActionListener actionListener;
    /**
     * Starts empty so getItemCount returns 0 before attachment instead of failing on null.
     */
    private String[] machineTypes = new String[0];

    public WorkoutMachineTypeAdapter(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        machineTypes = recyclerView.getResources().getStringArray(R.array.manual_workout_machine_types);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; the root of this row layout
        // is the TextView that onBindViewHolder casts to.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Captured on each bind, so a recycled row reports the name it shows now.
        String machineType = machineTypes[position];
        ((TextView) holder.itemView).setText(machineType);
        holder.itemView.setOnClickListener(v -> actionListener.onMachineTypeChosen(machineType));
    }

    @Override
    public int getItemCount() {
        return machineTypes.length;
    }
}
