package bottomsheet

/** Which confirmation the account screen's sheet asks for (its texts follow this order). */
enum class AccountSheetType {
    LOGOUT,
    DELETE,
    RESET,
}
