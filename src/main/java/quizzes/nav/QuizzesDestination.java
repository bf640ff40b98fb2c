/*
 * Defines the quizzes navigation destinations as Route implementations: a root, a main landing
 * destination and a list destination. Root and main are parameterless singletons, and each returns
 * a fixed route string. The list destination carries a course level and colour, exposes them as
 * route parameters and compares by value.
 */
package quizzes.nav;

import b0.d_2;

import cl.Pair;

import dl.e0_2;

import fe.Route;

import java.util.Map;

import ql.Intrinsics;

public abstract class QuizzesDestination implements Route {
    public static final class MainDestination extends QuizzesDestination {
        public static final MainDestination INSTANCE = new MainDestination();

        @Override
        public final String getSourcesRoute() {
            return "quizzes_main";
        }
    }

    public static final class ListDestination extends QuizzesDestination {
        public final String courseLevel;
        public final String courseColor;
        public final String sourcesRoute;

        /**
         * Both of these constructors delegate to the two-string constructor with an empty level
         * and colour, giving the placeholder destination that the nav graph registers.
         */
        public ListDestination() {
            this(0);
        }

        public ListDestination(int flags) {
            this("", "");
        }

        public ListDestination(String courseLevel, String courseColor) {
            super();
            Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
            Intrinsics.checkNotNullParameter(courseColor, "courseColor");
            this.courseLevel = courseLevel;
            this.courseColor = courseColor;
            // The same for every instance, which is why equals and hashCode can leave it out.
            sourcesRoute = "quizzes_list";
        }

        @Override
        public final String getSourcesRoute() {
            return sourcesRoute;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListDestination)) {
                return false;
            }
            ListDestination other = (ListDestination) o;
            if (!Intrinsics.areEqual(courseLevel, other.courseLevel)) {
                return false;
            }
            if (!Intrinsics.areEqual(courseColor, other.courseColor)) {
                return false;
            }
            return true;
        }

        @Override
        public final Map<String, Object> getParams() {
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair<>("course_level", courseLevel);
            pairs[1] = new Pair<>("course_color", courseColor);
            return e0_2.J(pairs);
        }

        @Override
        public final int hashCode() {
            // Computes 31 times the level hash plus the colour hash, in line with equals, which
            // compares the same two strings.
            int result = courseLevel.hashCode() * 31;
            return courseColor.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The text starts with QuizzesList(courseLevel= followed by the level, then ,
            // courseColor= and the colour.
            return d_2.f(android.support.v4.media.b_2.a("QuizzesList(courseLevel=").append(courseLevel)
                    .append(", courseColor="), courseColor, ')');
        }
    }

    public static final class RootDestination extends QuizzesDestination {
        public static final RootDestination INSTANCE = new RootDestination();

        @Override
        public final String getSourcesRoute() {
            return "quizzes_root";
        }
    }
}
