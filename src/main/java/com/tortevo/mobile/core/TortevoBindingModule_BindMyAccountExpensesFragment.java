/*
 * Links MyAccountExpensesFragment to its own subcomponent. The subcomponent's Builder is exposed
 * through bindAndroidInjectorFactory as an AndroidInjector.Factory over androidx fragments.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;

import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMyAccountExpensesFragment {
  /**
   * The private constructor on this abstract class blocks every instance. Only the declarations
   * inside are used.
   */
  private TortevoBindingModule_BindMyAccountExpensesFragment() {}

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyAccountExpensesFragmentSubcomponent.Builder builder);

  @ScreenScope
  public interface MyAccountExpensesFragmentSubcomponent extends AndroidInjector<MyAccountExpensesFragment> {
    abstract class Builder extends AndroidInjector.Builder<MyAccountExpensesFragment> {
    }
  }
}
