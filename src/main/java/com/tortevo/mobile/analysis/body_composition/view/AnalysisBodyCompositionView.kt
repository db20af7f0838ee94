/*
 * Drives a screen with three body composition measures, each with a bubble and an image layer.
 * Bubble and add-button taps go to the actions listener. Each select method marks one bubble as
 * selected and builds a list of alpha animators: one fades in the chosen layer, and others fade
 * out any fully opaque layer. It also swaps the title text, then plays the animators together. The
 * shared isAnimating flag, driven by the animator set's listener, makes taps and further
 * selections do nothing while a transition runs.
 */
package com.tortevo.mobile.analysis.body_composition.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.body_composition.presenter.IAnalysisBodyCompositionActionsListener
import com.tortevo.mobile.analysis.body_composition.viewmodel.AnalysisBodyCompositionViewModel
import com.tortevo.mobile.analysis.databinding.AnalysisBodyCompositionActivityBinding
import com.tortevo.mobile.analysis.overview.model.BodyCompositionType
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisBodyCompositionView :
    DataBindingView<AnalysisBodyCompositionActivityBinding, AnalysisBodyCompositionViewModel, IAnalysisBodyCompositionActionsListener>(R.layout.analysis_body_composition_activity),
    IAnalysisBodyCompositionView {

    /**
     * True from the start to the end of the current AnimatorSet. Click handlers and the select
     * methods check it and do nothing while it is set.
     */
    private var isAnimating = false

    companion object {
        private const val ANIMATION_DURATION = 400L;
    }

    /**
     * Each layer animator is created once, on first access, and reused on every later selection.
     * Its starting alpha is the layer's alpha at the moment the lazy value is created.
     */
    private val waistHeapRatioInAnimator by lazy {
        getLayerAnimator(binding.ivWaistHipRatio, true)
    }

    private val waistHeapRatioOutAnimator by lazy {
        getLayerAnimator(binding.ivWaistHipRatio, false)
    }

    private val bodyFatInAnimator by lazy {
        getLayerAnimator(binding.ivBodyFat, true)
    }

    private val bodyFatOutAnimator by lazy {
        getLayerAnimator(binding.ivBodyFat, false)
    }

    private val bodyMassIndexInAnimator by lazy {
        getLayerAnimator(binding.ivBodyMassIndex, true)
    }

    private val bodyMassIndexOutAnimator by lazy {
        getLayerAnimator(binding.ivBodyMassIndex, false)
    }

    /**
     * The title fade-out and fade-in each last 200 ms, so an animated title change takes 400 ms in
     * total.
     */
    private val textInAnimation by lazy {
        AlphaAnimation(0f, 1f).apply {
            duration = 200
        }
    }

    private val textOutAnimation by lazy {
        AlphaAnimation(1f, 0f).apply {
            duration = 200
        }
    }

    /**
     * One listener instance is shared by every AnimatorSet built in animateLayerSelection. It
     * keeps isAnimating in step with whichever set is running.
     */
    private val animatorListener by lazy {
        object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator?) {
                super.onAnimationStart(animation)

                isAnimating = true
            }

            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)

                isAnimating = false
            }
        }
    }

    /**
     * Rebuilt by each select method and then played as one set. The selected layer's in-animator
     * is always added first.
     */
    private val animators = ArrayList<Animator>()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            bodyMassIndexBubble.setOnBubbleClickListener { performBubbleClick(BodyCompositionType.BMI) }
            bodyMassIndexBubble.setOnAddButtonClickListener { performAddButtonClick(BodyCompositionType.BMI) }
            bodyFatBubble.setOnBubbleClickListener { performBubbleClick(BodyCompositionType.BODY_FAT) }
            bodyFatBubble.setOnAddButtonClickListener { performAddButtonClick(BodyCompositionType.BODY_FAT) }
            waistToHipRatioBubble.setOnBubbleClickListener { performBubbleClick(BodyCompositionType.CIRCUMFERENCE) }
            waistToHipRatioBubble.setOnAddButtonClickListener { performAddButtonClick(BodyCompositionType.CIRCUMFERENCE) }
        }
        // LinkMovementMethod is needed so the clickable spans added in displayData react to taps.
        binding.assistant.assistantMessage.movementMethod = LinkMovementMethod()
    }

    override fun displayData(data: AnalysisBodyCompositionViewModel?) {
        super.displayData(data)
        with(AnalysisAssistantMessageHandler) {
            // Links tapped in the assistant message are forwarded to the listener as their URL.
            createClickableSpannable(binding.assistant.assistantMessage) { url -> actionsListener.onLinkClick(url) }
        }
    }

    /**
     * A tap during a running layer transition is dropped, not queued.
     */
    private fun performBubbleClick(bodyCompositionType: BodyCompositionType) {
        if (!isAnimating) {
            actionsListener.onBubbleClick(bodyCompositionType)
        }
    }

    private fun performAddButtonClick(bodyCompositionType: BodyCompositionType) {
        if (!isAnimating) {
            actionsListener.onAddClick(bodyCompositionType)
        }
    }

    /**
     * For example, if the body fat layer has alpha 1 and the waist layer has alpha 0, the list
     * becomes the BMI in-animator plus the body fat out-animator. The animate flag affects only
     * the bubbles and the title. The layer fade always runs for 400 ms.
     */
    override fun selectBodyMassIndex(animate: Boolean) {
        if (isAnimating) {
            return
        }

        // The list is a field shared by all three select methods, so entries from the previous
        // selection must be removed first.
        animators.clear()

        animators.add(bodyMassIndexInAnimator)
        binding.waistToHipRatioBubble.setSelection(false, animate)
        binding.bodyMassIndexBubble.setSelection(true, animate)
        binding.bodyFatBubble.setSelection(false, animate)

        // Only a fully opaque layer gets an out-animator. A layer stopped partway through a fade
        // is left as it is.
        if (binding.ivWaistHipRatio.isVisible) {
            animators.add(waistHeapRatioOutAnimator)
        }

        if (binding.ivBodyFat.isVisible) {
            animators.add(bodyFatOutAnimator)
        }

        changeBodyCompositionTitle(getString(R.string.body_mass_index), animate)

        animateLayerSelection()
    }

    override fun selectBodyFat(animate: Boolean) {
        if (isAnimating) {
            return
        }
        animators.clear()

        animators.add(bodyFatInAnimator)
        binding.waistToHipRatioBubble.setSelection(false, animate)
        binding.bodyMassIndexBubble.setSelection(false, animate)
        binding.bodyFatBubble.setSelection(true, animate)

        if (binding.ivWaistHipRatio.isVisible) {
            animators.add(waistHeapRatioOutAnimator)
        }

        if (binding.ivBodyMassIndex.isVisible) {
            animators.add(bodyMassIndexOutAnimator)
        }

        changeBodyCompositionTitle(getString(R.string.body_fat), animate)

        animateLayerSelection()
    }

    override fun selectWaistToHipRatio(animate: Boolean) {
        if (isAnimating) {
            return
        }

        animators.clear()

        animators.add(waistHeapRatioInAnimator)
        binding.waistToHipRatioBubble.setSelection(true, animate)
        binding.bodyMassIndexBubble.setSelection(false, animate)
        binding.bodyFatBubble.setSelection(false, animate)

        if (binding.ivBodyMassIndex.isVisible) {
            animators.add(bodyMassIndexOutAnimator)
        }

        if (binding.ivBodyFat.isVisible) {
            animators.add(bodyFatOutAnimator)
        }

        changeBodyCompositionTitle(getString(R.string.waist_hip_ratio), animate)

        animateLayerSelection()
    }

    /**
     * Asks each of the three bubbles to recompute its blur.
     */
    override fun invalidateBubblesBlur() {
        binding.waistToHipRatioBubble.invalidateBlur()
        binding.bodyMassIndexBubble.invalidateBlur()
        binding.bodyFatBubble.invalidateBlur()
    }

    /**
     * Shows the confirmation as a snackbar on the container, with the measure's display name
     * inserted into the format string.
     */
    override fun showNewValueAddedMessage(newValue: AnalysisNewValue) {
        SnackbarHelper.showSnackbar(
            binding.container, getString(
                R.string.new_S_result_was_added,
                getValueName(newValue)
            )
        )
    }

    /**
     * Any subtype other than the three handled ones reaches the else branch and returns an empty
     * string.
     */
    private fun getValueName(value: AnalysisNewValue): String {
        when (value) {
            is AnalysisNewValue.BodyMassIndex -> {
                return getString(R.string.body_mass_index)
            }
            is AnalysisNewValue.BodyFat -> {
                return getString(R.string.body_fat)
            }
            is AnalysisNewValue.Circumference -> {
                return getString(R.string.waist_hip_ratio)
            }
            else -> {}
        }

        return ""
    }

    private fun animateLayerSelection() {
        // A new set is built on every call. playTogether starts all collected animators at once,
        // and the set's duration overrides each child's own duration.
        AnimatorSet().apply {
            playTogether(animators)
            this.duration = ANIMATION_DURATION
            // The listener is attached before start, so isAnimating becomes true as soon as the
            // set begins.
            addListener(animatorListener)
        }.start()
    }

    private fun changeBodyCompositionTitle(bodyCompositionType: String, animate: Boolean) {
        // Without animation the text is replaced at once and no animation listener is touched.
        if (!animate) {
            binding.tvTitle.text = bodyCompositionType
            return
        }

        // The listener is replaced on each call. If a second change starts before the fade-out
        // ends, only the newest text is applied.
        textOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
                //Do nothing
            }

            // The new text is set only once the old text has fully faded, and then it fades back
            // in.
            override fun onAnimationEnd(animation: Animation?) {
                binding.tvTitle.text = bodyCompositionType
                binding.tvTitle.startAnimation(textInAnimation)
            }

            override fun onAnimationStart(animation: Animation?) {
                //Do nothing
            }
        })

        binding.tvTitle.startAnimation(textOutAnimation)
    }

    /**
     * Treats a layer as visible only when its alpha is exactly 1f.
     */
    private val View.isVisible: Boolean
        get() {
            return alpha == 1f
        }

    /**
     * Animates the ALPHA property from the layer's current alpha to 1f when showing or 0f when
     * hiding.
     */
    private fun getLayerAnimator(layer: View, shouldShowView: Boolean): ObjectAnimator {
        return ObjectAnimator.ofFloat(
            layer,
            View.ALPHA,
            layer.alpha,
            if (shouldShowView) 1f else 0f
        )
    }
}
