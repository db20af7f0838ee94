// Stand-in for the MPAndroidChart v2.2 API, which no registry serves; keeps the data it is given and draws nothing.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;

import java.util.List;

/**
 * Has no renderer, animator or view-port members: a caller sets the chart's renderer from inside
 * an apply block on this set.
 */
public class CandleDataSet extends LineScatterCandleRadarDataSet<CandleEntry> implements ICandleDataSet {

    public CandleDataSet(List<CandleEntry> yVals, String label) {
        super(yVals, label);
    }
}
