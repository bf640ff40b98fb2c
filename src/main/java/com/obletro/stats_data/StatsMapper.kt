/*
 * Holds hex color strings for stats entries: a default one and one reserved for grammar.
 */
package com.obletro.stats_data

const val DEFAULT_COLOR = "#949494"

const val GRAMMAR_COLOR = "#FF9800"
