package com.tortevo.mobile.core.usecases;

/** Loads data of type T for a screen. */
public interface ILoadDataUseCase<T> {
}
