package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IMapperAdapter;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import java.io.IOException;

import dagger.Module;
import dagger.Provides;

/** The app's JSON mapper and the preferences that hold JSON values. */
@Module
public class DataModule {
    static final String PREFERENCES = "data";

    @Provides
    ObjectMapper provideObjectMapper() {
        return new ObjectMapper()
                .registerModule(new KotlinModule())
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    @Provides
    Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(Context context, ObjectMapper objectMapper) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "brandFeatureConfigs",
                new JsonMapperAdapter<>(objectMapper, BrandFeatureConfigs.class), BrandFeatureConfigs.builder().build());
    }

    @Provides
    IPreference<Membership> provideMembershipPreference(Context context, ObjectMapper objectMapper) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "membership",
                new JsonMapperAdapter<>(objectMapper, Membership.class), null);
    }

    /** Keeps a value as its JSON text. */
    static class JsonMapperAdapter<T> implements IMapperAdapter<T> {
        private final ObjectMapper objectMapper;
        private final Class<T> type;

        JsonMapperAdapter(ObjectMapper objectMapper, Class<T> type) {
            this.objectMapper = objectMapper;
            this.type = type;
        }

        @Override
        public T fromString(String value) {
            try {
                return objectMapper.readValue(value, type);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String toString(T value) {
            try {
                return objectMapper.writeValueAsString(value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
