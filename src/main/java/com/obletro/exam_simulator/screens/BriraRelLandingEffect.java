/*
 * Defines the effects the BriraRel landing screen emits as ScreenItem values; its one variant,
 * NavigateToBriraRel, carries the ExamSimulationType to open and is compared by that type alone.
 */
package com.obletro.exam_simulator.screens;

import app.composable.ScreenItem;

import com.obletro.exam_simulator_domain.ExamSimulationType;

public abstract class BriraRelLandingEffect implements ScreenItem {

    public static final class NavigateToBriraRel extends BriraRelLandingEffect {
        public final ExamSimulationType type;

        public NavigateToBriraRel(ExamSimulationType type) {
            this.type = type;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof NavigateToBriraRel) && this.type == ((NavigateToBriraRel) obj).type);
        }

        @Override
        public final int hashCode() {
            // Equal effects must hold the same type, so hashing the type alone keeps hashCode
            // consistent with equals.
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToBriraRel(type=" + this.type + ")";
        }
    }
}
