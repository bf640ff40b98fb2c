/*
 * Delegates fetching activities and quantities to the view model's load method.
 */
package listening.activities

import com.obletro.listening.screens.activities.ListeningActivitiesViewModel

suspend fun fetchActivitiesAndQuantities(viewModel: ListeningActivitiesViewModel) {
    viewModel.loadActivitiesAndQuantities()
}
