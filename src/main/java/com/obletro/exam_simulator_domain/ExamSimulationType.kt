/*
 * Two exam simulation kinds, rebuilt from stored ordinals.
 */
package com.obletro.exam_simulator_domain

enum class ExamSimulationType {
    Reading, Listening;

    companion object {
        fun fromOrdinal(ordinal: Int): ExamSimulationType {
            // Throws for any ordinal outside 0..1.
            return entries[ordinal]
        }
    }
}
