/*
 * Dagger factory for the summary converter, which has no dependencies. get() and both static
 * builders each return a new converter.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import dagger.internal.Factory;

public final class ExerciseListUIAttributesConverter_Factory implements Factory<ExerciseListUIAttributesConverter> {
  public ExerciseListUIAttributesConverter_Factory() {
  }

  @Override
  public ExerciseListUIAttributesConverter get() {
    // There is no caching, so two get() calls give two distinct converters.
    return provideInstance();
  }

  public static ExerciseListUIAttributesConverter provideInstance() {
    return new ExerciseListUIAttributesConverter();
  }

  public static ExerciseListUIAttributesConverter_Factory create() {
    return new ExerciseListUIAttributesConverter_Factory();
  }

  public static ExerciseListUIAttributesConverter newExerciseListUIAttributesConverter() {
    return new ExerciseListUIAttributesConverter();
  }
}
