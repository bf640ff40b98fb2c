/*
 * Stand-in for the app's REST API server, own code: a small HTTP server on the loopback address
 * (JDK com.sun.net.httpserver) that serves the endpoints of the app's Retrofit interfaces with
 * JSON shaped after the app's DTOs, content from data files under /apiserver/data/, and user state
 * kept in memory while it runs.
 */
package apiserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/** Starts and stops the server; the areas add the routes. */
public final class ApiServer {

    /** One object per area of the API; a new area is one more entry here. */
    private static List<Area> areas() {
        return List.of(
                new UserRoutes(),
                new SupportRoutes(),
                new PaymentsRoutes(),
                new QuizzesRoutes(),
                new EnglishCardsRoutes(),
                new ArcadeRoutes(),
                new LevelTestRoutes(),
                new DictionaryRoutes(),
                new CasualSituationsRoutes(),
                new StatsRoutes(),
                new RatingsRoutes(),
                // Before listening: its {type}/{level} route would take the exam's path too.
                new ExamSimulatorRoutes(),
                new ListeningRoutes(),
                new UseOfEnglishRoutes(),
                new FluencyRoutes(),
                new SpeakingRoutes(),
                new AiRoutes(),
                new ReelsRoutes(),
                new ReadingRoutes(),
                new GrammarRoutes());
    }

    private final HttpServer http;
    private final Sessions sessions = new Sessions();
    private final Account account = new Account();
    private final List<Area> areas = areas();

    private ApiServer(HttpServer http) {
        this.http = http;
    }

    /**
     * Binds 127.0.0.1 on the port (0 picks a free one) and starts serving. The default executor
     * runs one request at a time, so the in-memory state needs no locking.
     */
    public static ApiServer start(int port) {
        try {
            HttpServer http = HttpServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ApiServer server = new ApiServer(http);
            Router router = new Router();
            for (Area area : server.areas) {
                area.register(router, server);
            }
            http.createContext("/", router);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL for Retrofit: "http://127.0.0.1:PORT/", with the trailing slash it requires. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * What the app has sent that no endpoint reads back (push token, support messages, reported
     * errors), with the user object, as JSON; for tests that check the app's requests.
     */
    public String accountState() {
        JsonObject state = new JsonObject();
        state.add("user", account.user());
        state.addProperty("push_token", account.pushToken);
        state.add("support_messages", Reply.GSON.toJsonTree(account.supportMessages));
        state.add("reported_errors", Reply.GSON.toJsonTree(account.reportedErrors));
        return Reply.GSON.toJson(state);
    }

    Sessions sessions() {
        return sessions;
    }

    Account account() {
        return account;
    }

    /**
     * Wraps the handler of one item: an item that isPro marks goes only to a signed-in (401) and
     * paid (402, as the real API answers unpaid users) account; any other to everyone, signed out
     * too, as the free lists offer it.
     */
    Handler paidForPro(Predicate<Call> isPro, Handler handler) {
        Handler paid = call -> account.paid ? handler.handle(call) : Reply.error(402, "Payment required");
        return call -> isPro.test(call) ? sessions.signedIn(paid).handle(call) : handler.handle(call);
    }

    /** Whether the item in the id path segment, as {@code find} finds it, is one its data marks not free. */
    static Predicate<Call> notFree(Function<String, JsonObject> find) {
        return call -> {
            JsonObject item = find.apply(call.params.get("id"));
            return item != null && !item.get("free").getAsBoolean();
        };
    }

    /** The area of that class, for the stats, which read the user's results that the areas keep. */
    <T extends Area> T area(Class<T> type) {
        return areas.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    /** Runs the server on the port given as the first argument (or a free one). */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        System.out.println(start(port).baseUrl());
    }
}
