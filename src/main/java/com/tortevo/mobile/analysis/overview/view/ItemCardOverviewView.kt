package com.tortevo.mobile.analysis.overview.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A card of one bio-age category on the overview.
 */
class ItemCardOverviewView :
    DataBindingView<ItemCardOverviewBinding, ItemCardOverviewViewModel, OnSelectedListener>(R.layout.item_card_overview)
