package quiz.items;

import com.obletro.core_domain.quiz.QuizQuestionEntity;
import com.obletro.core_domain.ratings.RatingActionsData;
import com.obletro.core_domain.ratings.RatingData;

import java.util.List;

import quizdata.ArcadeRanking;

/**
 * What one quiz page (QuizItemKt.QuizItem) shows: the question (null on the end page), the
 * answers given so far, the quiz's number and question count, its reset colour and header brush,
 * its level, whether it is a finished quiz under review, the score out of ten and the count of
 * correct answers, the arcade ranking (arcade runs only), and the rating card's data and actions.
 */
public final class QuizItemState {
    public final QuizQuestionEntity quiz;
    public final List<String> answers;
    public final int quizNumber;
    public final int questionCount;
    public final long resetColor;
    public final j1.p_2 brush;
    public final String level;
    public final boolean reviewMode;
    public final float score;
    public final int correctCount;
    public final ArcadeRanking ranking;
    public final RatingData chartData;
    public final RatingActionsData chartStyle;

    // Bit 0x400 of mask leaves the ranking out (null), as the quiz pages do.
    public QuizItemState(QuizQuestionEntity quiz, List<String> answers, int quizNumber, int questionCount, long resetColor, j1.p_2 brush, String level, boolean reviewMode, float score, int correctCount, ArcadeRanking ranking, RatingData chartData, RatingActionsData chartStyle, int mask) {
        this.quiz = quiz;
        this.answers = answers;
        this.quizNumber = quizNumber;
        this.questionCount = questionCount;
        this.resetColor = resetColor;
        this.brush = brush;
        this.level = level;
        this.reviewMode = reviewMode;
        this.score = score;
        this.correctCount = correctCount;
        this.ranking = (mask & 0x400) != 0 ? null : ranking;
        this.chartData = chartData;
        this.chartStyle = chartStyle;
    }
}
