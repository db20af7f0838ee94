package com.tortevo.mobile.core.api.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** The HTTP client whose requests carry the member's authorization. */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthorizableHttpClient {
}
