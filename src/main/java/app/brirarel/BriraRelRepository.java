/*
 * A contract for exam simulation data: a ListeningExamSimulation progress and a
 * ReadingExamSimulation session, each with a getter and a setter, two fetches that take
 * continuation objects, and a setter that takes a BriraRelType.
 */
package app.brirarel;

import app.brirarel.domain.ListeningExamSimulation;

import app.brirarel.domain.ReadingExamSimulation;

public interface BriraRelRepository {
    Object fetchProgress(FetchProgressContinuation fetchProgressContinuation);

    Object fetchTopics(FetchTopicsContinuation fetchTopicsContinuation);

    ListeningExamSimulation getProgress();

    ReadingExamSimulation getSession();

    void setCallback(BriraRelType briraRelType);

    void setProgress(ListeningExamSimulation listeningExamSimulation);

    void setSession(ReadingExamSimulation readingExamSimulation);
}
