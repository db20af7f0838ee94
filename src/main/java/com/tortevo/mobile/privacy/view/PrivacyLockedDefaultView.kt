/*
 * The default privacy gate view, bound to the privacy_locked_activity layout.
 */
package com.tortevo.mobile.privacy.view

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.PrivacyLockedActivityBinding

class PrivacyLockedDefaultView : PrivacyLockedView<PrivacyLockedActivityBinding>(R.layout.privacy_locked_activity)
