/*
 * Re-runs one drawing method of a SettingsTab: mode 0 calls overlay, any other mode calls content,
 * each given flags from e0.b_2.x(1) and the composer, then returns Unit.
 */
package app.timesettings;

import a4.n_2;

import e0.s_2;
import kotlin.Unit;

public final class ContentLambda implements n_2
{
	public final int mode;
	public final SettingsTab tab;


	public ContentLambda(SettingsTab tab, int flags, int mode)
	{
		this.mode = mode;
		this.tab = tab;
	}

	@Override
	public final Object e(Object composerArg, Object changedArg)
	{
		final s_2 composer = (s_2)composerArg;
		int changed;
		
		switch (mode)
		{
			case 0:
				changed = e0.b_2.x(1);
				tab.overlay(changed,composer);
				break;
			default:
				changed = e0.b_2.x(1);
				tab.content(changed,composer);
				break;
		}
		return Unit.INSTANCE;
	}
}
