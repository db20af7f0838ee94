/*
 * Gives the shipping form its state choices: each getStates call returns the USStates postal codes
 * as a new fixed-size list.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import java.util.List;

/** The states the shipping form offers. */
public class StatesUseCase implements IStatesUseCase {

    private final USStates usStates;

    public StatesUseCase(USStates usStates) {
        this.usStates = usStates;
    }

    @Override
    public List<String> getStates() {
        return usStates.getCodes();
    }
}
