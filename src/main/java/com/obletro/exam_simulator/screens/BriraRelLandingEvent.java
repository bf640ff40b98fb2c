/*
 * Lists the user actions the BriraRel landing screen sends as UiAction values: a tapped topic
 * carrying its ExamSimulationType, plus info, history and resume signals kept as shared INSTANCE
 * singletons. TopicTappedLambda builds TopicTapped from a topic's type, and
 * NavigateToBriraRelLambda casts the event back to TopicTapped to read that type into a
 * NavigateToBriraRel effect.
 */
package com.obletro.exam_simulator.screens;

import app.composable.UiAction;

import com.obletro.exam_simulator_domain.ExamSimulationType;

public abstract class BriraRelLandingEvent implements UiAction {

    public static final class TopicTapped extends BriraRelLandingEvent {
        public final ExamSimulationType type;

        public TopicTapped(ExamSimulationType type) {
            this.type = type;
        }

        @Override
        public final boolean equals(Object obj) {
            // Reference comparison of the type mirrors NavigateToBriraRel.equals, so a tap and the
            // effect built from it key on the same value.
            return this == obj || ((obj instanceof TopicTapped) && this.type == ((TopicTapped) obj).type);
        }

        @Override
        public final int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "TopicTapped(type=" + this.type + ")";
        }
    }

    public static final class InfoTapped extends BriraRelLandingEvent {
        /**
         * InfoTapped has no fields, so equals accepts any InfoTapped and hashCode returns a fixed
         * constant; senders use INSTANCE.
         */
        public static final InfoTapped INSTANCE = new InfoTapped();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof InfoTapped;
        }

        @Override
        public final int hashCode() {
            return -1128144097;
        }

        @Override
        public final String toString() {
            return "InfoTapped";
        }
    }

    /** The toolbar's history icon: the landing has no history screen to open, so nothing handles it. */
    public static final class HistoryTapped extends BriraRelLandingEvent {
        public static final HistoryTapped INSTANCE = new HistoryTapped();

        @Override
        public final String toString() {
            return "HistoryTapped";
        }
    }

    public static final class OnResume extends BriraRelLandingEvent {
        /**
         * Same field-less pattern as InfoTapped: every OnResume equals every other, with a fixed
         * hash.
         */
        public static final OnResume INSTANCE = new OnResume();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof OnResume;
        }

        @Override
        public final int hashCode() {
            return 82644593;
        }

        @Override
        public final String toString() {
            return "OnResume";
        }
    }
}
