/*
 * Holds eight int constants whose names all appear in the twelve-field class; being compile-time
 * constants, readers need recompiling after edits.
 */
package app.resources;

public final class ResourceIdsI {
	public static final int resourceId05 = 2131165405;
	public static final int resourceId10 = 2131165407;
	public static final int resourceId11 = 2131165416;
	public static final int resourceId13 = 2131165420;
	public static final int resourceId34 = 2131165418;
	public static final int resourceId36 = 2131165358;
	public static final int resourceId40 = 2131165415;
	public static final int resourceId54 = 2131165425;
	}
