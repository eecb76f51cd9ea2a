/*
 * Holds one int constant; Java inlines it into code that reads it, so readers must be recompiled
 * after a change.
 */
package app.resources;

public final class ResourceIdsA {
	public static final int resourceId36 = 2131623936;
	}
