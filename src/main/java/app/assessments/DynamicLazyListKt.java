/*
 * Renders a lazy column of a header, one entry per data element, an optional separator plus
 * appended entry, and a footer, with paging driven by one remembered boolean flag. When onLoadMore
 * is given, one effect keyed on the data size raises the flag, and another keyed on isNearEnd
 * calls onLoadMore and lowers it, so each size change allows one request. A box after the column
 * hosts an animated progress indicator that shows while the flag is false. Empty data renders
 * nothing. Both exit paths register a restart block that calls DynamicLazyList again with the same
 * resolved arguments.
 */
package app.assessments;

import android.util.Log;

import app.account.AccountContentDefaults;
import app.topic.BoxInline;
import app.ui.LayoutEnds;

import java.util.List;

import compose.material.p4_2;

public final class DynamicLazyListKt {
    /**
     * Bits of defaults mark parameters left at their defaults: 2 modifier, 16 header, 32 footer,
     * 64 appendedItem, 128 separator, 512 progressColor, 1024 onLoadMore. listState, data and item
     * have no fallback and are null-checked first.
     */
    public static final void DynamicLazyList(final c0.v0_2 listState, e1.f_2 modifier, final List<? extends Object> data,
            final pl.r_2<? super c0.f_2, ? super Integer, ? super s0.i_2, ? super Integer, cl.u_2> item,
            pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> header,
            pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> footer,
            pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> appendedItem,
            pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> separator,
            final boolean hideProgress, long progressColor, pl.a_2<cl.u_2> onLoadMore, s0.i_2 composer,
            final int changed, final int changed1, final int defaults) {
        ql.l_2.g(listState, "listState");
        ql.l_2.g(data, "data");
        ql.l_2.g(item, "item");
        s0.j_2 composerImpl = composer.q(-1379000786);
        final e1.f_2 modifier2 = (defaults & 2) != 0 ? e1.f_2.a_2.y : modifier;
        final pl.p_2 headerContent = (defaults & 16) != 0 ? (pl.p_2) PreviewComposables.placeholderContent : header;
        final pl.p_2 footerContent = (defaults & 32) != 0 ? (pl.p_2) PreviewComposables.emptyContent : footer;
        // With bit 64 set, appendedContent is null, and that later drops both the separator entry
        // and the appended entry from the column.
        final pl.p_2 appendedContent = (defaults & 64) != 0 ? null : appendedItem;
        final pl.p_2 separatorContent = (defaults & 128) != 0 ? (pl.p_2) PreviewComposables.iconContent : separator;
        final long color;
        final int changedFlags;
        // A defaulted color is read from the k0.z0_2.a_5 local, and bits 28 to 30 of changed are
        // cleared (0x8fffffff masks out 0x70000000), since they describe the progressColor
        // argument that was not used.
        if ((defaults & 512) != 0) {
            color = ((k0.y0_2) composerImpl.l(k0.z0_2.a_5)).g();
            changedFlags = changed & 0x8fffffff;
        } else {
            color = progressColor;
            changedFlags = changed;
        }
        // A null loadMore turns off both paging effects and the whole progress box further down.
        final pl.a_2<cl.u_2> loadMore = (defaults & 1024) != 0 ? null : onLoadMore;
        s0.f0_2.b companion = s0.f0_2.a_5;
        // Empty data draws nothing, not even the header or footer, and returns before the flag is
        // remembered; the restart block still lets a later recomposition call the function again.
        if (data.isEmpty()) {
            s0.c2_2 endRestartGroup = composerImpl.X();
            if (endRestartGroup != null) {
                final class RestartEmptyList extends ql.m_2 implements pl.p_2 {
                    public RestartEmptyList() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        s0.i_2 composer2 = (s0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        // Restarts with the resolved arguments and the original defaults mask, so
                        // the bits that are still set pick the same fallbacks again; changed gets
                        // bit 1 added through b1.b_2.t.
                        DynamicLazyListKt.DynamicLazyList(listState, modifier2, data, item, headerContent, footerContent, appendedContent, separatorContent, hideProgress, color, loadMore, composer2, b1.b_2.t(changed | 1), b1.b_2.t(changed1), defaults);

                        return cl.u_2.a;
                    }
                }
                endRestartGroup.d = new RestartEmptyList();
            }
            return;
        }

        // Remembered flag: raised when the list size changes, lowered once more items were requested.
        composerImpl.e(-492369756);
        // On the first pass the slot holds the empty marker, so a value built from Boolean.FALSE
        // is stored with L0; later passes read the same object, which makes it the state shared by
        // both effects and the progress check.
        Object rememberedValue = composerImpl.e0();
        Object empty = s0.i_2.a_2.a;
        if (rememberedValue == empty) {
            rememberedValue = h8.a_2.B(Boolean.FALSE);
            composerImpl.L0(rememberedValue);
        }
        composerImpl.U(false);
        final s0.n1_2 state = (s0.n1_2) rememberedValue;
        composerImpl.e(1300675720);
        s0.b3_2 loadableState;
        // Without loadMore the flag is never written, so it keeps its stored value.
        if (loadMore == null) {
            loadableState = state;
        } else {
            Integer size = data.size();
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.H(state);
            Object sizeEffect = composerImpl.e0();
            // The EnableLoadMore block is rebuilt and stored only when stateChanged is true or the
            // slot is still empty; otherwise the stored block is reused.
            if (stateChanged || sizeEffect == empty) {
                final class EnableLoadMore extends il.i_2 implements pl.p_2 {
                    public EnableLoadMore(gl.d_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> completion) {
                        return (gl.d_2<cl.u_2>) (gl.d_2) new EnableLoadMore((gl.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        return ((EnableLoadMore) (Object) create(value, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        i0.f1_2.o(result);
                        // Raising the flag is the only step that re-arms paging after a request.
                        state.setValue(Boolean.TRUE);
                        return cl.u_2.a;
                    }
                }
                sizeEffect = new EnableLoadMore(null);
                composerImpl.L0(sizeEffect);
            }
            composerImpl.U(false);
            // The size is the key given with this block, which ties the flag to the current item
            // count; for example, growing data from 30 to 50 items gives a new key.
            s0.w0_2.d(size, (pl.p_2) sizeEffect, composerImpl);
            // isNearEnd is read during composition only to serve as the key of the second block;
            // the block checks it again when it runs.
            final Boolean isNearEnd = isNearEnd(listState, data);
            loadableState = state;

            final class LoadMoreWhenNearEnd extends il.i_2 implements pl.p_2 {
                public LoadMoreWhenNearEnd(gl.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> completion) {
                    return (gl.d_2<cl.u_2>) (gl.d_2) new LoadMoreWhenNearEnd((gl.d_2) completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((LoadMoreWhenNearEnd) (Object) create(value, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    i0.f1_2.o(result);
                    // Both must hold: with 30 items and the last visible index at 25, 25 >= 21
                    // passes, and if the flag is true, loadMore runs once and the flag drops, so
                    // later runs under the same key do nothing until the size key raises the flag
                    // again.
                    if (DynamicLazyListKt.isNearEnd(listState, data) && (Boolean) state.getValue()) {
                        Log.d("dev2", "Refreshing dynamic list " + data.size());
                        loadMore.H();
                        state.setValue(Boolean.FALSE);
                    }

                    return cl.u_2.a;
                }
            }
            s0.w0_2.d(isNearEnd, new LoadMoreWhenNearEnd(null), composerImpl);
        }
        composerImpl.U(false);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        composerImpl.e(733328855);
        w1.c0_2 rememberBoxMeasurePolicy = b0.k_2.c(e1.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        s0.c3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) composerImpl.l(densityLocal);
        s0.c3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
        s0.c3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
        y1.z_2.a constructor = y1.g_2.a_2.b_4;
        z0.a_2 materializerOf = w1.s.a(modifierCompanion);
        if (!(composerImpl.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.m(constructor);
        } else {
            composerImpl.z();
        }

        composerImpl.x = false;
        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(composerImpl, density, setDensity);
        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
        materializerOf.O(b0.x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);

        final class LazyColumnContent extends ql.m_2 implements pl.l_2 {
            public LazyColumnContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                c0.p0_2 lazyListScope = (c0.p0_2) scopeArg;
                ql.l_2.g(lazyListScope, "$this$LazyColumn");
                // Column order is fixed: header, one entry per data element keyed through
                // ItemKeys, the separator and appended pair only when appendedContent is set, then
                // footer.
                lazyListScope.c(null, null, z0.b_2.c(647816648, new HeaderItem(changedFlags, headerContent), true));
                lazyListScope.d(data.size(), null, new ItemKeys(data), z0.b_2.c(-1091073711, new DataItem(data, separatorContent, changedFlags, item, data), true));
                if (appendedContent != null) {
                    lazyListScope.c(null, null, z0.b_2.c(-432276037, new SeparatorItem(changedFlags, separatorContent), true));
                    lazyListScope.c(null, null, z0.b_2.c(1122381234, new AppendedItem(appendedContent), true));
                }

                lazyListScope.c(null, null, z0.b_2.c(1072850623, new FooterItem(changedFlags, footerContent), true));
                return cl.u_2.a;
            }
        }
        LazyColumnContent content = new LazyColumnContent();

        // The three bits at 1 to 3 and the three at 4 to 6 trade places to follow this call's
        // order of modifier and then listState: 0x04 becomes (0x04 >> 3 & 0xe) | (0x04 << 3 &
        // 0x70) = 0x20.
        c0.e_2.a(modifier2, listState, null, false, null, null, null, false, content, composerImpl, changedFlags >> 3 & 0xe | changedFlags << 3 & 0x70, 252);
        composerImpl.e(1300676615);
        if (loadMore != null) {
            // The progress box is built only when loadMore is set, and it reuses the constructor
            // and setter values captured for the outer box.
            e1.f_2 background = bc.h_2.h(androidx.compose.ui.platform.e3.v(b0.h2_2.g(modifierCompanion), 16), AccountContentDefaults.backgroundColor);
            w1.c0_2 rememberBox = BoxInline.rememberBox(composerImpl, 733328855, e1.a_2.a_3.h, false, composerImpl, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) composerImpl.l(densityLocal);
            s2.l_2 boxLayoutDirection = (s2.l_2) composerImpl.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 boxViewConfiguration = (androidx.compose.ui.platform.i3_2) composerImpl.l(viewConfigurationLocal);
            z0.a_2 boxMaterializer = w1.s.a(background);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            boxMaterializer.O(k0.a_2.e(composerImpl, rememberBox, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The indicator shows while the flag is false, which includes the time after loadMore
            // ran and before the size key raises the flag again; hideProgress suppresses it in
            // every case.
            boolean showProgress = !(Boolean) loadableState.getValue() && !hideProgress;

            final class ProgressContent extends ql.m_2 implements pl.p_2 {
                public ProgressContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 composer2 = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        s0.f0_2.b companion = s0.f0_2.a_5;
                        e1.f_2 modifier = b0.h2_2.m(androidx.fragment.app.z0_2.b(androidx.compose.ui.platform.e3.z(b1.b_2.v(1.0F), 0.0F, bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, composer2), 0.0F, 0.0F, 13), 0.9F), 28);
                        // changedFlags >> 24 & 0x70 moves bits 28 to 30, the ones that 0x8fffffff
                        // clears when the color is defaulted, down to bits 4 to 6.
                        p4_2.b(0.0F, changedFlags >> 24 & 0x70, 4, color, composer2, modifier);
                    }

                    return cl.u_2.a;
                }
            }

            VisibilityAnimation.AnimatedVisibility(showProgress, 0, 0, z0.b_2.b(composerImpl, -939191192, new ProgressContent()), composerImpl, 3072, 6);
            // Closes the progress box groups before the outer box's call below, which keeps the
            // nesting opened above.
            LayoutEnds.end(composerImpl, false, true, false, false);
        }
        LayoutEnds.end(composerImpl, false, false, true, false);
        composerImpl.U(false);
        s0.c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            final class RestartList extends ql.m_2 implements pl.p_2 {
                public RestartList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 composer2 = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This is the same restart as in the empty case, so both exits rerun with
                    // identical arguments.
                    DynamicLazyListKt.DynamicLazyList(listState, modifier2, data, item, headerContent, footerContent, appendedContent, separatorContent, hideProgress, color, loadMore, composer2, b1.b_2.t(changed | 1), b1.b_2.t(changed1), defaults);

                    return cl.u_2.a;
                }
            }
            endRestartGroup.d = new RestartList();
        }
    }

    /**
     * Draws a full-width indicator colored by k() of the k0.z0_2.a_5 local; the drawing branch
     * runs unless changed is 0 and t() is true, in which case x() is called instead, and the
     * restart block gets the same changed value.
     */
    public static final void ProgressIndicator(s0.i_2 composer, int changed) {
        s0.j_2 composerImpl = composer.q(1961955531);
        if (changed != 0 || !composerImpl.t()) {
            s0.f0_2.b companion = s0.f0_2.a_5;
            e1.f_2 modifier = b0.h2_2.h(e1.f_2.a_2.y, 1.0F);
            a8.e0_2.d(1, 0.0F, 390, 8, ((k0.y0_2) composerImpl.l(k0.z0_2.a_5)).k(), composerImpl, modifier);
        } else {
            composerImpl.x();
        }

        s0.c2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EffectToolbarPreview(changed);
        }
    }

    // True once the last visible item is among the final ten entries of the data.
    public static final boolean isNearEnd(c0.v0_2 listState, List<? extends Object> data) {
        c0.l_2 lazyListItemInfo = dl.u_2.r0(listState.i().k());

        // The threshold is data.size() - 9: with 30 items an index of 21 or more counts, and with
        // 5 items the threshold is -4, so any visible last item counts. A null result from r0
        // yields false.
        return lazyListItemInfo != null && lazyListItemInfo.getIndex() >= data.size() - 9;
    }
}
