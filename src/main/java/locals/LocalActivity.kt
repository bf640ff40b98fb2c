package locals

/** The activity local ([ActivityLocals.LocalActivity]) under the top-level name the Kotlin screens import. */
val LocalActivity get() = ActivityLocals.LocalActivity
