// Stand-in for the sign-in endpoints of the app's server: a member store in memory; sign-in
// checks the login and password against it, a password reset is kept as a sent email. A member's
// temporary password must be changed before sign-in, a former email is told apart from others, and
// a member whose home club is needed signs in once a club is chosen.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SignInRoutes implements Backend.Routes {

    /** One member of the club system. */
    public static final class Member {
        public final String uuid = UUID.randomUUID().toString();
        public volatile String email;
        public final String xid;
        public volatile String password;
        public final String firstName;
        public final String lastName;
        public final String homeClubUuid;
        public volatile boolean membershipExpired;
        public volatile boolean migrationNeeded;
        public volatile boolean emailConsentRequired;
        public volatile boolean passwordChangeRequired;
        public volatile String formerEmail;
        public volatile boolean homeClubRequired;

        public Member(String email, String xid, String password, String firstName, String lastName, String homeClubUuid) {
            this.email = email;
            this.xid = xid;
            this.password = password;
            this.firstName = firstName;
            this.lastName = lastName;
            this.homeClubUuid = homeClubUuid;
        }
    }

    /** The member store, by uuid, as the backend's state holds it. */
    @SuppressWarnings("unchecked")
    public static Map<String, Member> members(Backend backend) {
        return (Map<String, Member>) backend.state.computeIfAbsent("members", k -> new ConcurrentHashMap<String, Member>());
    }

    public static Member addMember(Backend backend, Member member) {
        members(backend).put(member.uuid, member);
        return member;
    }

    /** The clubs, by uuid. */
    @SuppressWarnings("unchecked")
    public static Map<String, ObjectNode> clubs(Backend backend) {
        return (Map<String, ObjectNode>) backend.state.computeIfAbsent("clubs", k -> new ConcurrentHashMap<String, ObjectNode>());
    }

    /** Logins that were sent a password-reset email. */
    @SuppressWarnings("unchecked")
    public static List<String> passwordResets(Backend backend) {
        return (List<String>) backend.state.computeIfAbsent("passwordResets", k -> new CopyOnWriteArrayList<String>());
    }

    /** The member a session token belongs to, or null. */
    public static Member memberByToken(Backend backend, String token) {
        @SuppressWarnings("unchecked")
        Map<String, String> tokens = (Map<String, String>) backend.state.computeIfAbsent("tokens", k -> new ConcurrentHashMap<String, String>());
        String uuid = token == null ? null : tokens.get(token);
        return uuid == null ? null : members(backend).get(uuid);
    }

    @Override
    public void register(Backend backend) {
        if (members(backend).isEmpty()) {
            addMember(backend, new Member("member@sampleclub.test", "100200", "secret1", "Sam", "Member", "club-1"));
        }
        if (clubs(backend).isEmpty()) {
            clubs(backend).put("club-1", Backend.object().put("uuid", "club-1").put("name", "SampleClub Downtown")
                    .put("phone", "+1 555 0100").put("address", "1 Main Street").put("timeZone", "UTC")
                    .put("headerLogoUrl", backend.url() + "/logo/club-1.png"));
        }
        backend.on("GET", "/np/company/{uuid}", r -> {
            ObjectNode club = clubs(backend).get(r.param("uuid"));
            return club == null ? error(404, "NO_SUCH_CLUB") : club;
        });
        backend.on("GET", "/np/company", r -> {
            Member member = find(backend, String.valueOf(r.param("email")));
            ObjectNode club = member == null ? null : clubs(backend).get(member.homeClubUuid);
            return club == null ? error(404, "NO_SUCH_USER") : club;
        });
        backend.on("POST", "/np/login/standard", r -> signIn(backend, r.json(), "email"));
        backend.on("POST", "/np/login/xid", r -> signIn(backend, r.json(), "xid"));
        backend.on("POST", "/np/register/standard", r -> {
            JsonNode body = r.json();
            String email = body.path("email").asText("");
            if (find(backend, email) != null) {
                return error(409, "EMAIL_TAKEN");
            }
            addMember(backend, new Member(email, null, body.path("password").asText(""),
                    body.path("firstName").asText(""), body.path("lastName").asText(""), null));
            // An account made with a partner program's activation code takes the code.
            ObjectNode code = CheckInRoutes.activationCodes(backend).get(body.path("activationCode").asText("").trim().toUpperCase());
            if (code != null) {
                code.put("status", "BIND_TO_USER").put("email", email);
            }
            return signIn(backend, body, "email");
        });
        backend.on("POST", "/np/password/change", r -> {
            JsonNode body = r.json();
            Member member = find(backend, body.path("email").asText(""));
            if (member == null || !member.password.equals(body.path("oldPassword").asText(""))) {
                return error(401, "NO_SUCH_USER");
            }
            member.password = body.path("newPassword").asText();
            member.passwordChangeRequired = false;
            return Backend.object().put("changed", true);
        });
        backend.on("POST", "/np/password/reset", r -> {
            String login = r.json().path("clientLoginId").asText("");
            if (find(backend, login) == null) {
                return error(404, "NO_SUCH_USER");
            }
            passwordResets(backend).add(login);
            return Backend.object().put("sent", true);
        });
    }

    private static Member find(Backend backend, String login) {
        for (Member m : members(backend).values()) {
            if (login.equalsIgnoreCase(m.email) || login.equals(m.xid)) {
                return m;
            }
        }
        return null;
    }

    static Object signIn(Backend backend, JsonNode body, String field) {
        String login = body.path(field).asText("");
        Member member = null;
        for (Member m : members(backend).values()) {
            if (field.equals("email") ? login.equalsIgnoreCase(m.email) : login.equals(m.xid)) {
                member = m;
            }
        }
        for (Member m : members(backend).values()) {
            if (member == null && field.equals("email") && login.equalsIgnoreCase(m.formerEmail)
                    && m.password.equals(body.path("password").asText(""))) {
                return error(409, "EMAIL_CHANGED");
            }
        }
        if (member == null || !member.password.equals(body.path("password").asText(""))) {
            return error(401, "NO_SUCH_USER");
        }
        if (member.passwordChangeRequired) {
            return error(403, "PASSWORD_CHANGE_REQUIRED");
        }
        if (member.membershipExpired) {
            return error(403, "MEMBERSHIP_EXPIRED");
        }
        if (member.migrationNeeded) {
            return error(409, "MIGRATION_NEEDED");
        }
        if (member.homeClubRequired && !body.hasNonNull("homeClubUuid")) {
            return error(412, "HOME_CLUB_REQUIRED");
        }
        member.homeClubRequired = false;
        String token = UUID.randomUUID().toString();
        @SuppressWarnings("unchecked")
        Map<String, String> tokens = (Map<String, String>) backend.state.computeIfAbsent("tokens", k -> new ConcurrentHashMap<String, String>());
        tokens.put(token, member.uuid);
        ObjectNode reply = Backend.object()
                .put("uuid", member.uuid)
                .put("token", token)
                .put("username", member.email)
                .put("email", member.email)
                .put("timeZone", "UTC")
                .put("xid", member.xid)
                .put("firstName", member.firstName)
                .put("lastName", member.lastName)
                .put("homeClubUuid", member.homeClubUuid)
                .put("migrationStatus", MigrationRoutes.migrationStatus(backend, member))
                .put("emailConsentRequired", member.emailConsentRequired);
        return reply;
    }

    static Backend.Reply error(int status, String code) {
        return Backend.reply(status, Backend.object().put("errorCode", code).put("message", code));
    }
}
