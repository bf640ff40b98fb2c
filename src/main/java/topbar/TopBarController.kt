package topbar

/** The top bar a screen's actions sit in; the cards screen hands it to its back row. */
class TopBarController
