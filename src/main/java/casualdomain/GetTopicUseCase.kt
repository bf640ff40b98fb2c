/*
 * One casual situation (a topic of the casual-situations landing) by id, with the unpaid handling
 * of BrimeVioUseCase.
 */
package casualdomain

import com.obletro.casual_situations_domain.BrimeVioUseCase
import com.obletro.casual_situations_domain.CasualSituationEntity
import com.obletro.core_domain.app_ui_result.AppUiResult
import javax.inject.Inject

open class GetTopicUseCase @Inject constructor(private val brimeVioUseCase: BrimeVioUseCase) {
    suspend operator fun invoke(topicId: Long): AppUiResult<CasualSituationEntity> =
        brimeVioUseCase.getCasualSituationItem(topicId)
}
