// Stand-in for the deals endpoints of the app's server: the club partners' deals, and which of
// them each member saved and used, kept in memory.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class DealsRoutes implements Backend.Routes {
    private static final String DEALS = "/deals/api/v1.0/exercisers/{uuid}/deals";

    /** One partner deal. */
    public static final class Deal {
        public final long id;
        public final String title;
        public final String description;
        public final String promoCode;
        public final String url;
        public final String expirationDate;

        public Deal(long id, String title, String description, String promoCode, String url, String expirationDate) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.promoCode = promoCode;
            this.url = url;
            this.expirationDate = expirationDate;
        }
    }

    /** The deals on offer, by id. */
    @SuppressWarnings("unchecked")
    public static Map<Long, Deal> deals(Backend backend) {
        return (Map<Long, Deal>) backend.state.computeIfAbsent("deals", k -> new ConcurrentSkipListMap<Long, Deal>());
    }

    /** The ids of the deals each member saved. */
    public static Set<Long> saved(Backend backend, String member) {
        return memberSet(backend, "dealsSaved", member);
    }

    /** The ids of the deals each member used. */
    public static Set<Long> redeemed(Backend backend, String member) {
        return memberSet(backend, "dealsRedeemed", member);
    }

    @SuppressWarnings("unchecked")
    private static Set<Long> memberSet(Backend backend, String key, String member) {
        Map<String, Set<Long>> sets = (Map<String, Set<Long>>) backend.state.computeIfAbsent(key, k -> new ConcurrentHashMap<String, Set<Long>>());
        return sets.computeIfAbsent(member, k -> ConcurrentHashMap.newKeySet());
    }

    @Override
    public void register(Backend backend) {
        if (deals(backend).isEmpty()) {
            add(backend, new Deal(1, "Protein bars", "20% off all protein bars at FitFood", "FIT20", null, "2027-03-31"));
            add(backend, new Deal(2, "Running shoes", "A free pair of socks with any running shoes", "RUNSOCKS", null, "2027-06-30"));
            add(backend, new Deal(3, "Massage", "15 minutes extra on your first massage", "RELAX15", null, null));
        }
        backend.on("GET", DEALS, request -> {
            String member = request.param("uuid");
            boolean onlySaved = "true".equals(request.param("saved"));
            ArrayNode list = Backend.JSON.createArrayNode();
            for (Deal deal : deals(backend).values()) {
                if (!onlySaved || saved(backend, member).contains(deal.id)) {
                    list.add(json(backend, member, deal));
                }
            }
            return list;
        });
        backend.on("GET", DEALS + "/{id}", request -> {
            Deal deal = deals(backend).get(Long.parseLong(request.param("id")));
            return deal == null ? Backend.reply(404, Backend.object().put("message", "No such deal"))
                    : json(backend, request.param("uuid"), deal);
        });
        backend.on("POST", DEALS + "/{id}/save", request -> {
            String member = request.param("uuid");
            Deal deal = deals(backend).get(Long.parseLong(request.param("id")));
            if (deal == null) {
                return Backend.reply(404, Backend.object().put("message", "No such deal"));
            }
            saved(backend, member).add(deal.id);
            return json(backend, member, deal);
        });
        backend.on("POST", DEALS + "/{id}/redeem", request -> {
            String member = request.param("uuid");
            Deal deal = deals(backend).get(Long.parseLong(request.param("id")));
            if (deal == null || !saved(backend, member).contains(deal.id)) {
                return Backend.reply(400, Backend.object().put("message", "Save the deal before using it"));
            }
            if (!redeemed(backend, member).add(deal.id)) {
                return Backend.reply(409, Backend.object().put("message", "This deal is already used"));
            }
            return json(backend, member, deal);
        });
    }

    private static void add(Backend backend, Deal deal) {
        deals(backend).put(deal.id, deal);
    }

    private static ObjectNode json(Backend backend, String member, Deal deal) {
        return Backend.object().put("id", deal.id).put("title", deal.title).put("description", deal.description)
                .put("promoCode", deal.promoCode).put("url", deal.url).put("expirationDate", deal.expirationDate)
                .put("saved", saved(backend, member).contains(deal.id))
                .put("redeemed", redeemed(backend, member).contains(deal.id));
    }
}
