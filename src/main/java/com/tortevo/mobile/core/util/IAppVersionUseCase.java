package com.tortevo.mobile.core.util;

/** The installed app's version, as the member sees it in the store. */
public interface IAppVersionUseCase {
    String getAppVersion();
}
