/*
 * Defines seventy-eight int constants, resourceId01 through resourceId78 without gaps, the widest
 * name set in the package and the only one past resourceId56. All are compile-time constants, so
 * readers hold copies of the values and must be recompiled to see edits. Values fall between
 * 2131099757 and 2131100268, a band that overlaps no other class's values, so an int read from
 * this class cannot equal one read from another class here.
 */
package app.resources;

/**
 * Fields 01 to 56 share their names with the fully numbered 56-field class but not their values; a
 * case label or comparison must name the right class, since resourceId05 is 2131099759 here and
 * 2131231129 is not it.
 */
public final class ResourceIdsD {
	public static final int resourceId01 = 2131099805;
	public static final int resourceId02 = 2131100052;
	public static final int resourceId03 = 2131099778;
	public static final int resourceId04 = 2131100086;
	public static final int resourceId05 = 2131099759;
	public static final int resourceId06 = 2131100067;
	public static final int resourceId07 = 2131100150;
	public static final int resourceId08 = 2131100070;
	public static final int resourceId09 = 2131100148;
	public static final int resourceId10 = 2131099760;
	public static final int resourceId11 = 2131099766;
	public static final int resourceId12 = 2131100172;
	public static final int resourceId13 = 2131099769;
	public static final int resourceId14 = 2131099783;
	public static final int resourceId15 = 2131100149;
	public static final int resourceId16 = 2131099804;
	public static final int resourceId17 = 2131100063;
	public static final int resourceId18 = 2131100092;
	public static final int resourceId19 = 2131100084;
	public static final int resourceId20 = 2131100134;
	public static final int resourceId21 = 2131100047;
	public static final int resourceId22 = 2131100125;
	public static final int resourceId23 = 2131099789;
	public static final int resourceId24 = 2131099777;
	public static final int resourceId25 = 2131100087;
	public static final int resourceId26 = 2131100133;
	public static final int resourceId27 = 2131100064;
	public static final int resourceId28 = 2131100146;
	public static final int resourceId29 = 2131100128;
	public static final int resourceId30 = 2131099802;
	public static final int resourceId31 = 2131100093;
	public static final int resourceId32 = 2131100062;
	public static final int resourceId33 = 2131100068;
	public static final int resourceId34 = 2131099768;
	public static final int resourceId35 = 2131100077;
	/**
	 * Lowest value in the class, 2131099757; in every class here with more than one field,
	 * resourceId36 holds the smallest value.
	 */
	public static final int resourceId36 = 2131099757;
	public static final int resourceId37 = 2131100085;
	public static final int resourceId38 = 2131100056;
	public static final int resourceId39 = 2131100061;
	public static final int resourceId40 = 2131099765;
	public static final int resourceId41 = 2131100173;
	public static final int resourceId42 = 2131100046;
	public static final int resourceId43 = 2131100126;
	public static final int resourceId44 = 2131100145;
	public static final int resourceId45 = 2131100132;
	public static final int resourceId46 = 2131099799;
	/**
	 * Highest of the first fifty-six, 2131100175; it sits below every value in resourceId57 to
	 * resourceId78.
	 */
	public static final int resourceId47 = 2131100175;
	public static final int resourceId48 = 2131100045;
	public static final int resourceId49 = 2131100091;
	public static final int resourceId50 = 2131099798;
	public static final int resourceId51 = 2131100076;
	public static final int resourceId52 = 2131100066;
	public static final int resourceId53 = 2131100069;
	public static final int resourceId54 = 2131099773;
	public static final int resourceId55 = 2131100065;
	public static final int resourceId56 = 2131100147;
	/**
	 * Start of the names found only in this class; their values run from 2131100194 to 2131100268
	 * and, like the earlier ones, are not in name order, as resourceId57 is 2131100237 while
	 * resourceId58 is 2131100208.
	 */
	public static final int resourceId57 = 2131100237;
	public static final int resourceId58 = 2131100208;
	public static final int resourceId59 = 2131100219;
	public static final int resourceId60 = 2131100249;
	/**
	 * Largest value in the class, 2131100268, which is 511 above resourceId36.
	 */
	public static final int resourceId61 = 2131100268;
	public static final int resourceId62 = 2131100231;
	public static final int resourceId63 = 2131100221;
	public static final int resourceId64 = 2131100257;
	public static final int resourceId65 = 2131100261;
	public static final int resourceId66 = 2131100242;
	public static final int resourceId67 = 2131100252;
	/**
	 * Smallest of the 57 to 78 block, 2131100194, still 19 above the largest earlier value,
	 * 2131100175.
	 */
	public static final int resourceId68 = 2131100194;
	public static final int resourceId69 = 2131100207;
	public static final int resourceId70 = 2131100250;
	public static final int resourceId71 = 2131100206;
	public static final int resourceId72 = 2131100263;
	public static final int resourceId73 = 2131100226;
	public static final int resourceId74 = 2131100246;
	public static final int resourceId75 = 2131100240;
	public static final int resourceId76 = 2131100248;
	public static final int resourceId77 = 2131100262;
	public static final int resourceId78 = 2131100260;
	}
