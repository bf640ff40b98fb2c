/*
 * Defines the one-shot effects that QuizzesLandingViewModel can send and that the effect handler
 * in QuizzesLandingScreen acts on. ClosePanel and ShowPanel close or open the drawer, NavigateBack
 * pops the back stack, and GoToQuizzesList carries a course level and color into a
 * Destination.QuizzesList navigation. The three argument-free effects are singletons matched by
 * their INSTANCE, while GoToQuizzesList is compared by value.
 */
package com.obletro.quizzes.screens.landing;

import app.composable.UiEffect;

import kotlin.jvm.internal.Intrinsics;

public abstract class QuizzesLandingEffect implements UiEffect {

    public static final class ClosePanel extends QuizzesLandingEffect {
        public static final ClosePanel INSTANCE = new ClosePanel();
    }

    public static final class GoToQuizzesList extends QuizzesLandingEffect {
        public final String courseColor;
        public final String courseLevel;

        /**
         * Both arguments must be non-null; Intrinsics.checkNotNullParameter throws before any
         * field is set.
         */
        public GoToQuizzesList(String courseLevel, String courseColor) {
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GoToQuizzesList)) {
                return false;
            }
            GoToQuizzesList goToQuizzesList = (GoToQuizzesList) obj;
            return Intrinsics.areEqual(this.courseLevel, goToQuizzesList.courseLevel) && Intrinsics.areEqual(this.courseColor, goToQuizzesList.courseColor);
        }

        /**
         * Combines the fields as the color hash plus 31 times the level hash, which matches
         * equals; for level "a" (97) and color "b" (98) it gives 98 + 31 * 97 = 3105.
         */
        public int hashCode() {
            return this.courseColor.hashCode() + (this.courseLevel.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = android.support.v4.media.b_2.a("GoToQuizzesList(courseLevel=");
            builder.append(this.courseLevel);
            builder.append(", courseColor=");
            return builder.append(this.courseColor).append(')').toString();
        }
    }

    public static final class NavigateBack extends QuizzesLandingEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class ShowPanel extends QuizzesLandingEffect {
        public static final ShowPanel INSTANCE = new ShowPanel();
    }

    public QuizzesLandingEffect() {
    }
}
