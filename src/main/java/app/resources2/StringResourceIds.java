/*
 * Declares 22 int ids as constants, each named after its own hex value. All but 0x7f0b0092 lie
 * between 0x7f0b0000 and 0x7f0b001b, and they are declared in no numeric order.
 */
package app.resources2;

public final class StringResourceIds {
    public static final int string7f0b0016 = 0x7f0b0016;
    public static final int string7f0b001b = 0x7f0b001b;
    public static final int string7f0b000e = 0x7f0b000e;
    public static final int string7f0b0002 = 0x7f0b0002;
    public static final int string7f0b0003 = 0x7f0b0003;
    public static final int string7f0b0006 = 0x7f0b0006;
    public static final int string7f0b000b = 0x7f0b000b;
    public static final int string7f0b000f = 0x7f0b000f;
    public static final int string7f0b0015 = 0x7f0b0015;
    public static final int string7f0b0019 = 0x7f0b0019;
    public static final int string7f0b0010 = 0x7f0b0010;
    public static final int string7f0b000d = 0x7f0b000d;
    public static final int string7f0b0013 = 0x7f0b0013;
    public static final int string7f0b0007 = 0x7f0b0007;
    public static final int string7f0b0000 = 0x7f0b0000;
    /**
     * 0x7f0b0092 stands well apart from the rest of the ids, which stop at 0x7f0b001b. Like the
     * others, it is an ordinary constant inlined where it is read.
     */
    public static final int string7f0b0092 = 0x7f0b0092;
    public static final int string7f0b0005 = 0x7f0b0005;
    public static final int string7f0b0018 = 0x7f0b0018;
    public static final int string7f0b0012 = 0x7f0b0012;
    public static final int string7f0b0017 = 0x7f0b0017;
    public static final int string7f0b0011 = 0x7f0b0011;
    public static final int string7f0b000c = 0x7f0b000c;
}
