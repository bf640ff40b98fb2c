/*
 * The casual situations as both of their screens read them: the list for the landing, and one
 * situation by id (GetTopicUseCase) for the situation's screen.
 */
package casual

import casualdomain.GetTopicUseCase
import com.obletro.casual_situations_domain.BrimeVioUseCase
import com.obletro.casual_situations_domain.CasualSituationListItem
import com.obletro.core_domain.app_ui_result.AppUiResult

class CasualSituationsUseCase(private val brimeVioUseCase: BrimeVioUseCase) : GetTopicUseCase(brimeVioUseCase) {
    suspend fun getCasualSituations(): AppUiResult<List<CasualSituationListItem>> = brimeVioUseCase.getBrimeVioList()
}
