/*
 * Renders a rating card as a three-page horizontal pager. Page 0 shows the user's own rating
 * beside the rounded average and the counts, page 1 holds a star-slider form for sending a rating,
 * and page 2 reports whether sending failed or succeeded. RatingInfo picks the page from the
 * rating state inside RatingData and animates to it whenever new data arrives, so moving between
 * pages follows the caller updating that state after the RatingActionsData callbacks. RatingInfo
 * also keeps the rating most recently sent and a locally adjusted rating count, handing the rating
 * to the result page and the count to the stats page. All pages share one background color and one
 * height computed in RatingInfo, and they scale text by adding fontIncrement to theme font sizes.
 */
package app.assessments

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.core.extensions.formatNumber
import com.obletro.core_domain.ratings.RatingActionsData
import com.obletro.core_domain.ratings.RatingData
import com.obletro.core_domain.ratings.RatingInfoEntity
import com.obletro.core_domain.ratings.RatingState
import com.obletro.english_b2.R
import app.theme.CourseColors
import app.theme.LocalAppTheme
import kotlin.math.ceil
import kotlin.math.floor

/**
 * Hosts the three rating pages, starting on the page for the current state. The callbacks on each
 * page forward user actions to ratingActionsData.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("RatingInfo")
fun RatingInfo(
    modifier: Modifier = Modifier,
    data: RatingData,
    fontIncrement: MutableState<Float>,
    accent: Color? = null,
    ratingActionsData: RatingActionsData
) {
    val scrollTarget = data.ratingItemState.pageNumberForState
    val scrollState = rememberPagerState(scrollTarget)
    // A theme mode stored in LocalAppTheme takes precedence. The system dark-theme setting decides
    // only when readThemeMode returns null, and the result picks the default background color
    // below.
    var colorMode = LocalAppTheme.current.readThemeMode()
        ?: isSystemInDarkTheme()

    // Holds the rating most recently sent from the form page, seeded from the stored user rating
    // truncated to Int. The result page reads it and falls back to 0 when it is null.
    var userRating by remember { mutableStateOf(data.data.userRating?.toInt()) }
    // Sets the card height in dp for every page as 196 plus the font increment, so an increment of
    // 4 gives 200. It is remembered without a key, so it is computed on the first composition.
    val width by remember { mutableStateOf((fontIncrement.value + 20 + 176).dp) }
    // An explicit accent wins; otherwise the course toggle color for the resolved light or dark
    // mode is used.
    val color = accent ?: Color(CourseColors.toggleColor(colorMode))
    // Keyed on totalRatings, so a new total from the caller replaces any local increment made
    // below.
    var numRatings by remember(data.data.totalRatings) { mutableStateOf(data.data.totalRatings) }
    // True once the user has a rating, either stored or sent here. It guards the count so that
    // only the first submission adds one.
    var renderRating by remember { mutableStateOf(data.data.userRating != null) }

    // Restarts whenever data differs from the previous value, then animates the pager to the page
    // number for the new state.
    LaunchedEffect(data) {
        scrollState.animateScrollToPage(data.ratingItemState.pageNumberForState)
    }
    HorizontalPager(
        pageCount = 3,
        modifier = modifier,
        state = scrollState,
    ) { page ->
        when (page) {
            // Stats page. It shows the stored user rating from data, while numRatings may already
            // include the local increment.
            0 -> {
                RatingStats(
                    modifier = modifier,
                    rating = data.data.userRating?.toInt(),
                    details = data.data,
                    color = color,
                    fontIncrement = fontIncrement,
                    numRatings = numRatings,
                    width = width.value,
                    onReset = { ratingActionsData.onChangeRatingTapped() }
                )
            }

            // Form page. Sending records the rating locally for the result page and passes it on
            // as an Int, so a fractional value such as 3.5 becomes 3.
            1 -> {
                GiveRating(
                    modifier = modifier,
                    state = data.ratingItemState,
                    details = data.data,
                    color = color,
                    fontIncrement = fontIncrement,
                    width = width.value,
                    onSliderChanged = { rating ->
                        userRating = rating.toInt()
                        ratingActionsData.sendRating(rating.toInt())
                        if (!renderRating) {
                            // Counts the user's first rating locally so the stats page reflects it
                            // before a new total arrives. For example, 41 ratings with no prior
                            // user rating becomes 42, and later re-ratings leave it at 42.
                            numRatings += 1
                            renderRating = true
                        }
                    },
                    onDismiss = { ratingActionsData.backToIdl() }
                )
            }

            // Result page; its wording depends on whether the state is Failed or Success.
            2 -> RatingResult(
                modifier = modifier,
                state = data.ratingItemState,
                details = data.data,
                color = color,
                fontIncrement = fontIncrement,
                width = width.value,
                rating = userRating ?: 0,
                onClose = { ratingActionsData.backToIdl() }
            )

        }
    }
}

/**
 * Shows the user's rating and the average in two equal-weight columns, with a button that calls
 * onReset to rate or re-rate. The ratings count comes from numRatings rather than from details, so
 * RatingInfo's local increment is visible here.
 */
@Composable
fun RatingStats(
    modifier: Modifier = Modifier,
    rating: Int?,
    details: RatingInfoEntity,
    color: Color,
    fontIncrement: MutableState<Float>,
    numRatings: Int,
    width: Float,
    onReset: () -> Unit,
) {
    // Shows a question mark when the user has not rated; otherwise the rating is passed through
    // formatNumber as a string.
    val userRatingText = rating?.toString()?.let { formatNumber(it) } ?: "?"
    // Rounds the average to one decimal place; exact halves round down
    val averageRating = details.averageRating * 10
    // Only a fractional part above 0.5 rounds up. For example, 4.36 becomes 43.6, which is ceiled
    // to 44 and divided back to 4.4, while 4.32 becomes 43.2, which is floored to 43, giving 4.3.
    val roundedRating =
        (if (averageRating - averageRating.toInt() > 0.5) ceil(averageRating) else floor(
            averageRating
        )) / 10f
    val averageRatingText = formatNumber(roundedRating.toString())

    // The height reuses the size computed in RatingInfo, so all pager pages have the same height.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(width.dp)
            .background(color = color)
            .padding(16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f, fill = true),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.ratings_your_rating),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = (MaterialTheme.typography.titleLarge.fontSize.value + fontIncrement.value).sp,
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = userRatingText,
                color = MaterialTheme.colorScheme.primary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = (MaterialTheme.typography.displayLarge.fontSize.value + fontIncrement.value).sp,
                    lineHeight = (MaterialTheme.typography.displayLarge.lineHeight.value + fontIncrement.value).sp
                )
            )
            // An unrated user gets a bar at 0 stars, flagged as the user's own rating.
            StarRatingBar(
                rating = rating?.toFloat() ?: 0f,
                isUserRating = true
            )
            // The label depends on whether a rating exists, but both labels trigger the same
            // onReset callback.
            ActionButton(
                text = stringResource(
                    id = if (rating == null) R.string.ratings_rate_it_now
                    else R.string.ratings_change_rating
                ),
                cornerRadius = 8.dp,
                fontSize = 12.sp,
                textColor = Color.White,
                backgroundColor = details.colorAccent,
                onClick = onReset
            )
        }
        Column(
            modifier = Modifier.weight(1f, fill = true),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.ratings_average_rating),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = (MaterialTheme.typography.titleLarge.fontSize.value + fontIncrement.value).sp,
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = averageRatingText,
                color = MaterialTheme.colorScheme.primary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = (MaterialTheme.typography.displayLarge.fontSize.value + fontIncrement.value).sp,
                    lineHeight = (MaterialTheme.typography.displayLarge.lineHeight.value + fontIncrement.value).sp
                )
            )
            // The bar receives the unrounded average, so it can differ slightly from the rounded
            // number shown above it.
            StarRatingBar(
                rating = details.averageRating
            )
            Spacer(modifier = Modifier.height(2.dp))
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Both count lines pass fontSize explicitly. That value overrides the 12 sp in the
                // copied style, so these lines still scale with fontIncrement.
                Text(
                    text = stringResource(id = R.string.ratings_num_ratings, numRatings),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = (12 + fontIncrement.value).sp,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 12.sp,
                        lineHeight = 12.sp
                    )
                )
                Text(
                    text = stringResource(
                        id = R.string.ratings_num_times_played,
                        details.timesPlayed
                    ),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = (12 + fontIncrement.value).sp,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 12.sp,
                        lineHeight = 12.sp
                    )
                )
            }
        }
    }
}

/**
 * Reports the outcome of sending a rating. Failed and Success each get their own title and
 * subtitle, and any other state renders both as empty strings.
 */
@Composable
fun RatingResult(
    modifier: Modifier = Modifier,
    state: RatingState,
    details: RatingInfoEntity,
    color: Color,
    fontIncrement: MutableState<Float>,
    width: Float,
    rating: Int,
    onClose: () -> Unit
) {
    val title: String
    val subtitle: String

    when (state) {
        RatingState.Failed -> {
            title = stringResource(R.string.ratings_rating_failed_title)
            subtitle = stringResource(R.string.ratings_rating_failed_subtitle)
        }

        is RatingState.Success -> {
            title = stringResource(R.string.ratings_rating_given_title)
            // When isRenvaTor is set, a different subtitle resource is used. Both resources take
            // the rating as a format argument, which RatingInfo defaults to 0 if nothing was sent.
            subtitle = if (details.isRenvaTor) {
                stringResource(
                    R.string.ai_ratings_rating_given_subtitle,
                    rating
                )
            } else {
                stringResource(R.string.ratings_rating_given_subtitle, rating)
            }
        }

        else -> {
            title = ""
            subtitle = ""
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(width.dp)
            .background(color = color)
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = (MaterialTheme.typography.titleLarge.fontSize.value + fontIncrement.value).sp,
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = subtitle,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = (MaterialTheme.typography.titleMedium.fontSize.value + fontIncrement.value).sp,
            style = MaterialTheme.typography.titleMedium
        )

        // The go-back button, wired to onClose, appears only when isRenvaTor is false. In that
        // mode this page has no button of its own for leaving.
        if (!details.isRenvaTor) {
            Spacer(modifier = Modifier.height(4.dp))
            ActionButton(
                text = stringResource(R.string.ratings_go_back),
                cornerRadius = 8.dp,
                fontSize = 12.sp,
                textColor = Color.White,
                backgroundColor = details.colorAccent,
                onClick = onClose
            )
        }
    }
}

/**
 * Star-slider form for choosing and sending a rating. The chosen value stays in local state and is
 * passed out through onSliderChanged only when the send button is pressed; the not-now button
 * calls onDismiss.
 */
@Composable
fun GiveRating(
    modifier: Modifier = Modifier,
    state: RatingState,
    details: RatingInfoEntity,
    color: Color,
    fontIncrement: MutableState<Float>,
    width: Float,
    onSliderChanged: (Float) -> Unit,
    onDismiss: () -> Unit
) {
    // Seeded once from the stored user rating. Because it is remembered without a key, later
    // changes to details do not reset a value the user is moving.
    var rating by remember { mutableStateOf(details.userRating) }
    // Alpha for the form, lowered while the state is Loading in the block at the end.
    var opacity by remember { mutableStateOf(1f) }
    // Set when the slider reports a nonzero value and never cleared here. It enables the send
    // button, so a stored rating alone does not allow sending until the slider is touched.
    var didSlide by remember { mutableStateOf(false) }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(width.dp)
            .background(color = color)
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.alpha(opacity),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = if (details.isRenvaTor) {
                    stringResource(
                        R.string.ai_ratings_give_rating_title
                    )
                } else {
                    stringResource(
                        R.string.ratings_give_rating_title
                    )
                },
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = (MaterialTheme.typography.titleLarge.fontSize.value + fontIncrement.value).sp,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(
                modifier = Modifier.height(4.dp)
            )
            Text(
                text = if (details.isRenvaTor) {
                    stringResource(
                        R.string.ai_ratings_give_rating_subtitle
                    )
                } else {
                    stringResource(
                        R.string.ratings_give_rating_subtitle
                    )
                },
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = (MaterialTheme.typography.titleMedium.fontSize.value + fontIncrement.value).sp,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(
                modifier = Modifier.height(8.dp)
            )

            // A null rating is shown as 0 stars. Every slider change updates the local rating, but
            // a change to 0 leaves didSlide as it was.
            StarRatingSlider(
                Modifier.padding(vertical = 2.dp),
                rating ?: 0f,
                Arrangement.Start,
                2
            ) { newRating ->
                rating = newRating
                if (newRating != 0f) {
                    didSlide = true
                }
            }

            Spacer(modifier = Modifier.height(8.dp))
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Sends the local rating, with 0 as the fallback for null. didSlide becomes true
                // only in the same callback that assigns a nonzero rating.
                ActionButton(
                    text = stringResource(R.string.ratings_send_rating),
                    enabled = didSlide,
                    cornerRadius = 8.dp,
                    fontSize = 12.sp,
                    textColor = Color.White,
                    backgroundColor = details.colorAccent,
                    onClick = { onSliderChanged(rating ?: 0f) }
                )

                // The not-now button is left out when isRenvaTor is set.
                if (!details.isRenvaTor) {
                    Spacer(modifier = Modifier.width(6.dp))
                    OutlinedActionButton(
                        text = stringResource(R.string.ratings_not_now),
                        textStyle = MaterialTheme.typography.titleSmall.copy(fontSize = 12.sp),
                        isLoading = false,
                        borderColor = details.colorAccent,
                        textColor = details.colorAccent,
                        onClick = onDismiss,
                        backgroundColor = Color.Transparent,
                        horizontalPadding = 8.dp,
                        shape = RoundedCornerShape(100)
                    )
                }
            }
        }

        // Dims the form and shows a spinner while the rating is being submitted
        if (state == RatingState.Loading) {
            // Opacity is written during composition after the Column above has read it. The change
            // takes effect on the recomposition that this state write schedules.
            opacity = .2f
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = details.colorAccent
            )
        } else {
            // Restores full opacity as soon as the state leaves Loading, for example on Success or
            // Failed.
            opacity = 1f
        }
    }
}
