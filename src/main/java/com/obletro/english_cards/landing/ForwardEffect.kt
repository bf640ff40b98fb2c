package com.obletro.english_cards.landing

import app.alrefen.AlreFenLandingNavigation

/** Opens the topics of the card group that [action] names. */
data class ForwardEffect(val action: GrammarLandingAction.Forward) : AlreFenLandingNavigation()

/** The icon of the landing's signed-in notice. */
internal fun snackBarIcon(): n1.c_2 = d0.n_2.o()
