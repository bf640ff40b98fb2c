/*
 * Sends a support message that also carries an email address and the platform string "Android",
 * authenticated with the repository's token, and yields the response's message through safeCall.
 */
package app.support

import com.obletro.core_data.support.MiniSupportContactBody
import core.data.extensions.safeCall

object MiniContactSupport {
    /**
     * The body takes name, email, platform and then message, which differs from this function's
     * parameter order.
     */
    suspend operator fun invoke(repository: SupportRepositoryImpl, name:String, email:String, message:String) = safeCall(
        { repository.supportService.sendMiniSupportContact( repository.authManager.token(), MiniSupportContactBody(name,email,"Android",message)) },
        null,
        onSuccess = { response -> response.message }
    )
}
