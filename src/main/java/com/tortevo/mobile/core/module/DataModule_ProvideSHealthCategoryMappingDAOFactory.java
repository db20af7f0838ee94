package com.tortevo.mobile.core.module;

/**
 * Dagger's factory for DataModule.provideSHealthCategoryMappingDAO. Declared only; the root
 * component holds a field of this type.
 */
public final class DataModule_ProvideSHealthCategoryMappingDAOFactory {
}
