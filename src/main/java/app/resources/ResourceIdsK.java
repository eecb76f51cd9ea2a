/*
 * Defines thirty-nine int constants with names from the 01 to 56 set; it holds every name of the
 * 36-field class plus resourceId04, 25 and 49. As compile-time constants they are inlined into
 * reading classes, which must be recompiled to pick up changes. Values run from 2131820819 to
 * 2131821585, above those of every other class here.
 */
package app.resources;

public final class ResourceIdsK {
	public static final int resourceId01 = 2131821324;
	public static final int resourceId02 = 2131821494;
	public static final int resourceId03 = 2131821316;
	public static final int resourceId04 = 2131821573;
	public static final int resourceId05 = 2131820934;
	public static final int resourceId06 = 2131821513;
	public static final int resourceId08 = 2131821538;
	public static final int resourceId10 = 2131820988;
	public static final int resourceId11 = 2131821018;
	public static final int resourceId13 = 2131821249;
	public static final int resourceId14 = 2131821317;
	public static final int resourceId16 = 2131821323;
	public static final int resourceId17 = 2131821506;
	public static final int resourceId19 = 2131821550;
	public static final int resourceId21 = 2131821482;
	public static final int resourceId23 = 2131821318;
	public static final int resourceId24 = 2131821315;
	public static final int resourceId25 = 2131821581;
	public static final int resourceId27 = 2131821507;
	public static final int resourceId30 = 2131821322;
	public static final int resourceId32 = 2131821501;
	public static final int resourceId33 = 2131821514;
	public static final int resourceId34 = 2131821064;
	public static final int resourceId35 = 2131821549;
	/**
	 * Smallest value, 2131820819, 115 below resourceId05 at 2131820934, the next lowest.
	 */
	public static final int resourceId36 = 2131820819;
	public static final int resourceId37 = 2131821551;
	public static final int resourceId38 = 2131821500;
	public static final int resourceId39 = 2131821496;
	public static final int resourceId40 = 2131820998;
	public static final int resourceId42 = 2131821474;
	public static final int resourceId46 = 2131821320;
	public static final int resourceId48 = 2131821473;
	/**
	 * Largest value, 2131821585, 766 above resourceId36.
	 */
	public static final int resourceId49 = 2131821585;
	public static final int resourceId50 = 2131821319;
	public static final int resourceId51 = 2131821539;
	public static final int resourceId52 = 2131821510;
	public static final int resourceId53 = 2131821515;
	public static final int resourceId54 = 2131821314;
	public static final int resourceId55 = 2131821508;
	}
