package quizdata;

/**
 * Where an arcade run placed the user: its position in the ranking (null when unranked) and the
 * user's best score. The arcade end screen (QuizItemKt.ArcadeResultItem) shows both.
 */
public final class ArcadeRanking {
    public final Integer position;
    public final int bestScore;

    public ArcadeRanking(Integer position, int bestScore) {
        this.position = position;
        this.bestScore = bestScore;
    }
}
