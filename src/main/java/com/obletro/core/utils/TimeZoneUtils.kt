package com.obletro.core.utils

import java.time.ZoneId

/** Time zones whose users see the euro price: the European zones. */
object TimeZoneUtils {
    val supportedZones: Set<String> = ZoneId.getAvailableZoneIds().filter { it.startsWith("Europe/") }.toSet()
}
