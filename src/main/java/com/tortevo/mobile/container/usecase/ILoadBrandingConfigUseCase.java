package com.tortevo.mobile.container.usecase;

/** Brings the brand's branding on the device up to date with the branding service. */
public interface ILoadBrandingConfigUseCase {
    /** @return whether the branding was loaded (false when offline) */
    boolean load() throws Exception;
}
