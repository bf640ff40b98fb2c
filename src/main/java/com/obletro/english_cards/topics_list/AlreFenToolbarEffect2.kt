/*
 * Runs the suspending h call on the injected toolbar state object.
 */
package com.obletro.english_cards.topics_list

import x.i3_2

class AlreFenToolbarEffect2(
    private val toolbarState: i3_2
) {
    suspend operator fun invoke() {
        toolbarState.h()
    }
}
