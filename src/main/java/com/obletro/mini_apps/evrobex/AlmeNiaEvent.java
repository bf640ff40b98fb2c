/*
 * Defines the events the AlmeNia code sends as Actions. ActivityTapped is the only event that
 * carries data: an activity's slug, name and exercise count. It defines equals, hashCode and
 * toString over those three fields. Started through Exited each hold one shared INSTANCE and keep
 * Object's identity equality, so code matching on them should use INSTANCE or instanceof.
 * SuccessfulLogin has no fields, and its hash and text are fixed.
 */
package com.obletro.mini_apps.evrobex;

import b0.q1_2;
import app.composable.Action;

public abstract class AlmeNiaEvent implements Action {

    public static final class ActivityTapped extends AlmeNiaEvent {
        public final String activitySlug;
        public final String activityName;
        public final int totalExercises;

        /**
         * Takes totalExercises first, ahead of the two strings, though the fields list it last.
         * Swapping the two String arguments still compiles, so check the order at call sites.
         */
        public ActivityTapped(int totalExercises, String activitySlug, String activityName) {
            super();
            this.activitySlug = activitySlug;
            this.activityName = activityName;
            this.totalExercises = totalExercises;
        }

        /**
         * Checks the slug, then the name, each through ql.l_2.b, then the count with ==, and
         * returns false at the first field that differs.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActivityTapped)) {
                return false;
            }
            ActivityTapped that = (ActivityTapped) other;
            if (!ql.l_2.b(activitySlug, that.activitySlug)) {
                return false;
            }
            if (!ql.l_2.b(activityName, that.activityName)) {
                return false;
            }
            return totalExercises == that.totalExercises;
        }

        @Override
        public final int hashCode() {
            // Calls activitySlug.hashCode() directly, so hashing requires a non-null slug.
            int result = activitySlug.hashCode() * 31;
            result = q1_2.c(activityName, result, 31);
            // Integer.hashCode returns the int itself, so a count of 12 adds exactly 12 to the
            // hash built from the two strings.
            return Integer.hashCode(totalExercises) + result;
        }

        @Override
        public final String toString() {
            return b0.d_2.e(android.support.v4.media.b_2.a("ActivityTapped(activitySlug=").append(activitySlug)
                    .append(", activityName=").append(activityName).append(", totalExercises="), totalExercises, ')');
        }
    }

    /**
     * Defines no equals of its own, so a second new Started() would not equal INSTANCE; the same
     * holds for each singleton below.
     */
    public static final class Started extends AlmeNiaEvent {
        public static final Started INSTANCE = new Started();
    }

    public static final class Paused extends AlmeNiaEvent {
        public static final Paused INSTANCE = new Paused();
    }

    public static final class Resumed extends AlmeNiaEvent {
        public static final Resumed INSTANCE = new Resumed();
    }

    public static final class Finished extends AlmeNiaEvent {
        public static final Finished INSTANCE = new Finished();
    }

    public static final class Reset extends AlmeNiaEvent {
        public static final Reset INSTANCE = new Reset();
    }

    public static final class Refreshed extends AlmeNiaEvent {
        public static final Refreshed INSTANCE = new Refreshed();
    }

    public static final class Exited extends AlmeNiaEvent {
        public static final Exited INSTANCE = new Exited();
    }

    public static final class SuccessfulLogin extends AlmeNiaEvent {
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuccessfulLogin)) {
                return false;
            }
            // No user name is kept, so both sides compare as null.
            if (!ql.l_2.b(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Every instance hashes to 0, since there are no fields to fold in.
            return 0;
        }

        @Override
        public final String toString() {
            return "SuccessfulLogin(userName=null)";
        }
    }
}
