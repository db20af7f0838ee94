// Stand-in for the My Account endpoints of the app's server: memberships, session packages,
// expenses, purchases and e-mail preferences, kept in memory.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * My Account: each member's membership, session packages and expenses in the club system, the
 * packages on sale, purchases (which need the member's club-system account, linked on the club
 * system's sign-in page, or created from the app where state "micoAccountInApp" is true) and the
 * e-mail preferences.
 */
final class AccountRoutes implements Backend.Routes {
    private static final String MY_ACCOUNT = "/myaccount/api/v1.0/exercisers/{uuid}";
    private static final BigDecimal TAX_RATE = new BigDecimal("0.08");
    private static final String[] MICO_FIELDS = {"firstName", "lastName", "phone", "birthday"};

    private static final class Account {
        volatile boolean clubAccountLinked;
        final ObjectNode info = Backend.object();
        final List<ObjectNode> sessions = new ArrayList<>();
        final List<ObjectNode> expenses = new ArrayList<>();
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> emailSettings = new ConcurrentHashMap<>();
    /** Each member's partner services; and which member each partner account is linked to. */
    private final Map<String, ArrayNode> connectedServices = new ConcurrentHashMap<>();
    private final Map<String, String> partnerAccounts = new ConcurrentHashMap<>();
    private final List<ObjectNode> catalog = new ArrayList<>();
    /** Each member's privacy config: the features locked until their terms are accepted. */
    private final Map<String, ObjectNode> privacyConfigs = new ConcurrentHashMap<>();

    AccountRoutes() {
        catalog.add(item("pt", "Personal Training", "45.00", 1, 20, 5, true));
        catalog.add(item("reformer", "Pilates Reformer", "25.00", 1, 10, 1, false));
    }

    private static ObjectNode item(String itemId, String title, String price, int min, int max, int dflt, boolean taxed) {
        return Backend.object().put("itemId", itemId).put("title", title).put("unitPrice", price).put("type", "SESSIONS")
                .put("free", false).put("isMySession", false).put("totalNumberOfSessions", 0)
                .put("minQuantity", min).put("maxQuantity", max).put("defaultQuantity", dflt).put("taxed", taxed);
    }

    /** A new member's account: a monthly membership with its dues of the last six months and a personal training package. */
    private Account account(Backend.Request r) {
        return accounts.computeIfAbsent(r.param("uuid"), uuid -> {
            Account a = new Account();
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            a.info.put("membershipType", "Premium Monthly").put("status", "Active").put("homeClub", "Sample Club Downtown")
                    .put("memberSince", today.minusMonths(6).withDayOfMonth(1).toString())
                    .put("expirationDate", today.plusMonths(6).toString()).put("balance", "0.00");
            for (int m = 0; m < 6; m++) {
                LocalDateTime at = today.minusMonths(m).withDayOfMonth(1).atTime(9, 0);
                a.expenses.add(expense("Monthly dues", "49.99", "4.00", "Membership", at, "Visa ****1111"));
            }
            ObjectNode pt = catalog.get(0).deepCopy().put("id", "pt-1").put("isMySession", true)
                    .put("numberOfCompleted", 3).put("totalNumberOfSessions", 10)
                    .put("lastCompletedDate", today.minusDays(4).toString()).put("expiresIn", today.plusMonths(3).atStartOfDay() + ":00Z");
            a.sessions.add(pt);
            return a;
        });
    }

    private static ObjectNode expense(String title, String price, String tax, String type, LocalDateTime at, String method) {
        return Backend.object().put("title", title).put("price", price).put("tax", tax).put("type", type)
                .put("dateTime", at.truncatedTo(ChronoUnit.SECONDS).toString()).put("location", "Sample Club Downtown").put("method", method);
    }

    /** A member's e-mail lists; none is subscribed until the member chooses. */
    private ObjectNode emailSettings(String uuid) {
        return emailSettings.computeIfAbsent(uuid, k -> {
            ObjectNode settings = Backend.object();
            ArrayNode lists = settings.putArray("subscriptions");
            lists.addObject().put("id", "news").put("name", "Club news").put("subscribed", false);
            lists.addObject().put("id", "offers").put("name", "Offers and promotions").put("subscribed", false);
            lists.addObject().put("id", "reminders").put("name", "Class reminders").put("subscribed", false);
            return settings;
        });
    }

    private ArrayNode connectedServices(String uuid) {
        return connectedServices.computeIfAbsent(uuid, k -> {
            ArrayNode services = Backend.JSON.createArrayNode();
            services.addObject().put("serviceName", "abc").put("name", "ABC Fitness").put("status", "NOT_LINKED").put("openInExternalBrowser", false);
            services.addObject().put("serviceName", "mmf").put("name", "MapMyFitness").put("status", "NOT_LINKED").put("openInExternalBrowser", false);
            return services;
        });
    }

    /** A new member has yet to accept the data-sharing terms of body analysis. */
    private ObjectNode privacyConfig(String uuid) {
        return privacyConfigs.computeIfAbsent(uuid, k -> {
            ObjectNode config = Backend.object();
            config.putArray("lockedFeatures").addObject().put("type", "analysis")
                    .put("terms", "Body analysis shares your measurements with your club's trainers.");
            return config;
        });
    }

    @Override
    public void register(Backend backend) {
        backend.on("GET", "/privacy/api/v1.0/exercisers/{uuid}/config", r -> privacyConfig(r.param("uuid")));
        // Accepting the terms of a locked feature unlocks it; a feature that isn't locked can't be accepted.
        backend.on("POST", "/privacy/api/v1.0/exercisers/{uuid}/config/accepted", r -> {
            ObjectNode config = privacyConfig(r.param("uuid"));
            String type = r.json().path("type").asText();
            synchronized (config) {
                ArrayNode locked = (ArrayNode) config.get("lockedFeatures");
                for (int i = 0; i < locked.size(); i++) {
                    if (locked.get(i).get("type").asText().equals(type)) {
                        locked.remove(i);
                        return config;
                    }
                }
            }
            return Backend.reply(400, Backend.object().put("errorCode", "NOT_LOCKED").put("message", type + " is not locked"));
        });
        backend.on("GET", "/api/v1.0/exercisers/{uuid}/connected-services", r -> connectedServices(r.param("uuid")));
        backend.on("GET", "/api/v1.0/exercisers/{uuid}/connected-services/{service}/authorization", r -> Backend.object()
                .put("url", backend.url() + "/partners/" + r.param("service") + "/signin?member=" + r.param("uuid")));
        // The partner's sign-in page: signing in sends the browser to the app's partner page with the partner account.
        backend.on("GET", "/partners/{service}/signin", r -> {
            String page = "abc".equals(r.param("service")) ? "/partner.html?name=abc" : "/partner-mmf.html?name=mmf";
            return "<html><body><a href=\"" + backend.url() + page + "&account=" + r.param("service") + "-" + r.param("member")
                    + "\">Sign in</a></body></html>";
        });
        // A partner account links to one member only.
        backend.on("POST", "/api/v1.0/exercisers/{uuid}/connected-services/link", r -> {
            Map<String, String> redirect = new java.util.HashMap<>();
            String url = r.json().path("redirectUrl").asText();
            for (String pair : url.substring(url.indexOf('?') + 1).split("&")) {
                String[] kv = pair.split("=", 2);
                redirect.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            String account = redirect.get("account");
            if (account == null || redirect.get("name") == null) {
                return Backend.reply(400, Backend.object().put("errorCode", "INVALID_GRANT").put("message", "No partner account"));
            }
            String owner = partnerAccounts.putIfAbsent(account, r.param("uuid"));
            if (owner != null && !owner.equals(r.param("uuid"))) {
                return Backend.reply(409, Backend.object().put("errorCode", "LINKED_WITH_OTHER_USER").put("message", "Linked with another member"));
            }
            for (JsonNode service : connectedServices(r.param("uuid"))) {
                if (service.get("serviceName").asText().equals(redirect.get("name"))) ((ObjectNode) service).put("status", "LINKED");
            }
            return Backend.object();
        });
        // Unlinking frees the member's partner account of the service; only a linked service can be unlinked.
        backend.on("DELETE", "/api/v1.0/exercisers/{uuid}/connected-services/{service}", r -> {
            for (JsonNode service : connectedServices(r.param("uuid"))) {
                if (service.get("serviceName").asText().equals(r.param("service")) && service.get("status").asText().equals("LINKED")) {
                    ((ObjectNode) service).put("status", "NOT_LINKED");
                    partnerAccounts.entrySet().removeIf(e -> e.getValue().equals(r.param("uuid")) && e.getKey().startsWith(r.param("service") + "-"));
                    return Backend.object();
                }
            }
            return Backend.reply(400, Backend.object().put("errorCode", "NOT_LINKED").put("message", r.param("service") + " is not linked"));
        });
        backend.on("GET", "/np/exercisers/{uuid}/emailsettings", r -> emailSettings(r.param("uuid")));
        // Known lists take the sent choice; answering at all counts as the member's e-mail consent.
        backend.on("PUT", "/np/exercisers/{uuid}/emailsettings", r -> {
            ObjectNode settings = emailSettings(r.param("uuid"));
            for (JsonNode sent : r.json().path("subscriptions")) {
                for (JsonNode list : settings.get("subscriptions")) {
                    if (list.get("id").asText().equals(sent.path("id").asText())) {
                        ((ObjectNode) list).put("subscribed", sent.path("subscribed").asBoolean());
                    }
                }
            }
            SignInRoutes.Member member = SignInRoutes.members(backend).get(r.param("uuid"));
            if (member != null) member.emailConsentRequired = false;
            return settings;
        });
        backend.on("GET", MY_ACCOUNT + "/info", r -> account(r).info);
        backend.on("GET", MY_ACCOUNT + "/sessions", r -> {
            Account a = account(r);
            ArrayNode all = Backend.JSON.createArrayNode();
            synchronized (a) {
                all.addAll(a.sessions);
            }
            all.addAll(catalog);
            return all;
        });
        backend.on("GET", MY_ACCOUNT + "/expenses", r -> {
            Instant from = Instant.parse(r.query.get("startDate"));
            Instant to = Instant.parse(r.query.get("endDate"));
            ArrayNode found = Backend.JSON.createArrayNode();
            Account a = account(r);
            synchronized (a) {
                for (ObjectNode e : a.expenses) {
                    Instant at = LocalDateTime.parse(e.get("dateTime").asText()).toInstant(ZoneOffset.UTC);
                    if (!at.isBefore(from) && !at.isAfter(to)) found.add(e);
                }
            }
            return found;
        });
        backend.on("GET", MY_ACCOUNT + "/oauth", r -> {
            account(r);
            return Backend.object().put("url", backend.url() + "/myaccount/oauth/authorize?uuid=" + r.param("uuid"));
        });
        // The club system's sign-in page: opening it creates or links the member's club account.
        backend.on("GET", "/myaccount/oauth/authorize", r -> {
            account(r).clubAccountLinked = true;
            return "<html><body>Your club account is linked. Return to the app.</body></html>";
        });
        // The create-account form: the club system needs each of its fields, and one account per member.
        backend.on("POST", MY_ACCOUNT + "/mico", r -> {
            Account a = account(r);
            JsonNode body = r.json();
            for (String field : MICO_FIELDS) {
                if (body.path(field).asText().trim().isEmpty()) {
                    return Backend.reply(400, Backend.object().put("errorCode", "MISSING_FIELD").put("message", field + " is required"));
                }
            }
            if (a.clubAccountLinked) {
                return Backend.reply(409, Backend.object().put("errorCode", "ACCOUNT_EXISTS").put("message", "The club account exists"));
            }
            a.clubAccountLinked = true;
            return Backend.reply(201, Backend.object());
        });
        backend.on("POST", MY_ACCOUNT + "/purchases", r -> {
            Account a = account(r);
            if (!a.clubAccountLinked) {
                ObjectNode refused = Backend.object().put("errorCode", "NO_CLUB_ACCOUNT").put("message", "Link your club account first");
                // A club system that takes new accounts from the app names the fields it needs.
                if (Boolean.TRUE.equals(backend.state.get("micoAccountInApp"))) {
                    ArrayNode fields = refused.putArray("fields");
                    for (String field : MICO_FIELDS) fields.add(field);
                }
                return Backend.reply(403, refused);
            }
            JsonNode body = r.json();
            ObjectNode item = null;
            for (ObjectNode candidate : catalog) {
                if (candidate.get("itemId").asText().equals(body.path("itemId").asText())) item = candidate;
            }
            int quantity = body.path("quantity").asInt();
            if (item == null || quantity < item.get("minQuantity").asInt() || quantity > item.get("maxQuantity").asInt()) {
                return Backend.reply(400, Backend.object().put("errorCode", "INVALID_PURCHASE").put("message", "Invalid item or quantity"));
            }
            BigDecimal price = new BigDecimal(item.get("unitPrice").asText()).multiply(BigDecimal.valueOf(quantity));
            BigDecimal tax = item.get("taxed").asBoolean() ? price.multiply(TAX_RATE).setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO.setScale(2);
            synchronized (a) {
                a.expenses.add(expense(item.get("title").asText() + " x" + quantity, price.toPlainString(), tax.toPlainString(),
                        "Sessions", LocalDateTime.now(ZoneOffset.UTC), "Visa ****1111"));
                ObjectNode held = null;
                for (ObjectNode s : a.sessions) {
                    if (s.get("itemId").asText().equals(item.get("itemId").asText())) held = s;
                }
                if (held == null) {
                    held = item.deepCopy().put("id", item.get("itemId").asText() + "-" + (a.sessions.size() + 1))
                            .put("isMySession", true).put("numberOfCompleted", 0);
                    a.sessions.add(held);
                }
                held.put("totalNumberOfSessions", held.get("totalNumberOfSessions").asInt() + quantity);
            }
            return Backend.object().put("total", "$" + price.add(tax).toPlainString());
        });
    }
}
