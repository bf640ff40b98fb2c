/*
 * The domain's name for a casual situation with its phrases; one class, situations.Situation,
 * which the detail screen draws.
 */
package com.obletro.casual_situations_domain

typealias CasualSituationEntity = situations.Situation
