package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The host's drawer navigator, as the drawer items read it (the local [locals.AppLocals.drawerNavigator]). */
@JvmField
val DrawerNavigator: ProvidableCompositionLocal<navigation.DrawerNavigator> = locals.AppLocals.drawerNavigator
