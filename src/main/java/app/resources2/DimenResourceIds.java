/*
 * Declares eight int ids from 0x7f050005 to 0x7f050018, skipping 0x7f050007 through 0x7f050012,
 * with each field named after its own hex value.
 */
package app.resources2;

public final class DimenResourceIds {
    public static final int dimen7f050006 = 0x7f050006;
    public static final int dimen7f050013 = 0x7f050013;
    public static final int dimen7f050015 = 0x7f050015;
    public static final int dimen7f050017 = 0x7f050017;
    public static final int dimen7f050016 = 0x7f050016;
    public static final int dimen7f050005 = 0x7f050005;
    public static final int dimen7f050014 = 0x7f050014;
    public static final int dimen7f050018 = 0x7f050018;
}
