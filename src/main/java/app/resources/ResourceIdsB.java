/*
 * Defines fifty-six int constants, resourceId01 through resourceId56 with no gaps, and no
 * behaviour. As static final ints with literal values they are compile-time constants, so Java
 * copies each value into any class that reads it, and editing a value here has no effect on such a
 * class until it is recompiled. The same names recur in the other classes of this package with
 * different values.
 */
package app.resources;

/**
 * Every other class in this package uses only names drawn from this 01 to 56 set, apart from
 * resourceId57 to resourceId78 in the 78-field class, so a field name alone never says which class
 * it comes from; qualify each use with its class, because static-importing two of these classes on
 * demand makes the shared names ambiguous.
 */
public final class ResourceIdsB {
	public static final int resourceId01 = 2131231124;
	public static final int resourceId02 = 2131231129;
	public static final int resourceId03 = 2131231098;
	public static final int resourceId04 = 2131231155;
	public static final int resourceId05 = 2131230898;
	public static final int resourceId06 = 2131231143;
	public static final int resourceId07 = 2131231375;
	public static final int resourceId08 = 2131231149;
	public static final int resourceId09 = 2131231373;
	public static final int resourceId10 = 2131230908;
	public static final int resourceId11 = 2131230938;
	public static final int resourceId12 = 2131231376;
	public static final int resourceId13 = 2131230943;
	public static final int resourceId14 = 2131231100;
	public static final int resourceId15 = 2131231374;
	public static final int resourceId16 = 2131231114;
	public static final int resourceId17 = 2131231137;
	public static final int resourceId18 = 2131231187;
	public static final int resourceId19 = 2131231153;
	public static final int resourceId20 = 2131231305;
	public static final int resourceId21 = 2131231128;
	public static final int resourceId22 = 2131231189;
	public static final int resourceId23 = 2131231101;
	public static final int resourceId24 = 2131231097;
	public static final int resourceId25 = 2131231185;
	public static final int resourceId26 = 2131231304;
	public static final int resourceId27 = 2131231138;
	public static final int resourceId28 = 2131231371;
	public static final int resourceId29 = 2131231267;
	public static final int resourceId30 = 2131231106;
	public static final int resourceId31 = 2131231188;
	public static final int resourceId32 = 2131231136;
	public static final int resourceId33 = 2131231144;
	public static final int resourceId34 = 2131230942;
	public static final int resourceId35 = 2131231152;
	/**
	 * Smallest value in this class, 2131230880; values do not follow name order, so sorting by
	 * name does not sort by value.
	 */
	public static final int resourceId36 = 2131230880;
	public static final int resourceId37 = 2131231154;
	public static final int resourceId38 = 2131231134;
	public static final int resourceId39 = 2131231135;
	public static final int resourceId40 = 2131230915;
	public static final int resourceId41 = 2131231390;
	public static final int resourceId42 = 2131231127;
	public static final int resourceId43 = 2131231190;
	public static final int resourceId44 = 2131231368;
	public static final int resourceId45 = 2131231290;
	public static final int resourceId46 = 2131231104;
	/**
	 * Largest value, 2131231414, which is 534 above resourceId36; every value here lies between
	 * those two, a band no other class in the package enters.
	 */
	public static final int resourceId47 = 2131231414;
	public static final int resourceId48 = 2131231126;
	public static final int resourceId49 = 2131231186;
	public static final int resourceId50 = 2131231103;
	public static final int resourceId51 = 2131231151;
	public static final int resourceId52 = 2131231142;
	public static final int resourceId53 = 2131231145;
	public static final int resourceId54 = 2131231096;
	public static final int resourceId55 = 2131231139;
	public static final int resourceId56 = 2131231372;
}
