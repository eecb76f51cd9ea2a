/*
 * Holds forty-six int constants, the largest name set after the two fully numbered classes,
 * missing only resourceId07, 09, 12, 15, 20, 28, 41, 44, 47 and 56 from 01 to 56. Each is a
 * compile-time constant, so readers keep copied values until recompiled. Its values, 2130903093 to
 * 2130904123, sit below those of every other class here except the twelve-field class.
 */
package app.resources;

/**
 * Every name in the 39-field class appears here too, plus resourceId18, 22, 26, 29, 31, 43 and 45.
 */
public final class ResourceIdsG {
	public static final int resourceId01 = 2130903298;
	public static final int resourceId02 = 2130903422;
	public static final int resourceId03 = 2130903231;
	public static final int resourceId04 = 2130903948;
	public static final int resourceId05 = 2130903102;
	public static final int resourceId06 = 2130903731;
	public static final int resourceId08 = 2130903742;
	public static final int resourceId10 = 2130903122;
	public static final int resourceId11 = 2130903149;
	public static final int resourceId13 = 2130903199;
	public static final int resourceId14 = 2130903268;
	public static final int resourceId16 = 2130903293;
	public static final int resourceId17 = 2130903716;
	public static final int resourceId18 = 2130903951;
	public static final int resourceId19 = 2130903811;
	public static final int resourceId21 = 2130903421;
	public static final int resourceId22 = 2130904041;
	public static final int resourceId23 = 2130903269;
	public static final int resourceId24 = 2130903227;
	public static final int resourceId25 = 2130903949;
	/**
	 * Largest value, 2130904123, 1030 above resourceId36, the widest spread of any class in the
	 * package.
	 */
	public static final int resourceId26 = 2130904123;
	public static final int resourceId27 = 2130903717;
	public static final int resourceId29 = 2130904082;
	public static final int resourceId30 = 2130903288;
	public static final int resourceId31 = 2130903952;
	public static final int resourceId32 = 2130903690;
	public static final int resourceId33 = 2130903738;
	public static final int resourceId34 = 2130903150;
	public static final int resourceId35 = 2130903781;
	/**
	 * Smallest value in the class, 2130903093.
	 */
	public static final int resourceId36 = 2130903093;
	public static final int resourceId37 = 2130903869;
	public static final int resourceId38 = 2130903426;
	public static final int resourceId39 = 2130903573;
	public static final int resourceId40 = 2130903148;
	public static final int resourceId42 = 2130903420;
	public static final int resourceId43 = 2130904071;
	public static final int resourceId45 = 2130904119;
	public static final int resourceId46 = 2130903282;
	public static final int resourceId48 = 2130903418;
	public static final int resourceId49 = 2130903950;
	public static final int resourceId50 = 2130903273;
	public static final int resourceId51 = 2130903771;
	public static final int resourceId52 = 2130903730;
	public static final int resourceId53 = 2130903741;
	public static final int resourceId54 = 2130903212;
	public static final int resourceId55 = 2130903720;
	}
