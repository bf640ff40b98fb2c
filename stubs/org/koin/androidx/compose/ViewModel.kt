// Stand-in for Koin's Compose view-model lookup (org.koin.androidx.compose.koinViewModel). The app
// injects with Hilt, so the view model comes from the composition's ViewModelStoreOwner and its
// default (Hilt) factory, as androidx's viewModel() gives it.
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

/** The view model of type [T] kept by the hosting activity. */
@Composable
inline fun <reified T : ViewModel> koinViewModel(): T = viewModel<T>()
