/*
 * Holds the immutable UI state of a quiz: number, level, colour, the given answers, finish flag,
 * correct count, loading flag, questions, rating data and empty view. The mask constructor fills
 * defaults, and the static copy builds a new state by keeping or replacing fields bit by bit.
 * getScorePercentage derives a score from correctAnswers and the question count. Value equality,
 * hashing and text form cover all ten fields.
 */
package app.quiz;

import b0.q1_2;

import app.composable.UiState;

import app.ui.empty.EmptyView;

import com.obletro.core_domain.quiz.QuizQuestionEntity;

import com.obletro.core_domain.ratings.RatingData;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class QuizScreenState implements UiState {
    public final int quizNumber;
    public final String quizLevel;
    public final String quizColor;
    public final List<String> answers;
    public final boolean quizFinished;
    public final int correctAnswers;
    public final boolean isLoading;
    public final List<QuizQuestionEntity> questions;
    public final RatingData ratingData;
    public final EmptyView emptyViewData;

    /**
     * Mask 1023 sets all ten bits: quizNumber is -1, answers is a new ArrayList, questions is
     * EmptyList, isLoading is true, and the finish flag, count, rating and empty view take their
     * plain defaults.
     */
    public QuizScreenState() {
        this(0, null, null, 1023);
    }

    /**
     * Level, colour, answers and questions must be non-null; rating data and empty view may be
     * null.
     */
    public QuizScreenState(int quizNumber, String quizLevel, String quizColor, List<String> answers, boolean quizFinished, int correctAnswers, boolean isLoading, List<QuizQuestionEntity> questions, RatingData ratingData, EmptyView emptyViewData) {
        Intrinsics.checkNotNullParameter(quizLevel, "quizLevel");
        Intrinsics.checkNotNullParameter(quizColor, "quizColor");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.quizNumber = quizNumber;
        this.quizLevel = quizLevel;
        this.quizColor = quizColor;
        this.answers = answers;
        this.quizFinished = quizFinished;
        this.correctAnswers = correctAnswers;
        this.isLoading = isLoading;
        this.questions = questions;
        this.ratingData = ratingData;
        this.emptyViewData = emptyViewData;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public QuizScreenState(int quizNumber, String quizLevel, String quizColor, int mask) {
        // Only bits 0x1, 0x2, 0x4, 0x8, 0x40 and 0x80 change anything here. isLoading equals bit
        // 0x40 itself, and a clear 0x8 or 0x80 bit yields null, which fails the null checks.
        this((mask & 1) != 0 ? -1 : quizNumber, (mask & 2) != 0 ? "" : quizLevel, (mask & 4) != 0 ? "" : quizColor, (mask & 8) != 0 ? new ArrayList() : null, false, 0, (mask & 0x40) != 0, (mask & 0x80) != 0 ? EmptyList.INSTANCE : null, null, null);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static QuizScreenState copy(QuizScreenState quizScreenState, List answers, boolean quizFinished, int correctAnswers, boolean isLoading, List questions, RatingData ratingData, EmptyView emptyViewData, int mask) {
        // No quizNumber argument exists, so a clear bit 0x1 gives 0; clear bits 0x2 or 0x4 give
        // null strings that fail the checks below.
        int quizNumberValue = (mask & 1) != 0 ? quizScreenState.quizNumber : 0;
        String quizLevelValue;
        if ((mask & 2) != 0) {
            quizLevelValue = quizScreenState.quizLevel;
        } else {
            quizLevelValue = null;
        }
        String quizColorValue;
        if ((mask & 4) != 0) {
            quizColorValue = quizScreenState.quizColor;
        } else {
            quizColorValue = null;
        }
        List answersValue;
        if ((mask & 8) != 0) {
            answersValue = quizScreenState.answers;
        } else {
            answersValue = answers;
        }
        // Bits 0x10 to 0x200 keep the current finish flag, count, loading flag, questions, rating
        // and empty view; a clear bit takes the argument instead.
        boolean quizFinishedValue = (mask & 0x10) != 0 ? quizScreenState.quizFinished : quizFinished;
        int correctAnswersValue = (mask & 0x20) != 0 ? quizScreenState.correctAnswers : correctAnswers;
        boolean isLoadingValue = (mask & 0x40) != 0 ? quizScreenState.isLoading : isLoading;
        List questionsValue;
        if ((mask & 0x80) != 0) {
            questionsValue = quizScreenState.questions;
        } else {
            questionsValue = questions;
        }
        RatingData ratingDataValue = (mask & 0x100) != 0 ? quizScreenState.ratingData : ratingData;
        EmptyView emptyViewDataValue = (mask & 0x200) != 0 ? quizScreenState.emptyViewData : emptyViewData;
        quizScreenState.getClass();
        Intrinsics.checkNotNullParameter(quizLevelValue, "quizLevel");
        Intrinsics.checkNotNullParameter(quizColorValue, "quizColor");
        Intrinsics.checkNotNullParameter(answersValue, "answers");
        Intrinsics.checkNotNullParameter(questionsValue, "questions");
        return new QuizScreenState(quizNumberValue, quizLevelValue, quizColorValue, answersValue, quizFinishedValue, correctAnswersValue, isLoadingValue, questionsValue, ratingDataValue, emptyViewDataValue);
    }

    // Score out of ten, rounded; zero when no answer was correct.
    public final float getScorePercentage() {
        Number number = correctAnswers;
        // A count of zero or below yields 0.0 without dividing.
        if ((number.intValue() > 0 ? 1 : 0) == 0) {
            number = null;
        }
        // Seven correct out of ten questions passes 7.0 to o_2.E; twelve questions would pass
        // about 5.83.
        return number != null ? androidx.appcompat.widget.o_2.E(number.intValue() * 10.0F / questions.size()) : 0.0F;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all ten fields in declaration order and returns false at the first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuizScreenState)) {
            return false;
        }
        QuizScreenState other = (QuizScreenState) o;
        if (quizNumber != other.quizNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(quizLevel, other.quizLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(quizColor, other.quizColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(answers, other.answers)) {
            return false;
        }
        if (quizFinished != other.quizFinished) {
            return false;
        }
        if (correctAnswers != other.correctAnswers) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(questions, other.questions)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingData, other.ratingData)) {
            return false;
        }
        if (!Intrinsics.areEqual(emptyViewData, other.emptyViewData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with a multiplier of 31. Booleans add 1 or 0, null
        // rating or empty view adds 0, and the last field is added without a multiply.
        int hash = Integer.hashCode(this.quizNumber) * 31;
        int levelHash = q1_2.c(quizLevel, hash, 31);
        int colorHash = q1_2.c(quizColor, levelHash, 31);
        int answersHash = fc.b_2.a(answers, colorHash, 31);
        int finished = this.quizFinished ? 1 : 0;
        int hash2 = (answersHash + (finished != 0 ? 1 : finished)) * 31;
        int correctHash = q1_2.a(correctAnswers, hash2, 31);
        int loading = this.isLoading ? 1 : 0;
        int hash3 = (correctHash + (loading == 0 ? loading : 1)) * 31;
        int questionsHash = fc.b_2.a(questions, hash3, 31);
        RatingData ratingDataValue = this.ratingData;
        int hash4 = (questionsHash + (ratingDataValue == null ? 0 : ratingDataValue.hashCode())) * 31;
        EmptyView emptyViewDataValue = this.emptyViewData;
        return hash4 + (emptyViewDataValue != null ? emptyViewDataValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all ten fields as name=value in declaration order.
        return android.support.v4.media.b_2.a("QuizScreenState(quizNumber=").append(quizNumber).append(", quizLevel=").append(quizLevel).append(", quizColor=").append(quizColor).append(", answers=").append(answers).append(", quizFinished=").append(quizFinished).append(", correctAnswers=").append(correctAnswers).append(", isLoading=").append(isLoading).append(", questions=").append(questions).append(", ratingData=").append(ratingData).append(", emptyViewData=").append(emptyViewData).append(')').toString();
    }
}
