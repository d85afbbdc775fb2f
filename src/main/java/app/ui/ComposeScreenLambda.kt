/*
 * Runs one of five composable bodies chosen by caseId. Each body reads captured values from the
 * four constructor fields and call-time values from invoke's three parameters. Cases 0, 1, 3 and
 * the fallback return Unit, while case 2 builds and returns a modifier. Cached values all follow
 * one pattern: K() is read, and only when it returns the marker L.l_2.t is a new value built and
 * passed to f0; otherwise whatever K() returned is used. The fallback lays out a column with two
 * option rows above a box whose content depends on the selected option.
 */
package app.ui

import D.F0_2
import D.o0_2
import D.p0_2

import J.O0_2
import J.n0_2

import K3.F7
import K3.I4_2

import L.L0_2
import L.g0_2
import L.l1_2

import androidx.compose.foundation.layout.VerticalAlignElement

import m.M0_2

import r0.f0_2
import r0.i0_2

import app.actions.SelectOptionAction
import app.ui.B_2
import app.ui.C_2
import app.ui.helpers.DialogHelpers
import app.ui.helpers.EnglishWordList
import app.ui.helpers.UiHelpers
import app.ui.o_2
import app.ui.u_2

// Several composable lambda bodies share this class; caseId selects the one that runs.
class ComposeScreenLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val caseId: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Every branch casts p1..p3 and the four captured args to fixed types, so passing other types
     * for the selected case throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        var flags: Int
        var scope: B_2
        var composer: L.m_2
        val unit = Unit
        val caseVal = caseId
        val fourth = fourthArg
        val third = thirdArg
        val second = secondArg
        val first = firstArg
        when (caseVal) {
            0 -> {
                scope = p1 as B_2
                composer = p2 as L.m_2
                flags = (p3 as Number).toInt()
                // When all bits masked by 0xe are clear, they are filled from g(scope): 4 when it
                // returns true, 2 otherwise. For example, flags 0 with g false becomes 2.
                if ((flags and 0xe) == 0) {
                    flags = flags or if ((composer as L.r_2).g(scope)) 4 else 2
                }
                // The early return needs (flags and 0x5b) == 18 and B() true. With flags 2 from
                // above, 2 and 0x5b is 2, so the body runs. With flags 18 and B() true, the branch
                // returns after P() without drawing.
                if ((flags and 0x5b) == 18) {
                    val composerImpl = composer as L.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return unit
                    }
                }
                val holder = first as u_2
                val key = second
                // The c.c_2 value is built from third, the key, the holder and 1, and it goes to
                // L.t_2.b with the scope before the map write below.
                L.t_2.b(scope, c.c_2(third as W.u_2, second, holder, 1), composer)
                val map = holder.d
                val s4ScopeRef = scope
                // The scope arrives as B_2 but is cast to C_2 here, so a scope that is not also a
                // C_2 throws ClassCastException.
                map.put(key, (s4ScopeRef as C_2).a)
                val composerImpl = composer as L.r_2
                composerImpl.U(-492369756)
                var cachedValue = composerImpl.K()
                // The o_2 host is built only under the marker test, so the content lambda below
                // gets the object K() returned whenever that is not the marker.
                if (cachedValue == L.l_2.t) {
                    cachedValue = o_2()
                    composerImpl.f0(cachedValue)
                }
                // This closes the U(-492369756) section. In cases 0 to 2, every U is matched by
                // one t(false) before the branch returns.
                composerImpl.t(false)
                val contentHost = cachedValue as o_2
                val content = fourth as Function4<Any?, Any?, Any?, Any?, Any?>
                // The captured four-argument content receives the host, the key, the composer and
                // 0.
                content.invoke(contentHost, key, composerImpl, 0)
                return unit
            }
            1 -> {
                val value = p1 as V.e_2
                val params = p2 as L.m_2
                val scrollState = fourth as l1_2
                val composerImpl = params as L.r_2
                composerImpl.U(-492369756)
                var cachedValue = composerImpl.K()
                // The item factory is built from the call-time value and y.r_2(scrollState, 1)
                // only when K() yields the marker, so scrollState is read only on that build.
                if (cachedValue == L.l_2.t) {
                    cachedValue = z.p_2(value, y.r_2(scrollState, 1))
                    composerImpl.f0(cachedValue)
                }
                composerImpl.t(false)
                val itemContentFactory = cachedValue as z.p_2
                composerImpl.U(-492369756)
                cachedValue = composerImpl.K()
                // The i0_2 wrapper is built from z.r_2 of the factory under the same marker test,
                // and it becomes the first argument to f0_2.b below.
                if (cachedValue == L.l_2.t) {
                    cachedValue = i0_2(z.r_2(itemContentFactory))
                    composerImpl.f0(cachedValue)
                }
                composerImpl.t(false)
                val flashMessageHost = cachedValue as i0_2
                val prefetchState = first as z.B_2?
                composerImpl.U(-1523807258)
                // I4_2.c runs only when a non-null z.B_2 was captured in first. The
                // U(-1523807258)/t(false) pair around it is emitted either way.
                if (prefetchState != null) {
                    I4_2.c(prefetchState, itemContentFactory, flashMessageHost, composerImpl, 576)
                }
                composerImpl.t(false)
                val modifier = second as Y.o_2
                val animationSpec = third as Function2<Any?, Any?, Any?>
                composerImpl.U(511388516)
                // The non-short-circuit or evaluates both g calls, so each input is passed to g
                // even when the first call already returns true.
                val invalidInputs = composerImpl.g(itemContentFactory) or composerImpl.g(animationSpec)
                cachedValue = composerImpl.K()
                // Unlike the two caches above, this value is rebuilt when either g call returns
                // true, as well as when K() yields the marker.
                if (invalidInputs || cachedValue == L.l_2.t) {
                    cachedValue = v.O_2(itemContentFactory, 3, animationSpec)
                    composerImpl.f0(cachedValue)
                }
                composerImpl.t(false)
                // The cached wrapper, the captured modifier and the cached v.O_2 go to f0_2.b
                // together with 8 and 0.
                f0_2.b(flashMessageHost, modifier, cachedValue as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return unit
            }
            2 -> {
                val modifier = p1 as Y.o_2
                val composer = p2 as L.m_2
                val composerImpl = composer as L.r_2
                // Two sections are opened here, and each is closed by its own t(false): the inner
                // one after the cache below, and the outer one just before the return.
                composerImpl.U(1634330012)
                composerImpl.U(-492369756)
                var cachedValue = composerImpl.K()
                // The t.e_2.a(1f) value is created only under the marker test, and the same object
                // is then given to both o0_2 and p0_2.
                if (cachedValue == L.l_2.t) {
                    cachedValue = t.e_2.a(1f)
                    composerImpl.f0(cachedValue)
                }
                composerImpl.t(false)
                val alphaAnimation = cachedValue as t.d_2
                val animationSpec = first as e0.n_2
                // enabled is 0 only when animationSpec is an e0.O_2 whose a equals e0.r_2.h; any
                // other e0.n_2 gives 1.
                val enabled = if (animationSpec is e0.O_2 && animationSpec.a == e0.r_2.h) 0 else 1
                val flashMessage = second as F0_2
                var messagePositioning = third as G0.y_2
                var resolvedModifier: Y.o_2
                // The plain Y.l_2.b modifier is returned, and the incoming modifier is dropped,
                // when flashMessage.b() is false, when A0.D_2.b(messagePositioning.b) is false, or
                // when enabled is 0. All three checks must pass to reach the drawing path.
                if (!flashMessage.b() || !A0.D_2.b(messagePositioning.b) || enabled == 0) {
                    resolvedModifier = Y.l_2.b as Y.o_2
                } else {
                    val exclusionHeight = A0.D_2((messagePositioning).b)
                    val animate = o0_2(alphaAnimation, null)
                    val flowCollector = (messagePositioning).a
                    // L.t_2.c is called only on the drawing path, with the positioning's a, the
                    // A0.D_2-wrapped b and the o0_2 value, before the draw block is built.
                    L.t_2.c(flowCollector, exclusionHeight, animate, composerImpl)
                    val drawWithContent = p0_2(alphaAnimation, fourth as G0.r_2, messagePositioning, flashMessage, animationSpec, 0)
                    // The returned value is the incoming modifier chained with the p0_2 draw
                    // block, which captures the same alphaAnimation that was given to o0_2.
                    resolvedModifier = androidx.compose.ui.draw.a_2.f(modifier, drawWithContent)
                }
                composerImpl.t(false)
                return resolvedModifier
            }
            3 -> {
                val drawerScope = p1 as x.q_2
                val drawerState = p2 as L.m_2
                flags = (p3 as Number).toInt()
                // This branch and the fallback test 0x51 against 16, where case 0 tests 0x5b
                // against 18. For example, flags 16 with B() true returns after P(). Flags 17
                // gives 17 and 0x51 = 17, so that call always draws.
                if ((flags and 0x51) == 16) {
                    val composerImpl = drawerState as L.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return unit
                    }
                }
                val pagerState = first as app.navigation.DrawerStateHolder
                // currentTab and onPagerPageChange are two separate LaunchEffectAction objects
                // built from the same holder and 0, and they go into different argument slots.
                val currentTab = app.navigation.LaunchEffectAction(pagerState, 0)
                val onTabSelected = second as Function0<Any?>
                val onPagerPageChange = app.navigation.LaunchEffectAction(pagerState, 0)
                val tabLabelProvider = third as x1.D_2
                val tabProvider = fourth as g0_2
                // The menu gets the callback from second, the labels from third, the provider from
                // fourth and p2 in the composer slot, with a leading null and trailing 200704 and
                // 1.
                UiHelpers.showBottomMenuScreen(null, onTabSelected, onPagerPageChange, tabLabelProvider, currentTab, tabProvider, drawerState, 200704, 1)
                return unit
            }
            else -> {
                // This branch handles caseId 4 and any value outside 0 to 3. p1 is cast to x.L_2
                // and p2 to the composer, so other types throw.
                val contentPaddingValues = p1 as x.L_2
                val layoutContent = p2 as L.m_2
                flags = (p3 as Number).toInt()
                if ((flags and 0x51) == 16) {
                    val composerImpl = layoutContent as L.r_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return unit
                    }
                }
                // Preconditions: third must be a List with at least two entries, because
                // options[0] and options[1] are read, and selectedOption's value must be a String
                // for the cast at the box.
                val modifier = first as Y.o_2
                val selectedOption = second as g0_2
                val options = third as List<*>
                val drawerState = fourth as x1.r_2
                val composerImpl = layoutContent as L.r_2
                // Column holding the two option rows and the content box below them.
                composerImpl.U(-483455358)
                // Each layout node below follows the same sequence. It computes its policy, opens
                // U(-1323940314) and reads P and p(). It calls I3.B_2.B() unless a is an L.d_2,
                // then calls X(). It calls o(nodeFactory) when O is set, or i0() otherwise.
                // Finally it stores the policy and p() through F7.D and runs M0_2.v when needed.
                val columnLayoutPolicy = x.p_2.a(x.g_2.c, Y.a_2.z, composerImpl)
                composerImpl.U(-1323940314)
                val density = composerImpl.P
                val resolvedProxyAmbient = composerImpl.p()
                val nodeFactory = t0.k_2.b
                val resolvedModifierLayout = androidx.compose.ui.layout.a_2.i(Y.l_2.b as Y.o_2)
                val currentComposer = composerImpl.a
                if (currentComposer !is L.d_2) I3.B_2.B()
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                val resolveAmbientProvider = t0.k_2.e
                F7.D(composerImpl, columnLayoutPolicy, resolveAmbientProvider)
                val h0Ambient = t0.k_2.d
                F7.D(composerImpl, resolvedProxyAmbient, h0Ambient)
                val intervalEnd = t0.k_2.f
                // M0_2.v runs when O is set or when the value K() returns differs from P, so a
                // repeat call with an unchanged P skips it.
                if (composerImpl.O || composerImpl.K() != density) {
                    M0_2.v(density, composerImpl, density, intervalEnd)
                }
                // Five layout nodes are opened in this branch: the column, an outer row, two inner
                // rows and the box. M0_2.z is called five times: after each inner row, after the
                // outer row, then twice at the end.
                M0_2.y(composerImpl, resolvedModifierLayout, composerImpl, 0, 2058660585)
                composerImpl.U(693286680)
                val rowLayoutPolicy = x.T_2.a(x.g_2.a, Y.a_2.x, composerImpl)
                composerImpl.U(-1323940314)
                val density2 = composerImpl.P
                val resolvedProxyAmbient2 = composerImpl.p()
                val resolvedModifierLayout2 = androidx.compose.ui.layout.a_2.i(Y.l_2.b as Y.o_2)
                if (currentComposer !is L.d_2) I3.B_2.B()
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                F7.D(composerImpl, rowLayoutPolicy, resolveAmbientProvider)
                F7.D(composerImpl, resolvedProxyAmbient2, h0Ambient)
                if (composerImpl.O || composerImpl.K() != density2) {
                    M0_2.v(density2, composerImpl, density2, intervalEnd)
                }
                M0_2.y(composerImpl, resolvedModifierLayout2, composerImpl, 0, 2058660585)
                // The first inner row's modifier chains c_2.c(modifier, 1f), M0_2.E(..., 1f) and
                // b_2.l(..., 0f, 4f, 1).
                val flashMessageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1f)
                val weightedModifier = androidx.compose.foundation.layout.b_2.l(M0_2.E(flashMessageModifier, 1f), 0f, 4f, 1)
                composerImpl.U(693286680)
                val rowLayoutPolicy2 = x.T_2.a(x.g_2.a, Y.a_2.x, composerImpl)
                composerImpl.U(-1323940314)
                val density3 = composerImpl.P
                val resolvedProxyAmbient3 = composerImpl.p()
                val resolvedModifierLayout3 = androidx.compose.ui.layout.a_2.i(weightedModifier)
                if (currentComposer !is L.d_2) I3.B_2.B()
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                F7.D(composerImpl, rowLayoutPolicy2, resolveAmbientProvider)
                F7.D(composerImpl, resolvedProxyAmbient3, h0Ambient)
                if (composerImpl.O || composerImpl.K() != density3) {
                    M0_2.v(density3, composerImpl, density3, intervalEnd)
                }
                M0_2.y(composerImpl, resolvedModifierLayout3, composerImpl, 0, 2058660585)
                // Only the first row's radio gets b_2.n(modifier, 20f, ...) padding; the second
                // row's radio uses a bare VerticalAlignElement().
                val radioPadding = androidx.compose.foundation.layout.b_2.n(modifier, 20f, 0f, 0f, 0f, 14)
                val radioModifier = radioPadding.k(VerticalAlignElement())
                // Selection uses equals between the state's value and the list entry, so if
                // options[0] equals options[1], both rows show as selected.
                val firstSelected = selectedOption.getValue() == options[0]
                // SelectOptionAction gets the option index, the selection state and the list; the
                // second row passes index 1.
                val selectFirst = SelectOptionAction(0, selectedOption, options)
                O0_2.a(firstSelected, selectFirst, radioModifier, false, null, null, composerImpl, 0, 56)
                // Each icon gets 8f start padding, c_2.d and c_2.j with 24f, and the shared tint
                // e0.r_2.h. Both rows use the same three resource ids, but the second row uses
                // them in reverse order.
                val iconPadding1 = androidx.compose.foundation.layout.b_2.n(modifier, 8f, 0f, 0f, 0f, 14)
                val iconSized1 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(iconPadding1, 24f), 24f)
                val iconModifier1 = iconSized1.k(VerticalAlignElement())
                val iconPainter1 = f4.k_2.u(2131165319, composerImpl)
                val tint = e0.r_2.h
                n0_2.a(iconPainter1, null, iconModifier1, tint, composerImpl, 3128, 0)
                val iconPadding2 = androidx.compose.foundation.layout.b_2.n(modifier, 8f, 0f, 0f, 0f, 14)
                val iconSized2 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(iconPadding2, 24f), 24f)
                val iconModifier2 = iconSized2.k(VerticalAlignElement())
                val iconPainter2 = f4.k_2.u(2131165267, composerImpl)
                n0_2.a(iconPainter2, null, iconModifier2, tint, composerImpl, 3128, 0)
                val iconPadding3 = androidx.compose.foundation.layout.b_2.n(modifier, 8f, 0f, 0f, 0f, 14)
                val iconSized3 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(iconPadding3, 24f), 24f)
                val iconModifier3 = iconSized3.k(VerticalAlignElement())
                val iconPainter3 = f4.k_2.u(2131165302, composerImpl)
                n0_2.a(iconPainter3, null, iconModifier3, tint, composerImpl, 3128, 0)
                // This closes the first inner row after its radio and three icons.
                M0_2.z(composerImpl, false, true, false, false)
                // The second inner row is built straight from modifier, with the same c_2.c,
                // M0_2.E and b_2.l values as the first, rather than reusing weightedModifier.
                val secondRowModifier = androidx.compose.foundation.layout.b_2.l(M0_2.E(androidx.compose.foundation.layout.c_2.c(modifier, 1f), 1f), 0f, 4f, 1)
                composerImpl.U(693286680)
                val rowLayoutPolicy3 = x.T_2.a(x.g_2.a, Y.a_2.x, composerImpl)
                composerImpl.U(-1323940314)
                val density4 = composerImpl.P
                val resolvedProxyAmbient4 = composerImpl.p()
                val resolvedModifierLayout4 = androidx.compose.ui.layout.a_2.i(secondRowModifier)
                if (currentComposer !is L.d_2) I3.B_2.B()
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                F7.D(composerImpl, rowLayoutPolicy3, resolveAmbientProvider)
                F7.D(composerImpl, resolvedProxyAmbient4, h0Ambient)
                if (composerImpl.O || composerImpl.K() != density4) {
                    M0_2.v(density4, composerImpl, density4, intervalEnd)
                }
                // This node differs from the others in one step. It calls
                // resolvedModifierLayout4.h with L0_2(composerImpl) and then a separate
                // U(2058660585), where the other nodes pass both to M0_2.y.
                resolvedModifierLayout4.h(L0_2(composerImpl), composerImpl, 0)
                composerImpl.U(2058660585)
                val element = VerticalAlignElement()
                val secondSelected = selectedOption.getValue() == options[1]
                val selectSecond = SelectOptionAction(1, selectedOption, options)
                O0_2.a(secondSelected, selectSecond, element, false, null, null, composerImpl, 0, 56)
                val iconPadding4 = androidx.compose.foundation.layout.b_2.n(modifier, 8f, 0f, 0f, 0f, 14)
                val iconSized4 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(iconPadding4, 24f), 24f)
                val iconModifier4 = iconSized4.k(VerticalAlignElement())
                val iconPainter4 = f4.k_2.u(2131165302, composerImpl)
                n0_2.a(iconPainter4, null, iconModifier4, tint, composerImpl, 3128, 0)
                val iconPadding5 = androidx.compose.foundation.layout.b_2.n(modifier, 8f, 0f, 0f, 0f, 14)
                val iconSized5 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(iconPadding5, 24f), 24f)
                val iconModifier5 = iconSized5.k(VerticalAlignElement())
                val iconPainter5 = f4.k_2.u(2131165267, composerImpl)
                n0_2.a(iconPainter5, null, iconModifier5, tint, composerImpl, 3128, 0)
                val iconPadding6 = androidx.compose.foundation.layout.b_2.n(modifier, 8f, 0f, 0f, 0f, 14)
                val iconSized6 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.d(iconPadding6, 24f), 24f)
                val iconModifier6 = iconSized6.k(VerticalAlignElement())
                val iconPainter6 = f4.k_2.u(2131165319, composerImpl)
                n0_2.a(iconPainter6, null, iconModifier6, tint, composerImpl, 3128, 0)
                // The first z closes the second inner row, and the next one closes the outer row
                // that holds both inner rows.
                M0_2.z(composerImpl, false, true, false, false)
                M0_2.z(composerImpl, false, true, false, false)
                // Box showing the content for the selected option.
                composerImpl.U(733328855)
                // The box uses x.l_2.c with Y.a_2.t and false as its policy, then follows the same
                // node sequence as the rows with the plain Y.l_2.b modifier.
                val boxAlignment = x.l_2.c(Y.a_2.t, false, composerImpl)
                composerImpl.U(-1323940314)
                val density5 = composerImpl.P
                val resolvedProxyAmbient5 = composerImpl.p()
                val resolvedModifierLayout5 = androidx.compose.ui.layout.a_2.i(Y.l_2.b as Y.o_2)
                if (currentComposer !is L.d_2) I3.B_2.B()
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                F7.D(composerImpl, boxAlignment, resolveAmbientProvider)
                F7.D(composerImpl, resolvedProxyAmbient5, h0Ambient)
                if (composerImpl.O || composerImpl.K() != density5) {
                    M0_2.v(density5, composerImpl, density5, intervalEnd)
                }
                M0_2.y(composerImpl, resolvedModifierLayout5, composerImpl, 0, 2058660585)
                // A non-String value throws ClassCastException, and a null value throws too,
                // because the cast is to a non-null String.
                val tabKey = selectedOption.getValue() as String

                // Only an exact match of "Option 1" shows EnglishWordList. Every other value, including
                // a third option, falls through to DialogHelpers.showDialog.
                if (tabKey == "Option 1") {
                    // The two branches open different U keys, 989291056 and 989291192, and each
                    // branch closes its own with t(false), so the selected option decides which
                    // section is emitted.
                    composerImpl.U(989291056)
                    // Both targets get the same arguments: null, the captured drawerState, null,
                    // the composer, 64 and 5.
                    EnglishWordList.show(null, drawerState, null, composerImpl, 64, 5)
                    composerImpl.t(false)
                } else {
                    composerImpl.U(989291192)
                    DialogHelpers.showDialog(null, drawerState, null, composerImpl, 64, 5)
                    composerImpl.t(false)
                }

                // These two calls close the box and then the column, after the selected content.
                M0_2.z(composerImpl, false, true, false, false)
                M0_2.z(composerImpl, false, true, false, false)
                return unit
            }
        }
    }
}
