// Alias of androidx.core's LocaleListCompatWrapper (package-private; reached through the public LocaleListCompat it backs below API 24).
package app.locale;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class LegacyLocaleSource implements LocaleSource {
    public final LocaleListCompat list;

    public LegacyLocaleSource(Locale... locales) {
        this.list = LocaleListCompat.create(locales);
    }

    @Override
    public Locale get(int i) {
        return list.get(i);
    }

    @Override
    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public Object getLocaleList() {
        // On API 24 and above this gives the platform LocaleList, while the real
        // LocaleListCompatWrapper always returns null here.
        return list.unwrap();
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LegacyLocaleSource && list.equals(((LegacyLocaleSource) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
