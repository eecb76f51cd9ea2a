/*
 * Holds int ids that all share the upper half 0x7f07, each field named by its own value in hex,
 * such as drawable7f07002e equal to 0x7f07002e. The values range from 0x7f070013 to 0x7f070060 and
 * are declared in no numeric order. The range has gaps: nothing is declared for 0x7f070014,
 * 0x7f070018, 0x7f070019 or 0x7f07001e through 0x7f070021.
 */
package app.resources2;

/**
 * Every field is a compile-time constant that Java copies into each class reading it, so a changed
 * value reaches only callers that are recompiled. Because each name repeats its value, a change of
 * value also means renaming the field and every use of it.
 */
public final class DrawableResourceIds {
    /**
     * Declaration order differs from numeric order. Reordering the fields changes no value, and no
     * code here depends on their order.
     */
    public static final int drawable7f07002e = 0x7f07002e;
    public static final int drawable7f070038 = 0x7f070038;
    public static final int drawable7f070023 = 0x7f070023;
    public static final int drawable7f070058 = 0x7f070058;
    public static final int drawable7f070015 = 0x7f070015;
    public static final int drawable7f07004f = 0x7f07004f;
    public static final int drawable7f070052 = 0x7f070052;
    public static final int drawable7f070016 = 0x7f070016;
    public static final int drawable7f07001a = 0x7f07001a;
    public static final int drawable7f07001c = 0x7f07001c;
    public static final int drawable7f070024 = 0x7f070024;
    public static final int drawable7f07002d = 0x7f07002d;
    public static final int drawable7f070046 = 0x7f070046;
    public static final int drawable7f07005b = 0x7f07005b;
    public static final int drawable7f070055 = 0x7f070055;
    public static final int drawable7f070032 = 0x7f070032;
    public static final int drawable7f07005d = 0x7f07005d;
    public static final int drawable7f070026 = 0x7f070026;
    public static final int drawable7f070022 = 0x7f070022;
    public static final int drawable7f070059 = 0x7f070059;
    public static final int drawable7f070047 = 0x7f070047;
    public static final int drawable7f07005f = 0x7f07005f;
    public static final int drawable7f07002b = 0x7f07002b;
    public static final int drawable7f07005c = 0x7f07005c;
    public static final int drawable7f070045 = 0x7f070045;
    public static final int drawable7f070050 = 0x7f070050;
    public static final int drawable7f07001b = 0x7f07001b;
    public static final int drawable7f070054 = 0x7f070054;
    public static final int drawable7f070013 = 0x7f070013;
    public static final int drawable7f070056 = 0x7f070056;
    public static final int drawable7f070043 = 0x7f070043;
    public static final int drawable7f070044 = 0x7f070044;
    public static final int drawable7f070017 = 0x7f070017;
    public static final int drawable7f070031 = 0x7f070031;
    public static final int drawable7f07005e = 0x7f07005e;
    public static final int drawable7f070060 = 0x7f070060;
    public static final int drawable7f070028 = 0x7f070028;
    public static final int drawable7f070030 = 0x7f070030;
    public static final int drawable7f07005a = 0x7f07005a;
    public static final int drawable7f070027 = 0x7f070027;
    public static final int drawable7f070053 = 0x7f070053;
    public static final int drawable7f07004e = 0x7f07004e;
    public static final int drawable7f070051 = 0x7f070051;
    public static final int drawable7f07001d = 0x7f07001d;
    public static final int drawable7f07004d = 0x7f07004d;
}
