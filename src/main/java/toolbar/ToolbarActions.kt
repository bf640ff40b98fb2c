/*
 * What an exercise header's toolbar does: its info action, a rating menu option chosen (index 0
 * is one star) and the menu button.
 */
package toolbar

class ToolbarActions(
    val onInfo: () -> Unit,
    val onOptionSelected: (Int) -> Unit,
    val onMenuClicked: () -> Unit,
)
