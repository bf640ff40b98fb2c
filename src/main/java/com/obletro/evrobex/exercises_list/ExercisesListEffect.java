/*
 * Defines the one-shot outputs of the exercises list as ScreenItem values. ExerciseOpened holds an
 * exercise id and the course and activity strings that describe it, with value equality over all
 * six fields. The navigation effects are data-free singletons compared by identity.
 */
package com.obletro.evrobex.exercises_list;

import app.composable.ScreenItem;

import b0.q1_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExercisesListEffect implements ScreenItem {
    
    public static final class ExerciseOpened extends ExercisesListEffect {
        public final String activitySlug;
        public final long exerciseId;
        public final String exerciseTitle;
        public final String courseColor;
        public final String courseName;
        public final String activityName;
        
        /**
         * The parameter order differs from the field order: exerciseId comes first and
         * activitySlug second, so positional callers must follow this signature.
         */
        public ExerciseOpened(
            long exerciseId,
            String activitySlug,
            String exerciseTitle,
            String courseColor,
            String courseName,
            String activityName) {
            
            this.activitySlug = activitySlug;
            this.exerciseId = exerciseId;
            this.exerciseTitle = exerciseTitle;
            this.courseColor = courseColor;
            this.courseName = courseName;
            this.activityName = activityName;
        }
        
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            
            if (!(other instanceof ExercisesListEffect.ExerciseOpened)) {
                return false;
            }
            
            ExercisesListEffect.ExerciseOpened otherEffect = (ExercisesListEffect.ExerciseOpened) other;
            
            // Fields are compared in the same order that hashCode folds them, and exerciseId is
            // compared as a primitive long.
            if (!Intrinsics.areEqual(this.activitySlug, otherEffect.activitySlug)) {
                return false;
            }
            
            if (this.exerciseId != otherEffect.exerciseId) {
                return false;
            }
            
            if (!Intrinsics.areEqual(this.exerciseTitle, otherEffect.exerciseTitle)) {
                return false;
            }
            
            if (!Intrinsics.areEqual(this.courseColor, otherEffect.courseColor)) {
                return false;
            }
            
            if (!Intrinsics.areEqual(this.courseName, otherEffect.courseName)) {
                return false;
            }
            
            return Intrinsics.areEqual(this.activityName, otherEffect.activityName);
        }
        
        public final int hashCode() {
            // activitySlug and activityName must be non-null, because their hashCode is called
            // directly here; equals alone would accept nulls.
            int result = this.activitySlug.hashCode() * 31;
            result = k0.c_2.b(this.exerciseId, result, 31);
            result = q1_2.c(this.exerciseTitle, result, 31);
            result = q1_2.c(this.courseColor, result, 31);
            result = q1_2.c(this.courseName, result, 31);
            return this.activityName.hashCode() + result;
        }
        
        public final String toString() {
            // The printed label is OnDisplayExerciseFragment rather than the class name, so log
            // output should be searched for that text.
            StringBuilder a10 = android.support.v4.media.b_2.a("OnDisplayExerciseFragment(activitySlug=");
            a10.append(this.activitySlug);
            a10.append(", exerciseId=");
            a10.append(this.exerciseId);
            a10.append(", exerciseTitle=");
            a10.append(this.exerciseTitle);
            a10.append(", courseColor=");
            a10.append(this.courseColor);
            a10.append(", courseName=");
            a10.append(this.courseName);
            a10.append(", activityName=");
            return b0.d_2.f(a10, this.activityName, ')');
        }
    }
    
    // 싱글톤 객체 네비게이션 정의
    public static final class NavigateToCourses extends ExercisesListEffect {
        /**
         * No navigation singleton overrides equals, so matching must use INSTANCE or instanceof; a
         * second instance would not equal INSTANCE.
         */
        public static final NavigateToCourses INSTANCE = new NavigateToCourses();
    }
    
    public static final class NavigateToHome extends ExercisesListEffect {
        public static final NavigateToHome INSTANCE = new NavigateToHome();
    }
    
    public static final class NavigateToSettings extends ExercisesListEffect {
        public static final NavigateToSettings INSTANCE = new NavigateToSettings();
    }
    
    /**
     * This is a different type from ExerciseEvent.NavigateToLogin in the exercise package; the two
     * share a simple name, so imports decide which one is meant.
     */
    public static final class NavigateToLogin extends ExercisesListEffect {
        public static final NavigateToLogin INSTANCE = new NavigateToLogin();
    }
    
    public static final class NavigateToPaywall extends ExercisesListEffect {
        public static final NavigateToPaywall INSTANCE = new NavigateToPaywall();
    }
}
