/*
 * Publishes a fixed table of int values for other code to read, as public static final fields of
 * one class. It declares 605 scalar int fields and 79 int array fields with no initializers, then
 * assigns every one of them, in declaration order, in the single static block at the end. No value
 * is computed: each scalar gets a literal and each array is built from an array literal. There are
 * no methods, so callers read the fields directly. Because the fields are blank finals rather than
 * constant expressions, reading classes fetch them at run time instead of having the literals
 * copied in at compile time.
 */
package ui.theme;

/**
 * Declared final so no subclass can extend or shadow the table. It declares no constructor and no
 * instance state, so every member is reached statically, as ThemeAttrIds.NAME.
 */
public final class ThemeAttrIds
{
	/**
	 * Each ATTR field is a blank final, so the Java compiler requires the static block below to
	 * assign it exactly once. Deleting or doubling an assignment there is a compile error; the
	 * field never silently keeps the default zero.
	 */
	public static final int ATTR_1;
	/**
	 * The names run from ATTR_1 to ATTR_605 with no gaps, and the block assigns them in that same
	 * order. The number in a name is only its place in the list and does not match the value it
	 * stores: ATTR_2 holds 0 and ATTR_4 holds 31.
	 */
	public static final int ATTR_2;
	public static final int ATTR_3;
	public static final int ATTR_4;
	public static final int ATTR_5;
	public static final int ATTR_6;
	public static final int ATTR_7;
	public static final int ATTR_8;
	public static final int ATTR_9;
	public static final int ATTR_10;
	public static final int ATTR_11;
	public static final int ATTR_12;
	public static final int ATTR_13;
	public static final int ATTR_14;
	public static final int ATTR_15;
	public static final int ATTR_16;
	public static final int ATTR_17;
	public static final int ATTR_18;
	public static final int ATTR_19;
	public static final int ATTR_20;
	public static final int ATTR_21;
	public static final int ATTR_22;
	public static final int ATTR_23;
	public static final int ATTR_24;
	public static final int ATTR_25;
	public static final int ATTR_26;
	public static final int ATTR_27;
	public static final int ATTR_28;
	public static final int ATTR_29;
	public static final int ATTR_30;
	public static final int ATTR_31;
	public static final int ATTR_32;
	public static final int ATTR_33;
	public static final int ATTR_34;
	public static final int ATTR_35;
	public static final int ATTR_36;
	public static final int ATTR_37;
	public static final int ATTR_38;
	public static final int ATTR_39;
	public static final int ATTR_40;
	public static final int ATTR_41;
	public static final int ATTR_42;
	public static final int ATTR_43;
	public static final int ATTR_44;
	public static final int ATTR_45;
	public static final int ATTR_46;
	public static final int ATTR_47;
	public static final int ATTR_48;
	public static final int ATTR_49;
	public static final int ATTR_50;
	public static final int ATTR_51;
	public static final int ATTR_52;
	public static final int ATTR_53;
	public static final int ATTR_54;
	public static final int ATTR_55;
	public static final int ATTR_56;
	public static final int ATTR_57;
	public static final int ATTR_58;
	public static final int ATTR_59;
	public static final int ATTR_60;
	public static final int ATTR_61;
	public static final int ATTR_62;
	public static final int ATTR_63;
	public static final int ATTR_64;
	public static final int ATTR_65;
	public static final int ATTR_66;
	public static final int ATTR_67;
	public static final int ATTR_68;
	public static final int ATTR_69;
	public static final int ATTR_70;
	public static final int ATTR_71;
	public static final int ATTR_72;
	public static final int ATTR_73;
	public static final int ATTR_74;
	public static final int ATTR_75;
	public static final int ATTR_76;
	public static final int ATTR_77;
	public static final int ATTR_78;
	public static final int ATTR_79;
	public static final int ATTR_80;
	public static final int ATTR_81;
	public static final int ATTR_82;
	public static final int ATTR_83;
	public static final int ATTR_84;
	public static final int ATTR_85;
	public static final int ATTR_86;
	public static final int ATTR_87;
	public static final int ATTR_88;
	public static final int ATTR_89;
	public static final int ATTR_90;
	public static final int ATTR_91;
	public static final int ATTR_92;
	public static final int ATTR_93;
	public static final int ATTR_94;
	public static final int ATTR_95;
	public static final int ATTR_96;
	public static final int ATTR_97;
	public static final int ATTR_98;
	public static final int ATTR_99;
	public static final int ATTR_100;
	public static final int ATTR_101;
	public static final int ATTR_102;
	public static final int ATTR_103;
	public static final int ATTR_104;
	public static final int ATTR_105;
	public static final int ATTR_106;
	public static final int ATTR_107;
	public static final int ATTR_108;
	public static final int ATTR_109;
	public static final int ATTR_110;
	public static final int ATTR_111;
	public static final int ATTR_112;
	public static final int ATTR_113;
	public static final int ATTR_114;
	public static final int ATTR_115;
	public static final int ATTR_116;
	public static final int ATTR_117;
	public static final int ATTR_118;
	public static final int ATTR_119;
	public static final int ATTR_120;
	public static final int ATTR_121;
	public static final int ATTR_122;
	public static final int ATTR_123;
	public static final int ATTR_124;
	public static final int ATTR_125;
	public static final int ATTR_126;
	public static final int ATTR_127;
	public static final int ATTR_128;
	public static final int ATTR_129;
	public static final int ATTR_130;
	public static final int ATTR_131;
	public static final int ATTR_132;
	public static final int ATTR_133;
	public static final int ATTR_134;
	public static final int ATTR_135;
	public static final int ATTR_136;
	public static final int ATTR_137;
	public static final int ATTR_138;
	public static final int ATTR_139;
	public static final int ATTR_140;
	public static final int ATTR_141;
	public static final int ATTR_142;
	public static final int ATTR_143;
	public static final int ATTR_144;
	public static final int ATTR_145;
	public static final int ATTR_146;
	public static final int ATTR_147;
	public static final int ATTR_148;
	public static final int ATTR_149;
	public static final int ATTR_150;
	public static final int ATTR_151;
	public static final int ATTR_152;
	public static final int ATTR_153;
	public static final int ATTR_154;
	public static final int ATTR_155;
	public static final int ATTR_156;
	public static final int ATTR_157;
	public static final int ATTR_158;
	public static final int ATTR_159;
	public static final int ATTR_160;
	public static final int ATTR_161;
	public static final int ATTR_162;
	public static final int ATTR_163;
	public static final int ATTR_164;
	public static final int ATTR_165;
	public static final int ATTR_166;
	public static final int ATTR_167;
	public static final int ATTR_168;
	public static final int ATTR_169;
	public static final int ATTR_170;
	public static final int ATTR_171;
	public static final int ATTR_172;
	public static final int ATTR_173;
	public static final int ATTR_174;
	public static final int ATTR_175;
	public static final int ATTR_176;
	public static final int ATTR_177;
	public static final int ATTR_178;
	public static final int ATTR_179;
	public static final int ATTR_180;
	public static final int ATTR_181;
	public static final int ATTR_182;
	public static final int ATTR_183;
	public static final int ATTR_184;
	public static final int ATTR_185;
	public static final int ATTR_186;
	public static final int ATTR_187;
	public static final int ATTR_188;
	public static final int ATTR_189;
	public static final int ATTR_190;
	public static final int ATTR_191;
	public static final int ATTR_192;
	public static final int ATTR_193;
	public static final int ATTR_194;
	public static final int ATTR_195;
	public static final int ATTR_196;
	public static final int ATTR_197;
	public static final int ATTR_198;
	public static final int ATTR_199;
	public static final int ATTR_200;
	public static final int ATTR_201;
	public static final int ATTR_202;
	public static final int ATTR_203;
	public static final int ATTR_204;
	public static final int ATTR_205;
	public static final int ATTR_206;
	public static final int ATTR_207;
	public static final int ATTR_208;
	public static final int ATTR_209;
	public static final int ATTR_210;
	public static final int ATTR_211;
	public static final int ATTR_212;
	public static final int ATTR_213;
	public static final int ATTR_214;
	public static final int ATTR_215;
	public static final int ATTR_216;
	public static final int ATTR_217;
	public static final int ATTR_218;
	public static final int ATTR_219;
	public static final int ATTR_220;
	public static final int ATTR_221;
	public static final int ATTR_222;
	public static final int ATTR_223;
	public static final int ATTR_224;
	public static final int ATTR_225;
	public static final int ATTR_226;
	public static final int ATTR_227;
	public static final int ATTR_228;
	public static final int ATTR_229;
	public static final int ATTR_230;
	public static final int ATTR_231;
	public static final int ATTR_232;
	public static final int ATTR_233;
	public static final int ATTR_234;
	public static final int ATTR_235;
	public static final int ATTR_236;
	public static final int ATTR_237;
	public static final int ATTR_238;
	public static final int ATTR_239;
	public static final int ATTR_240;
	public static final int ATTR_241;
	public static final int ATTR_242;
	public static final int ATTR_243;
	public static final int ATTR_244;
	public static final int ATTR_245;
	public static final int ATTR_246;
	public static final int ATTR_247;
	public static final int ATTR_248;
	public static final int ATTR_249;
	public static final int ATTR_250;
	public static final int ATTR_251;
	public static final int ATTR_252;
	public static final int ATTR_253;
	public static final int ATTR_254;
	public static final int ATTR_255;
	public static final int ATTR_256;
	public static final int ATTR_257;
	public static final int ATTR_258;
	public static final int ATTR_259;
	public static final int ATTR_260;
	public static final int ATTR_261;
	public static final int ATTR_262;
	public static final int ATTR_263;
	public static final int ATTR_264;
	public static final int ATTR_265;
	public static final int ATTR_266;
	public static final int ATTR_267;
	public static final int ATTR_268;
	public static final int ATTR_269;
	public static final int ATTR_270;
	public static final int ATTR_271;
	public static final int ATTR_272;
	public static final int ATTR_273;
	public static final int ATTR_274;
	public static final int ATTR_275;
	public static final int ATTR_276;
	public static final int ATTR_277;
	public static final int ATTR_278;
	public static final int ATTR_279;
	public static final int ATTR_280;
	public static final int ATTR_281;
	public static final int ATTR_282;
	public static final int ATTR_283;
	public static final int ATTR_284;
	public static final int ATTR_285;
	public static final int ATTR_286;
	public static final int ATTR_287;
	public static final int ATTR_288;
	public static final int ATTR_289;
	public static final int ATTR_290;
	public static final int ATTR_291;
	public static final int ATTR_292;
	public static final int ATTR_293;
	public static final int ATTR_294;
	public static final int ATTR_295;
	public static final int ATTR_296;
	public static final int ATTR_297;
	public static final int ATTR_298;
	public static final int ATTR_299;
	/**
	 * The scalar values are not unique across fields. ATTR_300 stores 4, the same as ATTR_3, so
	 * code that maps values back to field names cannot tell such fields apart.
	 */
	public static final int ATTR_300;
	public static final int ATTR_301;
	public static final int ATTR_302;
	public static final int ATTR_303;
	public static final int ATTR_304;
	public static final int ATTR_305;
	public static final int ATTR_306;
	public static final int ATTR_307;
	public static final int ATTR_308;
	public static final int ATTR_309;
	public static final int ATTR_310;
	public static final int ATTR_311;
	public static final int ATTR_312;
	public static final int ATTR_313;
	public static final int ATTR_314;
	public static final int ATTR_315;
	public static final int ATTR_316;
	public static final int ATTR_317;
	public static final int ATTR_318;
	public static final int ATTR_319;
	public static final int ATTR_320;
	public static final int ATTR_321;
	public static final int ATTR_322;
	public static final int ATTR_323;
	public static final int ATTR_324;
	public static final int ATTR_325;
	public static final int ATTR_326;
	public static final int ATTR_327;
	public static final int ATTR_328;
	public static final int ATTR_329;
	public static final int ATTR_330;
	public static final int ATTR_331;
	public static final int ATTR_332;
	public static final int ATTR_333;
	public static final int ATTR_334;
	public static final int ATTR_335;
	public static final int ATTR_336;
	public static final int ATTR_337;
	public static final int ATTR_338;
	public static final int ATTR_339;
	public static final int ATTR_340;
	public static final int ATTR_341;
	public static final int ATTR_342;
	public static final int ATTR_343;
	public static final int ATTR_344;
	public static final int ATTR_345;
	public static final int ATTR_346;
	public static final int ATTR_347;
	public static final int ATTR_348;
	public static final int ATTR_349;
	public static final int ATTR_350;
	public static final int ATTR_351;
	public static final int ATTR_352;
	public static final int ATTR_353;
	public static final int ATTR_354;
	public static final int ATTR_355;
	public static final int ATTR_356;
	public static final int ATTR_357;
	public static final int ATTR_358;
	public static final int ATTR_359;
	public static final int ATTR_360;
	public static final int ATTR_361;
	public static final int ATTR_362;
	public static final int ATTR_363;
	public static final int ATTR_364;
	public static final int ATTR_365;
	public static final int ATTR_366;
	public static final int ATTR_367;
	public static final int ATTR_368;
	public static final int ATTR_369;
	public static final int ATTR_370;
	public static final int ATTR_371;
	public static final int ATTR_372;
	public static final int ATTR_373;
	public static final int ATTR_374;
	public static final int ATTR_375;
	public static final int ATTR_376;
	public static final int ATTR_377;
	public static final int ATTR_378;
	public static final int ATTR_379;
	public static final int ATTR_380;
	public static final int ATTR_381;
	public static final int ATTR_382;
	public static final int ATTR_383;
	public static final int ATTR_384;
	public static final int ATTR_385;
	public static final int ATTR_386;
	public static final int ATTR_387;
	public static final int ATTR_388;
	public static final int ATTR_389;
	public static final int ATTR_390;
	public static final int ATTR_391;
	public static final int ATTR_392;
	public static final int ATTR_393;
	public static final int ATTR_394;
	public static final int ATTR_395;
	public static final int ATTR_396;
	public static final int ATTR_397;
	public static final int ATTR_398;
	public static final int ATTR_399;
	public static final int ATTR_400;
	public static final int ATTR_401;
	public static final int ATTR_402;
	public static final int ATTR_403;
	public static final int ATTR_404;
	public static final int ATTR_405;
	public static final int ATTR_406;
	public static final int ATTR_407;
	public static final int ATTR_408;
	public static final int ATTR_409;
	public static final int ATTR_410;
	public static final int ATTR_411;
	public static final int ATTR_412;
	public static final int ATTR_413;
	public static final int ATTR_414;
	public static final int ATTR_415;
	public static final int ATTR_416;
	public static final int ATTR_417;
	public static final int ATTR_418;
	public static final int ATTR_419;
	public static final int ATTR_420;
	public static final int ATTR_421;
	public static final int ATTR_422;
	public static final int ATTR_423;
	public static final int ATTR_424;
	public static final int ATTR_425;
	public static final int ATTR_426;
	public static final int ATTR_427;
	public static final int ATTR_428;
	public static final int ATTR_429;
	public static final int ATTR_430;
	public static final int ATTR_431;
	public static final int ATTR_432;
	public static final int ATTR_433;
	public static final int ATTR_434;
	public static final int ATTR_435;
	public static final int ATTR_436;
	public static final int ATTR_437;
	public static final int ATTR_438;
	public static final int ATTR_439;
	public static final int ATTR_440;
	public static final int ATTR_441;
	public static final int ATTR_442;
	public static final int ATTR_443;
	public static final int ATTR_444;
	public static final int ATTR_445;
	public static final int ATTR_446;
	public static final int ATTR_447;
	public static final int ATTR_448;
	public static final int ATTR_449;
	public static final int ATTR_450;
	public static final int ATTR_451;
	public static final int ATTR_452;
	public static final int ATTR_453;
	public static final int ATTR_454;
	public static final int ATTR_455;
	public static final int ATTR_456;
	public static final int ATTR_457;
	public static final int ATTR_458;
	public static final int ATTR_459;
	public static final int ATTR_460;
	public static final int ATTR_461;
	public static final int ATTR_462;
	public static final int ATTR_463;
	public static final int ATTR_464;
	public static final int ATTR_465;
	public static final int ATTR_466;
	public static final int ATTR_467;
	public static final int ATTR_468;
	public static final int ATTR_469;
	public static final int ATTR_470;
	public static final int ATTR_471;
	public static final int ATTR_472;
	public static final int ATTR_473;
	public static final int ATTR_474;
	public static final int ATTR_475;
	public static final int ATTR_476;
	public static final int ATTR_477;
	public static final int ATTR_478;
	public static final int ATTR_479;
	public static final int ATTR_480;
	public static final int ATTR_481;
	public static final int ATTR_482;
	public static final int ATTR_483;
	public static final int ATTR_484;
	public static final int ATTR_485;
	public static final int ATTR_486;
	public static final int ATTR_487;
	public static final int ATTR_488;
	public static final int ATTR_489;
	public static final int ATTR_490;
	public static final int ATTR_491;
	public static final int ATTR_492;
	public static final int ATTR_493;
	public static final int ATTR_494;
	public static final int ATTR_495;
	public static final int ATTR_496;
	public static final int ATTR_497;
	public static final int ATTR_498;
	public static final int ATTR_499;
	public static final int ATTR_500;
	public static final int ATTR_501;
	public static final int ATTR_502;
	public static final int ATTR_503;
	public static final int ATTR_504;
	public static final int ATTR_505;
	public static final int ATTR_506;
	public static final int ATTR_507;
	public static final int ATTR_508;
	public static final int ATTR_509;
	public static final int ATTR_510;
	public static final int ATTR_511;
	public static final int ATTR_512;
	public static final int ATTR_513;
	public static final int ATTR_514;
	public static final int ATTR_515;
	public static final int ATTR_516;
	public static final int ATTR_517;
	public static final int ATTR_518;
	public static final int ATTR_519;
	public static final int ATTR_520;
	public static final int ATTR_521;
	public static final int ATTR_522;
	public static final int ATTR_523;
	public static final int ATTR_524;
	public static final int ATTR_525;
	public static final int ATTR_526;
	public static final int ATTR_527;
	public static final int ATTR_528;
	public static final int ATTR_529;
	public static final int ATTR_530;
	public static final int ATTR_531;
	public static final int ATTR_532;
	public static final int ATTR_533;
	public static final int ATTR_534;
	public static final int ATTR_535;
	public static final int ATTR_536;
	public static final int ATTR_537;
	public static final int ATTR_538;
	public static final int ATTR_539;
	public static final int ATTR_540;
	public static final int ATTR_541;
	public static final int ATTR_542;
	public static final int ATTR_543;
	public static final int ATTR_544;
	public static final int ATTR_545;
	public static final int ATTR_546;
	public static final int ATTR_547;
	public static final int ATTR_548;
	public static final int ATTR_549;
	public static final int ATTR_550;
	public static final int ATTR_551;
	public static final int ATTR_552;
	public static final int ATTR_553;
	public static final int ATTR_554;
	public static final int ATTR_555;
	public static final int ATTR_556;
	public static final int ATTR_557;
	public static final int ATTR_558;
	public static final int ATTR_559;
	public static final int ATTR_560;
	public static final int ATTR_561;
	public static final int ATTR_562;
	public static final int ATTR_563;
	public static final int ATTR_564;
	public static final int ATTR_565;
	public static final int ATTR_566;
	public static final int ATTR_567;
	public static final int ATTR_568;
	public static final int ATTR_569;
	public static final int ATTR_570;
	public static final int ATTR_571;
	public static final int ATTR_572;
	public static final int ATTR_573;
	public static final int ATTR_574;
	public static final int ATTR_575;
	public static final int ATTR_576;
	public static final int ATTR_577;
	public static final int ATTR_578;
	public static final int ATTR_579;
	public static final int ATTR_580;
	public static final int ATTR_581;
	public static final int ATTR_582;
	public static final int ATTR_583;
	public static final int ATTR_584;
	public static final int ATTR_585;
	public static final int ATTR_586;
	public static final int ATTR_587;
	public static final int ATTR_588;
	public static final int ATTR_589;
	public static final int ATTR_590;
	public static final int ATTR_591;
	public static final int ATTR_592;
	public static final int ATTR_593;
	public static final int ATTR_594;
	public static final int ATTR_595;
	public static final int ATTR_596;
	public static final int ATTR_597;
	public static final int ATTR_598;
	public static final int ATTR_599;
	public static final int ATTR_600;
	public static final int ATTR_601;
	public static final int ATTR_602;
	public static final int ATTR_603;
	public static final int ATTR_604;
	/**
	 * Last scalar field. A new scalar added after it needs its own assignment in the static block,
	 * or compilation stops on the unassigned blank final.
	 */
	public static final int ATTR_605;
	/**
	 * The array fields are final only as references: each is bound once to one array object made
	 * in the static block. That object is shared by every reader of the field, so its elements are
	 * common state for the whole program.
	 */
	public static final int[] STYLEABLE_1;
	public static final int[] STYLEABLE_2;
	public static final int[] STYLEABLE_3;
	public static final int[] STYLEABLE_4;
	public static final int[] STYLEABLE_5;
	public static final int[] STYLEABLE_6;
	public static final int[] STYLEABLE_7;
	public static final int[] STYLEABLE_8;
	public static final int[] STYLEABLE_9;
	public static final int[] STYLEABLE_10;
	public static final int[] STYLEABLE_11;
	public static final int[] STYLEABLE_12;
	public static final int[] STYLEABLE_13;
	public static final int[] STYLEABLE_14;
	/**
	 * STYLEABLE_15 is the longest array here; the block gives it 127 values.
	 */
	public static final int[] STYLEABLE_15;
	public static final int[] STYLEABLE_16;
	public static final int[] STYLEABLE_17;
	public static final int[] STYLEABLE_18;
	public static final int[] STYLEABLE_19;
	public static final int[] STYLEABLE_20;
	public static final int[] STYLEABLE_21;
	public static final int[] STYLEABLE_22;
	public static final int[] STYLEABLE_23;
	public static final int[] STYLEABLE_24;
	public static final int[] STYLEABLE_25;
	public static final int[] STYLEABLE_26;
	public static final int[] STYLEABLE_27;
	public static final int[] STYLEABLE_28;
	public static final int[] STYLEABLE_29;
	public static final int[] STYLEABLE_30;
	public static final int[] STYLEABLE_31;
	public static final int[] STYLEABLE_32;
	public static final int[] STYLEABLE_33;
	public static final int[] STYLEABLE_34;
	public static final int[] STYLEABLE_35;
	public static final int[] STYLEABLE_36;
	public static final int[] STYLEABLE_37;
	public static final int[] STYLEABLE_38;
	public static final int[] STYLEABLE_39;
	public static final int[] STYLEABLE_40;
	public static final int[] STYLEABLE_41;
	public static final int[] STYLEABLE_42;
	public static final int[] STYLEABLE_43;
	public static final int[] STYLEABLE_44;
	public static final int[] STYLEABLE_45;
	public static final int[] STYLEABLE_46;
	public static final int[] STYLEABLE_47;
	public static final int[] STYLEABLE_48;
	public static final int[] STYLEABLE_49;
	public static final int[] STYLEABLE_50;
	public static final int[] STYLEABLE_51;
	public static final int[] STYLEABLE_52;
	public static final int[] STYLEABLE_53;
	public static final int[] STYLEABLE_54;
	public static final int[] STYLEABLE_55;
	public static final int[] STYLEABLE_56;
	public static final int[] STYLEABLE_57;
	public static final int[] STYLEABLE_58;
	public static final int[] STYLEABLE_59;
	public static final int[] STYLEABLE_60;
	public static final int[] STYLEABLE_61;
	public static final int[] STYLEABLE_62;
	public static final int[] STYLEABLE_63;
	public static final int[] STYLEABLE_64;
	public static final int[] STYLEABLE_65;
	public static final int[] STYLEABLE_66;
	public static final int[] STYLEABLE_67;
	public static final int[] STYLEABLE_68;
	public static final int[] STYLEABLE_69;
	public static final int[] STYLEABLE_70;
	public static final int[] STYLEABLE_71;
	public static final int[] STYLEABLE_72;
	public static final int[] STYLEABLE_73;
	public static final int[] STYLEABLE_74;
	public static final int[] STYLEABLE_75;
	public static final int[] STYLEABLE_76;
	public static final int[] STYLEABLE_77;
	public static final int[] STYLEABLE_78;
	/**
	 * Last array field; its assignment is also the last statement of the static block.
	 */
	public static final int[] STYLEABLE_79;

	/**
	 * Runs once, when the JVM first initializes the class, for example on the first read of any
	 * field here. The JVM makes other threads that touch the class wait until the block finishes,
	 * so no reader sees a half-filled table. No statement reads another field, so the order of
	 * statements only has to meet the compiler's rule that each blank final is assigned exactly
	 * once.
	 */
	static
	{

		// Each scalar is a plain literal with no shared counter or formula, so changing one value
		// leaves every other field as written.
		ATTR_1 = 1;
		// ATTR_2 gets 0, as do ATTR_6, ATTR_14 and ATTR_17 a few lines on. Zero is a real stored
		// value in this table, not a placeholder for an unset field.
		ATTR_2 = 0;
		ATTR_3 = 4;
		ATTR_4 = 31;
		ATTR_5 = 14;
		ATTR_6 = 0;
		ATTR_7 = 4;
		ATTR_8 = 6;
		ATTR_9 = 1;
		ATTR_10 = 5;
		ATTR_11 = 80;
		ATTR_12 = 79;
		ATTR_13 = 104;
		ATTR_14 = 0;
		ATTR_15 = 1;
		ATTR_16 = 3;
		ATTR_17 = 0;
		ATTR_18 = 48;
		ATTR_19 = 70;
		ATTR_20 = 18;
		ATTR_21 = 6;
		ATTR_22 = 7;
		ATTR_23 = 6;
		ATTR_24 = 2;
		ATTR_25 = 92;
		ATTR_26 = 5;
		ATTR_27 = 2;
		ATTR_28 = 78;
		ATTR_29 = 4;
		ATTR_30 = 14;
		ATTR_31 = 0;
		// ATTR_31 and ATTR_32 both receive 0. Neighbouring fields with equal values are still
		// separate fields, so editing one does not touch the other.
		ATTR_32 = 0;
		ATTR_33 = 6;
		ATTR_34 = 0;
		ATTR_35 = 5;
		ATTR_36 = 6;
		ATTR_37 = 49;
		ATTR_38 = 19;
		ATTR_39 = 112;
		ATTR_40 = 1;
		ATTR_41 = 97;
		ATTR_42 = 1;
		ATTR_43 = 5;
		ATTR_44 = 16;
		ATTR_45 = 87;
		ATTR_46 = 11;
		ATTR_47 = 13;
		ATTR_48 = 7;
		ATTR_49 = 36;
		ATTR_50 = 58;
		ATTR_51 = 51;
		ATTR_52 = 8;
		ATTR_53 = 2;
		ATTR_54 = 4;
		ATTR_55 = 26;
		ATTR_56 = 35;
		ATTR_57 = 7;
		ATTR_58 = 47;
		ATTR_59 = 0;
		ATTR_60 = 22;
		ATTR_61 = 1;
		ATTR_62 = 4;
		ATTR_63 = 9;
		ATTR_64 = 25;
		ATTR_65 = 46;
		ATTR_66 = 10;
		ATTR_67 = 19;
		ATTR_68 = 56;
		ATTR_69 = 23;
		ATTR_70 = 114;
		ATTR_71 = 56;
		ATTR_72 = 88;
		ATTR_73 = 62;
		ATTR_74 = 1;
		ATTR_75 = 1;
		ATTR_76 = 11;
		ATTR_77 = 79;
		ATTR_78 = 0;
		ATTR_79 = 101;
		ATTR_80 = 1;
		ATTR_81 = 8;
		ATTR_82 = 3;
		ATTR_83 = 72;
		ATTR_84 = 84;
		ATTR_85 = 3;
		ATTR_86 = 1;
		ATTR_87 = 2;
		ATTR_88 = 38;
		ATTR_89 = 0;
		ATTR_90 = 15;
		// ATTR_90 and ATTR_91 both receive 15, one more case of equal values on adjacent fields.
		ATTR_91 = 15;
		ATTR_92 = 16;
		ATTR_93 = 57;
		ATTR_94 = 6;
		ATTR_95 = 24;
		ATTR_96 = 4;
		ATTR_97 = 9;
		ATTR_98 = 86;
		ATTR_99 = 1;
		ATTR_100 = 13;
		ATTR_101 = 93;
		ATTR_102 = 18;
		ATTR_103 = 37;
		ATTR_104 = 7;
		ATTR_105 = 28;
		ATTR_106 = 19;
		ATTR_107 = 55;
		ATTR_108 = 26;
		ATTR_109 = 15;
		ATTR_110 = 28;
		ATTR_111 = 5;
		ATTR_112 = 1;
		ATTR_113 = 7;
		ATTR_114 = 53;
		ATTR_115 = 4;
		ATTR_116 = 15;
		ATTR_117 = 97;
		ATTR_118 = 14;
		ATTR_119 = 0;
		ATTR_120 = 8;
		ATTR_121 = 25;
		ATTR_122 = 0;
		ATTR_123 = 18;
		ATTR_124 = 54;
		ATTR_125 = 20;
		ATTR_126 = 105;
		ATTR_127 = 3;
		ATTR_128 = 63;
		ATTR_129 = 5;
		ATTR_130 = 99;
		ATTR_131 = 64;
		ATTR_132 = 32;
		ATTR_133 = 8;
		ATTR_134 = 2;
		ATTR_135 = 65;
		ATTR_136 = 68;
		ATTR_137 = 29;
		ATTR_138 = 7;
		ATTR_139 = 15;
		ATTR_140 = 78;
		ATTR_141 = 52;
		ATTR_142 = 20;
		ATTR_143 = 76;
		ATTR_144 = 106;
		ATTR_145 = 60;
		ATTR_146 = 8;
		ATTR_147 = 108;
		ATTR_148 = 59;
		ATTR_149 = 3;
		ATTR_150 = 29;
		ATTR_151 = 7;
		ATTR_152 = 2;
		ATTR_153 = 9;
		ATTR_154 = 74;
		ATTR_155 = 89;
		ATTR_156 = 20;
		ATTR_157 = 7;
		ATTR_158 = 50;
		ATTR_159 = 1;
		ATTR_160 = 0;
		ATTR_161 = 13;
		ATTR_162 = 14;
		ATTR_163 = 13;
		// ATTR_164 and ATTR_165 both receive 71. ATTR_232 and ATTR_233 do the same further down,
		// both with 94.
		ATTR_164 = 71;
		ATTR_165 = 71;
		ATTR_166 = 86;
		ATTR_167 = 48;
		ATTR_168 = 5;
		ATTR_169 = 81;
		ATTR_170 = 112;
		ATTR_171 = 91;
		ATTR_172 = 80;
		ATTR_173 = 89;
		ATTR_174 = 2;
		ATTR_175 = 24;
		ATTR_176 = 110;
		ATTR_177 = 6;
		ATTR_178 = 6;
		ATTR_179 = 73;
		ATTR_180 = 17;
		ATTR_181 = 11;
		ATTR_182 = 0;
		ATTR_183 = 96;
		ATTR_184 = 7;
		ATTR_185 = 7;
		ATTR_186 = 2;
		ATTR_187 = 5;
		ATTR_188 = 90;
		ATTR_189 = 92;
		ATTR_190 = 3;
		ATTR_191 = 119;
		ATTR_192 = 3;
		ATTR_193 = 15;
		ATTR_194 = 4;
		ATTR_195 = 45;
		ATTR_196 = 3;
		ATTR_197 = 3;
		ATTR_198 = 9;
		ATTR_199 = 0;
		ATTR_200 = 12;
		ATTR_201 = 38;
		ATTR_202 = 3;
		ATTR_203 = 20;
		ATTR_204 = 2;
		ATTR_205 = 89;
		ATTR_206 = 8;
		ATTR_207 = 15;
		ATTR_208 = 3;
		ATTR_209 = 1;
		ATTR_210 = 3;
		ATTR_211 = 13;
		ATTR_212 = 2;
		ATTR_213 = 103;
		ATTR_214 = 5;
		ATTR_215 = 16;
		ATTR_216 = 4;
		ATTR_217 = 6;
		ATTR_218 = 25;
		ATTR_219 = 2;
		ATTR_220 = 13;
		ATTR_221 = 8;
		ATTR_222 = 22;
		ATTR_223 = 6;
		ATTR_224 = 67;
		ATTR_225 = 17;
		ATTR_226 = 17;
		ATTR_227 = 32;
		ATTR_228 = 14;
		ATTR_229 = 8;
		ATTR_230 = 0;
		ATTR_231 = 7;
		ATTR_232 = 94;
		ATTR_233 = 94;
		ATTR_234 = 1;
		ATTR_235 = 19;
		ATTR_236 = 61;
		ATTR_237 = 107;
		ATTR_238 = 3;
		ATTR_239 = 8;
		ATTR_240 = 8;
		ATTR_241 = 113;
		ATTR_242 = 54;
		ATTR_243 = 8;
		ATTR_244 = 4;
		ATTR_245 = 57;
		ATTR_246 = 3;
		ATTR_247 = 22;
		ATTR_248 = 10;
		ATTR_249 = 12;
		ATTR_250 = 17;
		ATTR_251 = 12;
		ATTR_252 = 7;
		ATTR_253 = 22;
		ATTR_254 = 0;
		ATTR_255 = 11;
		ATTR_256 = 2;
		ATTR_257 = 60;
		ATTR_258 = 15;
		ATTR_259 = 42;
		ATTR_260 = 17;
		ATTR_261 = 62;
		ATTR_262 = 80;
		ATTR_263 = 87;
		ATTR_264 = 42;
		ATTR_265 = 6;
		ATTR_266 = 14;
		ATTR_267 = 54;
		ATTR_268 = 6;
		ATTR_269 = 11;
		ATTR_270 = 67;
		ATTR_271 = 88;
		ATTR_272 = 12;
		ATTR_273 = 29;
		ATTR_274 = 8;
		ATTR_275 = 9;
		ATTR_276 = 106;
		ATTR_277 = 90;
		ATTR_278 = 26;
		ATTR_279 = 13;
		ATTR_280 = 4;
		ATTR_281 = 33;
		ATTR_282 = 3;
		ATTR_283 = 58;
		ATTR_284 = 65;
		ATTR_285 = 10;
		ATTR_286 = 32;
		ATTR_287 = 17;
		ATTR_288 = 11;
		ATTR_289 = 19;
		ATTR_290 = 0;
		ATTR_291 = 67;
		ATTR_292 = 1;
		ATTR_293 = 109;
		ATTR_294 = 45;
		ATTR_295 = 1;
		ATTR_296 = 101;
		ATTR_297 = 55;
		ATTR_298 = 14;
		ATTR_299 = 72;
		ATTR_300 = 4;
		ATTR_301 = 11;
		ATTR_302 = 66;
		ATTR_303 = 12;
		ATTR_304 = 91;
		ATTR_305 = 8;
		ATTR_306 = 95;
		ATTR_307 = 59;
		ATTR_308 = 7;
		ATTR_309 = 3;
		ATTR_310 = 2;
		ATTR_311 = 1;
		ATTR_312 = 117;
		ATTR_313 = 6;
		ATTR_314 = 3;
		ATTR_315 = 68;
		ATTR_316 = 34;
		ATTR_317 = 20;
		ATTR_318 = 88;
		ATTR_319 = 23;
		ATTR_320 = 77;
		ATTR_321 = 0;
		// ATTR_322 takes 121, one of the few values above 120. Together with ATTR_392 at 122 and
		// ATTR_537 at 123, it sits at the top of the range the scalars use.
		ATTR_322 = 121;
		ATTR_323 = 0;
		ATTR_324 = 84;
		ATTR_325 = 30;
		ATTR_326 = 95;
		ATTR_327 = 70;
		ATTR_328 = 69;
		ATTR_329 = 63;
		ATTR_330 = 10;
		ATTR_331 = 73;
		ATTR_332 = 41;
		ATTR_333 = 0;
		ATTR_334 = 41;
		ATTR_335 = 77;
		ATTR_336 = 9;
		ATTR_337 = 82;
		ATTR_338 = 6;
		ATTR_339 = 7;
		ATTR_340 = 60;
		ATTR_341 = 43;
		ATTR_342 = 49;
		ATTR_343 = 16;
		ATTR_344 = 65;
		ATTR_345 = 10;
		ATTR_346 = 78;
		ATTR_347 = 99;
		ATTR_348 = 69;
		ATTR_349 = 92;
		ATTR_350 = 0;
		ATTR_351 = 34;
		ATTR_352 = 5;
		ATTR_353 = 31;
		ATTR_354 = 9;
		ATTR_355 = 105;
		ATTR_356 = 1;
		ATTR_357 = 2;
		ATTR_358 = 93;
		ATTR_359 = 44;
		ATTR_360 = 107;
		ATTR_361 = 23;
		ATTR_362 = 105;
		ATTR_363 = 109;
		ATTR_364 = 18;
		ATTR_365 = 1;
		ATTR_366 = 2;
		ATTR_367 = 68;
		ATTR_368 = 18;
		ATTR_369 = 16;
		ATTR_370 = 5;
		ATTR_371 = 27;
		ATTR_372 = 27;
		ATTR_373 = 0;
		ATTR_374 = 28;
		ATTR_375 = 82;
		ATTR_376 = 1;
		ATTR_377 = 95;
		ATTR_378 = 67;
		ATTR_379 = 10;
		ATTR_380 = 2;
		ATTR_381 = 98;
		ATTR_382 = 2;
		ATTR_383 = 34;
		ATTR_384 = 9;
		ATTR_385 = 74;
		ATTR_386 = 47;
		ATTR_387 = 33;
		ATTR_388 = 64;
		ATTR_389 = 4;
		ATTR_390 = 6;
		ATTR_391 = 5;
		ATTR_392 = 122;
		ATTR_393 = 3;
		ATTR_394 = 1;
		ATTR_395 = 111;
		ATTR_396 = 22;
		ATTR_397 = 29;
		ATTR_398 = 10;
		ATTR_399 = 39;
		ATTR_400 = 7;
		ATTR_401 = 83;
		ATTR_402 = 20;
		ATTR_403 = 1;
		ATTR_404 = 118;
		ATTR_405 = 16;
		ATTR_406 = 14;
		ATTR_407 = 0;
		ATTR_408 = 102;
		ATTR_409 = 43;
		ATTR_410 = 79;
		ATTR_411 = 4;
		ATTR_412 = 26;
		ATTR_413 = 81;
		ATTR_414 = 96;
		ATTR_415 = 9;
		ATTR_416 = 56;
		ATTR_417 = 76;
		ATTR_418 = 5;
		ATTR_419 = 33;
		ATTR_420 = 12;
		ATTR_421 = 3;
		ATTR_422 = 12;
		ATTR_423 = 32;
		ATTR_424 = 9;
		ATTR_425 = 87;
		ATTR_426 = 11;
		ATTR_427 = 70;
		ATTR_428 = 31;
		ATTR_429 = 12;
		ATTR_430 = 15;
		ATTR_431 = 21;
		ATTR_432 = 8;
		ATTR_433 = 17;
		ATTR_434 = 9;
		ATTR_435 = 2;
		ATTR_436 = 30;
		ATTR_437 = 11;
		ATTR_438 = 18;
		ATTR_439 = 111;
		ATTR_440 = 9;
		ATTR_441 = 0;
		ATTR_442 = 56;
		ATTR_443 = 6;
		ATTR_444 = 57;
		ATTR_445 = 76;
		ATTR_446 = 18;
		ATTR_447 = 81;
		ATTR_448 = 102;
		ATTR_449 = 9;
		ATTR_450 = 4;
		ATTR_451 = 52;
		ATTR_452 = 1;
		ATTR_453 = 21;
		ATTR_454 = 30;
		ATTR_455 = 17;
		ATTR_456 = 51;
		ATTR_457 = 71;
		ATTR_458 = 44;
		ATTR_459 = 2;
		ATTR_460 = 14;
		ATTR_461 = 10;
		ATTR_462 = 90;
		ATTR_463 = 1;
		ATTR_464 = 104;
		ATTR_465 = 25;
		ATTR_466 = 75;
		ATTR_467 = 4;
		ATTR_468 = 64;
		ATTR_469 = 1;
		ATTR_470 = 0;
		ATTR_471 = 10;
		ATTR_472 = 65;
		ATTR_473 = 31;
		ATTR_474 = 0;
		ATTR_475 = 0;
		ATTR_476 = 10;
		ATTR_477 = 0;
		ATTR_478 = 27;
		ATTR_479 = 85;
		ATTR_480 = 1;
		ATTR_481 = 82;
		ATTR_482 = 77;
		ATTR_483 = 100;
		ATTR_484 = 5;
		ATTR_485 = 11;
		ATTR_486 = 21;
		ATTR_487 = 11;
		ATTR_488 = 4;
		ATTR_489 = 35;
		ATTR_490 = 5;
		ATTR_491 = 39;
		ATTR_492 = 40;
		ATTR_493 = 114;
		ATTR_494 = 2;
		ATTR_495 = 8;
		ATTR_496 = 116;
		ATTR_497 = 2;
		ATTR_498 = 120;
		ATTR_499 = 4;
		ATTR_500 = 24;
		ATTR_501 = 18;
		ATTR_502 = 10;
		ATTR_503 = 4;
		ATTR_504 = 61;
		ATTR_505 = 64;
		ATTR_506 = 28;
		ATTR_507 = 85;
		ATTR_508 = 96;
		ATTR_509 = 46;
		ATTR_510 = 107;
		ATTR_511 = 102;
		ATTR_512 = 5;
		ATTR_513 = 5;
		ATTR_514 = 6;
		ATTR_515 = 13;
		ATTR_516 = 3;
		ATTR_517 = 24;
		ATTR_518 = 59;
		ATTR_519 = 55;
		ATTR_520 = 108;
		ATTR_521 = 3;
		ATTR_522 = 7;
		ATTR_523 = 66;
		ATTR_524 = 23;
		ATTR_525 = 7;
		ATTR_526 = 1;
		ATTR_527 = 4;
		ATTR_528 = 33;
		ATTR_529 = 98;
		ATTR_530 = 10;
		ATTR_531 = 6;
		ATTR_532 = 62;
		ATTR_533 = 85;
		ATTR_534 = 91;
		ATTR_535 = 4;
		ATTR_536 = 8;
		// 123, given here to ATTR_537, is the largest scalar value in the block; the smallest is
		// 0. Every scalar value therefore lies between 0 and 123 inclusive.
		ATTR_537 = 123;
		ATTR_538 = 104;
		ATTR_539 = 54;
		ATTR_540 = 3;
		ATTR_541 = 66;
		ATTR_542 = 1;
		ATTR_543 = 40;
		ATTR_544 = 22;
		ATTR_545 = 2;
		ATTR_546 = 15;
		ATTR_547 = 4;
		ATTR_548 = 12;
		ATTR_549 = 100;
		ATTR_550 = 55;
		ATTR_551 = 98;
		ATTR_552 = 68;
		ATTR_553 = 75;
		ATTR_554 = 5;
		ATTR_555 = 50;
		ATTR_556 = 13;
		ATTR_557 = 19;
		ATTR_558 = 9;
		ATTR_559 = 100;
		ATTR_560 = 16;
		ATTR_561 = 60;
		ATTR_562 = 4;
		ATTR_563 = 94;
		ATTR_564 = 69;
		ATTR_565 = 3;
		ATTR_566 = 0;
		ATTR_567 = 2;
		ATTR_568 = 5;
		ATTR_569 = 19;
		ATTR_570 = 30;
		ATTR_571 = 13;
		ATTR_572 = 58;
		ATTR_573 = 106;
		ATTR_574 = 75;
		ATTR_575 = 17;
		ATTR_576 = 83;
		ATTR_577 = 61;
		ATTR_578 = 3;
		ATTR_579 = 66;
		ATTR_580 = 18;
		ATTR_581 = 9;
		ATTR_582 = 18;
		ATTR_583 = 73;
		ATTR_584 = 71;
		ATTR_585 = 16;
		ATTR_586 = 5;
		ATTR_587 = 23;
		ATTR_588 = 0;
		ATTR_589 = 72;
		ATTR_590 = 2;
		ATTR_591 = 103;
		ATTR_592 = 53;
		ATTR_593 = 8;
		ATTR_594 = 0;
		ATTR_595 = 97;
		ATTR_596 = 101;
		ATTR_597 = 17;
		ATTR_598 = 7;
		ATTR_599 = 10;
		ATTR_600 = 24;
		ATTR_601 = 74;
		ATTR_602 = 69;
		ATTR_603 = 5;
		ATTR_604 = 113;
		// Final scalar assignment. Every array assignment follows it, so the whole scalar table is
		// set before any array field is.
		ATTR_605 = 83;
		// Each new int[] { ... } creates a fresh array, and the block runs once, so each array
		// field gets exactly one object. This literal has 29 values in increasing order. Every
		// non-empty array in this block follows that order, so a value's index is fixed by its
		// rank: inserting a new value shifts every later element up by one.
		STYLEABLE_1 = new int[] {
			2130903109, 2130903116, 2130903117, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318,
			2130903319, 2130903357, 2130903376, 2130903388, 2130903419, 2130903525, 2130903532, 2130903538,
			2130903539, 2130903543, 2130903563, 2130903585, 2130903706, 2130903806, 2130903854, 2130903861,
			2130903862, 2130903964, 2130903968, 2130904102, 2130904115
		};
		// One-element array, so only index 0 is valid. Its value, 16842931, is also the first
		// element of STYLEABLE_43, but the two are different objects.
		STYLEABLE_2 = new int[] { 16842931 };
		// Its only value, 16843071, also appears in STYLEABLE_20, STYLEABLE_21, STYLEABLE_24 and
		// STYLEABLE_25. Each literal makes its own array, so an edit here reaches none of them.
		STYLEABLE_3 = new int[] { 16843071 };
		// new int[0] makes a fresh empty array. A loop over it runs no iterations, and any index
		// throws ArrayIndexOutOfBoundsException. STYLEABLE_35 to STYLEABLE_37 are built the same
		// way but are distinct objects, so == between any two of them is false.
		STYLEABLE_4 = new int[0];
		// Six values. Its first two (2130903109, 2130903116) and its last (2130904115) are also in
		// STYLEABLE_1, as are 2130903525 and 2130903968. Of the six, only 2130903250 is absent
		// from STYLEABLE_1.
		STYLEABLE_5 = new int[] {
			2130903109, 2130903116, 2130903250, 2130903525, 2130903968, 2130904115
		};
		// Two values; at length 2 only indexes 0 and 1 are valid.
		STYLEABLE_6 = new int[] { 2130903443, 2130903569 };
		// One value below 17,000,000 comes first, then seven above 2,130,000,000. Sorting puts
		// every value of the lower group ahead of every value of the upper group, and each mixed
		// array here shows the same split.
		STYLEABLE_7 = new int[] {
			16842994, 2130903170, 2130903171, 2130903695, 2130903696, 2130903799, 2130903919, 2130903921
		};
		// Same six values in the same order as STYLEABLE_65, yet a separate object. Arrays.equals
		// reports the two equal while == does not, and changing one leaves the other as written.
		STYLEABLE_8 = new int[] {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		// 16843161 here is also the only element of STYLEABLE_66 and the first element of
		// STYLEABLE_10.
		STYLEABLE_9 = new int[] { 16842960, 16843161 };
		// All four values belong to the lower group, so this array has no upper part.
		STYLEABLE_10 = new int[] {
			16843161, 16843849, 16843850, 16843851
		};
		// One lower value, then three upper ones; the last two, 2130904100 and 2130904101, are
		// consecutive.
		STYLEABLE_11 = new int[] { 16843033, 2130903939, 2130904100, 2130904101 };
		STYLEABLE_12 = new int[] {
			16843074, 2130904096, 2130904097, 2130904098
		};
		// Seven values, all in the lower group. 16842804 at index 0 also opens STYLEABLE_14.
		STYLEABLE_13 = new int[] {
			16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
		};
		// 22 values: 16842804 at index 0, then 21 upper values. These include the run 2130903103
		// to 2130903107 and the run 2130903400 to 2130903408 with 2130903404 absent; that value
		// appears in STYLEABLE_27 instead.
		STYLEABLE_14 = new int[] {
			16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903400, 2130903401,
			2130903402, 2130903403, 2130903405, 2130903406, 2130903407, 2130903408, 2130903425, 2130903473,
			2130903504, 2130903513, 2130903611, 2130903688, 2130904017, 2130904072
		};
		// 127 values: the first two are in the lower group and the other 125 in the upper. To keep
		// the order increasing, a new upper value goes at its rank among these, not at the end.
		STYLEABLE_15 = new int[] {
			16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
			2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
			2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
			2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
			2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903102,
			2130903145, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174,
			2130903199, 2130903208, 2130903264, 2130903265, 2130903266, 2130903268, 2130903269, 2130903270,
			2130903271, 2130903288, 2130903290, 2130903301, 2130903329, 2130903372, 2130903373, 2130903374,
			2130903390, 2130903395, 2130903412, 2130903413, 2130903416, 2130903417, 2130903418, 2130903538,
			2130903556, 2130903691, 2130903692, 2130903693, 2130903694, 2130903697, 2130903698, 2130903699,
			2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903831, 2130903832,
			2130903833, 2130903853, 2130903855, 2130903869, 2130903871, 2130903872, 2130903873, 2130903898,
			2130903899, 2130903900, 2130903901, 2130903931, 2130903932, 2130903976, 2130904040, 2130904042,
			2130904043, 2130904044, 2130904046, 2130904047, 2130904048, 2130904049, 2130904060, 2130904061,
			2130904118, 2130904119, 2130904121, 2130904122, 2130904155, 2130904169, 2130904170, 2130904171,
			2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904178
		};
		// Single value, so its length is 1 and only index 0 is valid.
		STYLEABLE_16 = new int[] { 2130903086 };
		// Ten consecutive values from 2130903185 to 2130903194, so element i equals 2130903185 +
		// i. For example, index 4 holds 2130903189.
		STYLEABLE_17 = new int[] {
			2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192,
			2130903193, 2130903194
		};
		// Five values, three lower and two upper. 16843173 at index 0 is also the first element of
		// STYLEABLE_31.
		STYLEABLE_18 = new int[] {
			16843173, 16843551, 16844359, 2130903087, 2130903607
		};
		// One lower value, 16843015, then three upper values.
		STYLEABLE_19 = new int[] {
			16843015, 2130903168, 2130903175, 2130903176
		};
		// 124 values. The first 34 match STYLEABLE_24 index for index. At index 34 this array
		// holds 2130903310, which STYLEABLE_24 lacks, so from there on the same index holds
		// different values in the two arrays.
		STYLEABLE_20 = new int[] {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091,
			2130903127, 2130903128, 2130903129, 2130903195, 2130903309, 2130903310, 2130903399, 2130903484,
			2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492,
			2130903493, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499, 2130903500, 2130903501,
			2130903502, 2130903521, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
			2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634,
			2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
			2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
			2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
			2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666,
			2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675,
			2130903676, 2130903679, 2130903684, 2130903793, 2130903794, 2130903839, 2130903846, 2130903851,
			2130903863, 2130903864, 2130903865, 2130904138, 2130904140, 2130904142, 2130904160
		};
		// 115 values. Unlike STYLEABLE_20 it holds the run 2130903232 to 2130903236, and it holds
		// 2130903306, the only element of STYLEABLE_79.
		STYLEABLE_21 = new int[] {
			16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
			16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
			16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127, 2130903128, 2130903129,
			2130903195, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903306, 2130903309,
			2130903310, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
			2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499,
			2130903500, 2130903501, 2130903502, 2130903521, 2130903613, 2130903621, 2130903622, 2130903623,
			2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631,
			2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
			2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
			2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
			2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
			2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
			2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903680, 2130903684
		};
		// Four consecutive values, 2130903876 to 2130903879.
		STYLEABLE_22 = new int[] {
			2130903876, 2130903877, 2130903878, 2130903879
		};
		// Two upper values in increasing order.
		STYLEABLE_23 = new int[] { 2130903312, 2130903850 };
		// 108 values. Compared with STYLEABLE_20 it adds 2130903795, placed after 2130903794, and
		// leaves out several values from the run that starts at 2130903621.
		STYLEABLE_24 = new int[] {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903090, 2130903091,
			2130903127, 2130903128, 2130903129, 2130903195, 2130903309, 2130903399, 2130903484, 2130903485,
			2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
			2130903494, 2130903495, 2130903496, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502,
			2130903521, 2130903621, 2130903622, 2130903623, 2130903627, 2130903631, 2130903632, 2130903633,
			2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
			2130903644, 2130903645, 2130903646, 2130903647, 2130903650, 2130903655, 2130903656, 2130903659,
			2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668,
			2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
			2130903679, 2130903684, 2130903793, 2130903794, 2130903795, 2130903839, 2130903846, 2130903851,
			2130903863, 2130903864, 2130903865, 2130904138, 2130904140, 2130904142, 2130904160
		};
		// 122 values. Of STYLEABLE_20, STYLEABLE_21, STYLEABLE_24 and STYLEABLE_25, only this one
		// holds 16843189 and 16843190; they sit between 16843072 and 16843551 to keep the order.
		STYLEABLE_25 = new int[] {
			16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130903090, 2130903091, 2130903127, 2130903128, 2130903129, 2130903195, 2130903305, 2130903309,
			2130903310, 2130903371, 2130903399, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
			2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496,
			2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903521, 2130903621, 2130903622,
			2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
			2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
			2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
			2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
			2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903663, 2130903664,
			2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
			2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903793, 2130903794, 2130903839,
			2130903846, 2130903851, 2130903865, 2130904140, 2130904142
		};
		// Eleven values. Index 0 holds 2130903100 and indexes 1 to 6 hold the run 2130903351 to
		// 2130903356. Then 2130903357 is skipped (it is in STYLEABLE_1), and 2130903358,
		// 2130903359, 2130903361 and 2130903758 follow.
		STYLEABLE_26 = new int[] {
			2130903100, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903358,
			2130903359, 2130903361, 2130903758
		};
		// Eight upper values, among them 2130903404, the value missing from the run in
		// STYLEABLE_14.
		STYLEABLE_27 = new int[] {
			2130903096, 2130903097, 2130903126, 2130903263, 2130903404, 2130903518, 2130903930, 2130904084
		};
		// Seven consecutive values, 2130903505 to 2130903511, so index i holds 2130903505 + i;
		// index 6 holds 2130903511.
		STYLEABLE_28 = new int[] {
			2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511
		};
		// Ten values, five lower then five upper. Its 2130903503 and 2130903512 to 2130903514 lie
		// on either side of STYLEABLE_28's run without overlapping it.
		STYLEABLE_29 = new int[] {
			16844082, 16844083, 16844095, 16844143, 16844144, 2130903503, 2130903512, 2130903513,
			2130903514, 2130904147
		};
		// Twelve values, all in the lower group.
		STYLEABLE_30 = new int[] {
			16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
			16844048, 16844049, 16844050, 16844051
		};
		// Two lower values. The first, 16843173, is shared with STYLEABLE_18.
		STYLEABLE_31 = new int[] { 16843173, 16844052 };
		// Fourteen upper values, including the consecutive 2130903557 to 2130903559 and 2130903888
		// to 2130903890.
		STYLEABLE_32 = new int[] {
			2130903089, 2130903141, 2130903162, 2130903328, 2130903348, 2130903557, 2130903558, 2130903559,
			2130903561, 2130903822, 2130903888, 2130903889, 2130903890, 2130904162
		};
		// 19 values. STYLEABLE_34 and STYLEABLE_39 share its upper values except 2130904138. This
		// one also keeps the lower values 16843552 and 16843553, which those two omit.
		STYLEABLE_33 = new int[] {
			16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904138, 2130904140,
			2130904142
		};
		// 21 values, equal to STYLEABLE_39 except at the end. Here the last five are 2130904164 to
		// 2130904168; there they are 2130904163 to 2130904167. So index 16 holds 2130904164 here
		// and 2130904163 there.
		STYLEABLE_34 = new int[] {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904140, 2130904142, 2130904164,
			2130904165, 2130904166, 2130904167, 2130904168
		};
		// Three empty arrays in a row, each a distinct zero-length object that behaves like
		// STYLEABLE_4.
		STYLEABLE_35 = new int[0];
		STYLEABLE_36 = new int[0];
		STYLEABLE_37 = new int[0];
		// Twelve upper values, including the consecutive 2130903841 to 2130903844.
		STYLEABLE_38 = new int[] {
			2130903350, 2130903399, 2130903517, 2130903604, 2130903795, 2130903839, 2130903841, 2130903842,
			2130903843, 2130903844, 2130903924, 2130904140
		};
		// 21 values; its first sixteen match STYLEABLE_34, and only its last five are shifted down
		// by one.
		STYLEABLE_39 = new int[] {
			16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904140, 2130904142, 2130904163,
			2130904164, 2130904165, 2130904166, 2130904167
		};
		// Thirteen upper values, mostly short runs: 2130903795 to 2130903797, 2130904144 to
		// 2130904146 and 2130904157 to 2130904159.
		STYLEABLE_40 = new int[] {
			2130903517, 2130903795, 2130903796, 2130903797, 2130903814, 2130903816, 2130903817, 2130904144,
			2130904145, 2130904146, 2130904157, 2130904158, 2130904159
		};
		// Nine lower values, then upper values drawn largely from the run that starts at
		// 2130903621. It ends with 2130903750, 2130903754, 2130903759 and 2130903763, none of
		// which are in STYLEABLE_20, 21, 24 or 25.
		STYLEABLE_41 = new int[] {
			16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
			2130903127, 2130903128, 2130903129, 2130903195, 2130903309, 2130903310, 2130903521, 2130903621,
			2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
			2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
			2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
			2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
			2130903654, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
			2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671,
			2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903750,
			2130903754, 2130903759, 2130903763
		};
		// Nine values, five lower and four upper.
		STYLEABLE_42 = new int[] {
			16842927, 16842948, 16843046, 16843047, 16843048, 2130903388, 2130903393, 2130903755,
			2130903915
		};
		// Four lower values. 16842931 at index 0 is also the only element of STYLEABLE_2.
		STYLEABLE_43 = new int[] { 16842931, 16842996, 16842997, 16843137 };
		// Two consecutive lower values, 16843436 and 16843437.
		STYLEABLE_44 = new int[] { 16843436, 16843437 };
		// Six lower values, ending with the consecutive 16843230 to 16843232.
		STYLEABLE_45 = new int[] {
			16842766, 16842960, 16843156, 16843230, 16843231, 16843232
		};
		// 23 values. It holds five of STYLEABLE_45's six values but not 16843232, going from
		// 16843231 straight to 16843233.
		STYLEABLE_46 = new int[] {
			16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903088, 2130903313,
			2130903549, 2130903550, 2130903813, 2130903913, 2130904124
		};
		// Nine values: seven lower, including the run 16843052 to 16843057, then two upper.
		STYLEABLE_47 = new int[] {
			16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903859,
			2130903958
		};
		// Six consecutive values, 2130903764 to 2130903769.
		STYLEABLE_48 = new int[] {
			2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769
		};
		// Ten upper values; all but 2130903792 also appear in STYLEABLE_20.
		STYLEABLE_49 = new int[] {
			2130903090, 2130903091, 2130903399, 2130903792, 2130903794, 2130903839, 2130903863, 2130903864,
			2130903865, 2130904140
		};
		// Eight consecutive values, 2130903782 to 2130903789, so element i is 2130903782 + i;
		// index 7 holds 2130903789.
		STYLEABLE_50 = new int[] {
			2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789
		};
		// Two upper values, 2130903815 and 2130903818.
		STYLEABLE_51 = new int[] { 2130903815, 2130903818 };
		// 25 values: nine lower then sixteen upper. The upper part includes 2130904055 to
		// 2130904059 and 2130904073 to 2130904081, with 2130904077 absent between 2130904076 and
		// 2130904078.
		STYLEABLE_52 = new int[] {
			16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085,
			2130903142, 2130903143, 2130903891, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059,
			2130904073, 2130904074, 2130904075, 2130904076, 2130904078, 2130904079, 2130904080, 2130904081
		};
		// Six upper values; 2130903613 also appears in STYLEABLE_21.
		STYLEABLE_53 = new int[] {
			2130903094, 2130903349, 2130903613, 2130903770, 2130903793, 2130903917
		};
		// Two upper values. 2130903614 at index 1 also appears in STYLEABLE_73.
		STYLEABLE_54 = new int[] { 2130903366, 2130903614 };
		// Three consecutive values, 2130904014 to 2130904016.
		STYLEABLE_55 = new int[] { 2130904014, 2130904015, 2130904016 };
		// Two upper values.
		STYLEABLE_56 = new int[] { 2130903238, 2130904013 };
		// Nineteen upper values, including the runs 2130903396 to 2130903398, 2130903934 to
		// 2130903938 and 2130904126 to 2130904128.
		STYLEABLE_57 = new int[] {
			2130903101, 2130903396, 2130903397, 2130903398, 2130903687, 2130903746, 2130903753, 2130903798,
			2130903809, 2130903820, 2130903887, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938,
			2130904126, 2130904127, 2130904128
		};
		// Two lower values and one upper. 16843126 at index 0 also appears in STYLEABLE_63.
		STYLEABLE_58 = new int[] { 16843126, 16843465, 2130903821 };
		// Single value; only index 0 is valid.
		STYLEABLE_59 = new int[] { 2130903947 };
		// Five values, each of which also occurs in STYLEABLE_20.
		STYLEABLE_60 = new int[] {
			16842972, 16843551, 2130903655, 2130903793, 2130904160
		};
		// Two upper values, 2130903823 and 2130903829.
		STYLEABLE_61 = new int[] { 2130903823, 2130903829 };
		// 17 values: four lower, then thirteen upper.
		STYLEABLE_62 = new int[] {
			16842970, 16843039, 16843296, 16843364, 2130903243, 2130903304, 2130903367, 2130903520,
			2130903551, 2130903612, 2130903866, 2130903867, 2130903896, 2130903897, 2130903963, 2130903972,
			2130904161
		};
		// Four lower values, then 2130903854, which STYLEABLE_1 and STYLEABLE_71 also hold.
		STYLEABLE_63 = new int[] {
			16842930, 16843126, 16843131, 16843362, 2130903854
		};
		// Two values. 2130903311 at index 1 is also the first element of STYLEABLE_74.
		STYLEABLE_64 = new int[] { 16842960, 2130903311 };
		// Same values as STYLEABLE_8 but a separate array object.
		STYLEABLE_65 = new int[] {
			16843036, 16843156, 16843157, 16843158, 16843532, 16843533
		};
		// Single value, also found at the start of STYLEABLE_9 and STYLEABLE_10.
		STYLEABLE_66 = new int[] { 16843161 };
		// Single upper value; only index 0 is valid.
		STYLEABLE_67 = new int[] { 2130903368 };
		// 14 values: three lower, then eleven upper.
		STYLEABLE_68 = new int[] {
			16843044, 16843045, 16843074, 2130903918, 2130903933, 2130903974, 2130903975, 2130903977,
			2130904090, 2130904091, 2130904092, 2130904129, 2130904136, 2130904137
		};
		// 16 values: twelve lower, then four upper. The four upper values, 2130903504, 2130903513,
		// 2130904017 and 2130904072, also appear in STYLEABLE_14.
		STYLEABLE_69 = new int[] {
			16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130903504, 2130903513, 2130904017, 2130904072
		};
		// 14 values. It shares 2130903142, 2130903143, 2130904073 and 2130904074 with
		// STYLEABLE_52.
		STYLEABLE_70 = new int[] {
			16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692,
			2130903142, 2130903143, 2130904063, 2130904073, 2130904074
		};
		// 30 values: two lower, then 28 upper, including the run 2130903314 to 2130903319 that
		// STYLEABLE_1 also holds.
		STYLEABLE_71 = new int[] {
			16842927, 16843072, 2130903169, 2130903251, 2130903252, 2130903314, 2130903315, 2130903316,
			2130903317, 2130903318, 2130903319, 2130903706, 2130903707, 2130903748, 2130903756, 2130903803,
			2130903804, 2130903854, 2130903964, 2130903966, 2130903967, 2130904102, 2130904106, 2130904107,
			2130904108, 2130904109, 2130904110, 2130904111, 2130904113, 2130904114
		};
		// Twelve values: eleven lower, ending with 16843770 and 16843840, then 2130904138.
		STYLEABLE_72 = new int[] {
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130904138
		};
		// Eleven values. It shares 16842960, 2130903414, 2130903790, 2130903839 and 2130904139
		// with STYLEABLE_78.
		STYLEABLE_73 = new int[] {
			16842960, 2130903108, 2130903307, 2130903308, 2130903414, 2130903614, 2130903790, 2130903839,
			2130903941, 2130904139, 2130904141
		};
		// Five upper values: 2130903311, then the consecutive 2130903881 to 2130903884.
		STYLEABLE_74 = new int[] {
			2130903311, 2130903881, 2130903882, 2130903883, 2130903884
		};
		// Five values. 16842752 at index 0 is the smallest value in any array here.
		STYLEABLE_75 = new int[] {
			16842752, 16842970, 2130903825, 2130903828, 2130904082
		};
		// One lower value, then the consecutive upper values 2130903118 and 2130903119.
		STYLEABLE_76 = new int[] { 16842964, 2130903118, 2130903119 };
		// Three lower values and no upper ones.
		STYLEABLE_77 = new int[] { 16842960, 16842994, 16842995 };
		// 15 values. Its 2130903040 and 2130903041 are the two smallest upper values in the table,
		// so they come right after the single lower value.
		STYLEABLE_78 = new int[] {
			16842960, 2130903040, 2130903041, 2130903237, 2130903414, 2130903552, 2130903553, 2130903790,
			2130903795, 2130903819, 2130903839, 2130903905, 2130904139, 2130904149, 2130904156
		};
		// Last statement of the block. Its only value, 2130903306, also appears in STYLEABLE_21.
		STYLEABLE_79 = new int[] { 2130903306 };
	}
}
