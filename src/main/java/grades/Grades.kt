/*
 * The grades of a finished exam, part by part, as ResultsScreenKt's grade cards show them.
 */
package grades

import com.obletro.exam_simulator.screens.ExamState
import com.obletro.exam_simulator_domain.entity.ExamDataHandler

/**
 * One part's grade: the seconds spent on it and each question's check, blank when right and the
 * solution when not (the form scoring.calculateScore reads).
 */
class PartGrade(@JvmField val duration: Int, @JvmField val answers: Map<String, String>) {
    companion object {
        /** The grade of part [part] of [state], with its time from [handler]. */
        fun of(state: ExamState, part: Int, handler: ExamDataHandler): PartGrade {
            val corrections = state.corrections[part].orEmpty()
            return PartGrade(
                handler.totalTime.toInt(),
                state.solutionsOf(part).mapValues { (key, solution) -> if (corrections[key] == true) "" else solution },
            )
        }
    }
}

/** The six grades of a reading exam. */
class ReadingResult(
    @JvmField val signsPart: PartGrade,
    @JvmField val matchingPart: PartGrade,
    @JvmField val longTextPart: PartGrade,
    @JvmField val lorviVikPart: PartGrade,
    @JvmField val openClozePart: PartGrade,
    @JvmField val multipleChoicePart: PartGrade,
)

/** The four grades of a listening exam. */
class ListeningResult(
    @JvmField val picturesPart: PartGrade,
    @JvmField val extractsPart: PartGrade,
    @JvmField val gappedTextPart: PartGrade,
    @JvmField val multipleChoicePart: PartGrade,
)
