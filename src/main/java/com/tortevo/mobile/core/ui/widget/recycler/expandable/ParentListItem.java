package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import java.util.List;

/** A row of an expandable list that holds the child rows shown under it when expanded. */
public interface ParentListItem<C> {
    List<C> getChildItemList();
}
