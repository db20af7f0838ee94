package com.tortevo.mobile.deals.navigation;

/** Where a used deal's code is spent online. */
public interface IDealsPromoCodeNavigation {
    void openDealPage(String url);
}
