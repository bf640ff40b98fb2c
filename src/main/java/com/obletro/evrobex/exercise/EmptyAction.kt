/*
 * Names the no-argument, no-result callback type used for exercise actions.
 */
package com.obletro.evrobex.exercise

internal typealias EmptyAction = () -> Unit
