/*
 * Stand-in for the app's REST API server, own code: the endpoints of the fluency texts interfaces
 * (com.obletro.jalrorex_data.BridaTiaDataService, and app.bridatia.BridaTiaApi without the v1/
 * prefix): topics, a text, its questions, and the user's solved texts.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

/**
 * Fluency texts area. Content comes from data/fluency.json; the user's solved texts (score and
 * answers) are kept here, feed the signed-in topic list's taken exercises, and are cleared by an
 * account reset or a delete. Signed out, only the free topics are listed; their texts are served to
 * anyone, the others only to a paid account.
 */
final class FluencyRoutes implements Area {
    final JsonObject data = DataFiles.load("fluency").getAsJsonObject();
    /** Topic id to the solved text as posted. */
    final Map<Long, JsonObject> solved = new HashMap<>();
    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        account = server.account();
        account.onReset(solved::clear);
        router.addWithShortForm("GET", "v1/fluency-texts/topics/free", call -> topics(false));
        router.addWithShortForm("GET", "v1/fluency-texts/topics", sessions.signedIn(call -> topics(true)));
        router.addWithShortForm("GET", "v1/fluency-texts/{id}/assessments", server.paidForPro(ApiServer.notFree(this::find), this::assessments));
        router.addWithShortForm("GET", "v1/fluency-texts/{id}", server.paidForPro(ApiServer.notFree(this::find), this::text));
        router.addWithShortForm("GET", "v1/users/fluency-texts/text/{id}", sessions.signedIn(this::userAnswers));
        router.addWithShortForm("POST", "v1/users/fluency-texts", sessions.signedIn(this::postSolved));
        router.addWithShortForm("DELETE", "v1/users/fluency-texts", sessions.signedIn(this::deleteSolved));
    }

    /** FluencyTextTopicsDto: the topics and, signed in, the user's score per solved topic id. */
    private Reply topics(boolean signedIn) {
        JsonArray topics = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("topics")) {
            if (signedIn || e.getAsJsonObject().get("free").getAsBoolean()) {
                topics.add(topicOf(e.getAsJsonObject()));
            }
        }
        JsonObject taken = new JsonObject();
        if (signedIn) {
            solved.forEach((id, body) -> taken.add(String.valueOf(id), body.get("score")));
        }
        JsonObject reply = new JsonObject();
        reply.add("topics", topics);
        reply.add("taken_exercises", taken);
        return Reply.ok(reply);
    }

    /** FluencyTextDto: the text with its topic. */
    private Reply text(Call call) {
        JsonObject topic = find(call.params.get("id"));
        if (topic == null) {
            return Reply.error(404, "No such fluency text.");
        }
        JsonObject reply = new JsonObject();
        reply.add("id", topic.get("id"));
        reply.add("topic", topicOf(topic));
        reply.add("text", data.getAsJsonObject("texts").get(topic.get("id").getAsString()));
        return Reply.ok(reply);
    }

    /** FluencyTextAssessmentsDto: the topic and the questions about its text. */
    private Reply assessments(Call call) {
        JsonObject topic = find(call.params.get("id"));
        if (topic == null) {
            return Reply.error(404, "No such fluency text.");
        }
        JsonObject reply = new JsonObject();
        reply.add("topic", topicOf(topic));
        reply.add("assessments", data.getAsJsonObject("assessments").get(topic.get("id").getAsString()));
        return Reply.ok(reply);
    }

    /** ExerciseUserAnswersRemote (score, time, text); an unsolved text has all three null. */
    private Reply userAnswers(Call call) {
        JsonObject topic = find(call.params.get("id"));
        JsonObject done = topic != null ? solved.get(topic.get("id").getAsLong()) : null;
        JsonObject answers = new JsonObject();
        answers.add("score", done != null ? done.get("score") : null);
        answers.add("time", null);
        answers.add("text", done != null ? done.get("answers") : null);
        return Reply.ok(answers);
    }

    /** SolvedFluencyTextPost; answers the topic's SolvedExerciseResponse with this play counted. */
    private Reply postSolved(Call call) {
        JsonObject body = call.json();
        JsonObject topic = find(Call.text(body, "fluency_text_id"));
        if (topic == null || Call.text(body, "score") == null) {
            return Reply.error(422, "The fluency_text_id and score fields are required.");
        }
        long id = topic.get("id").getAsLong();
        boolean again = solved.containsKey(id);
        solved.put(id, body);
        account.plays.merge("fluency-texts/" + id, 1, Integer::sum);
        return Reply.ok(ListeningRoutes.solvedResponse(topic, again ? 2 : 1));
    }

    private Reply deleteSolved(Call call) {
        JsonObject topic = find(call.query.get("topic_id"));
        if (topic == null) {
            return Reply.error(404, "No such fluency text.");
        }
        solved.remove(topic.get("id").getAsLong());
        return Reply.ok(ListeningRoutes.solvedResponse(topic, 0));
    }

    /** A topic as FluencyTextTopicDto, without the server's own free flag. */
    private static JsonObject topicOf(JsonObject topic) {
        JsonObject copy = topic.deepCopy();
        copy.remove("free");
        return copy;
    }

    private JsonObject find(String id) {
        for (JsonElement e : data.getAsJsonArray("topics")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id == null ? "" : id.trim())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
