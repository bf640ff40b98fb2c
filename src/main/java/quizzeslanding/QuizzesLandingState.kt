/*
 * The quizzes landing: the courses (levels) with the user's played count per level, the arcade
 * callout, the signed-in user, and the loading or error view.
 */
package quizzeslanding

import app.composable.UiState
import app.state.Resource
import com.obletro.core_domain.arcade.ArcadeCalloutEntity
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import com.obletro.quizzes_domain.entity.QuizUserQuantities
import usecase.AIAppMainState

data class QuizzesLandingState(
    @JvmField val isLoading: Boolean,
    /** The error view of a failed course load, or null. */
    @JvmField val error: Resource.ErrorResource<List<QuizCourseEntity>>?,
    @JvmField val courses: List<QuizCourseEntity>,
    @JvmField val quantities: QuizUserQuantities?,
    @JvmField val arcadeCallout: ArcadeCalloutEntity?,
    @JvmField val userProfile: AIAppMainState?,
    /** True for users in Greece, whose landing shows the country banner. */
    @JvmField val countryGate: Boolean,
    /** The banner's text, or null when it is closed. */
    @JvmField val banner: String?,
) : UiState
