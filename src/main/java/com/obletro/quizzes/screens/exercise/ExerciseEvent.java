package com.obletro.quizzes.screens.exercise;

/**
 * What the exercise screen's controls send. Only the back tap so far (ExerciseBackAction); it is a
 * singleton compared by identity.
 */
public abstract class ExerciseEvent {

    public static final class BackClicked extends ExerciseEvent {
        public static final BackClicked INSTANCE = new BackClicked();
    }
}
