package com.tortevo.mobile.core;

/**
 * The system's configuration. Declared only; the root component holds a provider of this type.
 */
public interface ISystemConfig {
}
