package core.data

/**
 * The app's configuration under the name these callers import; one class,
 * com.obletro.core_data.CoreAppData, holds it.
 */
typealias CoreAppData = com.obletro.core_data.CoreAppData
