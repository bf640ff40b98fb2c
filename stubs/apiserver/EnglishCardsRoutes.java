/*
 * Stand-in for the app's REST API server, own code: the topic, card, challenge and solved-challenge
 * endpoints of the app's EnglishCardsDataService.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

/**
 * English-cards area: the four groups (vocabulary, phrasal-verbs, idioms, collocations) and their
 * topics from data/english_cards.json. The user's solved challenges (score, time and answers per
 * topic and challenge type) are kept here while the server runs.
 */
final class EnglishCardsRoutes implements Area {
    final JsonObject data = DataFiles.load("english_cards").getAsJsonObject();
    /** "topicId/typeId" → ExerciseUserAnswersRemote of the user's last solution. */
    final Map<String, JsonObject> solved = new HashMap<>();
    /** "topicId/typeId" → how often any player solved it (the user included). */
    private final Map<String, Integer> timesPlayed = new HashMap<>();

    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        account = server.account();
        account.onReset(solved::clear);

        // The fixed paths go first: "quantities" would also match {englishCardsGroupId}.
        router.add("GET", "v1/topics/quantities", call -> Reply.ok(quantities()));
        router.add("GET", "v1/topics/quantities/users", sessions.signedIn(call -> Reply.ok(userQuantities())));
        router.add("GET", "v1/topics/{group}", this::topics);
        router.add("GET", "v1/topics/cards/{group}", sessions.signedIn(call -> topicPart(call, "cards")));
        router.add("GET", "v1/topics/cards/{group}/challenges", sessions.signedIn(call -> topicPart(call, "challenges")));
        router.add("GET", "v1/users/topics/exercises", sessions.signedIn(this::userAnswers));
        router.add("POST", "v1/users/topics/exercises", sessions.signedIn(this::postSolved));
        router.add("DELETE", "v1/users/topics/exercises", sessions.signedIn(this::deleteSolved));
    }

    /** TopicRemote list of a group, without the cards and challenges; an unknown group is a 404. */
    private Reply topics(Call call) {
        JsonArray group = data.getAsJsonObject("groups").getAsJsonArray(call.params.get("group"));
        if (group == null) {
            return Reply.error(404, "No such group");
        }
        JsonArray list = new JsonArray();
        for (JsonElement topic : group) {
            JsonObject bare = topic.getAsJsonObject().deepCopy();
            bare.remove("cards");
            bare.remove("challenges");
            list.add(bare);
        }
        return Reply.ok(list);
    }

    /** The cards or challenges of the topic in the topic_id query, within the group of the path. */
    private Reply topicPart(Call call, String part) {
        JsonObject topic = findTopic(call.params.get("group"), call.query.get("topic_id"));
        return topic == null ? Reply.error(404, "No such topic") : Reply.ok(topic.get(part));
    }

    private JsonObject findTopic(String groupName, String topicId) {
        JsonArray group = data.getAsJsonObject("groups").getAsJsonArray(groupName);
        if (group == null || topicId == null) {
            return null;
        }
        for (JsonElement topic : group) {
            if (topic.getAsJsonObject().get("id").getAsString().equals(topicId)) {
                return topic.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * TopicsQuantitiesRemote: for every topic key of every group, the number of cards and
     * challenges of the topic with that slug, zero where the data file has none.
     */
    private JsonObject quantities() {
        JsonObject body = new JsonObject();
        JsonObject keys = data.getAsJsonObject("quantity_keys");
        for (String group : keys.keySet()) {
            JsonObject counts = new JsonObject();
            for (JsonElement key : keys.getAsJsonArray(group)) {
                JsonObject amount = new JsonObject();
                amount.addProperty("cards_amount", 0);
                amount.addProperty("challenges_amount", 0);
                counts.add(key.getAsString(), amount);
            }
            for (JsonElement topic : data.getAsJsonObject("groups").getAsJsonArray(group)) {
                JsonObject t = topic.getAsJsonObject();
                JsonObject amount = counts.getAsJsonObject(t.get("slug").getAsString().replace('-', '_'));
                if (amount != null) {
                    amount.addProperty("cards_amount", t.getAsJsonArray("cards").size());
                    amount.addProperty("challenges_amount", t.getAsJsonArray("challenges").size());
                }
            }
            body.add(group.replace('-', '_'), counts);
        }
        return body;
    }

    /** TopicsUserQuantitiesRemote: per group, the ids of the topics with a solved challenge. */
    private JsonObject userQuantities() {
        JsonObject body = new JsonObject();
        JsonObject groups = data.getAsJsonObject("groups");
        for (String group : groups.keySet()) {
            JsonArray ids = new JsonArray();
            for (JsonElement topic : groups.getAsJsonArray(group)) {
                String id = topic.getAsJsonObject().get("id").getAsString();
                if (solved.keySet().stream().anyMatch(key -> key.startsWith(id + "/"))) {
                    ids.add(Long.parseLong(id));
                }
            }
            body.add(group.replace('-', '_') + "_completed_challenges", ids);
        }
        return body;
    }

    /** ExerciseUserAnswersRemote of topic_id/type_id; 404 when the user has not solved it. */
    private Reply userAnswers(Call call) {
        JsonObject answers = solved.get(call.query.get("topic_id") + "/" + call.query.get("type_id"));
        return answers == null ? Reply.error(404, "Not solved yet") : Reply.ok(answers);
    }

    /**
     * SolvedTopicChallengePost: keeps score, time and answers, answers SolvedExerciseResponse. The
     * score kept is the server's own check of the answers against the topic's challenges, not the
     * one the app sends.
     */
    private Reply postSolved(Call call) {
        JsonObject body = call.json();
        String topicId = Call.text(body, "topic_id", "topicId");
        String key = topicId + "/" + Call.text(body, "type_id", "typeId");
        Float score = checkedScore(topicId, Call.text(body, "text"));
        if (key.contains("null") || score == null) {
            return Reply.error(422, "topic_id, type_id and answers to the topic's challenges are required.");
        }
        JsonObject answers = new JsonObject();
        answers.addProperty("score", score);
        answers.addProperty("time", Long.parseLong(Call.text(body, "time") == null ? "0" : Call.text(body, "time")));
        answers.addProperty("text", Call.text(body, "text"));
        solved.put(key, answers);
        timesPlayed.merge(key, 1, Integer::sum);
        account.plays.merge("topics/" + key, 1, Integer::sum);
        return Reply.ok(solvedResponse(key, 1));
    }

    /**
     * The share of the topic's challenges answered right, null when the topic or the answers can't
     * be read. The answers are either the challenges sent back with the chosen option
     * ([{"id":101,"choice":"refund",...}, ...]) or the options by 1-based position ({"1":"refund"}).
     */
    private Float checkedScore(String topicId, String text) {
        JsonArray challenges = null;
        for (String group : data.getAsJsonObject("groups").keySet()) {
            JsonObject topic = findTopic(group, topicId);
            if (topic != null) {
                challenges = topic.getAsJsonArray("challenges");
            }
        }
        if (challenges == null || challenges.isEmpty() || text == null) {
            return null;
        }
        JsonElement answers;
        try {
            answers = com.google.gson.JsonParser.parseString(text);
        } catch (RuntimeException notJson) {
            return null;
        }
        int right = 0;
        for (int i = 0; i < challenges.size(); i++) {
            JsonObject challenge = challenges.get(i).getAsJsonObject();
            String answer = null;
            if (answers.isJsonArray()) {
                for (JsonElement sent : answers.getAsJsonArray()) {
                    if (sent.isJsonObject() && challenge.get("id").getAsString().equals(Call.text(sent.getAsJsonObject(), "id"))) {
                        answer = Call.text(sent.getAsJsonObject(), "choice");
                    }
                }
            } else if (answers.isJsonObject()) {
                answer = Call.text(answers.getAsJsonObject(), String.valueOf(i + 1));
            }
            if (answer != null && UseOfEnglishRoutes.isRight(answer, challenge.get("solution").getAsString())) {
                right++;
            }
        }
        return (float) right / challenges.size();
    }

    /** SolvedTopicChallengeDelete: forgets the user's solution of topic_id/type_id. */
    private Reply deleteSolved(Call call) {
        JsonObject body = call.json();
        String key = Call.text(body, "topic_id", "topicId") + "/" + Call.text(body, "type_id", "typeId");
        solved.remove(key);
        return Reply.ok(solvedResponse(key, 0));
    }

    private JsonObject solvedResponse(String key, int userTimesPlayed) {
        JsonObject body = new JsonObject();
        body.addProperty("times_played", timesPlayed.getOrDefault(key, 0));
        JsonObject answers = solved.get(key);
        body.addProperty("average_score", answers == null ? 0f : answers.get("score").getAsFloat());
        body.addProperty("user_times_played", userTimesPlayed);
        body.add("average_rating", null);
        return body;
    }
}
