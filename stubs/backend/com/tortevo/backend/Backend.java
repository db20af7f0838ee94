// Stand-in for the app's backend: a small server on the JDK's own HTTP server, on 127.0.0.1, keeping
// what it is sent in memory. Each route group registers its routes in registerAll() below.
package com.tortevo.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backend {
    /** System properties that the app's TortevoUrl and MobileApiUrl read their base URL from. */
    public static final String SERVER_URL_PROPERTY = "tortevo.server.url";
    public static final String API_URL_PROPERTY = "tortevo.api.url";

    public static final ObjectMapper JSON = new ObjectMapper();

    /** Answers one request: return a JSON-able object (a String is sent as is), or a Reply. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A route group: a class beside this one that calls on(...) for each endpoint it answers. */
    public interface Routes {
        void register(Backend backend);
    }

    /** A request as a handler sees it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final String text;

        Request(String method, String path, String text) {
            this.method = method;
            this.path = path;
            this.text = text;
        }

        /** A path parameter ({name} in the route) or else a query or form parameter. */
        public String param(String name) {
            return params.containsKey(name) ? params.get(name) : query.get(name);
        }

        /** The body as JSON, or an empty object when there is none. */
        public JsonNode json() throws IOException {
            return text.isEmpty() ? JSON.createObjectNode() : JSON.readTree(text);
        }
    }

    /** A reply with a status other than 200. */
    public static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    public static Reply reply(int status, Object body) {
        return new Reply(status, body);
    }

    public static ObjectNode object() {
        return JSON.createObjectNode();
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }
    }

    /** In-memory state shared by the routes, by name. */
    public final Map<String, Object> state = new ConcurrentHashMap<>();
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    private final List<String> log = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /** Adds a route; the path may hold {name} parameters. */
    public Backend on(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
        return this;
    }

    public Backend routes(Routes group) {
        group.register(this);
        return this;
    }

    /** Each route group adds one line here. */
    private void registerAll() {
        routes(new StartRoutes());
        routes(new AnalysisRoutes());
        routes(new SignInRoutes());
        routes(new MigrationRoutes());
        routes(new WorkoutsRoutes());
        routes(new ClubsRoutes());
        routes(new DealsRoutes());
        routes(new EngagementRoutes());
        routes(new ChallengeRoutes());
        routes(new VirtualClassesRoutes());
        routes(new CheckInRoutes());
        routes(new AccountRoutes());
        routes(new MembershipRoutes());
    }

    /** Starts a backend with every route group's routes and points the app's base URLs at it. */
    public static Backend start() throws IOException {
        Backend backend = new Backend();
        backend.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        backend.registerAll();
        backend.server.createContext("/", backend::serve);
        backend.server.start();
        System.setProperty(SERVER_URL_PROPERTY, backend.url());
        System.setProperty(API_URL_PROPERTY, backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** "METHOD path" of each request served so far. */
    public List<String> requests() {
        return log;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(SERVER_URL_PROPERTY);
        System.clearProperty(API_URL_PROPERTY);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        log.add(method + " " + path);
        Object answer = reply(404, object().put("message", "no route " + method + " " + path));
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!route.method.equalsIgnoreCase(method) || !m.matches()) continue;
            Request request = new Request(method, path, text);
            for (int i = 0; i < route.names.size(); i++) request.params.put(route.names.get(i), m.group(i + 1));
            parseForm(exchange.getRequestURI().getRawQuery(), request.query);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) parseForm(text, request.query);
            exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
            try {
                answer = route.handler.handle(request);
            } catch (Exception e) {
                answer = reply(500, object().put("message", String.valueOf(e)));
            }
            break;
        }
        int status = answer instanceof Reply ? ((Reply) answer).status : 200;
        Object body = answer instanceof Reply ? ((Reply) answer).body : answer;
        byte[] bytes = body == null ? new byte[0]
                : (body instanceof String ? (String) body : JSON.writeValueAsString(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
