/*
 * Builds the topic list screen for one English-card group and sends the user's clicks back through
 * an onAction callback as TopicsListAction values. TopicsListScreen gets the view model and turns
 * its effects into activity launches, navigation or drawer changes. It also maps the saved
 * "group_name" argument to a group and passes the view model's UI state to TopicsListContent.
 * TopicsListContent stacks an optional notification banner, the top bar from TopicsListBody, and
 * then one of three views: a loading view, an offline error view or the TopicsList column. One
 * scroll state made in TopicsListContent is shared by that column and the top bar's scroll-to-top
 * icon. TopicsList picks the quantities object of the active group and uses it, with
 * getTopicHighlight, to fill each topic's card count, challenge count and its 0 or 100 highlight.
 */
package com.obletro.english_cards.topics_list;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.r_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.h2_2;
import b0.s;
import b0.x_2;

import app.callouts.LevelTestCallOutKt;

import cl.NoWhenBranchMatchedException;
import cl.Unit;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;
import com.obletro.core.utils.EffectHandling;
import com.obletro.core.utils.ViewModelFactories;
import com.obletro.core_domain.topics.Topic;
import com.obletro.payments.callout.PaymentCallOutActivity;

import components.AppTextKt;
import app.assessments.AssessmentCardKt;
import components.BannerKt;
import components.CollapsibleKt;
import components.ColumnWithContentKt;
import app.assessments.StartScreenKt;
import components.TopicListItemKt;

import destinations.Destination;

import e1.Modifier;

import e2.v_2;

import app.state.Resource;
import app.ui.empty.EmptyView;
import app.ui.empty.EmptyViewKt;
import app.ui.empty.OfflineEmptyStateKt;

import rf.EnglishCardsGroupName;

import i0.f1_2;

import icons.TopicIcons;

import j1.j0_2;

import java.util.List;

import compose.material.a5_2;
import compose.material.d3_2;
import compose.material.x0_2;
import compose.material.y0_2;
import compose.material.z0_2;

import locals.ActivityLocals;
import locals.NavigationLocals;
import locals.HostStateLocals;

import navigation.DrawerNavigator;
import navigation.LocalNavProvider;

import app.notification.NotificationBanner;
import app.notification.NotificationData;

import pl.Function0;
import pl.Function1;
import pl.Function2;

import usecase.AIAppMainState;

import ql.Intrinsics;
import ql.Lambda;

import app.theme.ReviewRequester;

import s0.c2_2;
import s0.c3;
import s0.n0;
import s0.w0_2;

import app.topicdata.TopicsData;

import com.obletro.english_cards_domain.models.CollocationsQuantities;
import com.obletro.english_cards_domain.models.IdiomsQuantities;
import com.obletro.english_cards_domain.models.PhrasalVerbQuantities;
import com.obletro.english_cards_domain.models.TopicsQuantities;
import com.obletro.english_cards_domain.models.VocabularyQuantities;

import topicslist.NavigateBackClick;
import topicslist.ScrollToTopClick;
import app.quiz.TopicListItem;
import state.TopicsListScreenState;
import topicslist.TopicsListSingletons;

import unnamed.LifecycleEffectsKt;

import w1.c0_2;

import x.i3_2;

import zl.CoroutineScope;

/**
 * Holds the screen's composable functions as static methods. Each one ends by registering a lambda
 * on its recompose scope that calls the same method again with the same arguments, so that method
 * can be rerun on its own.
 */
public final class TopicsListScreenKt {
    /**
     * Draws the scrolling topic column: a collapsible banner, one row or assessment card per
     * topic, and, outside assessment mode, a level-test callout at the end. topBarRes is the
     * banner's resource id, and every click is reported through onAction. scrollState comes from
     * the caller, so the caller's scroll-to-top click moves this column.
     */
    public static final void TopicsList(List<TopicListItem> topics, String userLevel, boolean showAssessments,
            TopicsQuantities quantities, TopicsData topicsData, EnglishCardsGroupName englishCardsGroup,
            boolean hideLevelTest, int topBarRes, i3_2 scrollState, Function1<? super TopicsListAction, Unit> onAction,
            s0.i_2 composer, int changed) {
        // All later composition work in this method goes through restartComposer, not through the
        // composer that was passed in. The numeric key identifies this function's group and must
        // stay stable between compositions.
        s0.j_2 restartComposer = composer.q(1118571721);
        // smallSpace is used twice: as the column's padding value and, inside the item loop, as
        // the spacing given to each plain topic row.
        float smallSpace = bc.h_2.i(com.obletro.english_b2.R.dimen.small_space, restartComposer);
        // quantities of the group that is shown
        Object groupQuantities;
        // The ordinal picks which member of TopicsQuantities is used: 0 gives phrasal verbs, 1
        // idioms, 2 collocations and 3 vocabulary. Any other ordinal throws
        // NoWhenBranchMatchedException. When quantities is null, every case yields null, so later
        // type checks all fail and counts fall back to null or 0.
        switch (englishCardsGroup.ordinal()) {
            case 0: {
                if (quantities != null) {
                    groupQuantities = quantities.getPhrasalVerbsQuantities();
                } else {
                    groupQuantities = null;
                }
                break;
            }
            case 1: {
                if (quantities != null) {
                    groupQuantities = quantities.getIdiomsQuantities();
                } else {
                    groupQuantities = null;
                }
                break;
            }
            case 2: {
                if (quantities != null) {
                    groupQuantities = quantities.getCollocationsQuantities();
                } else {
                    groupQuantities = null;
                }
                break;
            }
            case 3: {
                if (quantities != null) {
                    groupQuantities = quantities.getVocabularyQuantities();
                } else {
                    groupQuantities = null;
                }
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        Modifier.Companion companion = Modifier.Companion.y;
        // The column modifier uses the theme colour read from z0_2.a_5 and ends with scrollState,
        // so scrolling is driven by the state passed in, not by one created here.
        Modifier columnModifier = f1_2.q(e3.x(h2_2.i(bc.h_2.g(companion,
                ((y0_2) restartComposer.l(z0_2.a_5)).k(), j0_2.a)), smallSpace, 0.0F, 2), scrollState);
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
        restartComposer.e(-483455358);
        // A vertical measure policy is built from b0.f_2.c and the chosen horizontal alignment. It
        // is written into the node before any child content is emitted.
        c0_2 measurePolicy = s.a(b0.f_2.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(m1_2.p_3);
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableContent = w1.s.a(columnModifier);
        // The column node can only be emitted into an applier of type s0.d_2. Any other applier
        // stops composition with o_2.v() and a thrown null.
        if (!(restartComposer.a instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        restartComposer.s();
        // When the composer flag L is set, a new node is created with nodeFactory. Otherwise z()
        // is called and the existing node is reused, so repeated compositions don't add duplicate
        // columns.
        if (restartComposer.L) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        // The measure policy, density and layout direction are written into the node in this
        // order. The content is emitted afterwards, with the view configuration passed along.
        bc.h_2.u(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(restartComposer, density, y1.g_2.a_2.d_4);
        bc.h_2.u(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
        skippableContent.O(x_2.g(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer), restartComposer,
                0);
        restartComposer.e(2058660585);
        // Supplies the content of the Collapsible: a Banner whose text resource is topBarRes and
        // whose click handler wraps onAction.
        final class ColumnContentLambda extends Lambda implements Function2 {
            public ColumnContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                // When the change bits masked with 0xb equal 2 and t() allows skipping, nothing
                // has changed. x() then skips the banner instead of rebuilding it.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    Modifier bannerModifier = e3.x(Modifier.Companion.y, 8, 0.0F, 2);
                    int bannerRes = topBarRes;
                    Function1<? super TopicsListAction, Unit> action = onAction;
                    // The click handler is cached in the composer slot. A new ShowPaywallLambda is
                    // made only when onAction has changed or the slot still holds the empty
                    // marker. Otherwise the same handler object is reused across compositions.
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.H(action);
                    Object clickHandler = innerComposer.f();
                    if (actionChanged || clickHandler == s0.i_2.a_2.a) {
                        clickHandler = new ShowPaywallLambda(action);
                        innerComposer.A(clickHandler);
                    }
                    innerComposer.E();
                    BannerKt.Banner(bannerModifier, null, bannerRes, (Function0) clickHandler, new Object[0],
                            innerComposer, changed >> 15 & 0x380 | 0x8006, 2);
                }
                return Unit.INSTANCE;
            }
        }
        // hideLevelTest is passed as the Collapsible's first argument. The banner lambda is
        // wrapped by z0.b_2.b under a fixed key, so the same lambda group is found again on later
        // compositions.
        CollapsibleKt.Collapsible(hideLevelTest, 0, 0, z0.b_2.b(restartComposer, -2145057416, new ColumnContentLambda()),
                restartComposer, changed >> 18 & 0xe | 0xc00, 6);
        // The quantities chosen by the switch are captured under this name by TopicItemsLambda.
        // The type checks inside the loop work on this one object for every topic.
        Object selectedQuantities = groupQuantities;
        // Emits one entry per topic, in list order; an empty topics list emits nothing.
        // showAssessments decides, for the whole list, whether entries are AssessmentCards or
        // TopicListItems.
        final class TopicItemsLambda extends Lambda implements Function2 {
            public TopicItemsLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                s0.i_2 innerComposer = (s0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    Iterable items = topics;
                    boolean assessments = showAssessments;
                    TopicsData data = topicsData;
                    EnglishCardsGroupName group = englishCardsGroup;
                    Object shownQuantities = selectedQuantities;
                    float spacing = smallSpace;
                    Function1<? super TopicsListAction, Unit> action = onAction;
                    // Every entry in the loop reads its own topic but shares the same captured
                    // data, group, quantities, spacing and onAction.
                    for (TopicListItem item : (Iterable<TopicListItem>) items) {
                        Topic topic = item.getTopic();
                        if (assessments) {
                            // Each of the two branches opens its own group with a distinct key and
                            // closes it with E(). The composer can then tell the two kinds of
                            // entry apart when showAssessments flips.
                            innerComposer.e(154381556);
                            // The topic's colour string is turned into a long colour value here.
                            // The plain-row branch passes the raw string instead.
                            long toColor = StringExtensionsKt.toColor(topic.getColor());
                            Integer highlight = TopicsListScreenKt.getTopicHighlight(topic, data, group);
                            // The quantities object's runtime type picks which r_2 lookup gives
                            // the card count. A null result, or a null or unknown quantities
                            // object, gives 0 cards on the card.
                            boolean isIdioms = shownQuantities instanceof IdiomsQuantities;
                            Integer cardCount;
                            if (isIdioms) {
                                cardCount = r_2.q((IdiomsQuantities) shownQuantities, topic);
                            } else if (shownQuantities instanceof PhrasalVerbQuantities) {
                                cardCount = r_2.r((PhrasalVerbQuantities) shownQuantities, topic);
                            } else if (shownQuantities instanceof VocabularyQuantities) {
                                cardCount = r_2.s((VocabularyQuantities) shownQuantities, topic);
                            } else if (shownQuantities instanceof CollocationsQuantities) {
                                cardCount = r_2.p((CollocationsQuantities) shownQuantities, topic);
                            } else {
                                cardCount = null;
                            }
                            int cards = cardCount != null ? cardCount.intValue() : 0;
                            Integer challengeCount;
                            // Challenges use the same type chain as cards but with a second set of
                            // r_2 lookups. Vocabulary and collocations return a plain int that is
                            // boxed here, while the first two types can return null, which becomes
                            // 0 below.
                            if (isIdioms) {
                                challengeCount = r_2.v((IdiomsQuantities) shownQuantities, topic);
                            } else if (shownQuantities instanceof PhrasalVerbQuantities) {
                                challengeCount = r_2.w((PhrasalVerbQuantities) shownQuantities, topic);
                            } else {
                                int challenges;
                                if (shownQuantities instanceof VocabularyQuantities) {
                                    challenges = r_2.u((VocabularyQuantities) shownQuantities, topic);
                                    challengeCount = challenges;
                                } else if (!(shownQuantities instanceof CollocationsQuantities)) {
                                    challengeCount = null;
                                } else {
                                    challenges = r_2.t((CollocationsQuantities) shownQuantities, topic);
                                    challengeCount = challenges;
                                }
                            }
                            // The assessment card gets the colour, the boxed 0 or 100 highlight,
                            // both counts, the topic icon, name and paywall flag. Its click
                            // handler, OnAssessmentTopicClick, holds the topic, the list item and
                            // onAction.
                            AssessmentCardKt.AssessmentCard(null, toColor, highlight, cards, null,
                                    challengeCount != null ? challengeCount.intValue() : 0, TopicIcons.iconFor(topic),
                                    topic.getName(), item.isPaywalled(), false,
                                    new OnAssessmentTopicClick(topic, item, action), innerComposer, 0, 0, 529);
                            innerComposer.E();
                        } else {
                            // Plain-row mode: builds text labels instead of passing raw counts,
                            // with the spacing derived from smallSpace.
                            innerComposer.e(154382671);
                            Modifier itemModifier = h2_2.o(Modifier.Companion.y, ql.k_2.g(spacing, innerComposer));
                            String name = topic.getName();
                            v_2 titleStyle = ql.k_2.k(innerComposer);
                            v_2 subtitleStyle = ql.k_2.j(innerComposer);
                            n1.c_2 icon = TopicIcons.iconFor(topic);
                            String color = topic.getColor();
                            boolean isIdioms = shownQuantities instanceof IdiomsQuantities;
                            int intValue;
                            StringBuilder builder;
                            String cardsLabel;
                            // The cards label is null when the lookup returns null or the
                            // quantities type is unknown. Otherwise x0_2.b builds it from the
                            // count and " Cards".
                            if (isIdioms) {
                                Number number = r_2.q((IdiomsQuantities) shownQuantities, topic);
                                if (number == null) {
                                    cardsLabel = null;
                                } else {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsLabel = x0_2.b(builder, intValue, " Cards");
                                }
                            } else if (shownQuantities instanceof PhrasalVerbQuantities) {
                                Number number = r_2.r((PhrasalVerbQuantities) shownQuantities, topic);
                                if (number == null) {
                                    cardsLabel = null;
                                } else {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsLabel = x0_2.b(builder, intValue, " Cards");
                                }
                            } else if (shownQuantities instanceof VocabularyQuantities) {
                                Number number = r_2.s((VocabularyQuantities) shownQuantities, topic);
                                if (number == null) {
                                    cardsLabel = null;
                                } else {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsLabel = x0_2.b(builder, intValue, " Cards");
                                }
                            } else if (!(shownQuantities instanceof CollocationsQuantities)) {
                                cardsLabel = null;
                            } else {
                                Number number = r_2.p((CollocationsQuantities) shownQuantities, topic);
                                if (number == null) {
                                    cardsLabel = null;
                                } else {
                                    intValue = number.intValue();
                                    builder = new StringBuilder();
                                    cardsLabel = x0_2.b(builder, intValue, " Cards");
                                }
                            }
                            Integer challengeCount;
                            StringBuilder challengeBuilder;
                            String challengesLabel;
                            // Challenge labels are never null: a count of 5 gives "5 Challenges",
                            // and a null count from the idioms or phrasal-verb lookup gives "0
                            // Challenges".
                            if (isIdioms) {
                                challengeCount = r_2.v((IdiomsQuantities) shownQuantities, topic);
                                challengeBuilder = new StringBuilder();
                                challengeBuilder.append(challengeCount != null ? challengeCount.intValue() : 0);
                                challengesLabel = challengeBuilder.append(" Challenges").toString();
                            } else if (!(shownQuantities instanceof PhrasalVerbQuantities)) {
                                int challenges;
                                if (shownQuantities instanceof VocabularyQuantities) {
                                    challenges = r_2.u((VocabularyQuantities) shownQuantities, topic);
                                    challengeBuilder = new StringBuilder();
                                    challengeBuilder.append(challenges);
                                    challengesLabel = challengeBuilder.append(" Challenges").toString();
                                } else if (!(shownQuantities instanceof CollocationsQuantities)) {
                                    // A null or unrecognised quantities object still shows a
                                    // challenge label, fixed at zero, while its cards label stays
                                    // null.
                                    challengesLabel = "0 Challenges";
                                } else {
                                    challenges = r_2.t((CollocationsQuantities) shownQuantities, topic);
                                    challengeBuilder = new StringBuilder();
                                    challengeBuilder.append(challenges);
                                    challengesLabel = challengeBuilder.append(" Challenges").toString();
                                }
                            } else {
                                challengeCount = r_2.w((PhrasalVerbQuantities) shownQuantities, topic);
                                challengeBuilder = new StringBuilder();
                                challengeBuilder.append(challengeCount != null ? challengeCount.intValue() : 0);
                                challengesLabel = challengeBuilder.append(" Challenges").toString();
                            }
                            // The same 0 or 100 highlight as the assessment branch is computed
                            // here, but passed as an int.
                            int highlight = TopicsListScreenKt.getTopicHighlight(topic, data, group);
                            boolean locked = item.isPaywalled();
                            // Each row gets the raw colour string, both labels, the highlight and
                            // locked = isPaywalled(). Its click handler, OnTopicClick, holds the
                            // topic, the item and onAction.
                            TopicListItemKt.TopicListItem(itemModifier, name, true, titleStyle, null, null,
                                    subtitleStyle, icon, null, color, cardsLabel, challengesLabel, highlight,
                                    new OnTopicClick(topic, item, action), true, locked, innerComposer, 384, 24576,
                                    304);
                            innerComposer.E();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The topic entries are emitted as the content argument of w6.b_2.b, wrapped by z0.b_2.b
        // under a fixed key.
        w6.b_2.b(null, null, null, 0.0F, null, 0.0F, null, z0.b_2.b(restartComposer, 352660697, new TopicItemsLambda()),
                restartComposer, 12582912, 127);
        restartComposer.e(1475176810);
        // The level-test callout appears only in plain-row mode. In assessment mode the column
        // ends after the topic entries.
        if (!showAssessments) {
            // Adds a gap of 8 between the last topic row and the callout.
            b5.e_2.c(h2_2.j(companion, 8), restartComposer, 6);
            Modifier calloutModifier = e3.x(companion, 4, 0.0F, 2);
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.H(onAction);
            // The callout click is cached like the banner handler: it is rebuilt only when
            // onAction changes or the slot is empty. It always sends LevelTestClicked.
            Object calloutClick = restartComposer.e0();
            if (actionChanged || calloutClick == s0.i_2.a_2.a) {
                final class CalloutClickLambda extends Lambda implements Function0 {
                    public CalloutClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onAction.invoke(TopicsListAction.LevelTestClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                calloutClick = new CalloutClickLambda();
                restartComposer.L0(calloutClick);
            }
            restartComposer.U(false);
            // userLevel is passed on unchanged and may be null when TopicsListContent has no user.
            LevelTestCallOutKt.LevelTestCallOut(calloutModifier, userLevel, (Function0) calloutClick, restartComposer,
                    changed & 0x70 | 6, 0);
        }
        g7.a_2.c(restartComposer, false, false, true, false);
        restartComposer.U(false);
        // X() returns the scope for this call, or null. When one is returned, its d field gets a
        // lambda that calls TopicsList again with the same arguments and changed | 1 passed
        // through b1.b_2.t.
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class TopicsListBodyRecompose extends Lambda implements Function2 {
                public TopicsListBodyRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    TopicsListScreenKt.TopicsList(topics, userLevel, showAssessments, quantities, topicsData,
                            englishCardsGroup, hideLevelTest, topBarRes, scrollState, onAction, innerComposer,
                            b1.b_2.t(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new TopicsListBodyRecompose();
        }
    }

    /**
     * Draws the header above the topic list. Assessment mode uses StartScaffold with refresh and
     * back handlers; otherwise it uses TopBar, with a back row on one side and a scroll-to-top
     * icon on the other.
     */
    public static final void TopicsListBody(TopicsListScreenState state, EnglishCardsGroupName englishCardsGroup,
            i3_2 scrollState, Function1<? super TopicsListAction, Unit> onAction, s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.q(-547248609);
        // The coroutine scope holder is stored in the composer the first time and read back on
        // later compositions. The same scope, field y, is therefore shared by refresh and
        // scroll-to-top calls for as long as this call site stays in composition.
        Object remembered = c0.c0_2.b(restartComposer, 773894976, -492369756);
        Object empty = s0.i_2.a_2.a;
        Object scopeHolder = remembered == empty ? x_2.f(w0_2.h(restartComposer), restartComposer) : remembered;
        restartComposer.U(false);
        CoroutineScope coroutineScope = ((n0) scopeHolder).y;
        restartComposer.U(false);
        // The host state is read from HostStateLocals so the refresh coroutine can use it. The
        // caller must provide a value there.
        a5_2 snackbarHostState = restartComposer.l(HostStateLocals.hostState);
        boolean assessments = state.showAssessments;
        if (assessments) {
            restartComposer.e(-2097785261);
            String title = englishCardsGroup.displayName;
            // state.user is passed as is and may be null.
            AIAppMainState user = state.user;
            // RefreshLambda is created anew on each composition, unlike the back handler below,
            // which is cached in a slot keyed on onAction.
            final class RefreshLambda extends Lambda implements Function0 {
                public RefreshLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Each refresh passes a new TopicsListCoroutine, built with the snackbar host
                    // state, to h8.a_2.w together with the remembered scope.
                    h8.a_2.w(coroutineScope, null, 0, new TopicsListCoroutine(snackbarHostState, null), 3);
                    return Unit.INSTANCE;
                }
            }
            RefreshLambda refresh = new RefreshLambda();
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.H(onAction);
            Object backClick = restartComposer.e0();
            // The back handler is rebuilt only when onAction changes or the slot is still empty.
            // It always sends BackClicked.
            if (actionChanged || backClick == empty) {
                final class BackLambda extends Lambda implements Function0 {
                    public BackLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onAction.invoke(TopicsListAction.BackClicked.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                backClick = new BackLambda();
                restartComposer.L0(backClick);
            }
            restartComposer.U(false);
            // StartScaffold gets the group's display name as its title, plus the user, the shared
            // scope, the shared scroll state and both handlers.
            StartScreenKt.StartScaffold(title, user, coroutineScope, scrollState, refresh, (Function0) backClick,
                    restartComposer, changed << 3 & 0x1c00 | 0x200);
        } else if (!assessments) {
            restartComposer.e(-2097784490);
            // Fills TopBar's first slot with a clickable row made of a back icon, a small gap and
            // the navigate_back text. The whole row carries one NavigateBackClick built from
            // onAction.
            final class TopBarLambda extends Lambda implements Function2 {
                public TopBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.y;
                        Function1<? super TopicsListAction, Unit> action = onAction;
                        // The click modifier sits on the row itself, so tapping the icon, the gap
                        // or the text all trigger the same NavigateBackClick.
                        Modifier rowModifier = e1.e_2.b(companion, new NavigateBackClick(action));
                        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        c0_2 measurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 density = (s2.c_2) innerComposer.l(m1_2.e_4);
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(m1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.l(m1_2.p_3);
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 skippableContent = w1.s.a(rowModifier);
                        // The row node has the same applier check as the column in TopicsList. Any
                        // applier other than s0.d_2 ends with o_2.v() and a thrown null.
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        bc.h_2.u(innerComposer, measurePolicy, y1.g_2.a_2.e_4);
                        bc.h_2.u(innerComposer, density, y1.g_2.a_2.d_4);
                        bc.h_2.u(innerComposer, layoutDirection, y1.g_2.a_2.f_4);
                        n1.c_2 backIcon = x_2.e(0, skippableContent,
                                androidx.activity.f_2.e(innerComposer, viewConfiguration, y1.g_2.a_2.g, innerComposer),
                                innerComposer, 2058660585);
                        c3 localColors = z0_2.a_5;
                        // The icon and the text both use the theme colour d() read from z0_2.a_5,
                        // so they always match.
                        long iconColor = ((y0_2) innerComposer.l(localColors)).d();
                        d3_2.b(backIcon, null, h2_2.m(companion, 24), iconColor, innerComposer, 432, 0);
                        // The gap between icon and text comes from the minimum_space dimension
                        // resource.
                        b5.e_2.c(h2_2.o(companion, bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, innerComposer)),
                                innerComposer, 0);
                        String backLabel = i1.f_2.t(com.obletro.english_b2.R.string.navigate_back, innerComposer);
                        AppTextKt.AppText(null, null, ((y0_2) innerComposer.l(localColors)).d(), backLabel, null, 0,
                                null, innerComposer, 0, 115);
                        b0.d_2.g(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Fills TopBar's second slot with a 25-sized icon. Its ScrollToTopClick holds the
            // shared scroll state, onAction and the remembered coroutine scope.
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        Modifier iconModifier = h2_2.m(Modifier.Companion.y, 25);
                        Function1<? super TopicsListAction, Unit> action = onAction;
                        CoroutineScope scope = coroutineScope;
                        i3_2 scroll = scrollState;
                        Modifier clickableModifier = e1.e_2.b(iconModifier, new ScrollToTopClick(scroll, action, scope));
                        d3_2.b(aa.a_2.p(), null, clickableModifier, ((y0_2) innerComposer.l(z0_2.a_5)).d(),
                                innerComposer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Plain mode shows the group's display name as the title and passes both slot lambdas,
            // each wrapped by z0.b_2.b under its own fixed key.
            StartScreenKt.TopBar(null, englishCardsGroup.displayName, 0L,
                    (pl.Function2) z0.b_2.b(restartComposer, -873070877, new TopBarLambda()),
                    (pl.Function2) z0.b_2.b(restartComposer, -294304732, new ContentLambda()), restartComposer, 27648, 5);
        } else {
            restartComposer.e(-2097783032);
        }
        restartComposer.U(false);
        // Registers a lambda that calls TopicsListBody again with the same state, group, scroll
        // state and callback, so the header can recompose by itself.
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class TopicsListBodyUpdater extends Lambda implements Function2 {
                public TopicsListBodyUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    TopicsListScreenKt.TopicsListBody(state, englishCardsGroup, scrollState, onAction, innerComposer,
                            b1.b_2.t(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new TopicsListBodyUpdater();
        }
    }

    /**
     * Shows the placeholder content held in TopicsListSingletons.loadingContent. It takes no data,
     * so when changed is 0 and t() allows skipping, it only calls x().
     */
    public static final void LoadingTopics(s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.q(185863582);
        if (changed != 0 || !restartComposer.t()) {
            ColumnWithContentKt.ColumnWithContent(null, TopicsListSingletons.loadingContent, restartComposer, 48, 1);
        } else {
            restartComposer.x();
        }
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class LoadingRecompose extends Lambda implements Function2 {
                public LoadingRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    TopicsListScreenKt.LoadingTopics(innerComposer, b1.b_2.t(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new LoadingRecompose();
        }
    }

    /**
     * Entry point of the screen. When bit 1 of defaults is set, the model argument is ignored and
     * a TopicsListViewModel is obtained from the current store owner. The screen's effects, resume
     * events and UI state are all tied to that single view model.
     */
    public static final void TopicsListScreen(TopicsListViewModel model, s0.i_2 composer, int changed, int defaults) {
        s0.j_2 restartComposer = composer.q(756031825);
        int modelDefault = defaults & 1;
        TopicsListViewModel viewModel;
        // With the model defaulted, bit 2 is forced into the change bits before the skip test. The
        // body is skipped only if those bits still mask to 2 and t() allows skipping.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
            viewModel = model;
        } else {
            restartComposer.x0();
            // When bit 1 of changed is set and b0() is false, defaulting is skipped and the passed
            // model is kept as is.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
                viewModel = model;
            } else if (modelDefault != 0) {
                restartComposer.e(895380160);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = h4.a_2.a(restartComposer);
                // A missing store owner throws IllegalStateException. No view model can be
                // obtained without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from ViewModelFactories.createFactory. Creation extras are
                // taken from the owner only when it is an androidx.lifecycle.k_2; otherwise the
                // default extras g4.a_2.a_3.b are used.
                vk.c_2 factory = ViewModelFactories.createFactory(storeOwner, restartComposer);
                restartComposer.e(1729797275);
                g4.a_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).m() : g4.a_2.a_3.b;
                viewModel = k0.k_2.a(TopicsListViewModel.class, storeOwner, factory, extras,
                        restartComposer, false, false);
            } else {
                viewModel = model;
            }
            restartComposer.V();
            // The activity, drawer navigator, navigator and review requester are read from locals
            // here. The effect handler uses them later, so each must be provided above this
            // screen.
            ComponentActivity activity = restartComposer.l(ActivityLocals.LocalActivity);
            DrawerNavigator drawerNavigator = restartComposer.l(NavigationLocals.LocalDrawerNavigator);
            LocalNavProvider navigator = restartComposer.l(NavigationLocals.LocalNavigator);
            ReviewRequester reviewRequester = restartComposer.l(NavigationLocals.LocalReviewRequester);
            Object remembered = c0.c0_2.b(restartComposer, 773894976, -492369756);
            Object scopeHolder = remembered == s0.i_2.a_2.a
                    ? x_2.f(w0_2.h(restartComposer), restartComposer) : remembered;
            restartComposer.U(false);
            CoroutineScope coroutineScope = ((n0) scopeHolder).y;
            restartComposer.U(false);
            TopicsListViewModel screenModel = viewModel;
            // Handles the payment activity's result. Only when the result's y field equals 200
            // does it pass a FetchTopicsLambda for this view model to h8.a_2.w in the remembered
            // scope; any other value is ignored.
            final class PaymentResultCallback extends Lambda implements Function1 {
                public PaymentResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                    if (result.y == 200) {
                        h8.a_2.w(coroutineScope, null, 0, new FetchTopicsLambda(screenModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The payment callback is handed to ql.k_2.h. The returned d.k_2 is the launcher later
            // passed to DrawerNavigator.launchForResult for OpenPro.
            d.k_2 paymentLauncher = ql.k_2.h(new PaymentResultCallback(), restartComposer);
            // Handles the sign-in activity's result. On y == 200 it reads the "userName" extra and
            // sends ShowLoginNotification; a missing intent or extra becomes an empty string, so
            // the action never carries null.
            final class SignInResultCallback extends Lambda implements Function1 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) resultArg;
                    if (result.y == 200) {
                        Intent data = result.z;
                        String userName = data != null ? data.getStringExtra("userName") : null;
                        screenModel.sendAction(new TopicsListAction.ShowLoginNotification(userName == null ? "" : userName));
                    }
                    return Unit.INSTANCE;
                }
            }
            d.k_2 signInLauncher = ql.k_2.h(new SignInResultCallback(), restartComposer);
            // Maps each TopicsListEffect to one platform call. Effects that match no branch do
            // nothing, and OpenPro is handled in the final else branch.
            final class EffectHandlerLambda extends Lambda implements Function2 {
                public EffectHandlerLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scopeArg, Object effectArg) {
                    TopicsListEffect effect = (TopicsListEffect) effectArg;
                    DrawerNavigator launchingNavigator;
                    d.k_2<Intent, androidx.activity.result.a_2> launcher;
                    Intent intent;
                    // OpenLogin starts SignInActivity through the drawer navigator with the
                    // sign-in launcher, so its result reaches SignInResultCallback.
                    if (Intrinsics.areEqual(effect, TopicsListEffect.OpenLogin.INSTANCE)) {
                        launchingNavigator = drawerNavigator;
                        launcher = signInLauncher;
                        intent = new Intent(activity, SignInActivity.class);
                        DrawerNavigator.launchForResult(launchingNavigator, launcher, intent);
                    } else if (!Intrinsics.areEqual(effect, TopicsListEffect.OpenPro.INSTANCE)) {
                        if (Intrinsics.areEqual(effect, TopicsListEffect.RestartApp.INSTANCE)) {
                            // RestartApp only finishes the current activity; nothing in this
                            // handler starts it again.
                            activity.finish();
                        } else if (effect instanceof TopicsListEffect.OpenTopic) {
                            TopicsListEffect.OpenTopic navigateToTopic = (TopicsListEffect.OpenTopic) effect;
                            // OpenTopic navigates to Destination.AlreFen with the effect's id,
                            // name, kind and group name, passing false as the second argument.
                            navigator.navigate(new Destination.AlreFen(navigateToTopic.getId(),
                                    navigateToTopic.getName(), navigateToTopic.getKind(), navigateToTopic.getGroupName()),
                                    false);
                        } else if (Intrinsics.areEqual(effect, TopicsListEffect.OpenSettings.INSTANCE)) {
                            DrawerNavigator.openDrawer(drawerNavigator);
                        } else if (Intrinsics.areEqual(effect, TopicsListEffect.ShowNoAction.INSTANCE)) {
                            // ShowNoAction triggers a review request, and ReturnToTopics closes
                            // the drawer by setting it closed.
                            ReviewRequester.requestReview(reviewRequester);
                        } else if (Intrinsics.areEqual(effect, TopicsListEffect.ReturnToTopics.INSTANCE)) {
                            drawerNavigator.setDrawerOpen(false);
                        }
                    } else {
                        launchingNavigator = drawerNavigator;
                        launcher = paymentLauncher;
                        intent = new Intent(activity, PaymentCallOutActivity.class);
                        // OpenPro starts PaymentCallOutActivity with the payment launcher, so its
                        // result goes to PaymentResultCallback.
                        DrawerNavigator.launchForResult(launchingNavigator, launcher, intent);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The effects from getEffects() are handled by EffectHandlerLambda, which is created
            // anew on each composition.
            EffectHandling.HandleEffects(viewModel.getEffects(), null, new EffectHandlerLambda(), restartComposer, 8, 2);
            final class ResumeLambda extends Lambda implements Function0 {
                public ResumeLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    screenModel.sendAction(TopicsListAction.TrackTopics.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // TrackTopics is sent to the view model through OnResume, so it is sent again after
            // each resume, not only once.
            LifecycleEffectsKt.OnResume(null, new ResumeLambda(), restartComposer, 0, 1);
            // The group is read from the view model's saved state under "group_name" and is
            // treated as a String.
            String groupName = (String) viewModel.getSavedStateHandle().get("group_name");
            // unknown or missing group names fall back to vocabulary
            EnglishCardsGroupName englishCardsGroupName = EnglishCardsGroupName.VOCABULARY;
            if (groupName != null) {
                // The null check must come first, because a Java switch on a null String throws
                // NullPointerException. Matching is exact, so "Idioms" falls through to the
                // default; "phrasal-verbs" gives PHRASAL_VERBS.
                switch (groupName) {
                    case "idioms": {
                        englishCardsGroupName = EnglishCardsGroupName.IDIOMS;
                        break;
                    }
                    case "vocabulary": {
                        break;
                    }
                    case "phrasal-verbs": {
                        englishCardsGroupName = EnglishCardsGroupName.PHRASAL_VERBS;
                        break;
                    }
                    case "collocations": {
                        englishCardsGroupName = EnglishCardsGroupName.COLLOCATIONS;
                        break;
                    }
                }
            }
            // Forwards every action from the UI to screenModel.sendAction unchanged, so all clicks
            // reach the same view model that handles the effects.
            final class ActionLambda extends Lambda implements Function1 {
                public ActionLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object actionArg) {
                    TopicsListAction action = (TopicsListAction) actionArg;
                    screenModel.sendAction(action);
                    return Unit.INSTANCE;
                }
            }
            // Passes the current value of the holder that h8.a_2.k returns for getUiState(),
            // together with the parsed group and the forwarding lambda.
            TopicsListContent(h8.a_2.k(viewModel.getUiState(), restartComposer).getValue(),
                    englishCardsGroupName, new ActionLambda(), restartComposer, 8);
        }
        // This scope is registered whether the body ran or was skipped, and it calls
        // TopicsListScreen again with the same model and defaults.
        c2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            TopicsListViewModel recomposeModel = viewModel;
            final class TopicsListScreenRecompose extends Lambda implements Function2 {
                public TopicsListScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    TopicsListScreenKt.TopicsListScreen(recomposeModel, innerComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new TopicsListScreenRecompose();
        }
    }

    /**
     * Lays out the screen in a full column: notification, header, then content. Only one content
     * view is shown, and they are checked in order: loading first, then an error resource, then
     * the topic list.
     */
    public static final void TopicsListContent(TopicsListScreenState state, EnglishCardsGroupName englishCardsGroup,
            Function1<? super TopicsListAction, Unit> onAction, s0.i_2 composer, int changed) {
        s0.j_2 restartComposer = composer.q(-1839308055);
        // One scroll state is created here and given to both TopicsListBody and TopicsList. The
        // header's scroll-to-top icon therefore acts on the list column below it.
        i3_2 scrollState = f1_2.n(restartComposer);
        Modifier columnModifier = h2_2.g(Modifier.Companion.y);
        restartComposer.e(-483455358);
        c0_2 measurePolicy = s.a(b0.f_2.c, e1.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        s2.c_2 density = (s2.c_2) restartComposer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) restartComposer.l(m1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.l(m1_2.p_3);
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 skippableContent = w1.s.a(columnModifier);
        boolean validApplier = restartComposer.a instanceof s0.d_2;
        // Stays null; it becomes TopicsList's user level whenever state.user is null.
        String missingLevel = null;
        if (!validApplier) {
            o_2.v();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        bc.h_2.u(restartComposer, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(restartComposer, density, y1.g_2.a_2.d_4);
        bc.h_2.u(restartComposer, layoutDirection, y1.g_2.a_2.f_4);
        em.m_2.c(0, skippableContent, x_2.g(restartComposer, viewConfiguration, y1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        // The banner is drawn only when state.notification is non-null. Its title, icon, colours
        // and visibility all come from that one NotificationData.
        NotificationData notificationData = state.notification;
        restartComposer.e(1716416516);
        if (notificationData != null) {
            NotificationBanner.show(notificationData.title, (vector.ImageVector) notificationData.icon, notificationData.backgroundColor,
                    notificationData.textColor, notificationData.visible, restartComposer, 0);
        }
        restartComposer.U(false);
        // The header is drawn in every state, including loading and error, so back and
        // scroll-to-top stay reachable.
        TopicsListBody(state, englishCardsGroup, scrollState, onAction, restartComposer,
                changed & 0x70 | 8 | changed << 3 & 0x1c00);
        // isLoading wins over everything else: an error resource or existing topics are not shown
        // while it is true.
        if (state.isLoading) {
            restartComposer.e(1716416954);
            LoadingTopics(restartComposer, 0);
            restartComposer.U(false);
        } else if (state.topicsEmptyViewState instanceof Resource.ErrorResource) {
            restartComposer.e(1716417018);
            EmptyView error = EmptyViewKt.toEmptyViewData((Resource.ErrorResource) state.topicsEmptyViewState, null, null);
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.H(onAction);
            Object retryClick = restartComposer.e0();
            if (actionChanged || retryClick == s0.i_2.a_2.a) {
                final class EmptyRetryLambda extends Lambda implements Function0 {
                    public EmptyRetryLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onAction.invoke(TopicsListAction.Refresh.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                retryClick = new EmptyRetryLambda();
                restartComposer.L0(retryClick);
            }
            restartComposer.U(false);
            Function0 retry = (Function0) retryClick;
            OfflineEmptyStateKt.OfflineEmptyState(error, null, retry, null, restartComposer, 0, 10);
            restartComposer.U(false);
        } else {
            restartComposer.e(1716417194);
            // state.topics must be non-null once loading is over and no error is present;
            // otherwise checkNotNull throws.
            List<TopicListItem> topics = state.topics;
            Intrinsics.checkNotNull(topics);
            AIAppMainState user = state.user;
            // Passes the user's level when a user exists, else null. bubbleInfoText becomes
            // TopicsList's topBarRes, the banner's resource id.
            TopicsList(topics, user != null ? user.level : missingLevel, state.showAssessments, state.topicsQuantities,
                    state.topicsData, englishCardsGroup, state.hideLevelTest, state.bubbleInfoText, scrollState, onAction,
                    restartComposer, 0x8008 | 0x70000 & changed << 12 | 0x70000000 & changed << 21);
            restartComposer.U(false);
        }
        // The scope is obtained through k0.k_2.b here, and its lambda calls TopicsListContent
        // again with the same state, group and callback.
        c2_2 recomposeScope = k0.k_2.b(restartComposer, false, true, false, false);
        if (recomposeScope != null) {
            final class TopicsListContentRecompose extends Lambda implements Function2 {
                public TopicsListContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    TopicsListScreenKt.TopicsListContent(state, englishCardsGroup, onAction, innerComposer,
                            b1.b_2.t(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new TopicsListContentRecompose();
        }
    }

    // 100 when the topic id is listed for the group, otherwise 0
    public static final int getTopicHighlight(Topic topic, TopicsData topicsData,
            EnglishCardsGroupName englishCardsGroupName) {
        // listed is the flag value used when the topic id is found; the final expression turns
        // that flag into the 100 score.
        int listed = 1;
        List<Long> topicIds;
        // Picks the id list for the group using the same ordinal order as TopicsList: 0 phrasal
        // verbs, 1 idioms, 2 collocations, 3 vocabulary. A null topicsData leaves the list null,
        // which scores 0.
        switch (englishCardsGroupName.ordinal()) {
            case 0: {
                topicIds = topicsData == null ? null : topicsData.phrasalVerbs;
                break;
            }
            case 1: {
                topicIds = topicsData == null ? null : topicsData.idioms;
                break;
            }
            case 2: {
                topicIds = topicsData == null ? null : topicsData.collocations;
                break;
            }
            case 3: {
                topicIds = topicsData == null ? null : topicsData.vocabulary;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Example: group IDIOMS (ordinal 1), topicsData.idioms = [3, 7] and topic id 7;
        // contains(7L) is true, so listed 1 is non-zero and the result is 100. With id 5, or a
        // null list, the result is 0.
        return (topicIds == null || !topicIds.contains(Long.valueOf(topic.getId())) ? 0 : listed) != 0 ? 100 : 0;
    }
}
