/*
 * Groups unrelated UI helpers: three vector icons built once from fixed path data and cached in
 * static fields, two identical topic-id-to-icon tables, a bold/italic flag calculator, a
 * millisecond wrapper around an animation spec call, Kotlin Lazy factories, and the two interface
 * methods for w1_2 and ScrollConfig. Each icon getter reads its static field first and runs its
 * path sequence only while that field is null, so later callers get the same ImageVector instance.
 * The topic tables call into other classes for most ids and into getPaid for id 21, with one
 * shared fallback outside 1 to 26. Apart from the icon caches, nothing here keeps state or needs a
 * call order.
 */
package app.ui.icons;

import a5.m_2;

import a8.e0_2;
import a8.g0_2;

import androidx.activity.q;
import androidx.activity.r_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.foundation.gestures.ScrollConfig;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.text.font.FontWeight;
import androidx.fragment.app.z0_2;

import app.cache.e_2;

import bc.h_2;

import com.obletro.core_domain.topics.Topic;

import dm.s;

import i0.k0_2;

import java.util.List;

import compose.material.e1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.LazyKt;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l0.b_2;

import n1.n_2;

import ql.c0_2;

import r8.va_2;

import x8.w1_2;
import x8.y1_2;

/**
 * Has no instance fields, so every instance behaves the same; instances exist only to serve as
 * w1_2 and ScrollConfig through a and zza, while everything else is static.
 */
public class AppIcons implements w1_2, ScrollConfig {
    /**
     * Each of these three stays null until its getter first runs, then holds the built icon for
     * the life of the class.
     */
    public static ImageVector factCheckIcon;
    public static ImageVector paidIcon;
    public static ImageVector videogameAssetIcon;
    public static ImageVector primaryIconCache;
    public static ImageVector secondaryIconCache;

    /**
     * Both shared instances are interchangeable, since the class carries no per-instance state.
     */
    public static final AppIcons defaultInstance = new AppIcons();

    public static final AppIcons secondaryInstance = new AppIcons();

    /**
     * Returns a two-bit code: 1 for the weight test, 2 for the style test, and their sum 3 when
     * both hold. For example, a weight comparing at or above FontWeight.z with fontStyle 1 gives
     * 3, while the same weight with fontStyle 0 gives 1. Any fontStyle other than 1 counts as not
     * italic.
     */
    public static final int fontSynthesis(FontWeight fontWeight, int fontStyle) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        boolean needsBold = fontWeight.compareTo(FontWeight.z) >= 0;
        boolean wantsItalic = fontStyle == 1;
        if (wantsItalic && needsBold) {
            return 3;
        } else if (needsBold) {
            return 1;
        } else if (wantsItalic) {
            return 2;
        } else {
            return 0;
        }
    }

    /**
     * Builds the icon on the first call only; after that, the null check returns the cached
     * instance, so edits to the path data show up only in a fresh process.
     */
    public static final ImageVector getFactCheck() {
        ImageVector imageVector = factCheckIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The string passed here is the icon's name; the coordinate calls that follow are fixed
        // data, and changing or reordering any of them changes the drawn shape.
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.FactCheck");
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(20.0f, 3.0f);
        pathBuilder.f(4.0f);
        pathBuilder.d(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
        pathBuilder.o(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(16.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.n(5.0f);
        pathBuilder.d(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
        pathBuilder.c();
        pathBuilder.j(9.0f, 17.0f);
        pathBuilder.f(6.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.g(3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.d(10.0f, 16.55f, 9.55f, 17.0f, 9.0f, 17.0f);
        pathBuilder.c();
        pathBuilder.j(9.0f, 13.0f);
        pathBuilder.f(6.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.g(3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.d(10.0f, 12.55f, 9.55f, 13.0f, 9.0f, 13.0f);
        pathBuilder.c();
        pathBuilder.j(9.0f, 9.0f);
        pathBuilder.f(6.0f);
        pathBuilder.d(5.45f, 9.0f, 5.0f, 8.55f, 5.0f, 8.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.g(3.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.d(10.0f, 8.55f, 9.55f, 9.0f, 9.0f, 9.0f);
        // The builder is handed to a helper in the middle of the sequence, so this call has to
        // stay at exactly this spot among the path steps.
        cg.a_2.h(pathBuilder, 18.7f, 11.12f, -3.17f, 3.17f);
        pathBuilder.e(-0.39f, 0.39f, -1.03f, 0.39f, -1.42f, 0.0f);
        pathBuilder.i(-1.41f, -1.42f);
        pathBuilder.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.i(0.71f, 0.71f);
        pathBuilder.i(2.47f, -2.47f);
        pathBuilder.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.i(0.01f, 0.01f);
        pathBuilder.d(19.09f, 10.1f, 19.09f, 10.74f, 18.7f, 11.12f);
        pathBuilder.c();
        // This passes 1 as its second argument, whereas getPaid and getVideogameAsset pass 0; that
        // is the only difference between the three final builder calls.
        ImageVector.Builder.c(builder, pathBuilder.a, 1, new SolidColor(Color.b));
        ImageVector icon = builder.d();
        // Storing the result before returning is what makes later calls skip the whole build.
        factCheckIcon = icon;
        return icon;
    }

    /**
     * Follows the same build-once pattern as getFactCheck, and topic id 21 in both lookup tables
     * also reaches it.
     */
    public static final ImageVector getPaid() {
        ImageVector imageVector = paidIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Paid");
        int fillType = n_2.a;
        // The path builder comes from a helper that already takes the first point, instead of
        // being created empty as in getFactCheck.
        PathBuilder pathBuilder = b_2.a(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.j(12.88f, 17.76f);
        pathBuilder.o(0.36f);
        pathBuilder.e(0.0f, 0.48f, -0.39f, 0.88f, -0.88f, 0.88f);
        pathBuilder.g(0.0f);
        pathBuilder.e(-0.48f, 0.0f, -0.88f, -0.39f, -0.88f, -0.88f);
        pathBuilder.o(-0.42f);
        pathBuilder.e(-0.63f, -0.15f, -1.93f, -0.61f, -2.69f, -2.1f);
        pathBuilder.e(-0.23f, -0.44f, -0.01f, -0.99f, 0.45f, -1.18f);
        pathBuilder.i(0.07f, -0.03f);
        pathBuilder.e(0.41f, -0.17f, 0.87f, 0.0f, 1.08f, 0.39f);
        pathBuilder.e(0.32f, 0.61f, 0.95f, 1.37f, 2.12f, 1.37f);
        pathBuilder.e(0.93f, 0.0f, 1.98f, -0.48f, 1.98f, -1.61f);
        pathBuilder.e(0.0f, -0.96f, -0.7f, -1.46f, -2.28f, -2.03f);
        pathBuilder.e(-1.1f, -0.39f, -3.35f, -1.03f, -3.35f, -3.31f);
        pathBuilder.e(0.0f, -0.1f, 0.01f, -2.4f, 2.62f, -2.96f);
        pathBuilder.n(5.88f);
        pathBuilder.d(11.12f, 5.39f, 11.52f, 5.0f, 12.0f, 5.0f);
        pathBuilder.g(0.0f);
        pathBuilder.e(0.48f, 0.0f, 0.88f, 0.39f, 0.88f, 0.88f);
        pathBuilder.o(0.37f);
        pathBuilder.e(1.07f, 0.19f, 1.75f, 0.76f, 2.16f, 1.3f);
        pathBuilder.e(0.34f, 0.44f, 0.16f, 1.08f, -0.36f, 1.3f);
        pathBuilder.i(0.0f, 0.0f);
        pathBuilder.d(14.32f, 9.0f, 13.9f, 8.88f, 13.66f, 8.57f);
        pathBuilder.e(-0.28f, -0.38f, -0.78f, -0.77f, -1.6f, -0.77f);
        pathBuilder.e(-0.7f, 0.0f, -1.81f, 0.37f, -1.81f, 1.39f);
        pathBuilder.e(0.0f, 0.95f, 0.86f, 1.31f, 2.64f, 1.9f);
        pathBuilder.e(2.4f, 0.83f, 3.01f, 2.05f, 3.01f, 3.45f);
        pathBuilder.d(15.9f, 17.17f, 13.4f, 17.67f, 12.88f, 17.76f);
        pathBuilder.c();
        ImageVector.Builder.c(builder, pathBuilder.a, 0, new SolidColor(Color.b));
        ImageVector icon = builder.d();
        paidIcon = icon;
        return icon;
    }

    /**
     * The result is whatever animationSpec.d returns after the time is scaled by one million, so
     * 16 ms is passed on as 16,000,000. A millis value above about 9.2 trillion overflows the long
     * product.
     */
    public static final AnimationVector spring(VectorizedAnimationSpec animationSpec, long millis, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        Intrinsics.checkNotNullParameter(animationSpec, "<this>");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(startVelocity, "startVelocity");
        // milliseconds to nanoseconds
        return animationSpec.d(millis * 1000000L, start, end, startVelocity);
    }

    /**
     * Follows the same build-once pattern as getFactCheck, but its builder comes from a helper
     * that takes two points.
     */
    public static final ImageVector getVideogameAsset() {
        ImageVector imageVector = videogameAssetIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.VideogameAsset");
        int fillType = n_2.a;
        PathBuilder pathBuilder = k0_2.b(21.0f, 6.0f, 3.0f, 6.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(8.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(18.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.h(23.0f, 8.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The helper takes the builder plus four coordinates, so it forms part of the path order
        // and cannot be moved.
        l0.d_2.a(pathBuilder, 10.0f, 13.0f, 8.0f, 13.0f);
        pathBuilder.o(2.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.o(-2.0f);
        pathBuilder.h(4.0f, 13.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.g(2.0f);
        pathBuilder.h(6.0f, 9.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.o(2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(15.5f, 15.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.c();
        pathBuilder.j(19.5f, 12.0f);
        pathBuilder.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.l(18.67f, 9.0f, 19.5f, 9.0f);
        pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.c();
        ImageVector.Builder.c(builder, pathBuilder.a, 0, new SolidColor(Color.b));
        ImageVector icon = builder.d();
        videogameAssetIcon = icon;
        return icon;
    }

    // Icon for a topic id; unknown ids get the fallback icon
    public static final ImageVector topicIcon(Topic topic) {
        // A null topic fails here before any table lookup. Ids are compared one at a time from 1
        // upward, so id 21 resolves to getPaid, while 0, 27 or any negative id falls through to
        // g0_2.e(). The table matches topicIconById entry for entry, so any change has to be made
        // in both.
        long id = topic.getId();
        return id == 1L ? q.h()
                : id == 2L ? r_2.D()
                : id == 3L ? e_2.q()
                : id == 4L ? ia.b_2.i()
                : id == 5L ? z0_2.g()
                : id == 6L ? h8.a_2.p()
                : id == 7L ? e1_2.g()
                : id == 8L ? e3.n()
                : id == 9L ? r6.b_2.h()
                : id == 10L ? h_2.l()
                : id == 11L ? q.g()
                : id == 12L ? e1_2.d()
                : id == 13L ? bc.b_2.h()
                : id == 14L ? c0_2.k()
                : id == 15L ? e1_2.h()
                : id == 16L ? dm.c_2.d()
                : id == 17L ? e0_2.g()
                : id == 18L ? eg.a_2.e()
                : id == 19L ? m_2.d()
                : id == 20L ? s.k()
                : id == 21L ? getPaid()
                : id == 22L ? e3.k()
                : id == 23L ? r1.c_2.D() : id == 24L ? o_2.o() : id == 25L ? cl.s.j() : id == 26L ? e0_2.i() : g0_2.e();
    }

    /**
     * Uses the same 26 entries and the same fallback as topicIcon, but takes the raw id, so
     * callers without a Topic object get identical icons.
     */
    public static final ImageVector topicIconById(long topicId) {
        return topicId == 1L ? q.h()
                : topicId == 2L ? r_2.D()
                : topicId == 3L ? e_2.q()
                : topicId == 4L ? ia.b_2.i()
                : topicId == 5L ? z0_2.g()
                : topicId == 6L ? h8.a_2.p()
                : topicId == 7L ? e1_2.g()
                : topicId == 8L ? e3.n()
                : topicId == 9L ? r6.b_2.h()
                : topicId == 10L ? h_2.l()
                : topicId == 11L ? q.g()
                : topicId == 12L ? e1_2.d()
                : topicId == 13L ? bc.b_2.h()
                : topicId == 14L ? c0_2.k()
                : topicId == 15L ? e1_2.h()
                : topicId == 16L ? dm.c_2.d()
                : topicId == 17L ? e0_2.g()
                : topicId == 18L ? eg.a_2.e()
                : topicId == 19L ? m_2.d()
                : topicId == 20L ? s.k()
                : topicId == 21L ? getPaid()
                : topicId == 22L ? e3.k()
                : topicId == 23L ? r1.c_2.D() : topicId == 24L ? o_2.o() : topicId == 25L ? cl.s.j() : topicId == 26L ? e0_2.i() : g0_2.e();
    }

    /**
     * Maps the enum by position: 0 goes to the default LazyKt.lazy, 1 to PUBLICATION, and 2 to an
     * UnsafeLazyImpl that does no locking. A null mode fails at the ordinal call, because only the
     * initializer is checked for null.
     */
    public static final Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy;
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            lazy = LazyKt.lazy(initializer);
        } else if (ordinal == 1) {
            lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
        } else {
            if (ordinal != 2) {
                // Reached only for an ordinal above 2, which the enum's three constants cannot
                // produce.
                throw new NoWhenBranchMatchedException();
            }
            lazy = new UnsafeLazyImpl<>(initializer);
        }
        return lazy;
    }

    /**
     * Behaves the same as createLazy with the first enum constant, without taking a mode.
     */
    public static final Lazy createSynchronizedLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    /**
     * The density check uses the receiver name from the ScrollConfig contract. Every change in
     * event.a is folded into one packed long, and that total is then combined with the negated
     * density.p0(64). An empty change list leaves the total at Offset.b.
     */
    @Override
    public long a(t1.c_2 density, PointerEvent event) {
        Intrinsics.checkNotNullParameter(density, "$this$calculateMouseWheelScroll");
        List<PointerInputChange> changeList = event.a;
        long total = Offset.b;
        long result = total;
        int size = changeList.size();
        for (int i = 0; i < size; i++) {
            PointerInputChange scrollChange = changeList.get(i);
            long delta = scrollChange.i;
            // Copying into a local before folding keeps the previous total separate from the new
            // one on each pass.
            long subtotal = result;
            // Each step keeps the running sum packed in a long, as Java sees an Offset.
            result = Offset.g(subtotal, delta);
        }
        long delta2 = result;
        return Offset.h(-density.p0(64), delta2);
    }

    @Override
    public Object zza() {
        List list = y1_2.a;
        return va_2.z.zza().zzd();
    }
}
