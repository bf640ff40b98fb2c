/*
 * Stand-in for the app's REST API server, own code: the exam simulator's endpoints
 * (brirarel.ReadingApi): a whole reading or listening exam of a level.
 */
package apiserver;

import com.google.gson.JsonObject;

/**
 * Exam simulator area. Content comes from data/exam_simulator.json, one exam per kind and level;
 * a level without its own exam gets the B2 one. The app checks the answers itself, so nothing is
 * stored here.
 */
final class ExamSimulatorRoutes implements Area {
    private final JsonObject data = DataFiles.load("exam_simulator").getAsJsonObject();

    @Override
    public void register(Router router, ApiServer server) {
        Sessions sessions = server.sessions();
        router.addWithShortForm("GET", "v1/reading/exam-simulator/{level}", sessions.signedIn(call -> exam("reading", call)));
        router.addWithShortForm("GET", "v1/listening/exam-simulator/{level}", sessions.signedIn(call -> exam("listening", call)));
    }

    private Reply exam(String kind, Call call) {
        JsonObject exams = data.getAsJsonObject(kind);
        JsonObject exam = exams.getAsJsonObject(call.params.get("level").toUpperCase());
        return Reply.ok(exam != null ? exam : exams.getAsJsonObject("B2"));
    }
}
