/*
 * Turns one input value into a result chosen by the integer kind fixed at construction, so one
 * class can serve as many unrelated single-argument callbacks. Kinds 0 to 12 rebuild objects from
 * lists of saved values, handing nested entries to restore functions held on D_2 and E_2. Kinds 13
 * to 16 read a ColorSliderState and return a float or a two-color list. The remaining kinds wrap
 * or pass through values, notify observers under a lock, copy connection state, or push audio,
 * preference, store and CarLife connect-type updates. The instance keeps no state besides kind, so
 * calls may come in any order.
 */
package app.codec

import app.codec.D_2
import app.codec.E_2
import app.codec.F_2
import app.codec.H_2
import app.codec.L_2
import app.codec.O_2
import app.codec.P_2
import app.codec.e_2
import app.codec.i_2
import app.codec.j_2
import app.codec.k_2
import app.codec.l_2
import app.codec.t_2
import app.codec.v_2
import actions.IntStateChange
import com.baidu.carlife.sdk.receiver.CarLife
import app.galdera.config.BleState as ConnectionState
import app.galdera.config.ConnectionState as ConnectionStatus
import app.galdera.config.DeviceScanner
import app.ui.compose.MappedCallback as CallbackWrapper
import app.ui.compose.StateUpdater as TextStateChange
import kotlinx.coroutines.flow.update
import picker.ColorSliderState
import app.device.Prefs as AppPrefs
import store.StateStore
import app.audio.AudioState

/**
 * Single function object whose behaviour is selected by [kind]: restoring saved values,
 * slider value and gradient providers, observer dispatch and connection state updates.
 */
class PayloadConverter(@JvmField val kind: Int) : functions.ButtonAction {

    /**
     * The result is a built object, a float, a list, the input itself, or Unit for kinds that act
     * only through side effects; any kind above 28 falls to the last branch, which expects a
     * callback.
     */
    override fun invoke(value: Any?): Any? {
        // For restored entries a stored false or null means "no value".
        return when (kind) {
            // Each entry is restored by D_2.t.c in order and the results are wrapped in h1.b_2;
            // for example, a two-item list yields an h1.b_2 over two h1.a_2 values in the same
            // order.
            0 -> {
                val list = value as List<Any>
                // Presized to the input size, so the list does not grow while it is filled.
                val locales = ArrayList<h1.a_2>(list.size)
                for (index in 0 until list.size) {
                    val item: Any? = list[index]
                    val locale = if (item == false || item == null) null else (D_2.t.c as (Any?) -> Any?).invoke(item) as h1.a_2
                    locales.add(locale!!)
                }
                h1.b_2(locales)
            }
            // Same pattern as kind 0 but restored with D_2.b.c, and the plain list of e_2 is
            // returned without wrapping.
            1 -> {
                val list = value as List<Any>
                val ranges = ArrayList<e_2>(list.size)
                for (index in 0 until list.size) {
                    val item: Any? = list[index]
                    val range = if (item == false || item == null) null else (D_2.b.c as (Any?) -> Any?).invoke(item) as e_2
                    ranges.add(range!!)
                }
                ranges
            }
            // Builds an h1.a_2 from the string passed through h1.d_2.a.o.
            2 -> h1.a_2(h1.d_2.a.o(value as String))
            3 -> {
                val list = value as List<Any>
                // Positions 0 and 1 are unwrapped through their a fields; position 2 is only cast
                // and required non-null, and is not passed on.
                val first = (list[0] as l1.f_2?)!!.a
                val second = (list[1] as l1.h_2?)!!.a
                (list[2] as l1.g?)!!
                l1.i_2(first, second)
            }
            // Expects five entries: a type selector, the payload, start, end and a tag; the
            // selector's ordinal picks the restore function for the payload before everything goes
            // into e_2.
            4 -> {
                val list = value as List<Any>
                val type = (list[0] as i_2?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                when (type.ordinal) {
                    0 -> {
                        val item = list[1].let { if (it == false || it == null) null else (D_2.g.c as (Any?) -> Any?).invoke(it) as t_2 }
                        e_2(item!!, start, end, tag)
                    }
                    1 -> {
                        val item = list[1].let { if (it == false || it == null) null else (D_2.h.c as (Any?) -> Any?).invoke(it) as F_2 }
                        e_2(item!!, start, end, tag)
                    }
                    2 -> {
                        val item = list[1].let { if (it == false || it == null) null else (D_2.c.c as (Any?) -> Any?).invoke(it) as P_2 }
                        e_2(item!!, start, end, tag)
                    }
                    3 -> {
                        val item = list[1].let { if (it == false || it == null) null else (D_2.d.c as (Any?) -> Any?).invoke(it) as O_2 }
                        e_2(item!!, start, end, tag)
                    }
                    4 -> {
                        val item = list[1].let { if (it == false || it == null) null else (D_2.e.c as (Any?) -> Any?).invoke(it) as l_2 }
                        e_2(item!!, start, end, tag)
                    }
                    5 -> {
                        val item = list[1].let { if (it == false || it == null) null else (D_2.f.c as (Any?) -> Any?).invoke(it) as k_2 }
                        e_2(item!!, start, end, tag)
                    }
                    // Ordinal 6 differs from the others: its payload is a plain string wrapped in
                    // H_2 instead of a restored nested object.
                    6 -> e_2(H_2((list[1] as String?)!!), start, end, tag)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Kinds 5 and 6 wrap a required string directly, with no nested restore step.
            5 -> P_2((value as String?)!!)
            6 -> O_2((value as String?)!!)
            7 -> {
                val list = value as List<Any?>
                // The first entry is a required string; the second may be absent and is then
                // passed as null.
                k_2(
                    (list[0] as String?)!!,
                    list[1].let { if (it == false || it == null) null else (D_2.i.c as (Any?) -> Any?).invoke(it) as L_2 },
                )
            }
            // Nine positional entries; positions 3, 4, 5 and 8 may be absent and go in as null.
            // Position 2 goes through D_2.q.b for any non-null value, false included, unlike the
            // false-or-null check used elsewhere.
            8 -> {
                val list = value as List<Any?>
                t_2(
                    (list[0] as l1.k_2?)!!.a,
                    (list[1] as l1.m_2?)!!.a,
                    list[2].let { if (it != null) D_2.q.b.invoke(it) as m1.o_2 else null }!!.a,
                    list[3].let { if (it == false || it == null) null else (D_2.l.c as (Any?) -> Any?).invoke(it) as l1.q_2 },
                    list[4].let { if (it == false || it == null) null else (E_2.a.c as (Any?) -> Any?).invoke(it) as v_2 },
                    list[5].let { if (it == false || it == null) null else (D_2.u.c as (Any?) -> Any?).invoke(it) as l1.i_2 },
                    list[6].let { if (it == false || it == null) null else (E_2.b.c as (Any?) -> Any?).invoke(it) as l1.e_2 }!!.a,
                    (list[7] as l1.d_2?)!!.a,
                    list[8].let { if (it == false || it == null) null else (E_2.c.c as (Any?) -> Any?).invoke(it) as l1.s_2 },
                )
            }
            // Fourteen positional entries feed F_2, and position 5 is always passed as null.
            // Positions 0 and 11 hold colors: a stored false becomes x0.q_2 built from x0.q_2.m,
            // and an Int is converted through x0.H_2.c. Positions 1 and 7 share the restore
            // function kept in unitRestore.
            9 -> {
                val list = value as List<Any?>
                val unitRestore = D_2.q.b
                F_2(
                    list[0].let { if (it != null) { if (it == false) x0.q_2(x0.q_2.m) else x0.q_2(x0.H_2.c(it as Int)) } else null }!!.a,
                    list[1].let { if (it != null) unitRestore.invoke(it) as m1.o_2 else null }!!.a,
                    list[2].let { if (it == false || it == null) null else (D_2.m.c as (Any?) -> Any?).invoke(it) as e1.k_2 },
                    list[3] as e1.i_2?,
                    list[4] as e1.j_2?,
                    null,
                    list[6] as String?,
                    list[7].let { if (it != null) unitRestore.invoke(it) as m1.o_2 else null }!!.a,
                    list[8].let { if (it == false || it == null) null else (D_2.n.c as (Any?) -> Any?).invoke(it) as l1.a_2 },
                    list[9].let { if (it == false || it == null) null else (D_2.k.c as (Any?) -> Any?).invoke(it) as l1.p_2 },
                    list[10].let { if (it == false || it == null) null else (D_2.s.c as (Any?) -> Any?).invoke(it) as h1.b_2 },
                    list[11].let { if (it != null) { if (it == false) x0.q_2(x0.q_2.m) else x0.q_2(x0.H_2.c(it as Int)) } else null }!!.a,
                    list[12].let { if (it == false || it == null) null else (D_2.j.c as (Any?) -> Any?).invoke(it) as l1.l_2 },
                    list[13].let { if (it == false || it == null) null else (D_2.o.c as (Any?) -> Any?).invoke(it) as x0.K_2 },
                    49184,
                )
            }
            // Only the Boolean in position 0 reaches v_2; position 1 is cast and required non-null
            // but not used.
            10 -> {
                val list = value as List<Any>
                val enabled = (list[0] as Boolean?)!!
                (list[1] as j_2?)!!
                v_2(enabled)
            }
            11 -> l1.e_2(value as Int)
            // Rebuilds l1.s_2 from the a field of an l1.r_2 and a required Boolean.
            12 -> {
                val list = value as List<Any>
                l1.s_2(
                    (list[0] as l1.r_2?)!!.a,
                    (list[1] as Boolean?)!!,
                )
            }
            // Kinds 13 and 15 return the alpha and shade slider values as Float and accept any
            // Number stored in the state.
            13 -> {
                val state = value as ColorSliderState
                (state.alpha.value as Number).toFloat()
            }
            // Returns two colors, both derived from the current color through x0.q_2.b, one with
            // 0.0f and one with 1.0f as first argument.
            14 -> {
                val state = value as ColorSliderState
                val color = (state.color.value as x0.q_2).a
                listOf(
                    x0.q_2(x0.q_2.b(0.0f, color)),
                    x0.q_2(x0.q_2.b(1.0f, color)),
                )
            }
            15 -> {
                val state = value as ColorSliderState
                (state.shade.value as Number).toFloat()
            }
            // Returns a two-element list whose second element is the current color and whose first
            // is x0.q_2.b wrapped in x0.q_2.
            16 -> {
                val state = value as ColorSliderState
                listOf(
                    x0.q_2(x0.q_2.b),
                    state.color.value as x0.q_2,
                )
            }
            // Kinds 17 and 18 do no restoring: a map is wrapped in n0.e_2, and any value is
            // returned unchanged.
            17 -> n0.e_2(value as Map<String, Any?>)
            18 -> value
            19 -> {
                // Notify every registered observer while holding the lock.
                synchronized(o0.l_2.c) {
                    val observers = o0.l_2.i as List<(Any?) -> Any?>
                    // Observers run by index in list order, each with the same value; an exception
                    // from one skips the rest and leaves the synchronized block, releasing the
                    // lock.
                    for (index in 0 until observers.size) {
                        observers[index].invoke(value)
                    }
                }
                Unit
            }
            // Only casts the value and returns Unit.
            20 -> {
                value as o0.j_2?
                Unit
            }
            21 -> {
                val index = value as Int
                // update reapplies the lambda if another writer changed the flow in between, so
                // the copy is always based on the latest AudioState; the index goes in as the
                // first copy argument.
                AudioState.stateFlow.update { AudioState.`copy$default`(it as AudioState, index, false, false, false, 0, 0, 0, 0x7E) }
                Unit
            }
            // Kinds 22 and 24 clear the busy flag and kind 23 sets it, each returning a new copy
            // and leaving the input unchanged.
            22 -> (value as ConnectionState).copy(busy = false)
            23 -> (value as ConnectionState).copy(busy = true)
            24 -> (value as ConnectionState).copy(busy = false)
            // Saves the connect type in preferences, publishes it to the store and hands it to the
            // CarLife receiver, in that order.
            25 -> {
                val type = value as Int
                AppPrefs.putInt(type, "CONNECT_TYPE")
                StateStore.update(IntStateChange(type, 2))
                CarLife.receiver().setConnectType(type)
                Unit
            }
            // Returns a copy marked Connected, leaving the other fields as they were.
            26 -> (value as ConnectionState).copy(connectionState = ConnectionStatus.Connected)
            // Publishes the address to the store first, then saves it under
            // CONNECT_TARGET_IP_ADDRESS.
            27 -> {
                val address = value as String
                StateStore.update(TextStateChange(address, 3))
                AppPrefs.saveString("CONNECT_TARGET_IP_ADDRESS", address)
                Unit
            }
            // Publishes the type to the store only, without saving it or informing the receiver as
            // kind 25 does.
            28 -> {
                val type = value as Int
                StateStore.update(IntStateChange(type, 3))
                Unit
            }
            else -> {
                // Every kind not matched above lands here; the callback is wrapped in
                // CallbackWrapper with the number 5 and handed to the WLAN device load.
                val callback = value as a4.k_2
                DeviceScanner.loadDevices("WLAN", CallbackWrapper(5, callback))
                Unit
            }
        }
    }
}
