/*
 * Sends a support contact message built from the name, the message and the platform string
 * "Android", authenticated with the repository's token, and yields the response's message through
 * safeCall.
 */
package app.support

import com.obletro.core_data.support.SupportContactBody
import core.data.extensions.safeCall

object ContactSupport {
    /**
     * The token is fetched on every call rather than cached here.
     */
    suspend operator fun invoke(repository: SupportRepositoryImpl, name:String, message:String) = safeCall(
        { repository.supportService.sendSupportContact( repository.authManager.token(), SupportContactBody(name,message,"Android")) },
        null,
        onSuccess = { response -> response.message }
    )
}
