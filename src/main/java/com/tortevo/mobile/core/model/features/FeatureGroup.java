package com.tortevo.mobile.core.model.features;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a String that names the group a feature shows in (dashboard or menu). */
@Retention(RetentionPolicy.SOURCE)
public @interface FeatureGroup {
}
