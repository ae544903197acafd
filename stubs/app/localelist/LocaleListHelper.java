// Alias of androidx.core's LocaleListCompat.Api24Impl.createLocaleList: the platform LocaleList constructor.
package app.localelist;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHelper {
    public static LocaleList toLocaleList(Locale... locales) {
        return new LocaleList(locales);
    }
}
