package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.util.constraint.Constraint;

import java.util.ArrayList;
import java.util.List;

/** Checks a field's value against its constraints, in the order they were added. */
public class FieldValidator {
    private final List<Constraint> constraints = new ArrayList<>();

    public FieldValidator addConstraint(Constraint constraint) {
        constraints.add(constraint);
        return this;
    }

    /** @throws ConstraintSatisfactionException at the first constraint the value breaks */
    public void check(String fieldName, String value) throws ConstraintSatisfactionException {
        for (Constraint constraint : constraints) {
            if (!constraint.isSatisfied(value)) {
                throw new ConstraintSatisfactionException(constraint.getMessage(fieldName));
            }
        }
    }
}
