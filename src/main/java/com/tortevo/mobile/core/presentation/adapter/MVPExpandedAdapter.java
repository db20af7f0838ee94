/*
 * Builds a sectioned list from one domain object. transformData splits the object into sections
 * with their items, and sectionComparator orders the sections. updateRows then flattens them into
 * items: each section key, followed by its items when the section is expanded. Expansion is stored
 * as the set of sections toggled away from the default, so isExpandItemsByDefault decides the
 * state of sections nobody has touched. Both kinds of row get their view type, view, listener and
 * view model from the first matching subadapter. Rows use MVPAdapter3's holder.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A list of sections S made from the data D: each section row is followed by its items while it
 * is expanded. Section rows and items show through the subadapters, as in MVPAdapter3.
 */
public abstract class MVPExpandedAdapter<S, D> extends RecyclerView.Adapter<MVPAdapter3.ItemHolder> implements IDataAdapter<D> {
    /**
     * A LinkedHashMap, so iteration follows the sorted insertion order.
     */
    private final Map<S, List<Object>> sectionMap = new LinkedHashMap<>();
    /**
     * A section in this set shows the opposite of the default state.
     */
    private final Set<S> toggled = new HashSet<>();
    private final List<Object> items = new ArrayList<>();
    private List<? extends Subadapter<?, ?, ?, Object>> subadapters;

    public abstract List<? extends Subadapter<?, ?, ?, Object>> subadapters();

    public abstract Map<S, List<Object>> transformData(D domainData);

    public abstract java.util.Comparator<S> sectionComparator();

    public abstract boolean isExpandItemsByDefault();

    @Override
    public void setData(D data) {
        sectionMap.clear();
        // The entries are copied out so they can be sorted. The keys act as map and set keys, so
        // they need consistent equals and hashCode.
        List<Map.Entry<S, List<Object>>> sections = new ArrayList<>(transformData(data).entrySet());
        sections.sort((a, b) -> sectionComparator().compare(a.getKey(), b.getKey()));
        for (Map.Entry<S, List<Object>> section : sections) {
            sectionMap.put(section.getKey(), section.getValue());
        }
        // Drops toggles for sections that are gone, so a toggled section keeps its state only if
        // an equal key comes back.
        toggled.retainAll(sectionMap.keySet());
        updateRows();
    }

    public Map<S, List<Object>> getSectionMap() {
        return sectionMap;
    }

    /** The rows shown: each section, then its items while it is expanded. */
    public List<Object> getItems() {
        return items;
    }

    public boolean isSectionExpand(S section) {
        // Exclusive-or of the default and the toggle. With default true, a toggled section gives
        // true != true, which is false (collapsed). With default false, a toggled section gives
        // true (expanded).
        return isExpandItemsByDefault() != toggled.contains(section);
    }

    public void toggleSection(S section) {
        // remove returns true when the section was toggled; otherwise it is added. Each call
        // therefore flips the section.
        if (!toggled.remove(section)) {
            toggled.add(section);
        }
        updateRows();
    }

    public int positionOf(Object item) {
        // Uses equals and returns the first match, or -1 for an item that is absent or hidden
        // inside a collapsed section.
        return getItems().indexOf(item);
    }

    private void updateRows() {
        items.clear();
        for (Map.Entry<S, List<Object>> section : sectionMap.entrySet()) {
            // The section key is itself a row, so the subadapters must match section keys as well
            // as items.
            items.add(section.getKey());
            if (isSectionExpand(section.getKey())) {
                items.addAll(section.getValue());
            }
        }
        notifyDataSetChanged();
    }

    private List<? extends Subadapter<?, ?, ?, Object>> getSubadapters() {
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
        List<? extends Subadapter<?, ?, ?, Object>> all = getSubadapters();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).matches(items.get(position))) {
                return i;
            }
        }
        // A row that no subadapter matches, whether a section or an item, stops layout with this
        // exception.
        throw new IllegalStateException("No subadapter for " + items.get(position));
    }

    @NonNull
    @Override
    public MVPAdapter3.ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseView<?> view = (BaseView<?>) getSubadapters().get(viewType).getTransformator().createView(parent);
        return new MVPAdapter3.ItemHolder(view, view.createView(LayoutInflater.from(parent.getContext()), parent));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onBindViewHolder(@NonNull MVPAdapter3.ItemHolder holder, int position) {
        // Matches again to find the subadapter for this position, the same way getItemViewType
        // does.
        Transformator transformator = getSubadapters().get(getItemViewType(position)).getTransformator();
        Object item = items.get(position);
        ((BaseView) holder.view).setActionsListener(transformator.listener(item));
        ((IDataView2) holder.view).displayData(transformator.transform(item, position));
    }
}
