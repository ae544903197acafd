/*
 * Holds the bodies of twelve lambdas in one class: kind picks the branch, and first and second
 * carry that branch's two captured values, cast to the types the branch expects. Most branches
 * share one pattern. They call composer.Q when the changed mask allows skipping. Otherwise they
 * read a slot with K, build a callback or effect only when K returns the empty marker or a key
 * check reports a change, hand it to g0, and pass it to a widget or effect call. Kind 6 alone is
 * not composable and returns a Boolean.
 */
package app.ui.compose

import android.content.Context
import android.content.res.Resources
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.util.DisplayMetrics


import b0.w0_2

import e0.P0_2
import e0.f0_2
import e0.n0_2

/**
 * Composable lambda bodies of several screens; [kind] selects the body that runs.
 */
class UsbScreenContent(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : a4.n_2 {

    /**
     * Builds kind 11, which falls to the else branch; holder goes into first and state into
     * second, the order that branch casts them in.
     */
    constructor(state: e0.a0_2, holder: app.control.InteractionConfig) : this(11, holder, state)

    /**
     * p1 and p2 are the composer and the changed mask in every branch except kind 6, where they
     * are the two values being compared. The casts of first and second throw ClassCastException if
     * this instance was built with another kind's values.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val modifier = q0.o_2.a
        val empty = e0.n_2.a
        val unit = Unit
        val second = this.second
        val first = this.first
        return when (kind) {
            0 -> {
                val composer = p1 as e0.s_2
                // Skips only when the low two bits of the mask equal 2 and composer.z() returns
                // true. For example 6 and 3 is 2, so the body may be skipped, while 5 and 3 is 1,
                // so it always runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val text = first as l2.l_2
                    composer.V(5004770)
                    val state = second as e0.a0_2
                    var value = composer.K()
                    // ThemeSettingsActions is built only on the first pass, when K returns the
                    // empty marker; later passes reuse that instance even if second holds a
                    // different state.
                    if (value === empty) {
                        value = app.theme.ThemeSettingsActions(state, 1)
                        composer.g0(value)
                    }
                    val onChange = value as a4.k_2
                    composer.p(false)
                    utils.colorWheel(text, onChange, composer, 48)
                }
                unit
            }
            1 -> {
                val composer = p1 as e0.s_2
                val changed = (p2 as Number).toInt()
                val onTimeChange = first as a4.k_2
                val parts = second as List<*>
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    composer.V(1849434622)
                    var hourValue = composer.K()
                    if (hourValue === empty) {
                        // parts holds the hour at its head and the minute at its end; for example
                        // ["7", "45"] gives 7 and 45. A one-element list feeds the same string to
                        // both, an empty list throws NoSuchElementException, and a non-numeric
                        // entry throws NumberFormatException.
                        val parsedHour = Integer.parseInt(parts.first() as String)
                        val initialHour = f0_2(parsedHour)
                        composer.g0(initialHour)
                        hourValue = initialHour
                    }
                    val hourState = hourValue as f0_2
                    // f1.o_2.x is called with false and the same key passed to V above, and its
                    // result is checked against the empty marker just like a K read.
                    var minuteValue = f1.o_2.x(composer, false, 1849434622)
                    if (minuteValue === empty) {
                        val parsedMinute = Integer.parseInt(parts.last() as String)
                        val initialMinute = f0_2(parsedMinute)
                        composer.g0(initialMinute)
                        minuteValue = initialMinute
                    }
                    val minuteState = minuteValue as f0_2
                    composer.p(false)
                    // The current hour and minute are read from the two states so that the
                    // e0.b_2.f call below receives them together with the effect.
                    val hour: Int = hourState.f()
                    val minute: Int = minuteState.f()
                    composer.V(-1746271574)
                    val callbackChanged = composer.f(onTimeChange)
                    var effectValue = composer.K()
                    // Rebuilt when composer.f reports onTimeChange changed, so the effect always
                    // holds the latest callback. The hour and minute states passed to it stay the
                    // same instances across passes.
                    if (callbackChanged || effectValue === empty) {
                        effectValue = StateEffectBlock(onTimeChange, hourState, minuteState, null, 1)
                        composer.g0(effectValue)
                    }
                    val effect = effectValue as a4.n_2
                    composer.p(false)
                    e0.b_2.f(hour, minute, effect, composer)
                    val arrangement = D.h_2.a
                    val alignment = q0.c_2.j
                    // Outer row holding both pickers
                    val rowPolicy = D.J_2.a(arrangement, alignment, composer, 0)
                    val rowKey = composer.T
                    // Folds the 64-bit key into an Int by xoring its high half onto its low half.
                    // For example 0x1_00000002 xor 0x1 is 0x1_00000003, and toInt keeps the low 32
                    // bits, giving 3.
                    val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
                    val rowLocals: n0_2 = composer.l()
                    val rowModifier = q0.a_2.c(composer, modifier)
                    val factory = P0.e_2.b
                    composer.Z()
                    // When composer.S is true the node is created through k(factory); otherwise j0
                    // is called instead.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = P0.e_2.e
                    e0.b_2.v(setPolicy, composer, rowPolicy)
                    val setLocals = P0.e_2.d
                    e0.b_2.v(setLocals, composer, rowLocals)
                    val setHash = P0.e_2.f
                    // The hash setter runs only when S is true or the slot value differs from
                    // rowHash, so an unchanged hash is not written again.
                    if (composer.S || composer.K() != rowHash) {
                        f1.o_2.F(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = P0.e_2.c
                    e0.b_2.v(setModifier, composer, rowModifier)
                    // Hour picker
                    val hourWeight = B4.f_2.D()
                    val hourPolicy = D.J_2.a(arrangement, alignment, composer, 0)
                    val hourKey = composer.T
                    val hourHash = (hourKey xor (hourKey ushr 32)).toInt()
                    val hourLocals: n0_2 = composer.l()
                    val hourModifier = q0.a_2.c(composer, hourWeight)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    e0.b_2.v(setPolicy, composer, hourPolicy)
                    e0.b_2.v(setLocals, composer, hourLocals)
                    if (composer.S || composer.K() != hourHash) {
                        f1.o_2.F(hourHash, composer, hourHash, setHash)
                    }
                    e0.b_2.v(setModifier, composer, hourModifier)
                    // Hours 0 to 23 inclusive in steps of 1; the minute range below is 0 to 59.
                    val hourRange = g4.d_2(0, 23, 1)
                    val selectedHour = hourState.f()
                    composer.V(5004770)
                    var hourSetterValue = composer.K()
                    if (hourSetterValue === empty) {
                        // Created once per state, since the hour and minute state instances never
                        // change after the first pass.
                        hourSetterValue = IntStateSetter(hourState, 2)
                        composer.g0(hourSetterValue)
                    }
                    val onHourChange = hourSetterValue as a4.k_2
                    composer.p(false)
                    widgets.numberPicker("\u5c0f\u65f6", hourRange, selectedHour, onHourChange, composer, 3078)
                    // Follows the hour row's Z call; at the end, two p(true) calls follow the
                    // minute row's Z and the outer row's Z in turn.
                    composer.p(true)
                    D.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, app.ui.dp(10, composer)))
                    // Minute picker
                    val minuteWeight = B4.f_2.D()
                    val minutePolicy = D.J_2.a(arrangement, alignment, composer, 0)
                    val minuteKey = composer.T
                    val minuteHash = (minuteKey xor (minuteKey ushr 32)).toInt()
                    val minuteLocals: n0_2 = composer.l()
                    val minuteModifier = q0.a_2.c(composer, minuteWeight)
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    e0.b_2.v(setPolicy, composer, minutePolicy)
                    e0.b_2.v(setLocals, composer, minuteLocals)
                    if (composer.S || composer.K() != minuteHash) {
                        f1.o_2.F(minuteHash, composer, minuteHash, setHash)
                    }
                    e0.b_2.v(setModifier, composer, minuteModifier)
                    val minuteRange = g4.d_2(0, 59, 1)
                    val selectedMinute = minuteState.f()
                    composer.V(5004770)
                    var minuteSetterValue = composer.K()
                    if (minuteSetterValue === empty) {
                        minuteSetterValue = IntStateSetter(minuteState, 3)
                        composer.g0(minuteSetterValue)
                    }
                    val onMinuteChange = minuteSetterValue as a4.k_2
                    composer.p(false)
                    widgets.numberPicker("\u5206\u949f", minuteRange, selectedMinute, onMinuteChange, composer, 3078)
                    composer.p(true)
                    composer.p(true)
                }
                unit
            }
            2 -> {
                val composer = p1 as e0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // The title is the state's f() value followed directly by the list's last
                    // entry with no separator, so 5 and "x" give "5x". An empty list throws
                    // NoSuchElementException.
                    widget.callComposable(composer, 0) { widget.title("" + (second as f0_2).f() + (first as List<*>).last()) }
                    widget.divider(0, composer)
                }
                unit
            }
            3 -> {
                val composer = p1 as e0.s_2
                val changed = (p2 as Number).toInt()
                val itemProvider = first as H.v_2
                val itemState = second as H.u_2
                // The skip test is handed to composer.N, which gets the low bit and whether the
                // low two bits differ from 2; the body runs only when N returns true.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val content = itemProvider.b.invoke() as H.x_2
                    var index = itemState.c
                    val key = itemState.a
                    // The cached index is stale when the item at it no longer has this key
                    if (index >= content.a() || content.b(index) != key) {
                        index = content.d(key)
                        if (index != -1) {
                            itemState.c = index
                        }
                    }
                    if (index != -1) {
                        composer.V(-1664741271)
                        H.B_2.d(content, itemProvider.a, index, itemState.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.V(-1664505826)
                        composer.p(false)
                    }
                    // The block is rebuilt when composer.h reports itemState changed, and it is
                    // handed to e0.b_2.c together with the item key.
                    val stateChanged = composer.h(itemState)
                    var disposeValue = composer.K()
                    if (stateChanged || disposeValue === empty) {
                        disposeValue = D5.c_2(5, itemState)
                        composer.g0(disposeValue)
                    }
                    e0.b_2.c(key, disposeValue as a4.k_2, composer)
                } else {
                    composer.Q()
                }
                unit
            }
            4 -> {
                val composer = p1 as e0.s_2
                val changed = (p2 as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    (first as m0.d_2).invoke(second as H.W_2, composer, 0)
                } else {
                    composer.Q()
                }
                unit
            }
            5 -> {
                val composer = p1 as e0.s_2
                val changed = (p2 as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The state built from the property reference to data is recreated whenever
                    // composer.f reports the holder changed, so it always reads data from the
                    // current holder. dataState.value is read again on each pass.
                    val holderChanged = composer.f(first as S.d_2)
                    val holder = first as S.d_2
                    var value = composer.K()
                    if (holderChanged || value === empty) {
                        value = e0.b_2.m(
                            Q.n_2(
                                0, holder, S.d_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 0
                            )
                        )
                        composer.g0(value)
                    }
                    val dataState = value as P0_2
                    Q.o_2.a(second as S.b_2, dataState.value as O.c_2, composer, 0)
                } else {
                    composer.Q()
                }
                unit
            }
            6 -> {
                val expectedFirst = first as q4.b_2
                val expectedSecond = second as q4.b_2
                val left: Any? = p1 as q4.k_2
                val right: Any? = p2 as q4.k_2
                // Returns true only when p1 equals first and p2 equals second, in that order,
                // using equals. The casts to q4.k_2 throw ClassCastException for values of other
                // types before any comparison.
                left == expectedFirst && right == expectedSecond
            }
            7 -> {
                val composer = p1 as e0.s_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    composer.V(-1633490746)
                    val items = first as o0.o_2
                    val state = second as e0.a0_2
                    var value = composer.K()
                    // Built once with no key check, so later values of items or state passed in do
                    // not replace the click handler.
                    if (value === empty) {
                        value = ActionLambda(16, items, state)
                        composer.g0(value)
                    }
                    val onClick = value as a4.a_2
                    composer.p(false)
                    w0_2.a(onClick, null, false, null, null, null, null, app.galdera.config.SettingsItemStates.saveState, composer, 805306374, 510)
                }
                unit
            }
            8 -> {
                val composer = p1 as e0.s_2
                val changed = (p2 as Number).toInt()
                val fallbackName = second as String
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // UsbDevice.productName may be null, and in that case fallbackName serves as
                    // both title and subtitle.
                    val productName = (first as UsbDevice).productName
                    widget.callComposable(composer, 0) { widget.title(productName ?: fallbackName) }
                    widget.callComposable(composer, 0) { widget.subtitle(fallbackName) }
                }
                unit
            }
            9 -> {
                val composer = p1 as e0.s_2
                val changed = (p2 as Number).toInt()
                val context = first as Context
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    composer.V(1849434622)
                    var managerValue = composer.K()
                    if (managerValue === empty) {
                        // The manager and the devices list are each created once and kept in
                        // slots, so both effects below share the same instances on every pass.
                        managerValue = context.getSystemService(Context.USB_SERVICE) as UsbManager
                        composer.g0(managerValue)
                    }
                    val manager = managerValue as UsbManager
                    var devicesValue = f1.o_2.x(composer, false, 1849434622)
                    if (devicesValue === empty) {
                        devicesValue = o0.o_2()
                        composer.g0(devicesValue)
                    }
                    val devices = devicesValue as o0.o_2
                    composer.p(false)
                    composer.V(-1633490746)
                    val managerChanged = composer.h(manager)
                    var effectValue = composer.K()
                    // Rebuilt only when composer.h reports the manager changed; e0.b_2.e gets Unit
                    // as its key value.
                    if (managerChanged || effectValue === empty) {
                        effectValue = DeviceListEffectBlock(devices, manager, null, 3)
                        composer.g0(effectValue)
                    }
                    val effect = effectValue as a4.n_2
                    composer.p(false)
                    e0.b_2.e(effect, composer, unit)
                    composer.V(-1746271574)
                    // Uses or rather than ||, so both composer.h calls run on every pass whatever
                    // the first one returns.
                    val keysChanged = composer.h(manager) or composer.h(context)
                    var disposeValue = composer.K()
                    if (keysChanged || disposeValue === empty) {
                        disposeValue = app.selection.SelectionActionHandler(context, manager, devices, 13)
                        composer.g0(disposeValue)
                    }
                    val dispose = disposeValue as a4.k_2
                    composer.p(false)
                    e0.b_2.c(unit, dispose, composer)
                    val boxModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b,
                        66f, 500f
                    )
                    val selected = second as o0.o_2
                    val boxPolicy = D.m_2.d(q0.c_2.a, false)
                    val boxKey = composer.T
                    val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
                    val boxLocals: n0_2 = composer.l()
                    val boxContentModifier = q0.a_2.c(composer, boxModifier)
                    val factory = P0.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    val setPolicy = P0.e_2.e
                    e0.b_2.v(setPolicy, composer, boxPolicy)
                    val setLocals = P0.e_2.d
                    e0.b_2.v(setLocals, composer, boxLocals)
                    val setHash = P0.e_2.f
                    if (composer.S || composer.K() != boxHash) {
                        f1.o_2.F(boxHash, composer, boxHash, setHash)
                    }
                    val setModifier = P0.e_2.c
                    e0.b_2.v(setModifier, composer, boxContentModifier)
                    w0_2.d(null, 1, 0L, composer, 48)
                    composer.V(414626327)
                    // Placeholder shown while no device is attached
                    if (devices.isEmpty()) {
                        // Both the column and its title exist only while devices is empty; once an
                        // entry is present, this group is not emitted.
                        val columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 10f, 1)
                        val columnPolicy = D.J_2.a(D.h_2.a, q0.c_2.j, composer, 0)
                        val columnKey = composer.T
                        val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                        val columnLocals: n0_2 = composer.l()
                        val columnContentModifier = q0.a_2.c(composer, columnModifier)
                        composer.Z()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.j0()
                        }
                        e0.b_2.v(setPolicy, composer, columnPolicy)
                        e0.b_2.v(setLocals, composer, columnLocals)
                        if (composer.S || composer.K() != columnHash) {
                            f1.o_2.F(columnHash, composer, columnHash, setHash)
                        }
                        e0.b_2.v(setModifier, composer, columnContentModifier)
                        widget.callComposable(composer, 6) { widget.title("\u8bf7\u63d2\u5165USB\u8bbe\u5907") }
                        composer.p(true)
                    }
                    // devices and selected stay the same instances across passes, so this
                    // callback, built once, keeps referring to them.
                    var listValue = f1.o_2.x(composer, false, -1633490746)
                    if (listValue === empty) {
                        listValue = ListContentCallback(11, devices, selected)
                        composer.g0(listValue)
                    }
                    val listContent = listValue as a4.k_2
                    composer.p(false)
                    h4.E_2.d(805306368, 511, null, null, null, listContent, composer, null, null, null, null, false)
                    composer.p(true)
                }
                unit
            }
            10 -> {
                val composer = p1 as e0.s_2
                val changed = (p2 as Number).toInt()
                val listState = second as F.x_2
                val items = first as o0.o_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val displayMetrics: DisplayMetrics = (composer.j(Q0.P_2.c) as Resources).displayMetrics
                    val fill: q0.r_2 = androidx.compose.foundation.layout.c_2.a
                    val converter: Lazy<*> = app.device.DeviceUtils.contextLazy
                    // The column height is pxToDp of the screen height minus 200. For example, if
                    // pxToDp returns 800, the height argument is 600.
                    val columnModifier = j4.c_2.A(
                        androidx.compose.foundation.layout.c_2.b(
                            fill,
                            app.device.DeviceUtils.pxToDp(displayMetrics.heightPixels) - 200
                        ), j4.c_2.z(composer), false
                    )
                    val state = second as F.x_2
                    val columnPolicy = D.q_2.a(D.h_2.c, q0.c_2.m, composer, 0)
                    val columnKey = composer.T
                    val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                    val columnLocals: n0_2 = composer.l()
                    val columnContentModifier = q0.a_2.c(composer, columnModifier)
                    val factory = P0.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    e0.b_2.v(P0.e_2.e, composer, columnPolicy)
                    e0.b_2.v(P0.e_2.d, composer, columnLocals)
                    val setHash = P0.e_2.f
                    if (composer.S || composer.K() != columnHash) {
                        f1.o_2.F(columnHash, composer, columnHash, setHash)
                    }
                    e0.b_2.v(P0.e_2.c, composer, columnContentModifier)
                    composer.V(5004770)
                    var value = composer.K()
                    if (value === empty) {
                        // Built once; items comes from first, which is fixed for this lambda
                        // instance, so the list callback never needs rebuilding.
                        value = LogListContent(1, items)
                        composer.g0(value)
                    }
                    val listContent = value as a4.k_2
                    composer.p(false)
                    h4.E_2.d(805306368, 509, null, null, state, listContent, composer, null, null, null, null, false)
                    composer.p(true)
                    // The effect call gets items.size as its key value, for example 11 after a
                    // tenth entry is followed by another. The block itself is rebuilt only when
                    // composer.f reports listState changed.
                    val count: Int = items.size
                    composer.V(-1633490746)
                    val stateChanged = composer.f(listState)
                    var effectValue = composer.K()
                    if (stateChanged || effectValue === empty) {
                        effectValue = ListEffects(items, listState, null, 20)
                        composer.g0(effectValue)
                    }
                    val effect = effectValue as a4.n_2
                    composer.p(false)
                    e0.b_2.e(effect, composer, count)
                }
                unit
            }
            else -> {
                val composer = p1 as e0.s_2
                val changed = (p2 as Number).toInt()
                val holder = first as app.control.InteractionConfig
                val state = second as e0.a0_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    composer.V(-1633490746)
                    // Unlike kind 7, this handler is rebuilt when composer.f reports a change in
                    // either state or holder; or makes both checks run on every pass.
                    val keysChanged = composer.f(state) or composer.f(holder)
                    var value = composer.K()
                    if (keysChanged || value === empty) {
                        value = ActionLambda(19, holder, state)
                        composer.g0(value)
                    }
                    val onClick = value as a4.a_2
                    composer.p(false)
                    w0_2.a(onClick, null, false, null, null, null, null, app.control.ContentLambdas.deleteLambda, composer, 805306368, 510)
                }
                unit
            }
        }
    }
}
