package com.tortevo.mobile.advanced_referrals.ui.usecases;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/** Loads the people in the device's contacts. */
public interface IContactsListUseCase<T> extends ILoadDataObservableUseCase<T> {
}
