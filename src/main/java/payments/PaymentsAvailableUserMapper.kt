package payments

import com.obletro.payments_domain.PaymentsAvailableResponse

/** Maps the payments-availability answer through the payments mapper. */
class PaymentsAvailableUserMapper(private val userService: UserService) :
    (PaymentsAvailableResponse) -> PaymentsAvailableResponse {
    override fun invoke(response: PaymentsAvailableResponse): PaymentsAvailableResponse =
        userService.mapAvailabilityResponse(response)
}
