package com.tortevo.mobile.core;

/**
 * The system's configuration. The root component holds a provider of this type; nothing in the
 * build calls it.
 */
public interface ISystemConfig {
}
