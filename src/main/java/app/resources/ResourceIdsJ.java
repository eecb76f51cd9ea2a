/*
 * Three compile-time int constants whose names also appear in the eight-field class.
 */
package app.resources;

public final class ResourceIdsJ {
	public static final int resourceId05 = 2131296281;
	public static final int resourceId10 = 2131296293;
	public static final int resourceId36 = 2131296258;
	}
