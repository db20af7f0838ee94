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
 * A list whose rows are MVP item views of one kind, each showing one item.
 */
public abstract class MVPAdapter2<D, V extends BaseView<?> & IDataView2<D>> extends RecyclerView.Adapter<MVPAdapter2.ItemHolder<V>> implements IDataAdapter<List<D>> {

    private final List<D> items = new ArrayList<>();

    /** A new item view; the subclass sets its actions listener. */
    protected abstract V createItemView(int viewType);

    @Override
    public void setData(List<D> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<D> getData() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ItemHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        V view = createItemView(viewType);
        return new ItemHolder<>(view, view.createView(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder<V> holder, int position) {
        holder.view.displayData(items.get(position));
    }

    /** A row and the item view that fills it. */
    public static final class ItemHolder<V> extends RecyclerView.ViewHolder {
        public final V view;

        ItemHolder(V view, android.view.View root) {
            super(root);
            this.view = view;
        }
    }
}
