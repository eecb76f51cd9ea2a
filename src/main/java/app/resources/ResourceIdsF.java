/*
 * Defines thirty-six int constants under names from the 01 to 56 set, missing 04, 07, 09, 12, 15,
 * 18, 20, 22, 25, 26, 28, 29, 31, 41, 43, 44, 45, 47, 49 and 56. Being compile-time constants,
 * they are inlined into callers, which keep the old values until recompiled.
 */
package app.resources;

/**
 * Every name here also exists in the 39-field and 46-field classes, so those are supersets by
 * name, though each holds its own values.
 */
public final class ResourceIdsF {
	public static final int resourceId01 = 2131755150;
	public static final int resourceId02 = 2131755154;
	public static final int resourceId03 = 2131755131;
	public static final int resourceId05 = 2131755043;
	public static final int resourceId06 = 2131755167;
	public static final int resourceId08 = 2131755170;
	public static final int resourceId10 = 2131755044;
	public static final int resourceId11 = 2131755049;
	public static final int resourceId13 = 2131755075;
	public static final int resourceId14 = 2131755139;
	public static final int resourceId16 = 2131755148;
	public static final int resourceId17 = 2131755158;
	public static final int resourceId19 = 2131755173;
	public static final int resourceId21 = 2131755153;
	public static final int resourceId23 = 2131755140;
	public static final int resourceId24 = 2131755130;
	public static final int resourceId27 = 2131755159;
	public static final int resourceId30 = 2131755145;
	public static final int resourceId32 = 2131755157;
	public static final int resourceId33 = 2131755168;
	public static final int resourceId34 = 2131755074;
	public static final int resourceId35 = 2131755172;
	/**
	 * Smallest value, 2131755041; the rest run up to resourceId37 at 2131755185, a spread of 144.
	 */
	public static final int resourceId36 = 2131755041;
	public static final int resourceId37 = 2131755185;
	public static final int resourceId38 = 2131755155;
	public static final int resourceId39 = 2131755156;
	public static final int resourceId40 = 2131755045;
	public static final int resourceId42 = 2131755152;
	public static final int resourceId46 = 2131755142;
	public static final int resourceId48 = 2131755151;
	public static final int resourceId50 = 2131755141;
	public static final int resourceId51 = 2131755171;
	public static final int resourceId52 = 2131755162;
	public static final int resourceId53 = 2131755169;
	/**
	 * Value 2131755089 is the only one between resourceId13 at 2131755075 and resourceId24 at
	 * 2131755130, so values are not evenly spread.
	 */
	public static final int resourceId54 = 2131755089;
	public static final int resourceId55 = 2131755160;
	}
