/*
 * Registers the time display as a settings feature in the Settings section and category, with
 * order 2 and priority 999. content draws TimeSettingsScreen.section.SwitchSection and overlay
 * draws TimeSettingsScreen.screen.TimeSettingsContent. Each then gives the composer's returned
 * scope a ContentLambda that repeats the same call.
 */
package app.timesettings;

import app.feature.AppFeature;
import app.feature.FeatureSection;
import app.feature.FeatureCategory;

import e0.s0_2;
import e0.s_2;

public final class SettingsTab implements AppFeature
{
	public final int position = 2;
	public final String title = "显示设置";
	
	@Override
	public FeatureSection getSection()
	{
		return FeatureSection.Settings;
	}
	
	@Override
	public FeatureCategory getCategory()
	{
		return FeatureCategory.Settings;
	}
	
	@Override
	public int getOrder()
	{
		return this.position;
	}
	
	@Override
	public int getPriority()
	{
		return 999;
	}
	
	@Override
	public String getTitle()
	{
		return this.title;
	}
	
	@Override
	public void initialize() {}
	
	@Override
	public void content(int flags, s_2 composer)
	{
		composer.X(-836369802);
		
		// Drawing is replaced by composer.Q() only when bit 0 of flags is clear and composer.z()
		// is true.
		if ((flags & 1) == 0 && composer.z())
		{
			composer.Q();
		}
		else
		{
			TimeSettingsScreen.section.SwitchSection(null,composer, 384);
		}
		
		s0_2 scope = composer.r();
		
		if (scope != null)
		{
			// Mode 1 makes the lambda call content again; overlay below registers mode 0 so it
			// calls overlay.
			scope.d = new ContentLambda(this, flags, 1);
		}
	}
	
	@Override
	public void overlay(int flags, s_2 composer)
	{
		composer.X(1798692051);
		
		if ((flags & 1) == 0 && composer.z())
		{
			composer.Q();
		}
		else
		{
			TimeSettingsScreen.screen.TimeSettingsContent(6,composer);
		}
		
		s0_2 scope = composer.r();

		if (scope != null)
		{
			scope.d = new ContentLambda(this, flags, 0);
		}
	}
	
	@Override
	public void icon(int flags, s_2 composer)
	{
		j4.c_2.g(composer);
	}
}
