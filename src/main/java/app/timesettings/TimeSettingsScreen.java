/*
 * Builds the two views of the time display from the shared TimeState.CURRENT. SwitchSection draws
 * a settings row and a dialog whose visibility is the state's showDialog. TimeSettingsContent
 * draws the overlay only when the switch is on and either a BLE connection exists or the dialog is
 * open. It caches the formatted text in a holder that TimeUpdateEffect receives, then nests a
 * full-size box, a styled inner box and a padded column with one text per line. formatTime turns a
 * "main|second" pattern into the one or two strings those lines show.
 */
package app.timesettings;

import D.m_2;
import D.q_2;

import M3.j_2;

import N0.M_2;



import app.config.UnitConverter;
import app.coroutine.TimeUpdateEffect;
import app.debug.DispatchLambda;
import app.debug.ThemeContentLambda;
import app.galdera.config.BleState;
import app.galdera.config.ConnectionState;
import app.theme.ServiceProvider;
import app.theme.SettingsScreenContent;
import settings.SettingRow;

import b0.B_2;
import b0.i1_2;

import kotlin.jvm.internal.Intrinsics;

import e0.V_2;
import e0.a0_2;
import e0.n0_2;
import e0.n_2;
import e0.s0_2;
import e0.s_2;

import f1.o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import m0.i_2;

import q0.r_2;

import x0.H_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class TimeSettingsScreen
{
	public static final TimeSettingsScreen screen = new TimeSettingsScreen();
	public static final TimeSettingsScreen section = new TimeSettingsScreen();
	
	public void SwitchSection(List items, s_2 composer, int flags)
	{
		// 0x36 supplies bits 1 and 4 and the 0x13 mask keeps only bits 0, 1 and 4, so the result
		// is 18 or 19 by flags bit 0. SettingContent passes 384, which has bit 0 clear, giving 18,
		// the value that allows skipping.
		int changed = (flags | 0x36) & 0x13;
		composer.X(79901444);
		
		if (changed == 18 && composer.z())
		{
			composer.Q();
		}
		else
		{
			// Whatever list is passed in is replaced by this fixed two-entry list. The title
			// lambda renders it, and the re-run lambda at the end also receives it.
			items = CollectionsKt.listOf(new String[] {
				"时间设置",
				"连接后显示当前时间"
			});
			
			a0_2 state = e0.b_2.j(TimeState.CURRENT, composer);
			m0.d_2 title = i_2.e(-1614703749, new ThemeContentLambda(5, items), composer);
			m0.d_2 content = app.theme.ThemeComposables.actions;
			composer.V(1849434622);
			// The cached slot is read and, only when it holds the sentinel n_2.a, filled with a
			// new ServiceProvider(4). Later passes therefore reuse one action object, and the
			// V/p(false) pair brackets that lookup.
			Object cachedCardAction = composer.K();
			Object empty = n_2.a;
			
			if (cachedCardAction == empty)
			{
				cachedCardAction = new ServiceProvider(4);
				composer.g0(cachedCardAction);
			}
			
			a4.a_2 cardAction = (a4.a_2) cachedCardAction;
			composer.p(false);
			
			SettingRow.row(
				title,
				content,
				cardAction,
				false,
				null,
				composer,
				3510,
				16
			);
			
			// The value is read once per pass, so a change in CURRENT shows up only when this
			// block runs again.
			boolean showDialog = ((TimeState) state.getValue()).showDialog;
			composer.V(1849434622);
			// The same caching pattern as the card action gives the dialog its own reused
			// ServiceProvider(5). It reuses the same sentinel.
			Object cachedDialogAction = composer.K();
			
			if (cachedDialogAction == empty)
			{
				cachedDialogAction = new ServiceProvider(5);
				composer.g0(cachedDialogAction);
			}
			
			a4.a_2 dialogAction = (a4.a_2) cachedDialogAction;
			composer.p(false);
			
			dialogs.Dialogs.Dialog(
				showDialog,
				dialogAction,
				((b0.z_2) composer.j(B_2.a)).F,
				false,
				0,
				null,
				null,
				null,
				null,
				null,
				i_2.e(-77112645, new SettingsScreenContent(state, 4), composer),
				composer,
				48,
				1016
			);
		}
		
		s0_2 scope = composer.r();
		
		if (scope != null)
		{
			// The re-run lambda captures the original flags, this instance and the replaced list.
			scope.d = new DispatchLambda(flags, 2, this, items);
		}
	}
	
	public void TimeSettingsContent(int flags, s_2 composer)
	{
		composer.X(1428421299);
		
		if ((flags & 1) == 0 && composer.z())
		{
			composer.Q();
		}
		else
		{
			a0_2 state = e0.b_2.j(TimeState.CURRENT, composer);
			// Only ConnectionState.Connected counts; every other connection state is treated as
			// disconnected.
			boolean connected = ((BleState) e0.b_2.j(BleState.stateFlow, composer).getValue()).connectionState == ConnectionState.Connected;
			
			// Shown only when switched on and either connected or the dialog is open
			if (!((TimeState) state.getValue()).isSwitchOn && !connected
				|| !((TimeState) state.getValue()).showDialog && !connected
				|| !((TimeState) state.getValue()).isSwitchOn)
			{
				// Example: switch on, disconnected, dialog closed means hidden; switch on,
				// disconnected, dialog open means drawn. Switch off is always hidden. composer.r()
				// is still called before returning, and an IconSet with mode 0 is attached instead
				// of mode 1.
				s0_2 hiddenScope = composer.r();
				
				if (hiddenScope != null)
				{
					hiddenScope.d = new IconSet(this, flags, 0);
				}
				return;
			}
			
			composer.V(1849434622);
			Object cachedTime = composer.K();
			Object empty = n_2.a;
			
			// The text holder is built from formatTime only when the slot is empty. Later passes
			// keep the same holder, even if format has changed, and it is handed to
			// TimeUpdateEffect below.
			if (cachedTime == empty)
			{
				String format = ((TimeState) state.getValue()).format;
				cachedTime = e0.b_2.r(TimeSettingsScreen.formatTime(format));
				composer.g0(cachedTime);
			}
			
			a0_2 timeText = (a0_2) cachedTime;
			composer.p(false);
			composer.V(-1633490746);
			boolean stateChanged = composer.f(state);
			Object cachedEffect = composer.K();
			
			// composer.f(state) reports whether the state object differs from the one seen last
			// pass. The effect is rebuilt then, or on first use.
			if (stateChanged || cachedEffect == empty)
			{
				cachedEffect = new TimeUpdateEffect(state, timeText, null);
				composer.g0(cachedEffect);
			}
			
			a4.n_2 effect = (a4.n_2) cachedEffect;
			composer.p(false);
			e0.b_2.e(effect, composer, Unit.INSTANCE);
			
			// Outer full-size box
			q0.r_2 fillElement = androidx.compose.foundation.layout.c_2.b;
			q0.j_2 baseAlignment = q0.c_2.a;
			M_2 outerPolicy = m_2.d(baseAlignment, false);
			long outerHash = composer.T;
			// Folds the 64-bit composer.T into an int by XOR of its high and low halves. For
			// example, 0x0000000100000002 gives 1 ^ 2 = 3.
			int outerKeyHash = (int) (outerHash ^ outerHash >>> 32);
			n0_2 outerLocals = composer.l();
			r_2 outerModifier = q0.a_2.c(composer, fillElement);
			P0.y_2 nodeFactory = P0.e_2.b;
			composer.Z();
			
			// When composer.S is true a new node is made with nodeFactory; otherwise j0() is
			// called. The measure policy, locals, key hash and modifier setters follow in that
			// fixed order, and each of the three nested layouts repeats it.
			if (composer.S)
			{
				composer.k(nodeFactory);
			}
			else
			{
				composer.j0();
			}
			
			P0.d_2 setMeasurePolicy = P0.e_2.e;
			e0.b_2.v(setMeasurePolicy, composer, outerPolicy);
			P0.d_2 setLocals = P0.e_2.d;
			e0.b_2.v(setLocals, composer, outerLocals);
			P0.d_2 setKeyHash = P0.e_2.f;
			
			// The key hash is written when a node is new or the stored value differs from the
			// freshly computed one.
			if (composer.S || !Intrinsics.areEqual(composer.K(), outerKeyHash))
			{
				o_2.F(outerKeyHash, composer, outerKeyHash, setKeyHash);
			}
			
			P0.d_2 setModifier = P0.e_2.c;
			e0.b_2.v(setModifier, composer, outerModifier);
			
			// Inner box with alignment, margin, rounded corners and background
			int alignment = ((TimeState) state.getValue()).alignment;
			// Alignment 1 uses the same q0.c_2.a as the outer box, 2 uses q0.c_2.g, 3 uses
			// q0.c_2.i, and any other value, including 0 (the stored default), uses q0.c_2.c.
			q0.j_2 contentAlignment = alignment != 1 ? (alignment != 2 ? (alignment != 3 ? q0.c_2.c : q0.c_2.i) : q0.c_2.g) : baseAlignment;
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			q0.o_2 modifierRoot = q0.o_2.a;
			r_2 alignedModifier = boxScope.a(modifierRoot, contentAlignment);
			// The modifier is wrapped in order: alignment, then the horizontal and vertical
			// margins, then the rounded shape from roundedCorner. Each integer goes through
			// UnitConverter.toFloat.
			r_2 clippedModifier = k.a_2.h(
				androidx.compose.foundation.layout.a_2.i(
					alignedModifier,
					UnitConverter.toFloat(((TimeState) state.getValue()).marginHorizontal),
					UnitConverter.toFloat(((TimeState) state.getValue()).marginVertical)
				),
				K.e_2.a(UnitConverter.toFloat(((TimeState) state.getValue()).roundedCorner))
			);
			String backgroundHex = StringsKt.removePrefix(((TimeState) state.getValue()).backgroundColor, "#");
			j4.a_2.i(16);
			// Long.parseLong is used because eight hex digits can exceed the int range. The
			// default "#80000000" becomes 0x80000000 = 2147483648, which Integer.parseInt would
			// reject. A value that is not hex after the '#' is removed throws
			// NumberFormatException.
			long backgroundColor = H_2.d(Long.parseLong(backgroundHex, 16));
			r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, H_2.a);
			M_2 innerPolicy = m_2.d(baseAlignment, false);
			long innerHash = composer.T;
			int innerKeyHash = (int) (innerHash ^ innerHash >>> 32);
			n0_2 innerLocals = composer.l();
			r_2 innerModifier = q0.a_2.c(composer, backgroundModifier);
			composer.Z();
			
			if (composer.S)
			{
				composer.k(nodeFactory);
			}
			else
			{
				composer.j0();
			}
			
			e0.b_2.v(setMeasurePolicy, composer, innerPolicy);
			e0.b_2.v(setLocals, composer, innerLocals);
			
			if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash))
			{
				o_2.F(innerKeyHash, composer, innerKeyHash, setKeyHash);
			}
			
			e0.b_2.v(setModifier, composer, innerModifier);
			
			// Padded column holding the text lines
			r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
				modifierRoot,
				UnitConverter.toFloat(((TimeState) state.getValue()).paddingHorizontal),
				UnitConverter.toFloat(((TimeState) state.getValue()).paddingVertical)
			);
			D.s_2 columnPolicy = q_2.a(D.h_2.c, q0.c_2.m, composer, 0);
			long columnHash = composer.T;
			int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
			n0_2 columnLocals = composer.l();
			r_2 columnModifier = q0.a_2.c(composer, paddedModifier);
			composer.Z();
			
			if (composer.S)
			{
				composer.k(nodeFactory);
			}
			else
			{
				composer.j0();
			}
			
			e0.b_2.v(setMeasurePolicy, composer, columnPolicy);
			e0.b_2.v(setLocals, composer, columnLocals);
			
			if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash))
			{
				o_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			
			e0.b_2.v(setModifier, composer, columnModifier);
			
			String fontHex = StringsKt.removePrefix(((TimeState) state.getValue()).fontColor, "#");
			j4.a_2.i(16);
			long fontColor = H_2.d(Long.parseLong(fontHex, 16));
			// Font size and line height both pass through UnitConverter.toFloat and then j4.a_2.I
			// with the same second argument.
			long fontSize = j4.a_2.I(UnitConverter.toFloat(((TimeState) state.getValue()).fontSize), 4294967296L);
			long lineHeight = j4.a_2.I(UnitConverter.toFloat(((TimeState) state.getValue()).lineHeight), 4294967296L);
			// A true fontWeight selects e1.k_2.e; false passes null.
			e1.k_2 fontWeight = ((TimeState) state.getValue()).fontWeight ? e1.k_2.e : null;
			composer.V(1936036657);
			
			// The holder's two parts are the main and second strings from formatTime.
			// filterNotNull drops a null second part, so a pattern with no or a blank part after
			// '|' draws one line and the default "hh:mm • EEE|yyyy/MM/dd" draws two.
			for (String line : (ArrayList<String>) ArraysKt.filterNotNull(new String[] { (String) ((j_2) timeText.getValue()).a, (String) ((j_2) timeText.getValue()).b }))
			{
				i1_2.b(line, null, fontColor, fontSize, fontWeight, 0L, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 130002);
			}
			
			composer.p(false);
			// p(false) closes the V group around the loop. The three p(true) calls match the three
			// Z() node openings, innermost column first.
			composer.p(true);
			composer.p(true);
			composer.p(true);
		}
		
		s0_2 scope = composer.r();
		
		if (scope != null)
		{
			// Mode 1 marks the drawn path; the early hidden exit attached mode 0.
			scope.d = new IconSet(this, flags, 1);
		}
	}
	
	public static j_2 formatTime(String format)
	{
		Intrinsics.checkNotNullParameter(format, "format");
		long now = System.currentTimeMillis();
		
		// Limit 2 splits at the first '|' only, so "a|b|c" gives "a" and "b|c".
		List split = StringsKt.split(format, new String[] { "|" }, false, 2);
		
		String datePattern = (String) CollectionsKt.getOrNull(split, 0);
		
		if (datePattern == null) datePattern = "HH:mm:ss EEE";
		
		String dateDatePattern = (String) CollectionsKt.getOrNull(split, 1);
		
		if (dateDatePattern == null) dateDatePattern = "";
		
		// Both strings are formatted from the same `now`, so the two lines always show one instant
		// in the default locale. An invalid pattern makes SimpleDateFormat throw
		// IllegalArgumentException.
		SimpleDateFormat df = new SimpleDateFormat(datePattern, Locale.getDefault());
		
		// A blank second pattern, such as "HH:mm| ", yields a null second string rather than an
		// empty one.
		String dateFormatted = StringsKt.isBlank(dateDatePattern) ? null : dateDatePattern;
		
		String dateFormattedStr = dateFormatted != null ?
			new SimpleDateFormat(dateFormatted, Locale.getDefault()).format(Long.valueOf(now)) :
			null;
		
		return new j_2(df.format(Long.valueOf(now)), dateFormattedStr);
	}
}
