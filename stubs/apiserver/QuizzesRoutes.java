/*
 * Stand-in for the app's REST API server, own code: the quiz endpoints of the app's
 * QuizzesDataService (com.obletro.quizzes_data) and QuizzesService (app.quizzes, without v1/).
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

/**
 * Quizzes area: courses, quiz lists, questions, and the user's solved quizzes. The user's results
 * (score and answers per quiz) are kept here while the server runs; the play counts and average
 * scores of the quizzes start from data/quizzes.json and grow with each posted result.
 */
final class QuizzesRoutes implements Area {
    final JsonObject data = DataFiles.load("quizzes").getAsJsonObject();
    final Map<Long, JsonObject> quizzes = new HashMap<>();
    /** quiz id → QuizUserAnswerResponse of the user's last result. */
    final Map<Long, JsonObject> results = new HashMap<>();
    private Account account;

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        loadQuizzes();
        account = server.account();
        account.onReset(results::clear);

        // The fixed paths go first: "courses" and "percentages" would also match {level}.
        router.addWithShortForm("GET", "v1/quizzes/courses", call -> Reply.ok(data.get("courses")));
        router.addWithShortForm("GET", "v1/quizzes/percentages", sessions.signedIn(this::quantities));
        // Only the first quiz of a level is free, as the landing shows to an unpaid user.
        router.addWithShortForm("GET", "v1/quizzes/questions/{number}",
                server.paidForPro(call -> !call.params.get("number").equals("1"), this::questions));
        router.addWithShortForm("GET", "v1/quizzes/{level}/free", call -> Reply.ok(quizList(call, false)));
        router.addWithShortForm("GET", "v1/quizzes/{level}", sessions.signedIn(call -> Reply.ok(quizList(call, true))));
        router.addWithShortForm("GET", "v1/users/quizzes/quiz/{quiz_id}", sessions.signedIn(this::userQuiz));
        router.addWithShortForm("POST", "v1/users/quizzes", sessions.signedIn(this::postQuiz));
        router.addWithShortForm("DELETE", "v1/users/quizzes", sessions.signedIn(this::resetQuiz));
    }

    private void loadQuizzes() {
        for (JsonElement quiz : data.getAsJsonArray("quizzes")) {
            JsonObject copy = quiz.getAsJsonObject().deepCopy();
            quizzes.put(copy.get("id").getAsLong(), copy);
        }
    }

    /** QuizResponse: the quizzes of the level in number order, with the user's scores when signed in. */
    private JsonObject quizList(Call call, boolean withUserScores) {
        String level = call.params.get("level");
        JsonArray list = new JsonArray();
        JsonObject scores = new JsonObject();
        quizzes.values().stream()
                .filter(quiz -> quiz.get("level").getAsString().equalsIgnoreCase(level))
                .sorted((a, b) -> Integer.compare(a.get("number").getAsInt(), b.get("number").getAsInt()))
                .forEach(quiz -> {
                    list.add(quiz);
                    JsonObject result = results.get(quiz.get("id").getAsLong());
                    if (result != null) {
                        scores.add(quiz.get("id").getAsString(), result.get("score"));
                    }
                });
        JsonObject body = new JsonObject();
        body.add("quizzes", list);
        body.add("user_scores", withUserScores ? scores : null);
        return body;
    }

    /** The questions of quiz NUMBER of the level in the "level" query; an unknown quiz is a 404. */
    private Reply questions(Call call) {
        String key = call.query.getOrDefault("level", "") + "/" + call.params.get("number");
        for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject("questions").entrySet()) {
            if (entry.getKey().equalsIgnoreCase(key)) {
                return Reply.ok(entry.getValue());
            }
        }
        return Reply.error(404, "No quiz " + key);
    }

    /** QuizUserQuantitiesResponse: how many quizzes of each level the user has a result for. */
    private Reply quantities(Call call) {
        JsonObject body = new JsonObject();
        for (JsonElement course : data.getAsJsonArray("courses")) {
            String level = course.getAsJsonObject().get("level").getAsString();
            long played = results.keySet().stream()
                    .filter(id -> quizzes.get(id).get("level").getAsString().equals(level))
                    .count();
            body.addProperty(level, played);
        }
        return Reply.ok(body);
    }

    /** QuizUserAnswerResponse of the user's last result; 404 when the user has not played it. */
    private Reply userQuiz(Call call) {
        JsonObject result = results.get(Long.parseLong(call.params.get("quiz_id")));
        return result == null ? Reply.error(404, "Quiz not played yet") : Reply.ok(result);
    }

    /**
     * QuizPost (quiz id, score, answers text): keeps it as the user's result, counts one more play
     * into the quiz's average score, and answers SolvedExerciseResponse. The score kept is the
     * server's own check of the answers against the quiz's questions (right ones out of 10, to one
     * decimal), not the one the app sends.
     */
    private Reply postQuiz(Call call) {
        JsonObject body = call.json();
        String id = Call.text(body, "quiz_id", "quizId");
        JsonObject quiz = id == null ? null : quizzes.get(Long.parseLong(id));
        Float checked = quiz == null ? null : checkedScore(quiz, Call.text(body, "answers", "answers_text", "answersText"));
        if (checked == null) {
            return Reply.error(422, "A known quiz_id and answers to its questions are required.");
        }
        int played = quiz.get("times_played").getAsInt();
        float average = quiz.get("average_score").getAsFloat();
        float newScore = checked;
        quiz.addProperty("times_played", played + 1);
        quiz.addProperty("average_score", (average * played + newScore) / (played + 1));

        JsonObject result = new JsonObject();
        result.addProperty("quiz_id", quiz.get("id").getAsLong());
        result.addProperty("score", newScore);
        result.addProperty("answers", Call.text(body, "answers", "answers_text", "answersText"));
        JsonObject previous = results.put(quiz.get("id").getAsLong(), result);
        int userPlays = previous == null ? 1 : previous.get("user_times_played").getAsInt() + 1;
        result.addProperty("user_times_played", userPlays);
        account.plays.merge("quizzes/" + quiz.get("id").getAsLong(), 1, Integer::sum);
        return Reply.ok(solved(quiz, userPlays));
    }

    /**
     * The quiz's score out of 10 (one decimal) for answers by 1-based question number
     * ({"1":"goes",...}), checked against the solutions of its questions; null when the answers
     * can't be read.
     */
    private Float checkedScore(JsonObject quiz, String answersText) {
        JsonElement questions = null;
        String key = quiz.get("level").getAsString() + "/" + quiz.get("number").getAsString();
        for (Map.Entry<String, JsonElement> entry : data.getAsJsonObject("questions").entrySet()) {
            if (entry.getKey().equalsIgnoreCase(key)) {
                questions = entry.getValue();
            }
        }
        JsonObject answers;
        try {
            answers = answersText == null ? null : com.google.gson.JsonParser.parseString(answersText).getAsJsonObject();
        } catch (RuntimeException notAnObject) {
            return null;
        }
        if (questions == null || answers == null || questions.getAsJsonArray().isEmpty()) {
            return null;
        }
        int right = 0;
        for (int i = 0; i < questions.getAsJsonArray().size(); i++) {
            String answer = Call.text(answers, String.valueOf(i + 1));
            if (answer != null && UseOfEnglishRoutes.isRight(
                    answer, questions.getAsJsonArray().get(i).getAsJsonObject().get("solution").getAsString())) {
                right++;
            }
        }
        return Math.round(right * 100f / questions.getAsJsonArray().size()) / 10f;
    }

    /** Forgets the user's result of the quiz in the quiz_id query. */
    private Reply resetQuiz(Call call) {
        String id = call.query.get("quiz_id");
        JsonObject quiz = id == null ? null : quizzes.get(Long.parseLong(id));
        if (quiz == null) {
            return Reply.error(422, "A known quiz_id is required.");
        }
        results.remove(quiz.get("id").getAsLong());
        return Reply.ok(solved(quiz, 0));
    }

    /** SolvedExerciseResponse of a quiz. */
    private static JsonObject solved(JsonObject quiz, int userTimesPlayed) {
        JsonObject body = new JsonObject();
        body.add("times_played", quiz.get("times_played"));
        body.add("average_score", quiz.get("average_score"));
        body.addProperty("user_times_played", userTimesPlayed);
        body.add("average_rating", quiz.get("average_rating"));
        return body;
    }
}
