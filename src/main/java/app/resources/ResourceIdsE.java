/*
 * Holds twenty-nine int constants named from the 01 to 56 set with gaps; each is inlined into
 * readers at compile time, so changes require recompiling them. Values span 2131427370 to
 * 2131427450.
 */
package app.resources;

public final class ResourceIdsE {
	public static final int resourceId01 = 2131427406;
	public static final int resourceId02 = 2131427431;
	public static final int resourceId03 = 2131427382;
	public static final int resourceId05 = 2131427371;
	/**
	 * Largest value, 2131427450, 80 above resourceId36; every field name here also appears in the
	 * 36-field class, which adds seven more.
	 */
	public static final int resourceId06 = 2131427450;
	public static final int resourceId10 = 2131427374;
	public static final int resourceId11 = 2131427377;
	public static final int resourceId13 = 2131427379;
	public static final int resourceId14 = 2131427383;
	public static final int resourceId16 = 2131427405;
	public static final int resourceId17 = 2131427440;
	public static final int resourceId21 = 2131427429;
	public static final int resourceId23 = 2131427384;
	public static final int resourceId24 = 2131427381;
	public static final int resourceId27 = 2131427442;
	public static final int resourceId30 = 2131427403;
	public static final int resourceId32 = 2131427437;
	public static final int resourceId34 = 2131427378;
	/**
	 * Smallest value, 2131427370, one below resourceId05 at 2131427371.
	 */
	public static final int resourceId36 = 2131427370;
	public static final int resourceId38 = 2131427433;
	public static final int resourceId39 = 2131427436;
	public static final int resourceId40 = 2131427375;
	public static final int resourceId42 = 2131427428;
	public static final int resourceId46 = 2131427402;
	public static final int resourceId48 = 2131427407;
	public static final int resourceId50 = 2131427401;
	public static final int resourceId52 = 2131427449;
	public static final int resourceId54 = 2131427380;
	public static final int resourceId55 = 2131427443;
	}
