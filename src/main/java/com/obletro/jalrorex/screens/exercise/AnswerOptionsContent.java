package com.obletro.jalrorex.screens.exercise;

import androidx.compose.ui.Modifier;

import app.assessments.UoeTextKt;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.n1_2;

/**
 * The choices of one question, each a tappable text; the chosen one is drawn in the course colour.
 * Until the answers are checked (result null), a tap chooses it and reports it with the question's
 * number through onAnswerSelected.
 */
public final class AnswerOptionsContent extends Lambda implements Function2 {
    public final List<String> options;
    public final String courseColor;
    public final String result;
    public final pl.p_2 onAnswerSelected;
    public final int number;
    public final n1_2<String> selectedAnswer;

    public AnswerOptionsContent(List<String> options, String courseColor, String result, pl.p_2 onAnswerSelected,
            int number, n1_2<String> selectedAnswer) {
        super(2);
        this.options = options;
        this.courseColor = courseColor;
        this.result = result;
        this.onAnswerSelected = onAnswerSelected;
        this.number = number;
        this.selectedAnswer = selectedAnswer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        for (String option : options) {
            String choice = option.trim();
            boolean chosen = choice.toLowerCase(Locale.ROOT).equals(selectedAnswer.getValue());
            long color = StringExtensionsKt.toColor(chosen ? courseColor : "");
            // Each choice is its own group, keyed by the choice, so taps reach the right one.
            composer.startMovableGroup(choice.hashCode(), choice);
            UoeTextKt.UoeText(Modifier.Companion, null, color, choice, null, 0, () -> {
                if (result == null) {
                    selectedAnswer.setValue(choice.toLowerCase(Locale.ROOT));
                    onAnswerSelected.invoke(String.valueOf(number), choice);
                }
                return Unit.INSTANCE;
            }, composer, 0, 50);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
