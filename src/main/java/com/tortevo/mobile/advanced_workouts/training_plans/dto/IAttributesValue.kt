package com.tortevo.mobile.advanced_workouts.training_plans.dto

/**
 * The submitted values of one exercise: simple values or a list of sets.
 */
interface IAttributesValue
