/*
 * Stand-in for the app's REST API server, own code: the endpoints of the app's stats interfaces
 * (com.obletro.stats_data.StatsService, and stats.repository.StatsApi without the v1/ prefix):
 * the charts of each area, the AI app's counts, and the per-area resets.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Stats area. The charts are computed on each request from the results the user posted, which the
 * areas keep: per exercise whether it is done and its score out of 10. A user who did nothing has
 * zeros. A reset forgets the area's results (for per-course areas only those of the course named
 * by the course_name query); an account reset forgets them all in the areas themselves.
 */
final class StatsRoutes implements Area {
    /** Areas reset per course; the others are reset whole. */
    private static final Set<String> PER_COURSE = Set.of("use-of-english", "reading", "listening");
    private static final String[] LEVELS = {"B1", "B2", "C1", "C2"};

    /**
     * One exercise: its course level, its part (activity, topic id or quiz level), its score out of
     * 10 or null while not done, and how to forget its result.
     */
    private record Row(String level, String part, Float score, Runnable forget) { }

    private ApiServer server;

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        this.server = server;

        router.addWithShortForm("GET", "v1/users/stats", sessions.signedIn(call -> aiApp()));
        router.addWithShortForm("GET", "v1/users/use-of-english/stats/charts", sessions.signedIn(call -> Reply.ok(courses(
                new String[] {"B2", "C1", "C2"}, rows("use-of-english"),
                "open_cloze", "multiple_choice", "word_formation", "keyword_transformation"))));
        router.addWithShortForm("GET", "v1/users/grammar/stats/charts", sessions.signedIn(call -> Reply.ok(
                list(server.area(GrammarRoutes.class).data.getAsJsonArray("topics"), "id", rows("grammar"), true, "id", "name"))));
        router.addWithShortForm("GET", "v1/users/reading/stats/charts", sessions.signedIn(call -> Reply.ok(courses(LEVELS, rows("reading"),
                "missing_paragraphs", "multiple_questions", "signs", "matching", "missing_sentences"))));
        router.addWithShortForm("GET", "v1/listening/stats/charts", sessions.signedIn(call -> Reply.ok(courses(LEVELS, rows("listening"),
                "extracts", "multiple_choice", "gapped_text", "pictures"))));
        router.addWithShortForm("GET", "v1/users/quizzes/stats/charts", sessions.signedIn(call -> Reply.ok(
                list(quizLevels(), "level", rows("quizzes"), true, "level"))));
        router.addWithShortForm("GET", "v1/fluency-texts/stats/charts", sessions.signedIn(call -> Reply.ok(
                list(server.area(FluencyRoutes.class).data.getAsJsonArray("topics"), "id", rows("fluency-texts"), false, "id", "name"))));
        router.addWithShortForm("GET", "v1/users/topics/stats/{slug}/charts", sessions.signedIn(call -> Reply.ok(
                list(group(call.params.get("slug")), "id", rows("topics/" + call.params.get("slug")), false, "id", "name"))));

        router.addWithShortForm("DELETE", "v1/users/{area}/reset", sessions.signedIn(this::reset));
        router.addWithShortForm("DELETE", "v1/users/topics/{slug}/reset", sessions.signedIn(this::resetTopic));
    }

    /** AIAppStatsDto: the exercises generated for the user, those the user scored and those rated. */
    private Reply aiApp() {
        var generated = server.area(AiRoutes.class).generated.values();
        JsonObject stats = new JsonObject();
        stats.addProperty("generated_exams", generated.size());
        stats.addProperty("solved_exams", generated.stream().filter(e -> e.get("user_times_played").getAsInt() > 0).count());
        stats.addProperty("rated_exams", generated.stream().filter(e -> e.has("user_rating")).count());
        return Reply.ok(stats);
    }

    /** Every exercise of an area (or of "topics/SLUG", an English-cards group) as a row. */
    private List<Row> rows(String area) {
        switch (area) {
            case "use-of-english" -> {
                UseOfEnglishRoutes routes = server.area(UseOfEnglishRoutes.class);
                return rows(routes.exercises(),
                        e -> e.get("activity").getAsString().replace("multiple-choice-cloze", "multiple-choice"), routes.solved, 1);
            }
            case "reading" -> {
                ReadingRoutes routes = server.area(ReadingRoutes.class);
                return rows(routes.data.getAsJsonArray("exercises"), e -> routes.activityOf(e).get("slug").getAsString(), routes.solved, 10);
            }
            case "listening" -> {
                ListeningRoutes routes = server.area(ListeningRoutes.class);
                return rows(routes.exercises(), e -> e.get("type").getAsString(), routes.solved, 10);
            }
            case "grammar" -> {
                GrammarRoutes routes = server.area(GrammarRoutes.class);
                return rows(routes.data.getAsJsonArray("exercises"), e -> e.get("topic_id").getAsString(), routes.solved, 10);
            }
            case "quizzes" -> {
                QuizzesRoutes routes = server.area(QuizzesRoutes.class);
                return rows(routes.data.getAsJsonArray("quizzes"), e -> e.get("level").getAsString(), routes.results, 1);
            }
            case "fluency-texts" -> {
                FluencyRoutes routes = server.area(FluencyRoutes.class);
                return rows(routes.data.getAsJsonArray("topics"), e -> e.get("id").getAsString(), routes.solved, 1);
            }
            default -> {
                // An English-cards topic is done (its score unread) once one of its challenges is solved.
                Map<String, JsonObject> solved = server.area(EnglishCardsRoutes.class).solved;
                List<Row> rows = new ArrayList<>();
                for (JsonElement e : group(area.substring("topics/".length()))) {
                    String id = e.getAsJsonObject().get("id").getAsString();
                    List<String> keys = solved.keySet().stream().filter(key -> key.startsWith(id + "/")).toList();
                    rows.add(new Row("", id, keys.isEmpty() ? null : 1f, () -> solved.keySet().removeAll(keys)));
                }
                return rows;
            }
        }
    }

    /**
     * A row per exercise: its level (where it has one), the part that part gives, and its result,
     * which solved keeps under its id with a score out of 10 times scale (out of 100 at 10).
     */
    private static List<Row> rows(JsonArray exercises, Function<JsonObject, String> part, Map<Long, JsonObject> solved, float scale) {
        List<Row> rows = new ArrayList<>();
        for (JsonElement e : exercises) {
            JsonObject exercise = e.getAsJsonObject();
            long id = exercise.get("id").getAsLong();
            JsonObject done = solved.get(id);
            String level = exercise.has("level") ? exercise.get("level").getAsString() : "";
            Float score = done != null ? done.get("score").getAsFloat() / scale : null;
            rows.add(new Row(level, part.apply(exercise).replace('-', '_'), score, () -> solved.remove(id)));
        }
        return rows;
    }

    /**
     * A per-course area's charts: for each level, the share of its exercises done (in all and per
     * part) and the average score of the parts' done exercises.
     */
    private static JsonObject courses(String[] levels, List<Row> rows, String... parts) {
        JsonObject charts = new JsonObject();
        for (String level : levels) {
            JsonObject percentages = new JsonObject();
            JsonObject scores = new JsonObject();
            percentages.addProperty("total", percentage(rows, row -> row.level().equals(level)));
            for (String part : parts) {
                Predicate<Row> inPart = row -> row.level().equals(level) && row.part().equals(part);
                percentages.addProperty(part, percentage(rows, inPart));
                scores.addProperty(part, average(rows, inPart));
            }
            JsonObject course = new JsonObject();
            course.add("percentages", percentages);
            course.add("scores", scores);
            charts.add(level, course);
        }
        return charts;
    }

    /**
     * A list area's charts: per item (a topic or a quiz level) the fields named, the share of its
     * exercises done and, with a score, their average score.
     */
    private static JsonArray list(JsonArray items, String partField, List<Row> rows, boolean withScore, String... fields) {
        JsonArray list = new JsonArray();
        for (JsonElement e : items) {
            String part = e.getAsJsonObject().get(partField).getAsString();
            JsonObject entry = new JsonObject();
            for (String field : fields) {
                entry.add(field, e.getAsJsonObject().get(field));
            }
            entry.addProperty("percentage", percentage(rows, row -> row.part().equals(part)));
            if (withScore) {
                entry.addProperty("score", average(rows, row -> row.part().equals(part)));
            }
            list.add(entry);
        }
        return list;
    }

    /** The share (0-100) of the rows that pass that are done; 0 with none. */
    private static int percentage(List<Row> rows, Predicate<Row> which) {
        long all = rows.stream().filter(which).count();
        long done = rows.stream().filter(which).filter(row -> row.score() != null).count();
        return all == 0 ? 0 : (int) (done * 100 / all);
    }

    /** The average score of the rows that pass and are done; 0 with none. */
    private static float average(List<Row> rows, Predicate<Row> which) {
        return (float) rows.stream().filter(which).filter(row -> row.score() != null).mapToDouble(Row::score).average().orElse(0);
    }

    /**
     * Each level that has quizzes, as {"level": ...}: the courses list lacks B2, the level of the
     * mini app's quizzes, whose results would show nowhere.
     */
    private JsonArray quizLevels() {
        JsonArray levels = new JsonArray();
        for (JsonElement e : server.area(QuizzesRoutes.class).data.getAsJsonArray("quizzes")) {
            JsonObject level = new JsonObject();
            level.add("level", e.getAsJsonObject().get("level"));
            if (!levels.contains(level)) {
                levels.add(level);
            }
        }
        return levels;
    }

    /** The topics of an English-cards group (none for an unknown group). */
    private JsonArray group(String slug) {
        JsonArray group = server.area(EnglishCardsRoutes.class).data.getAsJsonObject("groups").getAsJsonArray(slug);
        return group != null ? group : new JsonArray();
    }

    /**
     * Per-course areas lose only the named course's results; the others lose all. A missing
     * course_name resets every course.
     */
    private Reply reset(Call call) {
        String area = call.params.get("area");
        if (!PER_COURSE.contains(area) && !Set.of("grammar", "quizzes", "fluency-texts").contains(area)) {
            return Reply.error(404, "No route for DELETE v1/users/" + area + "/reset");
        }
        String course = call.query.get("course_name");
        for (Row row : rows(area)) {
            if (!PER_COURSE.contains(area) || course == null || course.isEmpty() || row.level().equals(course)) {
                row.forget().run();
            }
        }
        return Reply.message("Your progress has been reset");
    }

    private Reply resetTopic(Call call) {
        rows("topics/" + call.params.get("slug")).forEach(row -> row.forget().run());
        return Reply.message("Your progress has been reset");
    }
}
