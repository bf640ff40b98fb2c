package topics

import app.state.Resource
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.extensions.fold

/**
 * The English-cards data result as the view state the topic screens read: the data, an empty view
 * with the failure's message and action text, or, for a request the server refused for want of a
 * signed-in user, the loading state (the topics list then signs the user out and restarts).
 */
fun <T> AppDataResult<T>.toResource(): Resource<T> = fold(
    onSuccess = { Resource.SuccessResource(it) },
    onFailure = { Resource.ErrorResource(it.message, it.ctaText, it.isMaintenance) },
    onUnauthorized = { Resource.LoadingResource() },
)
