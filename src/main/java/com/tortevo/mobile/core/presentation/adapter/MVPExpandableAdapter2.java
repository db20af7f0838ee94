/*
 * Flattens parents, plus the children of expanded parents, into one row list for a RecyclerView.
 * rows and rowTypes are parallel lists, and updateRows rebuilds both after every data change or
 * toggle, followed by a full redraw. The expanded set records which parents are open. New data
 * prunes it to parents that are still present. Tapping a parent row tells the parent view its
 * previous state, flips the state and rebuilds the rows.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An expandable list: a tap on a parent row shows or hides its child rows under it.
 */
public abstract class MVPExpandableAdapter2<P extends ParentListItem<C>, C> extends RecyclerView.Adapter<MVPExpandableAdapter2.RowHolder> implements IDataAdapter<List<P>> {

    /**
     * View-type codes, stored per row in rowTypes and returned by getItemViewType.
     */
    private static final int PARENT = 0;
    private static final int CHILD = 1;

    private final List<P> parents = new ArrayList<>();
    /**
     * A HashSet, so it compares by the parents' equals and hashCode. Two equal parents share one
     * expanded state.
     */
    private final Set<P> expanded = new HashSet<>();
    /**
     * Holds P and C objects mixed; the entry at the same index in rowTypes says which one each row
     * is.
     */
    private final List<Object> rows = new ArrayList<>();
    private final List<Integer> rowTypes = new ArrayList<>();

    protected abstract BaseDataExpandableParentView2<P, ?> createParentView();

    protected abstract BaseDataExpandableChildView2<C, ?> createChildView();

    @Override
    public void setData(List<P> data) {
        parents.clear();
        if (data != null) {
            parents.addAll(data);
        }
        // Keeps only parents equal to one in the new data, so an open parent stays open across a
        // refresh when its new copy is equal to the old one.
        expanded.retainAll(parents);
        updateRows();
    }

    public List<P> getData() {
        return parents;
    }

    /**
     * Example: A is expanded with children a1 and a2, and B is collapsed. The rows become [A, a1,
     * a2, B] and the types become [0, 1, 1, 0].
     */
    private void updateRows() {
        rows.clear();
        rowTypes.clear();
        for (P parent : parents) {
            rows.add(parent);
            rowTypes.add(PARENT);
            if (expanded.contains(parent)) {
                for (C child : parent.getChildItemList()) {
                    rows.add(child);
                    rowTypes.add(CHILD);
                }
            }
        }
        // A full redraw, because inserted or removed child rows are not reported one by one.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rowTypes.get(position);
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than PARENT gets a child view.
        BaseView<?> view = viewType == PARENT ? createParentView() : createChildView();
        return new RowHolder(view, view.createView(LayoutInflater.from(parent.getContext()), parent));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        Object row = rows.get(position);
        if (getItemViewType(position) == PARENT) {
            P parent = (P) row;
            BaseDataExpandableParentView2<P, ?> parentView = (BaseDataExpandableParentView2<P, ?>) holder.view;
            parentView.displayData(parent);
            // Set again on each bind, replacing the old listener, so the click always acts on the
            // parent now bound to this row.
            holder.itemView.setOnClickListener(v -> {
                boolean wasExpanded = expanded.contains(parent);
                // Called before the state changes, with the old state: true means the parent is
                // about to collapse.
                parentView.onExpansionToggled(wasExpanded);
                if (wasExpanded) {
                    expanded.remove(parent);
                } else {
                    expanded.add(parent);
                }
                // Rebuilding here shows or hides the children under the tapped parent.
                updateRows();
            });
        } else {
            ((BaseDataExpandableChildView2<C, ?>) holder.view).displayData((C) row);
        }
    }

    /** A row and the view that fills it. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        /**
         * The MVP view that onBindViewHolder casts to a parent or child view, according to the row
         * type.
         */
        final BaseView<?> view;

        RowHolder(BaseView<?> view, android.view.View root) {
            super(root);
            this.view = view;
        }
    }
}
