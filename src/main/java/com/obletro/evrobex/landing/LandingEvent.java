/*
 * Defines the events the landing screen sends to its view model: CourseTapped carries a course's
 * four text fields, SuccessfulLogin has a fixed hashCode and text, and the remaining types have no
 * fields and each expose a shared Instance. LandingScreen and the small handler classes create or
 * pick these values and pass them to an onEvent callback, and LandingRoute forwards each one to
 * UoeLandingViewModel.onEvent. The field-less types keep Object's equals, so two of them match
 * only when they are the same object; the handlers here all pass the Instance fields.
 */
package com.obletro.evrobex.landing;

import b0.q1_2;

import app.composable.GrammarLandingAction;

public abstract class LandingEvent implements GrammarLandingAction {

    public static final class BackTapped extends LandingEvent {
        public static final BackTapped Instance = new BackTapped();

        public BackTapped() {
            super();
        }
    }

    /**
     * Value-style event built by CourseTapHandler from a Course and turned into a CourseNavigation
     * effect by CourseEffectMapper; all four fields take part in equals, hashCode and toString.
     */
    public static final class CourseTapped extends LandingEvent {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        public CourseTapped(String courseLevel, String courseName, String courseDescription, String courseColor) {
            super();
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
        }

        @Override
        public final boolean equals(Object other) {
            // The same object gives true at once; otherwise the other value must be a
            // CourseTapped, and the fields are compared with ql.l_2.b in the order level, name,
            // description, color, each step running only while the previous one returned true.
            boolean equal = true;
            if (this != other) {
                if (!(other instanceof CourseTapped)) {
                    equal = false;
                } else {
                    equal = ql.l_2.b(this.courseLevel, ((CourseTapped) other).courseLevel);
                    if (equal == true) {
                        equal = ql.l_2.b(this.courseName, ((CourseTapped) other).courseName);
                        if (equal == true) {
                            equal = ql.l_2.b(this.courseDescription, ((CourseTapped) other).courseDescription);
                            if (equal == true) {
                                equal = ql.l_2.b(this.courseColor, ((CourseTapped) other).courseColor);
                            }
                        }
                    }
                }
            }
            return equal;
        }

        @Override
        public final int hashCode() {
            // courseLevel.hashCode() and courseColor.hashCode() are called directly, so a null
            // level or color makes this throw NullPointerException; the level's hash is multiplied
            // by 31 before name and description are folded in through q1_2.c, and the color's hash
            // is added last.
            return this.courseColor.hashCode() + q1_2.c(this.courseDescription, q1_2.c(this.courseName, this.courseLevel.hashCode() * 31, 31), 31);
        }

        public final String toString() {
            // Builds text of the form CourseTapped(courseLevel=..., courseName=...,
            // courseDescription=..., courseColor=...), handing the builder, courseColor and ')' to
            // b0.d_2.f for the ending.
            StringBuilder sb = new StringBuilder("CourseTapped(courseLevel=");
            sb.append(this.courseLevel);
            sb.append(", courseName=");
            sb.append(this.courseName);
            sb.append(", courseDescription=");
            sb.append(this.courseDescription);
            sb.append(", courseColor=");
            return b0.d_2.f(sb, this.courseColor, ')');
        }
    }

    public static final class DismissTapped extends LandingEvent {
        public static final DismissTapped Instance = new DismissTapped();

        public DismissTapped() {
            super();
        }
    }

    public static final class ReloadTapped extends LandingEvent {
        public static final ReloadTapped Instance = new ReloadTapped();

        public ReloadTapped() {
            super();
        }
    }

    public static final class RetryTapped extends LandingEvent {
        public static final RetryTapped Instance = new RetryTapped();

        public RetryTapped() {
            super();
        }
    }

    public static final class ScreenClosed extends LandingEvent {
        public static final ScreenClosed Instance = new ScreenClosed();

        public ScreenClosed() {
            super();
        }
    }

    public static final class ScreenOpened extends LandingEvent {
        public static final ScreenOpened Instance = new ScreenOpened();

        public ScreenOpened() {
            super();
        }
    }

    public static final class ScreenRefreshed extends LandingEvent {
        public static final ScreenRefreshed Instance = new ScreenRefreshed();

        public ScreenRefreshed() {
            super();
        }
    }

    /**
     * Has no fields; hashCode is fixed at 0 and toString always returns the same text naming
     * userName=null.
     */
    public static final class SuccessfulLogin extends LandingEvent {

        @Override
        public final boolean equals(Object other) {
            boolean equal = true;
            if (this != other) {
                if (!(other instanceof SuccessfulLogin)) {
                    equal = false;
                } else {
                    equal = ql.l_2.b(null, null);
                }
            }
            return equal;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        public final String toString() {
            return "SuccessfulLogin(userName=null)";
        }
    }

    public LandingEvent() {
    }
}
