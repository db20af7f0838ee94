package com.tortevo.mobile.rewards_ext.use_cases;

import java.util.List;

/** The states a reward can be shipped to. */
public interface IStatesUseCase {
    List<String> getStates();
}
