package com.tortevo.mobile.core.presentation.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list made from one piece of data: transformData turns it into the rows.
 */
public abstract class MVPTransformAdapter<D> extends MVPAdapter3<Object> {
    private D dataToDisplay;

    public abstract List<?> transformData(D data);

    public void setDataToDisplay(D data) {
        dataToDisplay = data;
        setData(new ArrayList<Object>(transformData(data)));
    }

    public D getDataToDisplay() {
        return dataToDisplay;
    }
}
