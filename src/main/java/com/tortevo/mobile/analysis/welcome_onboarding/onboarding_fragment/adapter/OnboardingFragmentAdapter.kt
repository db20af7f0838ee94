/*
 * Builds the onboarding screen's view model from the screen type and the user's stored
 * measurements. getViewModel gathers a title, a fixed subtitle, a hint, the formatted value, a
 * unit and a colour. Each helper switches on the screen type read from the inherited data
 * property, not from the argument passed in, and falls back to an empty string when the type is
 * null or unhandled. The formatted value also picks the text colour and sets the flag in the
 * seventh constructor argument. For weight and height, zero counts as having no value.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.welcome_onboarding.activity.OnboardingScreenType
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view.OnboardingFragmentView
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.viewmodel.OnboardingFragmentViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.Locale

@ScreenScope
class OnboardingFragmentAdapter(
    private val view: OnboardingFragmentView,
    private val context: Context,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) : Adapter<OnboardingFragmentAdapterArgs, OnboardingFragmentViewModel>(view), IOnboardingFragmentAdapter {

    /**
     * The data parameter is used only for the gender check. The helpers read the inherited data
     * property instead, so their output follows whatever that property holds.
     */
    override fun getViewModel(data: OnboardingFragmentAdapterArgs): OnboardingFragmentViewModel {
        // getValue runs three times here: directly, inside getValueColor, and for the flag. Each
        // call formats the value again.
        return OnboardingFragmentViewModel(
            getTitle(),
            "This will help to suggest relevant fitness goal",
            getHint(),
            getValue(),
            getUnit(),
            getValueColor(),
            getValue().isNotEmpty(),
            data.screenType == OnboardingScreenType.GENDER
        )
    }

    private fun getValueColor() : Int {
        // A non-empty value is drawn in gray6 and an empty one in gray4.
        return ContextCompat.getColor(context, if (getValue().isNotEmpty()) R.color.gray6 else R.color.gray4)
    }

    private fun getValue() : String {
        // When screenType is null, the elvis return leaves the whole function with an empty string
        // before the when runs. Gender has no stored value here, so it also gives an empty string.
        return when (data.screenType ?: return "") {
            OnboardingScreenType.DATE_OF_BIRTH -> data.userBirthday?.let { getBirthdayDateText(it) } ?: ""
            OnboardingScreenType.WEIGHT -> data.userWeight?.let { getWeightText(it) } ?: ""
            OnboardingScreenType.HEIGHT -> data.userHeight?.let { getHeightText(it) } ?: ""
            else -> ""
        }
    }

    private fun getBirthdayDateText(userBirthday: Long): String {
        return dateTimeUseCase.formatDate(
            Date(userBirthday),
            systemUtils.defaultTimezone(),
            DateTimeUseCase.FormattingType.DATE_MEDIUM,
            localisationUseCase.locale
        )
    }

    private fun getWeightText(weight: Float): String {
        // Zero is treated like null and gives an empty string.
        return if (weight != 0F) {
            if (data.isImperial) {
                // Imperial weight truncates rather than rounds, so 160.7 shows as "160".
                String.format(localisationUseCase.locale, "%d", weight.toInt())
            } else {
                // Metric weight keeps one decimal in the user's locale, so 72.46 may show as
                // "72.5" or "72,5".
                String.format(localisationUseCase.locale, "%.1f", weight)
            }
        } else ""
    }

    // Imperial heights are shown with the decimal point as the feet mark and a trailing inch mark
    private fun getHeightText(height: Float): String {
        return if (height != 0F) {
            if (data.isImperial) {
                // Locale.US makes the separator a dot so the replace always finds it. The value is
                // rounded to two decimals first: 5.11 gives "5'11''", 5.1 gives "5'10''", and
                // 5.117 gives "5'12''".
                String.format(Locale.US, "%.2f", height).replace(DOT_SYMBOL, FT_SYMBOL) + IN_SYMBOL
            } else {
                // Metric height drops the fraction, so 180.9 shows as "180".
                height.toInt().toString()
            }
        } else ""
    }

    private fun getTitle() : String {
        return when (data.screenType ?: return "") {
            OnboardingScreenType.GENDER -> "Your Gender"
            OnboardingScreenType.DATE_OF_BIRTH -> "Your Date of Birth"
            OnboardingScreenType.WEIGHT -> "Your Weight"
            OnboardingScreenType.HEIGHT -> "Your Height"
            else -> ""
        }
    }

    private fun getHint() : String {
        return when (data.screenType ?: return "") {
            OnboardingScreenType.DATE_OF_BIRTH -> "Date of Birth"
            OnboardingScreenType.WEIGHT -> "Weight"
            OnboardingScreenType.HEIGHT -> "Height"
            else -> ""
        }
    }

    private fun getUnit() : String {
        return when (data.screenType ?: return "") {
            OnboardingScreenType.WEIGHT -> measurementsUseCase.weightUnit
            // Imperial height gets no unit because its text already carries the foot and inch
            // marks.
            OnboardingScreenType.HEIGHT -> if (data.isImperial) "" else measurementsUseCase.lengthUnit
            else -> ""
        }
    }

    companion object {
        private const val DOT_SYMBOL = "."
        private const val FT_SYMBOL = "\'"
        /**
         * The inch mark is two single quotes, not one double-quote character.
         */
        private const val IN_SYMBOL = "\'\'"
    }
}
