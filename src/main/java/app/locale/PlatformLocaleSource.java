/*
 * Implements LocaleSource over an android.os.LocaleList, forwarding each query, the hash and the
 * string form straight to it.
 */
package app.locale;


import android.os.LocaleList;

import java.util.Locale;
import androidx.core.util.ObjectsCompat;

public final class PlatformLocaleSource implements LocaleSource {
    public final LocaleList localeList;

    public PlatformLocaleSource(Object obj) {
        // The argument is cast, so anything other than a LocaleList throws ClassCastException at
        // construction.
        localeList = (LocaleList) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the other source's raw list with this one, so equality rests on the wrapped
        // LocaleList contents alone.
        return ObjectsCompat.equals(((LocaleSource) obj).getLocaleList(), localeList);
    }

    @Override
    public final Locale get(int i) {
        return localeList.get(i);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return localeList.isEmpty();
    }

    @Override
    public final int size() {
        return localeList.size();
    }

    @Override
    public final String toLanguageTags() {
        return localeList.toLanguageTags();
    }

    @Override
    public final String toString() {
        return localeList.toString();
    }

    @Override
    public final Object getLocaleList() {
        return localeList;
    }
}
