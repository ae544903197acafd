/*
 * Exposes ThemeRegionSerializer.INSTANCE as the serializer for ThemeRegion.
 */
package app.theme;

public final class ThemeRegionCompanion {
    public final E5.a_2 serializer() {
        return ThemeRegionSerializer.INSTANCE;
    }
}
