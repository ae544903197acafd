/*
 * Holds one immutable snapshot of the time overlay's settings and shares it through a single
 * object built once at class load. The static block reads each field from Prefs with a fallback,
 * except showDialog, which always starts false. It stores the result of v_2.b in both DEFAULT and
 * CURRENT, so the two names refer to the same object. copy builds a new snapshot where each set
 * bit of a mask keeps the old field. equals, hashCode and toString cover all fourteen fields.
 */
package app.timesettings;

import app.device.Prefs;

import kotlin.jvm.internal.Intrinsics;

import x5.E_2;
import x5.v_2;

public final class TimeState
{
	public final boolean isSwitchOn;
	/**
	 * TimeSettingsScreen maps 1, 2 and 3 to distinct alignments and every other value to a
	 * fallback.
	 */
	public final int alignment;
	/**
	 * Parsed as hex after one leading '#' is removed. The same holds for fontColor.
	 */
	public final String backgroundColor;
	public final int roundedCorner;
	public final int marginVertical;
	public final int marginHorizontal;
	/**
	 * "main|second": the text before the first '|' is the main line's pattern and the rest, if not
	 * blank, the second line's.
	 */
	public final String format;
	public final String fontColor;
	/**
	 * Integer sizes like this one are converted with UnitConverter.toFloat before drawing.
	 */
	public final int fontSize;
	public final boolean fontWeight;
	public final int lineHeight;
	public final int paddingVertical;
	public final int paddingHorizontal;
	/**
	 * Not stored in Prefs; together with connection state it decides whether the overlay shows
	 * while the switch is on.
	 */
	public final boolean showDialog;
	public static final E_2 DEFAULT;
	/**
	 * The same object as DEFAULT, assigned in the static block.
	 */
	public static final E_2 CURRENT;
	
	public TimeState ( boolean isSwitchOn, int alignment, String backgroundColor,
					   int roundedCorner, int marginVertical, int marginHorizontal, String format, String fontColor,
					   int fontSize, boolean fontWeight, int lineHeight, int paddingVertical, int paddingHorizontal,
					   boolean showDialog ) {
		this.isSwitchOn = isSwitchOn;
		this.alignment = alignment;
		this.backgroundColor = backgroundColor;
		this.roundedCorner = roundedCorner;
		this.marginVertical = marginVertical;
		this.marginHorizontal = marginHorizontal;
		this.format = format;
		this.fontColor = fontColor;
		this.fontSize = fontSize;
		this.fontWeight = fontWeight;
		this.lineHeight = lineHeight;
		this.paddingVertical = paddingVertical;
		this.paddingHorizontal = paddingHorizontal;
		this.showDialog = showDialog;
	}
	
	/**
	 * Each bit of flag, from 1 for isSwitchOn up to 8192 for showDialog in parameter order, makes
	 * the result keep that field from state and ignore the argument. For example, flag 8191 sets
	 * bits 0 to 12 and keeps everything except showDialog.
	 */
	public static TimeState copy ( TimeState state, boolean isSwitchOn, int alignment, String backgroundColor,
								   int roundedCorner, int marginVertical, int marginHorizontal, String format, String fontColor,
								   int fontSize, boolean fontWeight, int lineHeight, int paddingVertical, int paddingHorizontal,
								   boolean showDialog, int flag ) {
		boolean newIsSwitchOn = isSwitchOn; if ((flag & 1) != 0) newIsSwitchOn = state.isSwitchOn;
		
		int newAlignment = alignment; if ((flag & 2) != 0) newAlignment = state.alignment;
		
		String newBackgroundColor = backgroundColor; if ((flag & 4) != 0) newBackgroundColor = state.backgroundColor;
		
		int newRoundedCorner = roundedCorner; if ((flag & 8) != 0) newRoundedCorner = state.roundedCorner;
		
		int newMarginVertical = marginVertical; if ((flag & 16) != 0) newMarginVertical = state.marginVertical;
		
		int newMarginHorizontal = marginHorizontal; if ((flag & 32) != 0) newMarginHorizontal = state.marginHorizontal;
		
		String newFormat = format; if ((flag & 64) != 0) newFormat = state.format;
		
		String newFontColor = fontColor; if ((flag & 128) != 0) newFontColor = state.fontColor;
		
		int newFontSize = fontSize; if ((flag & 256) != 0) newFontSize = state.fontSize;
		
		boolean newFontWeight = fontWeight; if ((flag & 512) != 0) newFontWeight = state.fontWeight;
		
		int newLineHeight = lineHeight; if ((flag & 1024) != 0) newLineHeight = state.lineHeight;
		
		int newPaddingVertical = paddingVertical; if ((flag & 2048) != 0) newPaddingVertical = state.paddingVertical;
		
		int newPaddingHorizontal = paddingHorizontal; if ((flag & 4096) != 0) newPaddingHorizontal = state.paddingHorizontal;
		
		boolean newShowDialog = showDialog; if ((flag & 8192) != 0) newShowDialog = state.showDialog;
		
		// The null checks run after merging, so a null string argument throws only when its bit is
		// clear and the argument is actually used.
		Intrinsics.checkNotNullParameter(newBackgroundColor, "backgroundColor");
		Intrinsics.checkNotNullParameter(newFormat, "format");
		Intrinsics.checkNotNullParameter(newFontColor, "fontColor");
		return new TimeState(
			newIsSwitchOn,
			newAlignment,
			newBackgroundColor,
			newRoundedCorner,
			newMarginVertical,
			newMarginHorizontal,
			newFormat,
			newFontColor,
			newFontSize,
			newFontWeight,
			newLineHeight,
			newPaddingVertical,
			newPaddingHorizontal,
			newShowDialog
		);
	}
	
	static {
		// Prefs are read only here, once per class load. Note that getInt takes the fallback first
		// and the key second, while getBoolean and getString take the key first.
		TimeState initial = new TimeState(
			Prefs.getBoolean("TIME_SWITCH", false),
			Prefs.getInt(0, "TIME_ALIGNMENT"),
			Prefs.getString("TIME_BACKGROUND_COLOR", "#80000000"),
			Prefs.getInt(16, "TIME_ROUNDED_CORNER"),
			Prefs.getInt(26, "TIME_MARGIN_VERTICAL"),
			Prefs.getInt(26, "TIME_MARGIN_HORIZONTAL"),
			Prefs.getString("TIME_FORMAT", "hh:mm • EEE|yyyy/MM/dd"),
			Prefs.getString("TIME_FONT_COLOR", "#FFFFFFFF"),
			Prefs.getInt(30, "TIME_FONT_SIZE"),
			Prefs.getBoolean("TIME_FONT_WEIGHT", true),
			Prefs.getInt(30, "TIME_LINE_HEIGHT"),
			Prefs.getInt(10, "TIME_PADDING_VERTICAL"),
			Prefs.getInt(16, "TIME_PADDING_HORIZONTAL"),
			false
		);
		// DEFAULT and CURRENT receive one object, so anything written through either is seen
		// through the other.
		E_2 flow = v_2.b(initial);
		DEFAULT = flow;
		CURRENT = flow;
	}
	
	@Override
	public boolean equals ( Object other ) {
		if ( this == other )
			return true;
		if ( !( other instanceof TimeState ) )
			return false;

		TimeState that = (TimeState)other;

		// Fields are compared in declaration order and the first difference returns false. Strings
		// go through Intrinsics.areEqual, which also accepts two nulls as equal.
		if ( this.isSwitchOn != that.isSwitchOn )
			return false;
		if ( this.alignment != that.alignment )
			return false;
		if ( !Intrinsics.areEqual( this.backgroundColor, that.backgroundColor ) )
			return false;
		if ( this.roundedCorner != that.roundedCorner )
			return false;
		if ( this.marginVertical != that.marginVertical )
			return false;
		if ( this.marginHorizontal != that.marginHorizontal )
			return false;
		if ( !Intrinsics.areEqual( this.format, that.format ) )
			return false;
		if ( !Intrinsics.areEqual( this.fontColor, that.fontColor ) )
			return false;
		if ( this.fontSize != that.fontSize )
			return false;
		if ( this.fontWeight != that.fontWeight )
			return false;
		if ( this.lineHeight != that.lineHeight )
			return false;
		if ( this.paddingVertical != that.paddingVertical )
			return false;
		if ( this.paddingHorizontal != that.paddingHorizontal )
			return false;

		return this.showDialog == that.showDialog;
	}

	@Override
	public int hashCode ( ) {
		// Booleans contribute 1231 or 1237, and each field is folded in declaration order with
		// multiplier 31. It covers the same fields as equals, so equal snapshots hash alike.
		int isSwitchOnInt = 1237;

		if ( this.isSwitchOn )
			isSwitchOnInt = 1231;

		int hash = ( isSwitchOnInt * 31 + this.alignment ) * 31;

		hash = B4.f_2.q( this.backgroundColor, hash, 31 ) + this.roundedCorner;
		hash = ( ( hash * 31 + this.marginVertical ) * 31 + this.marginHorizontal ) * 31;
		hash = B4.f_2.q( this.format, hash, 31 );
		hash = B4.f_2.q( this.fontColor, hash, 31 ) + this.fontSize;
		hash = ( hash * 31 + (this.fontWeight ? 1231 : 1237) ) * 31 + this.lineHeight;
		hash = ( ( hash * 31 + this.paddingVertical ) * 31 + this.paddingHorizontal ) * 31;

		return hash + (this.showDialog ? 1231 : 1237);
	}

	@Override
	public String toString ( ) {
		// The label "switch" stands for isSwitchOn; every other label matches its field name.
		StringBuilder builder = new StringBuilder( "TimeState(switch=" );

		builder.append( this.isSwitchOn );
		builder.append( ", alignment=" );
		builder.append( this.alignment );
		builder.append( ", backgroundColor=" );
		builder.append( this.backgroundColor );
		builder.append( ", roundedCorner=" );
		builder.append( this.roundedCorner );
		builder.append( ", marginVertical=" );
		builder.append( this.marginVertical );
		builder.append( ", marginHorizontal=" );
		builder.append( this.marginHorizontal );
		builder.append( ", format=" );
		builder.append( this.format );
		builder.append( ", fontColor=" );
		builder.append( this.fontColor );
		builder.append( ", fontSize=" );
		builder.append( this.fontSize );
		builder.append( ", fontWeight=" );
		builder.append( this.fontWeight );
		builder.append( ", lineHeight=" );
		builder.append( this.lineHeight );
		builder.append( ", paddingVertical=" );
		builder.append( this.paddingVertical );
		builder.append( ", paddingHorizontal=" );
		builder.append( this.paddingHorizontal );
		builder.append( ", showDialog=" );
		builder.append( this.showDialog );
		builder.append( ")" );

		return builder.toString( );
	}
}
