package com.tortevo.mobile.core.presentation;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Checks the values of a form, by field name, against the rules set for each field.
 */
public class ValuesFormValidator {

    private final Set<String> notEmptyFields;

    private ValuesFormValidator(Set<String> notEmptyFields) {
        this.notEmptyFields = notEmptyFields;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Whether the field's value in values passes the field's rules. */
    public boolean isValueValid(Map<String, String> values, String field) {
        String value = values.get(field);
        return !notEmptyFields.contains(field) || (value != null && !value.trim().isEmpty());
    }

    public static class Builder {
        private final Set<String> notEmptyFields = new HashSet<>();

        public Builder notEmpty(String field) {
            notEmptyFields.add(field);
            return this;
        }

        public ValuesFormValidator build() {
            return new ValuesFormValidator(new HashSet<>(notEmptyFields));
        }
    }
}
