/*
 * Resolves a user's avatar URL and shows it. UserAvatar reads AIAppMainState.image and, for a
 * lookaside URL with an asid query parameter, swaps in the Graph picture URL for that id. It falls
 * back to an empty string if anything throws, then hands size, URL and callback to AvatarImage.
 * AvatarImage builds an image request from the local Android Context and the URL and attaches a
 * click modifier. It passes both to a5.o_2.b along with R.drawable.ic_user loaded twice through
 * b2.b_2.a. Both methods register restart lambdas that keep the callback as resolved.
 */
package app.assessments;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.obletro.english_b2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import usecase.AIAppMainState;

public final class UserAvatarKt {
    public static final void UserAvatar(final float size, final AIAppMainState user, Function0<Unit> function0, Composer composer, final int i, final int i2) {
        int i3;
        Function0<Unit> function02 = function0;
        Intrinsics.checkNotNullParameter(user, "user");
        Composer startRestartGroup = composer.startRestartGroup(800372738);
        // i2 marks defaulted size (1), user (2) and function0 (4); only function0 gets a
        // replacement value, NoOpCallback.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(size) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(user) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            // Callbacks are compared by instance identity rather than by equals.
            i3 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        if ((i3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                function02 = NoOpCallback.INSTANCE;
            }
            String imageUrl;
            try {
                String avatarUrl = user.image;
                // Facebook CDN avatars are swapped for the Graph API picture of the same asid
                if (StringsKt.contains(avatarUrl, "platform-lookaside.fbsbx.com", false)) {
                    String queryParameter = Uri.parse(user.image).getQueryParameter("asid");
                    // A missing or empty asid keeps the original URL. The substring test above is
                    // case-sensitive and matches anywhere in the string.
                    if (queryParameter == null || queryParameter.length() == 0) {
                        imageUrl = user.image;
                    } else {
                        // Example: an image URL carrying asid=42 becomes the Graph URL with path
                        // /42/picture and type large.
                        imageUrl = "https://graph.facebook.com/" + queryParameter + "/picture?type=large";
                    }
                } else {
                    imageUrl = user.image;
                }
            } catch (Throwable th) {
                // Any Throwable from reading or parsing is handed to i0.f1_2.f, and the URL
                // becomes empty so the image call still runs.
                i0.f1_2.f(th);
                imageUrl = "";
            }
            // size's and function0's slots pass through unchanged. The URL slot stays 0 because
            // the URL is computed here, so AvatarImage compares it itself.
            AvatarImage(size, imageUrl, function02, startRestartGroup, (i3 & 14) | (i3 & 896), 0);
        }
        // The lambda captures the callback after defaulting while i2 still marks it defaulted, so
        // a restart picks NoOpCallback again.
        final Function0<Unit> function03 = function02;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class UserAvatarUpdate extends Lambda implements Function2 {
                UserAvatarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    UserAvatarKt.UserAvatar(size, user, function03, composer, b1.b_2.t(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new UserAvatarUpdate());
        }
    }

    /**
     * Uses the same flags scheme: i2 bits 1, 2 and 4 mark size, imageUrl and function0 as
     * defaulted, and only function0 is replaced, by NoOpAction.
     */
    public static final void AvatarImage(final float size, final String imageUrl, Function0<Unit> function0, Composer composer, final int i, final int i2) {
        int i3 = i;
        Function0<Unit> function02;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Composer startRestartGroup = composer.startRestartGroup(-481297080);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(size) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(imageUrl) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            function02 = function0;
        } else if ((i & 896) == 0) {
            function02 = function0;
            i3 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        } else {
            function02 = function0;
        }
        if ((i3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                function02 = NoOpAction.INSTANCE;
            }
            final Function0<Unit> onClick = function02;
            // Reuses the remembered object from its slot, obtaining a new one only when the slot
            // is empty, and wraps onClick in InvokeCallback2. Its second endReplaceableGroup pairs
            // with a group opened before the visible start.
            final class AvatarClickModifier extends Lambda implements Function3 {
                AvatarClickModifier() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    androidx.fragment.app.f1_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedValue = composer.rememberedValue();
                    Object interactionSource = rememberedValue == Composer.Companion.getEmpty() ? androidx.fragment.app.f1_2.g(composer) : rememberedValue;
                    composer.endReplaceableGroup();
                    Modifier clickable = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new InvokeCallback2(onClick), 28);
                    composer.endReplaceableGroup();
                    return clickable;
                }
            }
            Modifier modifier = e1.e_2.b(i0.f1_2.c(b0.h2_2.m(Modifier.Companion, size), h0.f_2.a), new AvatarClickModifier());
            // The builder takes the Context read from LocalContext. The URL is stored in builder.c
            // before b() and a() run.
            k5.g_2.a_2 builder = new k5.g_2.a_2(startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.c = imageUrl;
            builder.b();
            a5.o_2.b(builder.a(), "userImage", modifier, b2.b_2.a(R.drawable.ic_user, startRestartGroup), b2.b_2.a(R.drawable.ic_user, startRestartGroup), null, null, null, null, null, w1.f_2.a_2.a, 0.0f, null, 0, startRestartGroup, 36920, 6, 15328);
        }
        // Holds the NoOpAction substitute after a run, or the caller's callback when the body was
        // skipped.
        final Function0<Unit> function03 = function02;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AvatarImageUpdate extends Lambda implements Function2 {
                AvatarImageUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    UserAvatarKt.AvatarImage(size, imageUrl, function03, composer, b1.b_2.t(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AvatarImageUpdate());
        }
    }
}
