/*
 * Returns course quantities straight from remote, without token, safeCall or caching.
 */
package repository

import quantity.CourseQuantities as AlmeNiaQuantities

suspend fun AlmeNiaRepositoryImpl.getAlmeNiaQuantities(): AlmeNiaQuantities? =
    remote.fetchAlmeNiaQuantities()
