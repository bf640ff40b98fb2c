package com.obletro.evrobex.landing;

import app.composable.ScreenItem;

/**
 * Effects of the Use of English landing, as LandingScreenKt's route hands them to the navigators:
 * open a course, refresh the drawer, show the sign-in snackbar or the dialog, or go back. The
 * singletons carry no data and compare by identity; send Instance.
 */
public abstract class LandingEffect implements ScreenItem {

    public static final class CourseNavigation extends LandingEffect {
        public final String courseLevel;
        public final String courseName;
        public final String courseDescription;
        public final String courseColor;

        public CourseNavigation(String courseLevel, String courseName, String courseDescription, String courseColor) {
            this.courseLevel = courseLevel;
            this.courseName = courseName;
            this.courseDescription = courseDescription;
            this.courseColor = courseColor;
        }
    }

    public static final class Idle extends LandingEffect {
        public static final Idle Instance = new Idle();
    }

    public static final class ShowSnackbar extends LandingEffect {
        public static final ShowSnackbar Instance = new ShowSnackbar();
    }

    public static final class NavigateBack extends LandingEffect {
        public static final NavigateBack Instance = new NavigateBack();
    }

    public static final class Refresh extends LandingEffect {
        public static final Refresh Instance = new Refresh();
    }

    public static final class ShowDialog extends LandingEffect {
        public static final ShowDialog Instance = new ShowDialog();
    }
}
