/*
 * A RecyclerView adapter for mixed item kinds. An item's view type is the index of the first
 * subadapter whose predicate matches that item. That subadapter's transformator then creates the
 * row view, supplies its actions listener, and turns the item and its position into the view
 * model. The subclass builds the subadapter list once, on first use, and the adapter keeps it.
 * setData replaces the items and redraws every row.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose items each show through the first of its subadapters that matches them.
 */
public abstract class MVPAdapter3<T> extends RecyclerView.Adapter<MVPAdapter3.ItemHolder> {
    private final List<T> items = new ArrayList<>();
    /**
     * The order of this list fixes the view-type numbers, which RecyclerView uses to pick recycled
     * holders, so the list must not change once it is built.
     */
    private List<? extends Subadapter<?, ?, ?, T>> subadapters;

    public abstract List<? extends Subadapter<?, ?, ?, T>> subadapters();

    /**
     * Null data empties the list, and the list is copied into items rather than kept.
     */
    public void setData(List<? extends T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the internal list itself; changing it without a notify call leaves the RecyclerView
     * out of step.
     */
    public List<T> getData() {
        return items;
    }

    /**
     * Built on first need and reused, so subadapters() runs at most once per adapter.
     */
    private List<? extends Subadapter<?, ?, ?, T>> getSubadapters() {
        if (subadapters == null) {
            subadapters = subadapters();
        }
        return subadapters;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        List<? extends Subadapter<?, ?, ?, T>> all = getSubadapters();
        for (int i = 0; i < all.size(); i++) {
            // The first match wins. With subadapters [A, B] and an item both predicates accept,
            // the type is 0 and A shows the item.
            if (all.get(i).matches(items.get(position))) {
                return i;
            }
        }
        // An item that no subadapter matches stops layout with this exception.
        throw new IllegalStateException("No subadapter for " + items.get(position));
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires each transformator's createView to return a BaseView.
        BaseView<?> view = (BaseView<?>) getSubadapters().get(viewType).getTransformator().createView(parent);
        return new ItemHolder(view, view.createView(LayoutInflater.from(parent.getContext()), parent));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // The view type is computed again by matching. For an item only B matches in [A, B], the
        // type is 1 and B's transformator binds it.
        Transformator transformator = getSubadapters().get(getItemViewType(position)).getTransformator();
        T item = items.get(position);
        ((BaseView) holder.view).setActionsListener(transformator.listener(item));
        ((IDataView2) holder.view).displayData(transformator.transform(item, position));
    }

    /** A row and the view that fills it. */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * Kept with the row, because binding sets data and the listener on the MVP view rather
         * than on the Android view.
         */
        final BaseView<?> view;

        ItemHolder(BaseView<?> view, android.view.View root) {
            super(root);
            this.view = view;
        }
    }
}
