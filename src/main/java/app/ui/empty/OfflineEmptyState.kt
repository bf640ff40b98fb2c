/*
 * Renders a Compose empty-state screen whose text and icon depend on one connectivity check made
 * while composing. ConnectivityManager is asked for the active network's transports, and the
 * resulting boolean picks the title, the body and the large icon. The button label and tap action
 * always come from the EmptyView and the caller's callback. The two vector icons drawn here are
 * built on first use and kept in top-level fields, so later compositions reuse the same
 * ImageVector objects.
 */
package app.ui.empty

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.e3
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.assessments.AnimatedIconButton
import app.assessments.StyledText
import app.theme.CourseColors
import b1.b_2
import bc.h_2
import com.obletro.english_b2.R
import java.util.Locale

// Icons are built once and reused across compositions.
private var wifiOffIcon: ImageVector? = null
/**
 * Starts as null and is set only by the branch below that builds it. Being top-level, each cached
 * icon is shared by every call site and outlives any single composition.
 */
private var sentimentDissatisfiedIcon: ImageVector? = null

/**
 * Full-screen empty state. While the device has neither a Wi-Fi nor a cellular transport it
 * shows a Wi-Fi-off icon with the offline title and message; otherwise the title and message
 * of [data]. A call-to-action button sits below them, and an optional close icon sits in the
 * top end corner.
 */
@Composable
fun OfflineEmptyState(
    data: EmptyView,
    contentPadding: PaddingValues = PaddingValues(),
    onTapCtaAction: () -> Unit,
    onDismiss: (() -> Unit)? = null,
) {
    // The connectivity lookup runs on every composition, and nothing here registers a network
    // callback. The result is therefore refreshed only when something else causes this function to
    // recompose.
    val context = androidx.compose.ui.platform.LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
    // activeNetwork may be null, for example with no network at all. The capability lookup then
    // yields null, and the checks below treat that as offline.
    val network = connectivityManager.activeNetwork
    val capabilities = connectivityManager.getNetworkCapabilities(network)
    // Safe calls combined with == true turn a null capabilities into false for both tests. A Wi-Fi
    // network gives true on the first test; a cellular one gives false then true. Any other
    // transport alone, or null, leaves hasConnection false.
    val hasConnection = capabilities?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) == true ||
        capabilities?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR) == true

    // Padding comes before background, so the colour fills only the area inside contentPadding and
    // not the inset region.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues = contentPadding)
            .background(color = e3.l(androidx.compose.runtime.currentComposer).k()),
        contentAlignment = Alignment.Center,
    ) {
        // The close icon is composed only when a dismiss callback is supplied, so passing null
        // removes both the icon and its click target.
        if (onDismiss != null) {
            Icon(
                imageVector = h_2.k(),
                contentDescription = "Close",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(all = 24.dp)
                    .size(size = 28.dp)
                    .composed {
                        // composed is used so that remember can run in a composable scope and keep
                        // one interaction source across recompositions. indication = null means a
                        // tap shows no ripple. Because padding precedes size, only the 28dp square
                        // is clickable, while the whole footprint is 24 + 28 + 24 = 76dp.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = { onDismiss() },
                        )
                    },
                tint = e3.l(androidx.compose.runtime.currentComposer).g(),
            )
        }

        // The Column fills the Box and centres its children with Arrangement.Center, so the stack
        // sits mid-screen whatever its height. It is declared after the close icon and is
        // therefore drawn above it.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxSize()
                .padding(horizontal = dimensionResource(id = R.dimen.large_space)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // When connected, the caller's title is shown. Offline, the string resource replaces
            // it and data.title is ignored.
            val title = if (hasConnection) data.title else stringResource(id = R.string.empty_view_offline_title)

            // Title
            StyledText(
                modifier = Modifier.fillMaxWidth(),
                style = e3.r(androidx.compose.runtime.currentComposer).a,
                color = Color(CourseColors.titleColor),
                text = title,
                textAlign = TextAlign.Center,
            )

            // The same large_space dimension serves as the Column's side padding and as every
            // vertical gap, so changing that resource changes all of them together.
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.large_space)))

            // Large icon — wifi-off while the device has no network connection, otherwise
            // the alternate icon or a dissatisfied face depending on the data.
            val iconVector = if (!hasConnection) {
                // On the first offline composition the elvis falls through to the builder, and
                // also stores the result. Later offline compositions return the stored vector
                // without rebuilding it.
                wifiOffIcon ?: ImageVector.Builder(
                    name = "Filled.WifiOff",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                    .apply {
                        // The Icon's tint replaces this black fill when drawn, so the path colour
                        // only matters if the vector is used without a tint. The path holds four
                        // subpaths, each opened by a moveTo and ended by close.
                        path(fill = SolidColor(value = Color.Black)) {
                            moveTo(x = 22.99f, y = 9f)
                            curveTo(x1 = 19.15f, y1 = 5.16f, x2 = 13.8f, y2 = 3.76f, x3 = 8.84f, y3 = 4.78f)
                            lineToRelative(dx = 2.52f, dy = 2.52f)
                            curveToRelative(dx1 = 3.47f, dy1 = -0.17f, dx2 = 6.99f, dy2 = 1.05f, dx3 = 9.63f, dy3 = 3.7f)
                            lineToRelative(dx = 2f, dy = -2f)
                            close()
                            moveTo(x = 18.99f, y = 13f)
                            curveToRelative(dx1 = -1.29f, dy1 = -1.29f, dx2 = -2.84f, dy2 = -2.13f, dx3 = -4.49f, dy3 = -2.56f)
                            lineToRelative(dx = 3.53f, dy = 3.53f)
                            lineToRelative(dx = 0.96f, dy = -0.97f)
                            close()
                            moveTo(x = 2f, y = 3.05f)
                            lineTo(x = 5.07f, y = 6.1f)
                            curveTo(x1 = 3.6f, y1 = 6.82f, x2 = 2.22f, y2 = 7.78f, x3 = 1f, y3 = 9f)
                            lineToRelative(dx = 1.99f, dy = 2f)
                            curveToRelative(dx1 = 1.24f, dy1 = -1.24f, dx2 = 2.67f, dy2 = -2.16f, dx3 = 4.2f, dy3 = -2.77f)
                            lineToRelative(dx = 2.24f, dy = 2.24f)
                            curveTo(x1 = 7.81f, y1 = 10.89f, x2 = 6.27f, y2 = 11.73f, x3 = 5f, y3 = 13f)
                            verticalLineToRelative(dy = 0.01f)
                            lineTo(x = 6.99f, y = 15f)
                            curveToRelative(dx1 = 1.36f, dy1 = -1.36f, dx2 = 3.14f, dy2 = -2.04f, dx3 = 4.92f, dy3 = -2.06f)
                            lineTo(x = 18.98f, y = 20f)
                            lineToRelative(dx = 1.27f, dy = -1.26f)
                            lineTo(x = 3.29f, y = 1.79f)
                            lineTo(x = 2f, y = 3.05f)
                            close()
                            moveTo(x = 9f, y = 17f)
                            lineToRelative(dx = 3f, dy = 3f)
                            lineToRelative(dx = 3f, dy = -3f)
                            curveToRelative(dx1 = -1.65f, dy1 = -1.66f, dx2 = -4.34f, dy2 = -1.66f, dx3 = -6f, dy3 = 0f)
                            close()
                        }
                    }
                    .build()
                    .also { wifiOffIcon = it }
            } else if (data.useAlternateIcon) {
                // This branch runs only when connected and useAlternateIcon is true. It reads
                // neither cached field and stores nothing.
                b_2.k()
            } else {
                // Built and cached the same way as the offline icon, but only on the connected
                // path when useAlternateIcon is false.
                sentimentDissatisfiedIcon ?: ImageVector.Builder(
                    name = "Rounded.SentimentDissatisfied",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                )
                    .apply {
                        // Each of the first two paths draws a full circle. moveToRelative shifts
                        // left by the 1.5 radius, then two half arcs go +3 and −3 in x. From
                        // (15.5, 9.5) the circle spans x 14 to 17, centred on the first point.
                        path(fill = SolidColor(value = Color.Black)) {
                            moveTo(x = 15.5f, y = 9.5f)
                            moveToRelative(dx = -1.5f, dy = 0f)
                            arcToRelative(a = 1.5f, b = 1.5f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 3f, dy1 = 0f)
                            arcToRelative(a = 1.5f, b = 1.5f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -3f, dy1 = 0f)
                        }
                        path(fill = SolidColor(value = Color.Black)) {
                            moveTo(x = 8.5f, y = 9.5f)
                            moveToRelative(dx = -1.5f, dy = 0f)
                            arcToRelative(a = 1.5f, b = 1.5f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 3f, dy1 = 0f)
                            arcToRelative(a = 1.5f, b = 1.5f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = -3f, dy1 = 0f)
                        }
                        // The third path holds three closed subpaths. The reflective curves mirror
                        // the previous curve's second control point about the current point, so
                        // each one needs just one explicit control point.
                        path(fill = SolidColor(value = Color.Black)) {
                            moveTo(x = 11.99f, y = 2f)
                            curveTo(x1 = 6.47f, y1 = 2f, x2 = 2f, y2 = 6.48f, x3 = 2f, y3 = 12f)
                            reflectiveCurveToRelative(dx1 = 4.47f, dy1 = 10f, dx2 = 9.99f, dy2 = 10f)
                            curveTo(x1 = 17.52f, y1 = 22f, x2 = 22f, y2 = 17.52f, x3 = 22f, y3 = 12f)
                            reflectiveCurveTo(x1 = 17.52f, y1 = 2f, x2 = 11.99f, y2 = 2f)
                            close()
                            moveTo(x = 12f, y = 20f)
                            curveToRelative(dx1 = -4.42f, dy1 = 0f, dx2 = -8f, dy2 = -3.58f, dx3 = -8f, dy3 = -8f)
                            reflectiveCurveToRelative(dx1 = 3.58f, dy1 = -8f, dx2 = 8f, dy2 = -8f)
                            reflectiveCurveToRelative(dx1 = 8f, dy1 = 3.58f, dx2 = 8f, dy2 = 8f)
                            reflectiveCurveToRelative(dx1 = -3.58f, dy1 = 8f, dx2 = -8f, dy2 = 8f)
                            close()
                            moveTo(x = 12f, y = 14f)
                            curveToRelative(dx1 = -1.9f, dy1 = 0f, dx2 = -3.63f, dy2 = 0.97f, dx3 = -4.65f, dy3 = 2.58f)
                            curveToRelative(dx1 = -0.22f, dy1 = 0.35f, dx2 = -0.11f, dy2 = 0.81f, dx3 = 0.24f, dy3 = 1.03f)
                            curveToRelative(dx1 = 0.35f, dy1 = 0.22f, dx2 = 0.81f, dy2 = 0.11f, dx3 = 1.03f, dy3 = -0.24f)
                            curveToRelative(dx1 = 0.74f, dy1 = -1.18f, dx2 = 2f, dy2 = -1.88f, dx3 = 3.38f, dy3 = -1.88f)
                            reflectiveCurveToRelative(dx1 = 2.64f, dy1 = 0.7f, dx2 = 3.38f, dy2 = 1.88f)
                            curveToRelative(dx1 = 0.14f, dy1 = 0.23f, dx2 = 0.39f, dy2 = 0.35f, dx3 = 0.64f, dy3 = 0.35f)
                            curveToRelative(dx1 = 0.14f, dy1 = 0f, dx2 = 0.27f, dy2 = -0.04f, dx3 = 0.4f, dy3 = -0.11f)
                            curveToRelative(dx1 = 0.35f, dy1 = -0.22f, dx2 = 0.46f, dy2 = -0.68f, dx3 = 0.24f, dy3 = -1.03f)
                            curveTo(x1 = 15.63f, y1 = 14.96f, x2 = 13.9f, y2 = 14f, x3 = 12f, y3 = 14f)
                            close()
                        }
                    }
                    .build()
                    .also { sentimentDissatisfiedIcon = it }
            }

            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it. The 62dp size scales the 24-unit viewport up uniformly.
            Icon(
                imageVector = iconVector,
                contentDescription = null,
                modifier = Modifier.size(size = 62.dp),
                tint = Color(CourseColors.iconColor),
            )

            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.large_space)))

            // The body text follows the same connectivity rule as the title: data.message when
            // connected, the offline error resource otherwise.
            val body = if (hasConnection) data.message else stringResource(id = R.string.empty_view_offline_error)

            // Body
            StyledText(
                modifier = Modifier.fillMaxWidth(),
                style = e3.r(androidx.compose.runtime.currentComposer).i,
                color = e3.l(androidx.compose.runtime.currentComposer).g(),
                text = body,
                textAlign = TextAlign.Center,
            )

            // The button keeps the connected and offline cases identical, so its tap still calls
            // onTapCtaAction even while offline.
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.large_space)))

            // Call-to-action button
            AnimatedIconButton(
                text = data.ctaText.uppercase(locale = Locale.ROOT),
                textStyle = e3.r(androidx.compose.runtime.currentComposer).h,
                textColor = e3.l(androidx.compose.runtime.currentComposer).k(),
                color = e3.l(androidx.compose.runtime.currentComposer).d(),
                contentColor = e3.l(androidx.compose.runtime.currentComposer).d(),
                onTap = { onTapCtaAction() },
            )
        }
    }
}
