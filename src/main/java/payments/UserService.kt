package payments

/**
 * The payments mapper under the name the payments repository takes it by (the repository's
 * factory passes a PaymentsMapper in this place); one class holds it.
 */
typealias UserService = com.obletro.payments_data.PaymentsMapper
