/*
 * Lists the actions the exercises list screen sends to UoeExercisesListViewModel, which dispatches
 * on them in handleAction. Four actions carry data and compare by value through hand-written
 * equals and hashCode. The rest are singletons without an equals override, so they compare by
 * identity and callers must pass the INSTANCE field.
 */
package com.obletro.evrobex.exercises_list;

import app.composable.GrammarLandingAction;

import app.scores.ui.ExerciseUiItem;

import i0.o0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExercisesListAction implements GrammarLandingAction {
    /**
     * In handleAction, a logged-in user tapping an unlocked exercise opens it; a logged-out user
     * gets a login prompt; a logged-in user tapping a locked one triggers the back effect.
     */
    public static final class ExerciseTapped extends ExercisesListAction {
        public final ExerciseUiItem exercise;
        
        public ExerciseTapped(ExerciseUiItem exercise) {
            this.exercise = exercise;
        }
        
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            
            if (!(other instanceof ExercisesListAction.ExerciseTapped)) {
                return false;
            }
            
            ExercisesListAction.ExerciseTapped otherAction = (ExercisesListAction.ExerciseTapped) other;
            return Intrinsics.areEqual(this.exercise, otherAction.exercise);
        }
        
        public final int hashCode() {
            // The exercise must be non-null for hashing, because its hashCode is called directly;
            // equals alone would tolerate null.
            return this.exercise.hashCode();
        }
        
        public final String toString() {
            StringBuilder a10 = android.support.v4.media.b_2.a("ExerciseTapped(exercise=");
            a10.append(this.exercise);
            a10.append(')');
            return a10.toString();
        }
    }
    
    /**
     * handleAction stores offset into currentOffset and then loads with a mask of 7, which turns
     * off the reset, so the stored offset is not zeroed.
     */
    public static final class OnRefreshDynamicList extends ExercisesListAction {
        public final int offset;
        
        public OnRefreshDynamicList(int offset) {
            this.offset = offset;
        }
        
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            
            if (!(other instanceof ExercisesListAction.OnRefreshDynamicList)) {
                return false;
            }
            
            ExercisesListAction.OnRefreshDynamicList otherAction = (ExercisesListAction.OnRefreshDynamicList) other;
            return this.offset == otherAction.offset;
        }
        
        public final int hashCode() {
            return Integer.hashCode(this.offset);
        }
        
        public final String toString() {
            StringBuilder a10 = android.support.v4.media.b_2.a("OnRefreshDynamicList(offset=");
            a10.append(this.offset);
            a10.append(')');
            return a10.toString();
        }
    }
    
    /**
     * handleAction applies UpdateScoreReducer with this action and then RefreshTopBarReducer, in
     * that order.
     */
    public static final class UpdateExerciseScore extends ExercisesListAction {
        public final long exerciseId;
        public final Float score;
        
        public UpdateExerciseScore(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }
        
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            
            if (!(other instanceof ExercisesListAction.UpdateExerciseScore)) {
                return false;
            }
            
            ExercisesListAction.UpdateExerciseScore otherAction = (ExercisesListAction.UpdateExerciseScore) other;
            
            if (this.exerciseId != otherAction.exerciseId) {
                return false;
            }
            
            return Intrinsics.areEqual(this.score, otherAction.score);
        }
        
        public final int hashCode() {
            // Example: exerciseId 3 with a null score hashes to 3 * 31 + 0 = 93; a non-null score
            // adds its Float hash instead.
            return (Long.hashCode(this.exerciseId) * 31) + (this.score == null ? 0 : this.score.hashCode());
        }
        
        public final String toString() {
            StringBuilder a10 = android.support.v4.media.b_2.a("UpdateExerciseScore(exerciseId=");
            a10.append(this.exerciseId);
            a10.append(", score=");
            return o0_2.c(a10, this.score, ')');
        }
    }
    
    /**
     * userName is formatted into the login notification text that handleAction prepares after
     * starting the reload.
     */
    public static final class SuccessfulLogin extends ExercisesListAction {
        public final String userName;
        
        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }
        
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            
            if (!(other instanceof ExercisesListAction.SuccessfulLogin)) {
                return false;
            }
            
            ExercisesListAction.SuccessfulLogin otherAction = (ExercisesListAction.SuccessfulLogin) other;
            return Intrinsics.areEqual(this.userName, otherAction.userName);
        }
        
        public final int hashCode() {
            // userName must be non-null here, although equals handles null through
            // Intrinsics.areEqual.
            return this.userName.hashCode();
        }
        
        public final String toString() {
            StringBuilder a10 = android.support.v4.media.b_2.a("SuccessfulLogin(userName=");
            a10.append(this.userName);
            a10.append(')');
            return a10.toString();
        }
    }
    
    // 싱글톤 객체들
    public static final class OnStart extends ExercisesListAction {
        /**
         * OnStart is matched with instanceof and only sends OnStartEffect. Every other singleton
         * below is matched with Intrinsics.areEqual against its INSTANCE, which means identity
         * because none of them overrides equals.
         */
        public static final OnStart INSTANCE = new OnStart();
    }
    
    public static final class LoginClicked extends ExercisesListAction {
        public static final LoginClicked INSTANCE = new LoginClicked();
    }
    
    public static final class NavigateBack extends ExercisesListAction {
        /**
         * Sends NavigateBackEffect, the same effect a logged-in tap on a locked exercise produces.
         */
        public static final NavigateBack INSTANCE = new NavigateBack();
    }
    
    public static final class Logout extends ExercisesListAction {
        public static final Logout INSTANCE = new Logout();
    }
    
    public static final class ReloadExercises extends ExercisesListAction {
        /**
         * Applies LoadingStateReducer, then reloads from offset 0 with a page size of 15.
         */
        public static final ReloadExercises INSTANCE = new ReloadExercises();
    }
    
    public static final class ScreenViewed extends ExercisesListAction {
        /**
         * Logs an analytics event and then restarts paging from offset 0, like ReloadExercises but
         * without the loading reducer.
         */
        public static final ScreenViewed INSTANCE = new ScreenViewed();
    }
    
    public static final class PaymentCompleted extends ExercisesListAction {
        /**
         * Logs the payment event, applies the loading reducer and reloads from offset 0, passing
         * the result of isUserProUseCase as the loader's second flag.
         */
        public static final PaymentCompleted INSTANCE = new PaymentCompleted();
    }
}
