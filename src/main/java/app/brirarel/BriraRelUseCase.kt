/*
 * Offers two suspending calls that fetch topics and progress from the repository, and each passes
 * its result through toDefaultEmptyViewState.
 */
package app.brirarel

import app.result.toDefaultEmptyViewState

class BriraRelUseCase(private val repository: BriraRelRepository){

   suspend fun getListeningExamSimulation() =  repository.fetchTopics().toDefaultEmptyViewState()

   suspend fun getReadingExamSimulation() = repository.fetchProgress().toDefaultEmptyViewState()

}
