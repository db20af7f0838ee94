package com.tortevo.mobile.core.task;

/** A task that keeps what it produced. */
public interface IDataHolder<T> {
    T getData();
}
