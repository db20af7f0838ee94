package com.tortevo.mobile.deals.client;

import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.List;

/** The club's deals for the signed-in member. */
public interface DealsApi {
    /** @param saved true for the deals the member saved, false for all the deals on offer */
    List<Deal> getDeals(boolean saved) throws IOException;

    Deal getDeal(long id) throws IOException;

    Deal saveDeal(long id) throws IOException;

    /** Uses the saved deal; the server refuses a deal already used. */
    Deal redeemDeal(long id) throws IOException;
}
