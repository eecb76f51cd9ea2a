/*
 * Holds one int id, 0x7f040000, as an inlined constant.
 */
package app.resources2;

public final class ThemeResourceIds {
    public static final int theme7f040000 = 0x7f040000;
}
