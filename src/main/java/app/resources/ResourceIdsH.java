/*
 * Holds sixteen int constants; its names are those of the twelve-field class plus resourceId16,
 * 30, 46 and 50, and each is inlined into readers at compile time.
 */
package app.resources;

public final class ResourceIdsH {
	public static final int resourceId03 = 2131034660;
	public static final int resourceId05 = 2131034219;
	public static final int resourceId10 = 2131034223;
	public static final int resourceId11 = 2131034225;
	public static final int resourceId13 = 2131034657;
	public static final int resourceId14 = 2131034661;
	/**
	 * Largest value, 2131034718; resourceId36 at 2131034191 is the smallest.
	 */
	public static final int resourceId16 = 2131034718;
	public static final int resourceId23 = 2131034666;
	public static final int resourceId24 = 2131034659;
	public static final int resourceId30 = 2131034715;
	public static final int resourceId34 = 2131034226;
	public static final int resourceId36 = 2131034191;
	public static final int resourceId40 = 2131034224;
	public static final int resourceId46 = 2131034714;
	public static final int resourceId50 = 2131034691;
	public static final int resourceId54 = 2131034658;
	}
