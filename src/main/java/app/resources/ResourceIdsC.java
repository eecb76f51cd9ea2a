/*
 * Holds twelve int constants whose names are a scattered subset of resourceId01 to resourceId56;
 * each is a compile-time constant inlined into its readers.
 */
package app.resources;

public final class ResourceIdsC {
	public static final int resourceId03 = 2130837533;
	public static final int resourceId05 = 2130837514;
	public static final int resourceId10 = 2130837515;
	public static final int resourceId11 = 2130837527;
	public static final int resourceId13 = 2130837529;
	public static final int resourceId14 = 2130837534;
	public static final int resourceId23 = 2130837535;
	public static final int resourceId24 = 2130837532;
	public static final int resourceId34 = 2130837528;
	/**
	 * Smallest value here, 2130837513, the lowest of any class in the package.
	 */
	public static final int resourceId36 = 2130837513;
	public static final int resourceId40 = 2130837516;
	public static final int resourceId54 = 2130837530;
	}
