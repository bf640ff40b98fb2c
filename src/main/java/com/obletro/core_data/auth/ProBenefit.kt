/*
 * One benefit entry: optional res and icon, 46 dp default iconSize, required stringRes, and a
 * comingSoon flag.
 */
package com.obletro.core_data.auth

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import q0.e_2

data class ProBenefit(
    val res: Int? = null,
    val icon: e_2? = null,
    val iconSize: Dp = 46.dp,
    val stringRes: String,
    val comingSoon: Boolean = false,
)
