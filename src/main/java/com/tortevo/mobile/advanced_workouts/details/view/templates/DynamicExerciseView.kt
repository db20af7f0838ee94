/*
 * Builds one numeric text field per value of an exercise's template. valueFields flattens the
 * exercise's attributes into labelled simple attributes, and simpleValues walks buckets and picks
 * the chosen branch of unions. Each field writes what is typed straight into its attribute and
 * tells the actions listener.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * The fields of an exercise's template, one a value ("Set 2 · reps"); typing sets the value in
 * the exercise itself.
 */
class DynamicExerciseView(private val userCredentials: UserCredentials?) :
        BaseView<IWorkoutTemplateActionsListener>(R.layout.view_dynamic_exercise) {

    fun showExercise(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        val container = rootView as LinearLayout
        // Clearing first lets showExercise be called again without adding the fields a second
        // time.
        container.removeAllViews()
        valueFields(exercise).forEachIndexed { index, (label, attribute) ->
            container.addView(EditText(viewContext).apply {
                hint = label
                // The tag is the field's position in the list, for example "value_2" for the third
                // field.
                tag = "value_$index"
                isEnabled = isEditable
                // Decimal input without the signed flag, so the keyboard offers no minus sign.
                inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                // The text is set before the watcher is added, so filling the field does not write
                // back or notify the listener.
                setText(attribute.value)
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        // The attribute object is changed in place. That is how edits reach the
                        // exercise without any return value.
                        attribute.value = s?.toString()
                        // While no listener is set, only the attribute changes.
                        actionsListener?.onValueChanged()
                    }
                })
            })
        }
        // The container is hidden when the template gives no value fields.
        container.visibility = if (container.childCount > 0) View.VISIBLE else View.GONE
    }

    private fun valueFields(exercise: AdvancedWorkoutsExercise): List<Pair<String, SimpleAttributeDTO>> {
        // The counter goes up only for sets attributes, across the whole list. For attributes
        // [sets, simple, sets], the second sets one is labelled with set 2.
        var set = 0
        return exercise.attributes.flatMap { attribute ->
            if (attribute is SetsAttributeDTO) {
                set++
                simpleValues(attribute.elementType).map { viewContext.getString(R.string.advanced_workouts_set_D_S, set, it.label ?: it.code) to it }
            } else {
                simpleValues(attribute).map { (it.label ?: it.code) to it }
            }
        }
    }

    /**
     * Simple yields itself and bucket yields its nested values recursively. Union yields only the
     * allowed type at selectedPosition. Null, an out-of-range position or any other type yields
     * nothing.
     */
    private fun simpleValues(attribute: AttributeDTO?): List<SimpleAttributeDTO> = when (attribute) {
        is SimpleAttributeDTO -> listOf(attribute)
        is BucketAttributeDTO -> attribute.nestedElements.orEmpty().flatMap { simpleValues(it) }
        is UnionAttributeDTO -> simpleValues(attribute.allowedTypes?.getOrNull(attribute.selectedPosition))
        else -> emptyList()
    }
}
