/*
 * Turns the use case's field names into rows for the create-account view. Each row gets a label
 * from the validators and a value taken from the user's credentials where one is stored. The Void
 * data plays no part; the rows depend only on useCase.fields and userCredentials.
 */
package com.tortevo.mobile.my_account2.mico_account.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel

/** The form's rows, filled in with what the app already knows of the member. */
class CreateMicoAccountConvertAdapter(
    view: CreateMicoAccountView,
    private val context: Context,
    private val useCase: ICreateMicoAccountUseCase,
    private val userCredentials: UserCredentials?
) : Adapter<Void, CreateMicoAccountViewModel>(view) {

    override fun getViewModel(data: Void?): CreateMicoAccountViewModel =
        CreateMicoAccountViewModel(useCase.fields.map {
            // Example: fields ["lastName", "phone"] give a lastName row holding the stored last
            // name and a phone row holding "", since known() returns null for phone. Null
            // credentials give "" for every row.
            CreateMicoAccountViewModel.Field(it, CreateMicoAccountFormDataValidators.label(context, it), known(it).orEmpty())
        })

    private fun known(field: String): String? = when (field) {
        "firstName" -> userCredentials?.firstName
        "lastName" -> userCredentials?.lastName
        CreateMicoAccountFormDataValidators.EMAIL -> userCredentials?.email
        else -> null
    }
}
