/*
 * Read-only view of an ordered locale list with indexed access and tag output.
 */
package app.locale;

import java.util.Locale;

public interface LocaleSource {
    Locale get(int i);

    String toLanguageTags();

    Object getLocaleList();

    boolean isEmpty();

    int size();
}
