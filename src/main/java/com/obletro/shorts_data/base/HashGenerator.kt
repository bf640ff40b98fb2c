/*
 * Makes the ui ids of the reels: a random id per reel shown, so lists can key their items even
 * when the same exercise comes twice.
 */
package com.obletro.shorts_data.base

import java.util.UUID
import javax.inject.Inject

class HashGenerator @Inject constructor() {
    fun generate(): String = UUID.randomUUID().toString()
}
