package menu

/**
 * One titled group of the navigation drawer ("Account Corner", "Support Hub" ...) with the labels
 * of its entries, in the order the drawer lists them.
 */
data class DrawerSection(
    val title: String,
    val items: List<String>,
)
