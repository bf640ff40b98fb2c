/*
 * Builds a lazy list whose entries come in a fixed order: a StickyToolbarHeader entry, optional
 * bubble info, the title, an optional header, one entry per item, an optional footer and a
 * trailing spacer. Bits of the defaults mask swap omitted arguments for fallbacks first. Two
 * values are kept across calls: a derived flag that is true while index 1 is visible, and a
 * boolean state that starts true. A coroutine block, handed to s0.w0_2.d with the current derived
 * value, copies the flag into that state, which the toolbar entry receives. Last, an updater is
 * registered that calls this function again.
 */
package app.assessments;

import java.util.List;

public final class EffectToolbarWithListKt {

    public static final <T> void EffectToolbarWithList(e1.f_2 modifier, c0.v0_2 listState, ToolbarData toolbarData,
            List<? extends T> items, float spacing, pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> header,
            pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> footer,
            pl.q<? super T, ? super s0.i_2, ? super Integer, cl.u_2> itemComposable, s0.i_2 composer, int changed,
            int defaults) {
        // Only toolbarData, items and itemComposable are checked here. Modifier, listState,
        // spacing, header and footer may be replaced by defaults below.
        ql.l_2.g(toolbarData, "toolbarData");
        ql.l_2.g(items, "items");
        ql.l_2.g(itemComposable, "itemComposable");
        s0.j_2 startRestartGroup = composer.q(1848114321);
        e1.f_2 modifier1;
        // Bit 1 of defaults selects the fallback modifier, bit 2 a new list state, 0x10 a spacing
        // of 32, 0x20 no header and 0x40 no footer. Bits 4 and 8 are not read.
        if ((defaults & 1) != 0) {
            modifier1 = e1.f_2.a_2.y;
        } else {
            modifier1 = modifier;
        }
        c0.v0_2 listState1;
        int dirty;
        if ((defaults & 2) != 0) {
            listState1 = ql.k_2.p(startRestartGroup);
            // When the list state is created here, its 0x70 flag bits are cleared. As a result,
            // dirty & 0x70 handed to the list below is 0.
            dirty = changed & ~0x70;
        } else {
            listState1 = listState;
            dirty = changed;
        }
        // With defaults = 0x10, the spacing argument is ignored and 32 is used.
        float spacing1 = (defaults & 0x10) != 0 ? 32 : spacing;
        pl.p_2 header1 = (defaults & 0x20) != 0 ? null : header;
        pl.p_2 footer1 = (defaults & 0x40) != 0 ? null : footer;
        s0.f0_2.b invocation = s0.f0_2.a_5;
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.e0();
        s0.i_2.a_2.a empty = s0.i_2.a_2.a;
        // The derived flag is built only while the slot is empty, so later calls reuse the same
        // instance. That instance keeps reading the listState1 captured on the first call.
        if (rememberedValue == empty) {
            // True while the item at index 1 is among the visible items.
            final class EdgeVisibility extends ql.m_2 implements pl.a_2 {

                public EdgeVisibility() {
                    super(0);
                }

                @Override
                public final Object H() {
                    int firstVisibleIndex = listState1.h();
                    int end = listState1.i().k().size() + firstVisibleIndex;
                    // With firstVisibleIndex 0 and 3 visible items, end is 3, and 0 <= 1 && 1 <= 2
                    // gives true. With firstVisibleIndex 2, the first test fails and the result is
                    // false.
                    return firstVisibleIndex <= 1 && 1 <= end - 1;
                }
            }
            rememberedValue = h8.a_2.m(new EdgeVisibility());
            startRestartGroup.L0(rememberedValue);
        }
        startRestartGroup.U(false);
        s0.b3_2 derivedVisible = (s0.b3_2) rememberedValue;
        startRestartGroup.e(-492369756);
        Object rememberedValue1 = startRestartGroup.e0();
        if (rememberedValue1 == empty) {
            // The visibility state starts as TRUE. The coroutine block below overwrites it with
            // the derived flag.
            rememberedValue1 = h8.a_2.B(Boolean.TRUE);
            startRestartGroup.L0(rememberedValue1);
        }
        startRestartGroup.U(false);
        s0.n1_2 visibleState = (s0.n1_2) rememberedValue1;
        Boolean effectKey = ((Boolean) derivedVisible.getValue()).booleanValue();
        startRestartGroup.e(511388516);
        // A new coroutine block is built when H reports a change for either held object, or when
        // the slot is still empty.
        boolean stateChanged = startRestartGroup.H(visibleState) | startRestartGroup.H(derivedVisible);
        Object rememberedValue2 = startRestartGroup.e0();
        if (stateChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ToolbarVisibilityCoroutine(visibleState, derivedVisible, null);
            startRestartGroup.L0(rememberedValue2);
        }
        startRestartGroup.U(false);
        s0.w0_2.d(effectKey, (pl.p_2) rememberedValue2, startRestartGroup);
        e1.f_2 background = bc.h_2.h(b0.h2_2.g(modifier1), ((k0.y0_2) startRestartGroup.l(k0.z0_2.a_5)).k());
        final class ListContent extends ql.m_2 implements pl.l_2 {

            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                c0.p0_2 lazyListScope = (c0.p0_2) o;
                ql.l_2.g(lazyListScope, "$this$LazyColumn");
                lazyListScope.b(null, null, z0.b_2.c(-1161840294, new StickyToolbarHeader(toolbarData, visibleState), true));
                ToolbarData.BubbleInfoData bubbleInfoData = toolbarData.bubbleInfoData;
                if (bubbleInfoData != null) {
                    lazyListScope.c(null, null, z0.b_2.c(1223511402, new BubbleInfoItem(bubbleInfoData), true));
                }
                lazyListScope.c(null, null, z0.b_2.c(-1624789123, new ToolbarTitleItem(toolbarData), true));
                pl.p_2<s0.i_2, Integer, cl.u_2> headerContent = header1;
                if (headerContent != null) {
                    lazyListScope.c(null, null, z0.b_2.c(769260691, new HeaderContentItem(headerContent), true));
                }
                // Keys come from ListItemKey, and content comes from ItemsContent with the full
                // dirty flags. An empty items list adds no item entries, but every other entry is
                // still added.
                c0.p0_2.a(lazyListScope, items.size(), new ListItemKey((List) items),
                        z0.b_2.c(-1673987564, new ItemsContent((pl.q) itemComposable, (List) items, dirty), true), 4);
                pl.p_2<s0.i_2, Integer, cl.u_2> footerContent = footer1;
                if (footerContent != null) {
                    lazyListScope.c(null, null, z0.b_2.c(-834743182, new FooterContentItem(footerContent), true));
                }
                lazyListScope.c(null, null, z0.b_2.c(1390810470, new FixedSizeSpacer(spacing1), true));
                return cl.u_2.a;
            }
        }
        ListContent content = new ListContent();
        // Only the list-state bits of dirty (0x70) are forwarded with the list state.
        c0.e_2.a(background, listState1, null, false, null, null, null, false, content, startRestartGroup, dirty & 0x70, 252);
        s0.c2_2 endRestartGroup = startRestartGroup.X();
        // The updater passes the resolved values but the original defaults mask. Any defaulted
        // argument is therefore recomputed on the rerun rather than taken from those values; for
        // example, a new list state is requested again.
        if (endRestartGroup != null) {
            final class EffectToolbarWithListUpdater extends ql.m_2 implements pl.p_2 {

                public EffectToolbarWithListUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    s0.i_2 composer1 = (s0.i_2) o;
                    ((Number) o1).intValue();
                    EffectToolbarWithListKt.EffectToolbarWithList(modifier1, listState1, toolbarData, items, spacing1,
                            header1, footer1, itemComposable, composer1, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            endRestartGroup.d = new EffectToolbarWithListUpdater();
        }
    }
}
