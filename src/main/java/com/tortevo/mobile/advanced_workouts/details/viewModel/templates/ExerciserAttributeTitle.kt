package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/**
 * The title shown over an attribute's input.
 */
sealed class ExerciserAttributeTitle
