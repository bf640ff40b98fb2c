/*
 * Stand-in for the app's REST API server, own code: the route table and the dispatch of each
 * request to the handler that its method and path match.
 */
package apiserver;

import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each area class adds its routes here: a method and a path pattern whose {name} segments become
 * Call.params. Paths are written without the leading slash, as in the Retrofit annotations.
 */
final class Router implements HttpHandler {

    /** One entry of the table. */
    private record Route(String method, String[] segments, Handler handler) { }

    private final List<Route> routes = new ArrayList<>();

    void add(String method, String path, Handler handler) {
        routes.add(new Route(method, split(path), handler));
    }

    /**
     * The interfaces in the app's short packages (app.user.UserApi, app.support.SupportService)
     * call the same endpoints without the "v1/" prefix, so such a route is served under both
     * spellings.
     */
    void addWithShortForm(String method, String v1Path, Handler handler) {
        add(method, v1Path, handler);
        add(method, v1Path.substring("v1/".length()), handler);
    }

    /** Finds the route, runs it and writes its reply; unknown routes get a JSON 404. */
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (JsonParseException e) {
            reply = Reply.error(400, "Malformed JSON body: " + e.getMessage());
        } catch (RuntimeException e) {
            reply = Reply.error(500, "Server error: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String[] path = split(exchange.getRequestURI().getPath());
        for (Route route : routes) {
            Map<String, String> params = match(route, method, path);
            if (params != null) {
                return route.handler().handle(new Call(exchange, params));
            }
        }
        exchange.getRequestBody().readAllBytes();
        return Reply.error(404, "No route for " + method + " " + exchange.getRequestURI().getPath());
    }

    /** The placeholder values when the route fits, or null. */
    private static Map<String, String> match(Route route, String method, String[] path) {
        if (!route.method().equals(method) || route.segments().length != path.length) {
            return null;
        }
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < path.length; i++) {
            String segment = route.segments()[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                params.put(segment.substring(1, segment.length() - 1), path[i]);
            } else if (!segment.equals(path[i])) {
                return null;
            }
        }
        return params;
    }

    /** "/v1/users/me/" and "v1/users/me" both give [v1, users, me]. */
    private static String[] split(String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
    }
}
