/*
 * Exposes a single flag saying whether ABC linking is turned on.
 */
package com.tortevo.mobile.core.usecases;

public interface IFeaturesUseCase {
    boolean isAbcLinkingEnabled();
}
