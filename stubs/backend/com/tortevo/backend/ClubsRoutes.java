// Stand-in for the clubs-and-classes endpoints of the app's server: the partner training (eGym)
// accounts and their links to members, kept in memory.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClubsRoutes implements Backend.Routes {
    private static final String EGYM = "/egym/api/v1.0/exercisers/{uuid}";

    /** Partner accounts by email: the password, or null for one created from the app. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> egymAccounts(Backend backend) {
        return (Map<String, String>) backend.state.computeIfAbsent("egymAccounts", k -> new ConcurrentHashMap<String, String>());
    }

    /** The partner account email each member uuid is linked to. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> egymLinks(Backend backend) {
        return (Map<String, String>) backend.state.computeIfAbsent("egymLinks", k -> new ConcurrentHashMap<String, String>());
    }

    /** Reset codes sent by email, by partner account email. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> egymResetCodes(Backend backend) {
        return (Map<String, String>) backend.state.computeIfAbsent("egymResetCodes", k -> new ConcurrentHashMap<String, String>());
    }

    @Override
    public void register(Backend backend) {
        backend.on("GET", EGYM + "/user", request -> {
            String email = request.param("email");
            if (email == null || !egymAccounts(backend).containsKey(email)) {
                return Backend.reply(404, Backend.object().put("message", "no eGym account"));
            }
            return Backend.object().put("email", email);
        });
        backend.on("GET", EGYM + "/linking", request -> status(egymLinks(backend).containsKey(request.param("uuid"))));
        backend.on("POST", EGYM + "/linking", request -> {
            JsonNode body = request.json();
            String email = body.path("email").asText();
            String password = egymAccounts(backend).get(email);
            if (password == null || !password.equals(body.path("password").asText())) {
                return Backend.reply(400, Backend.object().put("message", "Email or password do not match")
                        .put("cause", "egymLinking.invalidCredentials"));
            }
            egymLinks(backend).put(request.param("uuid"), email);
            return status(true);
        });
        backend.on("POST", EGYM + "/registration", request -> {
            String email = request.json().path("email").asText();
            if (email.isEmpty() || egymAccounts(backend).containsKey(email)) {
                return Backend.reply(409, Backend.object().put("message", "An eGym account already uses this email"));
            }
            egymAccounts(backend).put(email, "");
            egymLinks(backend).put(request.param("uuid"), email);
            return status(true);
        });
        backend.on("POST", EGYM + "/password/reset", request -> {
            String email = request.json().path("email").asText();
            if (!egymAccounts(backend).containsKey(email)) {
                return Backend.reply(404, Backend.object().put("message", "no eGym account"));
            }
            egymResetCodes(backend).put(email, String.valueOf(100000 + Math.abs(email.hashCode() % 900000)));
            return Backend.object();
        });
        backend.on("PUT", EGYM + "/password", request -> {
            JsonNode body = request.json();
            String email = body.path("email").asText();
            String code = egymResetCodes(backend).get(email);
            if (code == null || !code.equals(body.path("code").asText())) {
                return Backend.reply(400, Backend.object().put("message", "The code is not valid"));
            }
            egymResetCodes(backend).remove(email);
            egymAccounts(backend).put(email, body.path("password").asText());
            return Backend.object();
        });
    }

    private static Object status(boolean linked) {
        return Backend.object().put("status", linked ? "linked" : "notLinked");
    }
}
