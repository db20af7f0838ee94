/*
 * The Info tab's use case contract, adding nothing to the tabbed one.
 */
package com.tortevo.mobile.my_account2.info.usecases

import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase

interface IMyAccountInfoUseCase : IMyAccountTabbedUseCase
