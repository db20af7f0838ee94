package com.tortevo.mobile.myaccount.mico_account.viewmodel

import android.content.Context
import android.util.Patterns
import com.tortevo.mobile.R

/** Checks the create-account form before it is sent to the club system. */
class CreateMicoAccountFormDataValidators(private val context: Context) {

    /** The message for the first field that breaks its rule, or null when the form is valid. */
    fun validate(fields: List<String>, values: Map<String, String>): String? {
        for (field in fields) {
            val value = values[field].orEmpty().trim()
            val valid = when {
                value.isEmpty() -> return context.getString(R.string.create_mico_account_error_empty, label(context, field))
                field == EMAIL -> Patterns.EMAIL_ADDRESS.matcher(value).matches()
                field == PHONE -> value.matches(Regex("\\+?[0-9 ]{7,15}"))
                field == BIRTHDAY -> value.matches(Regex("\\d{4}-\\d{2}-\\d{2}"))
                else -> true
            }
            if (!valid) return context.getString(R.string.create_mico_account_error_invalid, label(context, field))
        }
        return null
    }

    companion object {
        const val EMAIL = "email"
        const val PHONE = "phone"
        const val BIRTHDAY = "birthday"

        /** The field's label, or its name for a field this app has no label for. */
        fun label(context: Context, field: String): String = when (field) {
            "firstName" -> context.getString(R.string.create_mico_account_field_first_name)
            "lastName" -> context.getString(R.string.create_mico_account_field_last_name)
            EMAIL -> context.getString(R.string.create_mico_account_field_email)
            PHONE -> context.getString(R.string.create_mico_account_field_phone)
            BIRTHDAY -> context.getString(R.string.create_mico_account_field_birthday)
            else -> field
        }
    }
}
