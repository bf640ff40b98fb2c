/*
 * Handles the empty view's button tap by reloading activities and quantities.
 */
package listening.activities

import com.obletro.listening.screens.activities.ListeningActivitiesViewModel

suspend fun onEmptyViewCtaButtonTapped(viewModel: ListeningActivitiesViewModel) {
    viewModel.loadActivitiesAndQuantities()
}
