// Stand-in for the clubs-and-classes endpoints of the app's server: the clubs' group-exercise
// classes with their attendees and waitlists, the partner training (eGym) accounts and their links
// to members, kept in memory.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class ClubsRoutes implements Backend.Routes {
    private static final String EGYM = "/egym/api/v1.0/exercisers/{uuid}";
    private static final String CLASS = "/groupx/api/v1.0/clubs/{club}/classes/{id}";
    private static final String PARTNER_RESTRICTION = "groupXClassModificationFailed.partnerRestriction";

    /** One group-exercise class and who is in it. */
    public static final class GroupXClass {
        public final String id;
        public final String clubUuid;
        public String clubName = "SampleClub Downtown";
        public double[] clubPosition = {52.5200, 13.4050};
        public final String name;
        public final String instructor;
        public final String startTime;
        public final String endTime;
        public final int capacity;
        /** Booked through the club's partner, which lets no app change it. */
        public final boolean partnerRestricted;
        /** Booked, cancelled and waitlisted by calling the club, not in the app. */
        public boolean bookedByPhone;
        /** Members who hold the product that the class needs; null when it needs none. */
        public List<String> productHolders;
        /** The spots members book by name; null when the class is not booked by spot. */
        public List<String> spots;
        /** The spot each booked member holds. */
        public final Map<String, String> spotOf = new ConcurrentHashMap<>();
        public final List<String> attendees = new CopyOnWriteArrayList<>();
        public final List<String> waitlist = new CopyOnWriteArrayList<>();

        public GroupXClass(String id, String clubUuid, String name, String instructor, String startTime, String endTime,
                           int capacity, boolean partnerRestricted) {
            this.id = id;
            this.clubUuid = clubUuid;
            this.name = name;
            this.instructor = instructor;
            this.startTime = startTime;
            this.endTime = endTime;
            this.capacity = capacity;
            this.partnerRestricted = partnerRestricted;
        }
    }

    /** The classes, by id. */
    @SuppressWarnings("unchecked")
    public static Map<String, GroupXClass> groupXClasses(Backend backend) {
        return (Map<String, GroupXClass>) backend.state.computeIfAbsent("groupXClasses", k -> new ConcurrentHashMap<String, GroupXClass>());
    }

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
        if (groupXClasses(backend).isEmpty()) {
            add(backend, new GroupXClass("yoga-1", "club-1", "Morning Yoga", "Alex", "2026-12-18T08:00:00Z", "2026-12-18T09:00:00Z", 10, false));
            add(backend, new GroupXClass("spin-1", "club-1", "Spin", "Kim", "2026-12-18T18:00:00Z", "2026-12-18T18:45:00Z", 1, false));
            groupXClasses(backend).get("spin-1").attendees.add("member-2");
            add(backend, new GroupXClass("pilates-1", "club-1", "Reformer Pilates", "Sam", "2026-12-20T10:00:00Z", "2026-12-20T11:00:00Z", 6, false));
            groupXClasses(backend).get("pilates-1").productHolders = new CopyOnWriteArrayList<>();
            add(backend, new GroupXClass("cycle-1", "club-1", "Indoor Cycling", "Jo", "2026-12-21T07:00:00Z", "2026-12-21T07:45:00Z", 3, false));
            groupXClasses(backend).get("cycle-1").spots = List.of("1", "2", "3");
            groupXClasses(backend).get("cycle-1").attendees.add("member-2");
            groupXClasses(backend).get("cycle-1").spotOf.put("member-2", "2");
            add(backend, new GroupXClass("boxing-1", "club-1", "Boxing", "Lee", "2026-12-19T17:00:00Z", "2026-12-19T18:00:00Z", 12, true));
            // Classes of the coming days, for the class finder.
            Instant tomorrow = Instant.now().truncatedTo(ChronoUnit.DAYS).plus(1, ChronoUnit.DAYS);
            add(backend, new GroupXClass("pump-1", "club-1", "Body Pump", "Alex", tomorrow.plus(9, ChronoUnit.HOURS).toString(),
                    tomorrow.plus(10, ChronoUnit.HOURS).toString(), 20, false));
            add(backend, new GroupXClass("zumba-1", "club-2", "Zumba", "Kim", tomorrow.plus(18, ChronoUnit.HOURS).toString(),
                    tomorrow.plus(19, ChronoUnit.HOURS).toString(), 15, false));
            add(backend, new GroupXClass("pump-2", "club-2", "Body Pump", "Sam", tomorrow.plus(19, ChronoUnit.HOURS).toString(),
                    tomorrow.plus(20, ChronoUnit.HOURS).toString(), 20, false));
            groupXClasses(backend).get("zumba-1").clubName = "SampleClub Riverside";
            groupXClasses(backend).get("pump-2").clubName = "SampleClub Riverside";
            groupXClasses(backend).get("zumba-1").clubPosition = new double[] {52.4900, 13.4600};
            groupXClasses(backend).get("pump-2").clubPosition = new double[] {52.4900, 13.4600};
        }
        backend.on("GET", "/groupx/api/v1.0/classes", request -> {
            Instant from = Instant.parse(request.param("from"));
            Instant to = Instant.parse(request.param("to"));
            ArrayNode classes = Backend.JSON.createArrayNode();
            groupXClasses(backend).values().stream()
                    .filter(c -> !Instant.parse(c.startTime).isBefore(from) && Instant.parse(c.startTime).isBefore(to))
                    .sorted(Comparator.comparing((GroupXClass c) -> c.startTime))
                    .forEach(c -> classes.add(json(c, request.param("exerciserUuid"))));
            return classes;
        });
        backend.on("GET", CLASS, request -> {
            GroupXClass groupXClass = groupXClasses(backend).get(request.param("id"));
            return groupXClass == null ? Backend.reply(404, Backend.object().put("message", "No such class"))
                    : json(groupXClass, request.param("exerciserUuid"));
        });
        backend.on("PUT", CLASS + "/attendees/{exerciser}", request -> {
            String spot = request.json().path("spotId").asText(null);
            return change(backend, request, (c, member) -> {
                if (c.spots != null) {
                    if (spot == null || !c.spots.contains(spot)) return "Choose one of the class's spots";
                    if (c.spotOf.containsValue(spot) && !spot.equals(c.spotOf.get(member))) return "This spot is taken";
                    if (c.attendees.contains(member)) {
                        c.spotOf.put(member, spot);
                        return null;
                    }
                }
                if (c.attendees.contains(member)) return "You are already booked into this class";
                if (c.attendees.size() >= c.capacity) return "The class is full";
                if (c.productHolders != null && !c.productHolders.contains(member)) return "A purchase is needed for this class";
                c.waitlist.remove(member);
                c.attendees.add(member);
                if (c.spots != null) c.spotOf.put(member, spot);
                return null;
            });
        });
        backend.on("DELETE", CLASS + "/attendees/{exerciser}", request -> change(backend, request,
                (c, member) -> {
                    c.spotOf.remove(member);
                    return c.attendees.remove(member) ? null : "You are not booked into this class";
                }));
        backend.on("PUT", CLASS + "/waitlist/{exerciser}", request -> change(backend, request, (c, member) -> {
            if (c.attendees.size() < c.capacity) return "The class has free spots";
            if (c.attendees.contains(member) || c.waitlist.contains(member)) return "You are already in this class";
            c.waitlist.add(member);
            return null;
        }));
        backend.on("DELETE", CLASS + "/waitlist/{exerciser}", request -> change(backend, request,
                (c, member) -> c.waitlist.remove(member) ? null : "You are not on the waitlist"));
        // The member's connected services and their linking are served by AccountRoutes.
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

    private static void add(Backend backend, GroupXClass groupXClass) {
        groupXClasses(backend).put(groupXClass.id, groupXClass);
    }

    private interface Change {
        /** Applies the change for the member, or returns why it cannot be made. */
        String apply(GroupXClass groupXClass, String member);
    }

    private static Object change(Backend backend, Backend.Request request, Change change) {
        GroupXClass groupXClass = groupXClasses(backend).get(request.param("id"));
        if (groupXClass == null) {
            return Backend.reply(404, Backend.object().put("message", "No such class"));
        }
        if (groupXClass.partnerRestricted) {
            return Backend.reply(400, Backend.object().put("cause", PARTNER_RESTRICTION)
                    .put("message", "Book or cancel this class with the club's partner"));
        }
        String member = request.param("exerciser");
        String refused;
        synchronized (groupXClass) {
            refused = change.apply(groupXClass, member);
        }
        return refused != null ? Backend.reply(409, Backend.object().put("message", refused)) : json(groupXClass, member);
    }

    /** The class as the member sees it: what they may do about it now. */
    private static ObjectNode json(GroupXClass c, String member) {
        ObjectNode node = Backend.object().put("id", c.id).put("clubUuid", c.clubUuid);
        node.putObject("brief").put("id", c.id).put("clubUuid", c.clubUuid).put("clubName", c.clubName)
                .put("clubLatitude", c.clubPosition[0]).put("clubLongitude", c.clubPosition[1]).put("name", c.name)
                .put("instructor", c.instructor).put("room", "Studio 1").put("startTime", c.startTime).put("endTime", c.endTime);
        node.putObject("details").put("description", c.name + " with " + c.instructor)
                .put("imageUrl", "https://images.sampleclub.test/" + c.id + ".png");
        ObjectNode attendee = node.putObject("attendeeDetails");
        ArrayNode actions = attendee.putArray("availableActions");
        int spotsLeft = c.capacity - c.attendees.size();
        String contact = c.bookedByPhone ? "CONTACT_CLUB_TO_" : "";
        if (c.spots != null) {
            ArrayNode spots = ((ObjectNode) node.get("details")).putArray("spots");
            c.spots.forEach(spot -> spots.addObject().put("id", spot).put("available", !c.spotOf.containsValue(spot)));
            if (c.spotOf.containsKey(member)) attendee.put("spotBooked", c.spotOf.get(member));
        }
        if (c.attendees.contains(member)) {
            actions.add(contact + "REMOVE_FROM_CLASS");
            if (c.spots != null) actions.add("UPDATE_BOOKING");
        } else if (c.waitlist.contains(member)) {
            actions.add("REMOVE_FROM_WAITLIST");
            attendee.put("waitlistPosition", c.waitlist.indexOf(member) + 1);
        } else if (c.productHolders != null && !c.productHolders.contains(member)) {
            actions.add(spotsLeft > 0 ? "ADD_TO_CLASS_PURCHASE_NEEDED" : "ADD_TO_WAITLIST_PURCHASE_NEEDED");
        } else {
            actions.add(spotsLeft <= 0 ? contact + "ADD_TO_WAITLIST"
                    : c.spots != null && !c.bookedByPhone ? "BOOK_SPOT" : contact + "ADD_TO_CLASS");
        }
        boolean lacking = c.productHolders != null && !c.productHolders.contains(member);
        attendee.put("productAvailability", lacking ? "LACK_OF_PRODUCT" : "AVAILABLE").put("spotsLeft", spotsLeft);
        return node;
    }

    private static Object status(boolean linked) {
        return Backend.object().put("status", linked ? "linked" : "notLinked");
    }
}
