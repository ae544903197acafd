/*
 * Wraps an ordered locale list behind LocaleSource. It picks a LocaleList-backed source on API 24
 * and above, and below that a legacy source that is given the array. equals, hashCode and toString
 * delegate to that source.
 */
package app.locale;


import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
    public static final AppLocales EMPTY = of();
    public final LocaleSource impl;

    public AppLocales(LocaleSource localeSource) {
        impl = localeSource;
    }

    public static AppLocales forLanguageTags(String tags) {
        // Null or empty input returns the shared EMPTY instance rather than a new object.
        if (tags == null || tags.isEmpty()) {
            return EMPTY;
        }
        // A limit of -1 keeps trailing empty pieces, so "en,fr," yields three entries, each passed
        // to Locale.forLanguageTag.
        String[] tagStrings = tags.split(",", -1);
        Locale[] locales = new Locale[tagStrings.length];
        for (int i = 0; i < tagStrings.length; i++) {
            locales[i] = Locale.forLanguageTag(tagStrings[i]);
        }
        return of(locales);
    }

    public static AppLocales of(Locale... locales) {
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList localeList = new LocaleList(locales);
            return new AppLocales(new PlatformLocaleSource(localeList));
        }
        return new AppLocales(new LegacyLocaleSource(locales));
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof AppLocales) && impl.equals(((AppLocales) o).impl);
    }

    @Override
    public final int hashCode() {
        return impl.hashCode();
    }

    @Override
    public final String toString() {
        return impl.toString();
    }
}
