/*
 * Holds two sets of static data and no behavior: 469 int constants named ATTR_INDEX_n, each
 * between 0 and 64, and 133 int arrays named ATTRS_n. No constant is tied to any particular array,
 * so a caller that uses an ATTR_INDEX value as a position must pick the array itself and keep the
 * value below that array's length. Nothing here runs except the static initializer that builds the
 * arrays. Reading only ATTR_INDEX constants does not start that initializer, because the compiler
 * inlines them.
 */
package app.resources;

/**
 * Attribute index constants and arrays of attribute resource ids.
 */
public final class ResourceIds {

    /**
     * Each ATTR_INDEX constant is a compile-time constant, so its value is copied into every class
     * that reads it when that class is compiled. Changing a value here has no effect on already
     * compiled callers until they are recompiled too. The values run from 0 to 64, and many
     * repeat; equal values do not mean the constants refer to the same thing.
     */
    public static final int ATTR_INDEX_1 = 18;
    /**
     * The value 63 is a valid position only in an array of at least 64 entries. ATTRS_61 (76
     * entries) and ATTRS_123 (65 entries) are long enough; ATTRS_1 (29 entries) is not.
     */
    public static final int ATTR_INDEX_2 = 63;
    public static final int ATTR_INDEX_3 = 20;
    public static final int ATTR_INDEX_4 = 3;
    public static final int ATTR_INDEX_5 = 2;
    public static final int ATTR_INDEX_6 = 15;
    public static final int ATTR_INDEX_7 = 1;
    public static final int ATTR_INDEX_8 = 5;
    /**
     * ATTR_INDEX_9 and the next constant both hold 0, the first position of any non-empty array.
     * In ATTRS_4, which is empty, even position 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_9 = 0;
    public static final int ATTR_INDEX_10 = 0;
    /**
     * The value 29 is one past the last position of the 29-entry ATTRS_1, whose valid positions
     * are 0 to 28. The value is usable only with a longer array.
     */
    public static final int ATTR_INDEX_11 = 29;
    public static final int ATTR_INDEX_12 = 2;
    public static final int ATTR_INDEX_13 = 6;
    public static final int ATTR_INDEX_14 = 13;
    public static final int ATTR_INDEX_15 = 3;
    public static final int ATTR_INDEX_16 = 27;
    public static final int ATTR_INDEX_17 = 0;
    public static final int ATTR_INDEX_18 = 8;
    public static final int ATTR_INDEX_19 = 8;
    public static final int ATTR_INDEX_20 = 16;
    public static final int ATTR_INDEX_21 = 0;
    public static final int ATTR_INDEX_22 = 6;
    public static final int ATTR_INDEX_23 = 23;
    public static final int ATTR_INDEX_24 = 12;
    public static final int ATTR_INDEX_25 = 14;
    public static final int ATTR_INDEX_26 = 2;
    public static final int ATTR_INDEX_27 = 0;
    public static final int ATTR_INDEX_28 = 1;
    public static final int ATTR_INDEX_29 = 60;
    public static final int ATTR_INDEX_30 = 48;
    public static final int ATTR_INDEX_31 = 3;
    public static final int ATTR_INDEX_32 = 31;
    public static final int ATTR_INDEX_33 = 6;
    public static final int ATTR_INDEX_34 = 1;
    public static final int ATTR_INDEX_35 = 23;
    public static final int ATTR_INDEX_36 = 11;
    public static final int ATTR_INDEX_37 = 35;
    public static final int ATTR_INDEX_38 = 0;
    public static final int ATTR_INDEX_39 = 7;
    public static final int ATTR_INDEX_40 = 39;
    public static final int ATTR_INDEX_41 = 12;
    public static final int ATTR_INDEX_42 = 20;
    public static final int ATTR_INDEX_43 = 1;
    public static final int ATTR_INDEX_44 = 0;
    public static final int ATTR_INDEX_45 = 31;
    public static final int ATTR_INDEX_46 = 7;
    public static final int ATTR_INDEX_47 = 19;
    public static final int ATTR_INDEX_48 = 13;
    /**
     * Several constants share the value 18, for example ATTR_INDEX_1, this one and ATTR_INDEX_105.
     * Editing one of them leaves the others unchanged because each is a separate constant.
     */
    public static final int ATTR_INDEX_49 = 18;
    public static final int ATTR_INDEX_50 = 5;
    public static final int ATTR_INDEX_51 = 2;
    public static final int ATTR_INDEX_52 = 1;
    public static final int ATTR_INDEX_53 = 11;
    public static final int ATTR_INDEX_54 = 28;
    public static final int ATTR_INDEX_55 = 1;
    public static final int ATTR_INDEX_56 = 6;
    public static final int ATTR_INDEX_57 = 7;
    public static final int ATTR_INDEX_58 = 1;
    public static final int ATTR_INDEX_59 = 7;
    public static final int ATTR_INDEX_60 = 0;
    public static final int ATTR_INDEX_61 = 0;
    public static final int ATTR_INDEX_62 = 5;
    public static final int ATTR_INDEX_63 = 1;
    public static final int ATTR_INDEX_64 = 4;
    public static final int ATTR_INDEX_65 = 40;
    public static final int ATTR_INDEX_66 = 10;
    public static final int ATTR_INDEX_67 = 0;
    public static final int ATTR_INDEX_68 = 6;
    public static final int ATTR_INDEX_69 = 1;
    public static final int ATTR_INDEX_70 = 10;
    public static final int ATTR_INDEX_71 = 1;
    public static final int ATTR_INDEX_72 = 3;
    public static final int ATTR_INDEX_73 = 2;
    public static final int ATTR_INDEX_74 = 24;
    public static final int ATTR_INDEX_75 = 8;
    public static final int ATTR_INDEX_76 = 25;
    public static final int ATTR_INDEX_77 = 41;
    public static final int ATTR_INDEX_78 = 2;
    public static final int ATTR_INDEX_79 = 7;
    public static final int ATTR_INDEX_80 = 11;
    public static final int ATTR_INDEX_81 = 6;
    public static final int ATTR_INDEX_82 = 2;
    public static final int ATTR_INDEX_83 = 10;
    public static final int ATTR_INDEX_84 = 1;
    public static final int ATTR_INDEX_85 = 0;
    public static final int ATTR_INDEX_86 = 20;
    public static final int ATTR_INDEX_87 = 14;
    public static final int ATTR_INDEX_88 = 3;
    public static final int ATTR_INDEX_89 = 1;
    public static final int ATTR_INDEX_90 = 19;
    public static final int ATTR_INDEX_91 = 25;
    public static final int ATTR_INDEX_92 = 10;
    public static final int ATTR_INDEX_93 = 2;
    public static final int ATTR_INDEX_94 = 2;
    public static final int ATTR_INDEX_95 = 26;
    public static final int ATTR_INDEX_96 = 6;
    public static final int ATTR_INDEX_97 = 8;
    public static final int ATTR_INDEX_98 = 52;
    public static final int ATTR_INDEX_99 = 20;
    public static final int ATTR_INDEX_100 = 1;
    /**
     * At 64 this is the largest value among the ATTR_INDEX constants. In the 65-entry ATTRS_123 it
     * names the last entry; in any shorter array it is out of range.
     */
    public static final int ATTR_INDEX_101 = 64;
    public static final int ATTR_INDEX_102 = 15;
    public static final int ATTR_INDEX_103 = 5;
    public static final int ATTR_INDEX_104 = 7;
    public static final int ATTR_INDEX_105 = 18;
    public static final int ATTR_INDEX_106 = 12;
    public static final int ATTR_INDEX_107 = 6;
    public static final int ATTR_INDEX_108 = 4;
    public static final int ATTR_INDEX_109 = 16;
    public static final int ATTR_INDEX_110 = 5;
    public static final int ATTR_INDEX_111 = 0;
    public static final int ATTR_INDEX_112 = 17;
    public static final int ATTR_INDEX_113 = 4;
    public static final int ATTR_INDEX_114 = 8;
    public static final int ATTR_INDEX_115 = 14;
    public static final int ATTR_INDEX_116 = 37;
    public static final int ATTR_INDEX_117 = 1;
    public static final int ATTR_INDEX_118 = 1;
    public static final int ATTR_INDEX_119 = 4;
    public static final int ATTR_INDEX_120 = 1;
    public static final int ATTR_INDEX_121 = 8;
    public static final int ATTR_INDEX_122 = 6;
    public static final int ATTR_INDEX_123 = 7;
    public static final int ATTR_INDEX_124 = 25;
    public static final int ATTR_INDEX_125 = 22;
    public static final int ATTR_INDEX_126 = 39;
    public static final int ATTR_INDEX_127 = 9;
    public static final int ATTR_INDEX_128 = 3;
    public static final int ATTR_INDEX_129 = 1;
    public static final int ATTR_INDEX_130 = 9;
    public static final int ATTR_INDEX_131 = 12;
    public static final int ATTR_INDEX_132 = 4;
    public static final int ATTR_INDEX_133 = 20;
    public static final int ATTR_INDEX_134 = 11;
    public static final int ATTR_INDEX_135 = 2;
    public static final int ATTR_INDEX_136 = 26;
    public static final int ATTR_INDEX_137 = 19;
    public static final int ATTR_INDEX_138 = 7;
    public static final int ATTR_INDEX_139 = 5;
    public static final int ATTR_INDEX_140 = 12;
    public static final int ATTR_INDEX_141 = 2;
    public static final int ATTR_INDEX_142 = 0;
    public static final int ATTR_INDEX_143 = 3;
    public static final int ATTR_INDEX_144 = 12;
    public static final int ATTR_INDEX_145 = 0;
    public static final int ATTR_INDEX_146 = 2;
    public static final int ATTR_INDEX_147 = 38;
    public static final int ATTR_INDEX_148 = 6;
    public static final int ATTR_INDEX_149 = 1;
    public static final int ATTR_INDEX_150 = 36;
    public static final int ATTR_INDEX_151 = 17;
    public static final int ATTR_INDEX_152 = 32;
    public static final int ATTR_INDEX_153 = 20;
    /**
     * The value 62 needs an array of at least 63 entries. ATTRS_123 (65) and ATTRS_61 (76) meet
     * that, but most of the arrays below have fewer than 20 entries.
     */
    public static final int ATTR_INDEX_154 = 62;
    public static final int ATTR_INDEX_155 = 4;
    public static final int ATTR_INDEX_156 = 9;
    public static final int ATTR_INDEX_157 = 17;
    public static final int ATTR_INDEX_158 = 9;
    public static final int ATTR_INDEX_159 = 3;
    public static final int ATTR_INDEX_160 = 6;
    public static final int ATTR_INDEX_161 = 4;
    public static final int ATTR_INDEX_162 = 11;
    public static final int ATTR_INDEX_163 = 1;
    public static final int ATTR_INDEX_164 = 11;
    public static final int ATTR_INDEX_165 = 2;
    public static final int ATTR_INDEX_166 = 1;
    public static final int ATTR_INDEX_167 = 5;
    public static final int ATTR_INDEX_168 = 8;
    public static final int ATTR_INDEX_169 = 0;
    public static final int ATTR_INDEX_170 = 16;
    public static final int ATTR_INDEX_171 = 2;
    public static final int ATTR_INDEX_172 = 5;
    public static final int ATTR_INDEX_173 = 12;
    public static final int ATTR_INDEX_174 = 3;
    public static final int ATTR_INDEX_175 = 0;
    public static final int ATTR_INDEX_176 = 0;
    public static final int ATTR_INDEX_177 = 8;
    public static final int ATTR_INDEX_178 = 1;
    public static final int ATTR_INDEX_179 = 7;
    public static final int ATTR_INDEX_180 = 10;
    public static final int ATTR_INDEX_181 = 34;
    public static final int ATTR_INDEX_182 = 3;
    public static final int ATTR_INDEX_183 = 3;
    public static final int ATTR_INDEX_184 = 22;
    public static final int ATTR_INDEX_185 = 13;
    public static final int ATTR_INDEX_186 = 7;
    public static final int ATTR_INDEX_187 = 1;
    public static final int ATTR_INDEX_188 = 32;
    public static final int ATTR_INDEX_189 = 3;
    public static final int ATTR_INDEX_190 = 14;
    public static final int ATTR_INDEX_191 = 11;
    public static final int ATTR_INDEX_192 = 24;
    public static final int ATTR_INDEX_193 = 6;
    public static final int ATTR_INDEX_194 = 13;
    public static final int ATTR_INDEX_195 = 1;
    public static final int ATTR_INDEX_196 = 44;
    public static final int ATTR_INDEX_197 = 10;
    public static final int ATTR_INDEX_198 = 3;
    public static final int ATTR_INDEX_199 = 59;
    public static final int ATTR_INDEX_200 = 10;
    public static final int ATTR_INDEX_201 = 0;
    public static final int ATTR_INDEX_202 = 2;
    public static final int ATTR_INDEX_203 = 14;
    public static final int ATTR_INDEX_204 = 49;
    public static final int ATTR_INDEX_205 = 4;
    public static final int ATTR_INDEX_206 = 1;
    public static final int ATTR_INDEX_207 = 6;
    public static final int ATTR_INDEX_208 = 7;
    public static final int ATTR_INDEX_209 = 5;
    public static final int ATTR_INDEX_210 = 58;
    public static final int ATTR_INDEX_211 = 10;
    public static final int ATTR_INDEX_212 = 19;
    public static final int ATTR_INDEX_213 = 2;
    public static final int ATTR_INDEX_214 = 5;
    public static final int ATTR_INDEX_215 = 10;
    public static final int ATTR_INDEX_216 = 4;
    public static final int ATTR_INDEX_217 = 4;
    public static final int ATTR_INDEX_218 = 12;
    public static final int ATTR_INDEX_219 = 1;
    public static final int ATTR_INDEX_220 = 33;
    public static final int ATTR_INDEX_221 = 22;
    public static final int ATTR_INDEX_222 = 0;
    public static final int ATTR_INDEX_223 = 3;
    public static final int ATTR_INDEX_224 = 30;
    public static final int ATTR_INDEX_225 = 1;
    public static final int ATTR_INDEX_226 = 0;
    public static final int ATTR_INDEX_227 = 43;
    public static final int ATTR_INDEX_228 = 0;
    public static final int ATTR_INDEX_229 = 0;
    public static final int ATTR_INDEX_230 = 24;
    public static final int ATTR_INDEX_231 = 10;
    public static final int ATTR_INDEX_232 = 0;
    public static final int ATTR_INDEX_233 = 9;
    public static final int ATTR_INDEX_234 = 46;
    public static final int ATTR_INDEX_235 = 0;
    public static final int ATTR_INDEX_236 = 17;
    public static final int ATTR_INDEX_237 = 4;
    public static final int ATTR_INDEX_238 = 32;
    public static final int ATTR_INDEX_239 = 9;
    public static final int ATTR_INDEX_240 = 0;
    public static final int ATTR_INDEX_241 = 0;
    public static final int ATTR_INDEX_242 = 17;
    public static final int ATTR_INDEX_243 = 9;
    public static final int ATTR_INDEX_244 = 0;
    public static final int ATTR_INDEX_245 = 0;
    public static final int ATTR_INDEX_246 = 20;
    public static final int ATTR_INDEX_247 = 3;
    public static final int ATTR_INDEX_248 = 30;
    public static final int ATTR_INDEX_249 = 3;
    public static final int ATTR_INDEX_250 = 6;
    public static final int ATTR_INDEX_251 = 9;
    public static final int ATTR_INDEX_252 = 0;
    public static final int ATTR_INDEX_253 = 4;
    public static final int ATTR_INDEX_254 = 54;
    public static final int ATTR_INDEX_255 = 2;
    public static final int ATTR_INDEX_256 = 5;
    public static final int ATTR_INDEX_257 = 34;
    public static final int ATTR_INDEX_258 = 33;
    public static final int ATTR_INDEX_259 = 2;
    public static final int ATTR_INDEX_260 = 5;
    public static final int ATTR_INDEX_261 = 15;
    public static final int ATTR_INDEX_262 = 2;
    public static final int ATTR_INDEX_263 = 1;
    public static final int ATTR_INDEX_264 = 16;
    public static final int ATTR_INDEX_265 = 11;
    public static final int ATTR_INDEX_266 = 6;
    public static final int ATTR_INDEX_267 = 13;
    public static final int ATTR_INDEX_268 = 9;
    public static final int ATTR_INDEX_269 = 2;
    public static final int ATTR_INDEX_270 = 3;
    public static final int ATTR_INDEX_271 = 9;
    public static final int ATTR_INDEX_272 = 13;
    public static final int ATTR_INDEX_273 = 1;
    public static final int ATTR_INDEX_274 = 8;
    public static final int ATTR_INDEX_275 = 21;
    public static final int ATTR_INDEX_276 = 3;
    public static final int ATTR_INDEX_277 = 42;
    public static final int ATTR_INDEX_278 = 10;
    public static final int ATTR_INDEX_279 = 10;
    public static final int ATTR_INDEX_280 = 21;
    public static final int ATTR_INDEX_281 = 5;
    public static final int ATTR_INDEX_282 = 4;
    public static final int ATTR_INDEX_283 = 1;
    public static final int ATTR_INDEX_284 = 11;
    /**
     * The value 61 is the second largest value here, after 64. As with 62 and 63, only the long
     * arrays such as ATTRS_61 and ATTRS_123 have a position this far in.
     */
    public static final int ATTR_INDEX_285 = 61;
    public static final int ATTR_INDEX_286 = 9;
    public static final int ATTR_INDEX_287 = 9;
    public static final int ATTR_INDEX_288 = 0;
    public static final int ATTR_INDEX_289 = 1;
    public static final int ATTR_INDEX_290 = 0;
    public static final int ATTR_INDEX_291 = 3;
    public static final int ATTR_INDEX_292 = 0;
    public static final int ATTR_INDEX_293 = 50;
    public static final int ATTR_INDEX_294 = 4;
    public static final int ATTR_INDEX_295 = 0;
    public static final int ATTR_INDEX_296 = 2;
    public static final int ATTR_INDEX_297 = 5;
    public static final int ATTR_INDEX_298 = 15;
    public static final int ATTR_INDEX_299 = 3;
    public static final int ATTR_INDEX_300 = 22;
    public static final int ATTR_INDEX_301 = 11;
    public static final int ATTR_INDEX_302 = 6;
    public static final int ATTR_INDEX_303 = 23;
    public static final int ATTR_INDEX_304 = 3;
    public static final int ATTR_INDEX_305 = 1;
    public static final int ATTR_INDEX_306 = 12;
    public static final int ATTR_INDEX_307 = 19;
    public static final int ATTR_INDEX_308 = 6;
    public static final int ATTR_INDEX_309 = 2;
    public static final int ATTR_INDEX_310 = 0;
    public static final int ATTR_INDEX_311 = 1;
    public static final int ATTR_INDEX_312 = 35;
    public static final int ATTR_INDEX_313 = 9;
    public static final int ATTR_INDEX_314 = 40;
    public static final int ATTR_INDEX_315 = 25;
    public static final int ATTR_INDEX_316 = 53;
    public static final int ATTR_INDEX_317 = 2;
    public static final int ATTR_INDEX_318 = 3;
    public static final int ATTR_INDEX_319 = 11;
    public static final int ATTR_INDEX_320 = 1;
    public static final int ATTR_INDEX_321 = 4;
    public static final int ATTR_INDEX_322 = 7;
    public static final int ATTR_INDEX_323 = 31;
    public static final int ATTR_INDEX_324 = 2;
    public static final int ATTR_INDEX_325 = 2;
    public static final int ATTR_INDEX_326 = 1;
    public static final int ATTR_INDEX_327 = 15;
    public static final int ATTR_INDEX_328 = 17;
    public static final int ATTR_INDEX_329 = 1;
    public static final int ATTR_INDEX_330 = 14;
    public static final int ATTR_INDEX_331 = 16;
    public static final int ATTR_INDEX_332 = 21;
    public static final int ATTR_INDEX_333 = 8;
    public static final int ATTR_INDEX_334 = 2;
    public static final int ATTR_INDEX_335 = 18;
    public static final int ATTR_INDEX_336 = 21;
    public static final int ATTR_INDEX_337 = 11;
    public static final int ATTR_INDEX_338 = 5;
    public static final int ATTR_INDEX_339 = 2;
    public static final int ATTR_INDEX_340 = 5;
    public static final int ATTR_INDEX_341 = 8;
    public static final int ATTR_INDEX_342 = 0;
    public static final int ATTR_INDEX_343 = 47;
    public static final int ATTR_INDEX_344 = 5;
    public static final int ATTR_INDEX_345 = 0;
    public static final int ATTR_INDEX_346 = 2;
    public static final int ATTR_INDEX_347 = 5;
    public static final int ATTR_INDEX_348 = 1;
    public static final int ATTR_INDEX_349 = 2;
    public static final int ATTR_INDEX_350 = 4;
    public static final int ATTR_INDEX_351 = 30;
    public static final int ATTR_INDEX_352 = 10;
    public static final int ATTR_INDEX_353 = 1;
    public static final int ATTR_INDEX_354 = 22;
    public static final int ATTR_INDEX_355 = 4;
    public static final int ATTR_INDEX_356 = 16;
    public static final int ATTR_INDEX_357 = 18;
    public static final int ATTR_INDEX_358 = 29;
    public static final int ATTR_INDEX_359 = 24;
    public static final int ATTR_INDEX_360 = 2;
    public static final int ATTR_INDEX_361 = 3;
    public static final int ATTR_INDEX_362 = 5;
    public static final int ATTR_INDEX_363 = 16;
    public static final int ATTR_INDEX_364 = 16;
    public static final int ATTR_INDEX_365 = 4;
    public static final int ATTR_INDEX_366 = 13;
    public static final int ATTR_INDEX_367 = 8;
    public static final int ATTR_INDEX_368 = 19;
    public static final int ATTR_INDEX_369 = 0;
    public static final int ATTR_INDEX_370 = 3;
    public static final int ATTR_INDEX_371 = 21;
    public static final int ATTR_INDEX_372 = 9;
    public static final int ATTR_INDEX_373 = 8;
    public static final int ATTR_INDEX_374 = 6;
    public static final int ATTR_INDEX_375 = 6;
    public static final int ATTR_INDEX_376 = 4;
    public static final int ATTR_INDEX_377 = 1;
    public static final int ATTR_INDEX_378 = 0;
    public static final int ATTR_INDEX_379 = 15;
    public static final int ATTR_INDEX_380 = 6;
    public static final int ATTR_INDEX_381 = 9;
    public static final int ATTR_INDEX_382 = 4;
    public static final int ATTR_INDEX_383 = 14;
    public static final int ATTR_INDEX_384 = 0;
    public static final int ATTR_INDEX_385 = 0;
    public static final int ATTR_INDEX_386 = 0;
    public static final int ATTR_INDEX_387 = 4;
    public static final int ATTR_INDEX_388 = 5;
    public static final int ATTR_INDEX_389 = 2;
    public static final int ATTR_INDEX_390 = 7;
    public static final int ATTR_INDEX_391 = 8;
    public static final int ATTR_INDEX_392 = 29;
    public static final int ATTR_INDEX_393 = 33;
    public static final int ATTR_INDEX_394 = 1;
    /**
     * The value 57 is valid in ATTRS_61, where position 57 is the 58th of its 76 entries.
     * Inserting or removing an entry before that point in the array moves which id this position
     * selects.
     */
    public static final int ATTR_INDEX_395 = 57;
    public static final int ATTR_INDEX_396 = 7;
    public static final int ATTR_INDEX_397 = 14;
    public static final int ATTR_INDEX_398 = 1;
    public static final int ATTR_INDEX_399 = 5;
    public static final int ATTR_INDEX_400 = 1;
    public static final int ATTR_INDEX_401 = 11;
    public static final int ATTR_INDEX_402 = 2;
    public static final int ATTR_INDEX_403 = 26;
    public static final int ATTR_INDEX_404 = 2;
    public static final int ATTR_INDEX_405 = 2;
    public static final int ATTR_INDEX_406 = 0;
    public static final int ATTR_INDEX_407 = 0;
    public static final int ATTR_INDEX_408 = 23;
    public static final int ATTR_INDEX_409 = 7;
    public static final int ATTR_INDEX_410 = 0;
    public static final int ATTR_INDEX_411 = 8;
    public static final int ATTR_INDEX_412 = 14;
    public static final int ATTR_INDEX_413 = 3;
    public static final int ATTR_INDEX_414 = 0;
    public static final int ATTR_INDEX_415 = 0;
    public static final int ATTR_INDEX_416 = 3;
    public static final int ATTR_INDEX_417 = 0;
    public static final int ATTR_INDEX_418 = 1;
    public static final int ATTR_INDEX_419 = 36;
    public static final int ATTR_INDEX_420 = 2;
    public static final int ATTR_INDEX_421 = 9;
    public static final int ATTR_INDEX_422 = 6;
    public static final int ATTR_INDEX_423 = 12;
    public static final int ATTR_INDEX_424 = 1;
    public static final int ATTR_INDEX_425 = 2;
    public static final int ATTR_INDEX_426 = 4;
    public static final int ATTR_INDEX_427 = 7;
    public static final int ATTR_INDEX_428 = 0;
    public static final int ATTR_INDEX_429 = 0;
    public static final int ATTR_INDEX_430 = 0;
    public static final int ATTR_INDEX_431 = 9;
    public static final int ATTR_INDEX_432 = 7;
    public static final int ATTR_INDEX_433 = 15;
    public static final int ATTR_INDEX_434 = 10;
    public static final int ATTR_INDEX_435 = 51;
    public static final int ATTR_INDEX_436 = 15;
    public static final int ATTR_INDEX_437 = 16;
    public static final int ATTR_INDEX_438 = 5;
    public static final int ATTR_INDEX_439 = 6;
    public static final int ATTR_INDEX_440 = 37;
    public static final int ATTR_INDEX_441 = 12;
    public static final int ATTR_INDEX_442 = 0;
    public static final int ATTR_INDEX_443 = 41;
    public static final int ATTR_INDEX_444 = 8;
    public static final int ATTR_INDEX_445 = 7;
    public static final int ATTR_INDEX_446 = 19;
    public static final int ATTR_INDEX_447 = 45;
    public static final int ATTR_INDEX_448 = 21;
    public static final int ATTR_INDEX_449 = 13;
    public static final int ATTR_INDEX_450 = 15;
    public static final int ATTR_INDEX_451 = 4;
    public static final int ATTR_INDEX_452 = 1;
    public static final int ATTR_INDEX_453 = 5;
    public static final int ATTR_INDEX_454 = 3;
    public static final int ATTR_INDEX_455 = 4;
    public static final int ATTR_INDEX_456 = 7;
    public static final int ATTR_INDEX_457 = 10;
    public static final int ATTR_INDEX_458 = 4;
    public static final int ATTR_INDEX_459 = 8;
    public static final int ATTR_INDEX_460 = 18;
    public static final int ATTR_INDEX_461 = 13;
    public static final int ATTR_INDEX_462 = 17;
    public static final int ATTR_INDEX_463 = 0;
    public static final int ATTR_INDEX_464 = 6;
    public static final int ATTR_INDEX_465 = 28;
    public static final int ATTR_INDEX_466 = 2;
    public static final int ATTR_INDEX_467 = 7;
    public static final int ATTR_INDEX_468 = 1;
    /**
     * This last constant holds 27; it fits the 29-entry ATTRS_1, whose position 27 holds
     * 2130904102. Any array with 27 or fewer entries would throw on it.
     */
    public static final int ATTR_INDEX_469 = 27;

    /**
     * The 29 entries ascend in numeric order, positions 0 to 28. The array is final, but only the
     * reference is fixed: any element written through this field changes it for every reader, so
     * code must treat the contents as read-only. Inserting an id keeps the order only at its
     * numeric place, and that moves every later entry up one position.
     */
    public static final int[] ATTRS_1 = {2130903109, 2130903116, 2130903117, 2130903314, 2130903315, 2130903316,
            2130903317, 2130903318, 2130903319, 2130903357, 2130903376, 2130903388, 2130903419, 2130903525,
            2130903532, 2130903538, 2130903539, 2130903543, 2130903563, 2130903585, 2130903706, 2130903806,
            2130903854, 2130903861, 2130903862, 2130903964, 2130903968, 2130904102, 2130904115};
    /**
     * A one-entry array, so 0 is its only valid position. Its single value also appears first in
     * ATTRS_40 and ATTRS_94.
     */
    public static final int[] ATTRS_2 = {16842931};
    /**
     * A one-entry array holding 16843071, a value that also appears in ATTRS_25, ATTRS_35,
     * ATTRS_36, ATTRS_38 and ATTRS_123, each time at a different position.
     */
    public static final int[] ATTRS_3 = {16843071};
    /**
     * A zero-length array, so no position is valid, not even 0. Code that reads its length gets 0,
     * and a loop over it runs no steps.
     */
    public static final int[] ATTRS_4 = new int[0];
    /**
     * Five of its six entries, every one except 2130903250, also occur in ATTRS_1. 2130903525 sits
     * at position 3 here but at position 13 in ATTRS_1, so a position cannot be moved from one
     * array to the other.
     */
    public static final int[] ATTRS_5 = {2130903109, 2130903116, 2130903250, 2130903525, 2130903968, 2130904115};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_6 = {2130903443, 2130903569};
    /**
     * Eight entries: one value in the 1684xxxxx range first, then seven in the 2130903xxx and
     * higher range.
     */
    public static final int[] ATTRS_7 = {16842994, 2130903170, 2130903171, 2130903695, 2130903696, 2130903799,
            2130903919, 2130903921};
    /**
     * Holds exactly the same six values, in the same order, as ATTRS_114. The two are separate
     * array objects, so editing one does not change the other.
     */
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at position 1 here, at position 0 in ATTRS_10, and is the only entry of
     * ATTRS_115.
     */
    public static final int[] ATTRS_9 = {16842960, 16843161};
    /**
     * Four entries, starting with 16843161, the value that also appears in ATTRS_9 and ATTRS_115.
     */
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Eight entries: three in the lower range, then five in the higher one, including 2130903419,
     * which also makes up all of ATTRS_43.
     */
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130903419, 2130903444, 2130903685,
            2130903686, 2130903954};
    /**
     * Four entries, positions 0 to 3.
     */
    public static final int[] ATTRS_12 = {2130903948, 2130903949, 2130903951, 2130903952};
    /**
     * Three entries with consecutive values; adding one between them would shift position 2.
     */
    public static final int[] ATTRS_13 = {2130903681, 2130903682, 2130903683};
    /**
     * Four entries, of which only the first is in the lower range.
     */
    public static final int[] ATTRS_14 = {16843033, 2130903939, 2130904100, 2130904101};
    /**
     * Four entries; the last three values are consecutive.
     */
    public static final int[] ATTRS_15 = {16843074, 2130904096, 2130904097, 2130904098};
    /**
     * Seven entries, all in the lower range. Its first value, 16842804, is also first in ATTRS_17,
     * ATTRS_124 and ATTRS_126.
     */
    public static final int[] ATTRS_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries starting with 16842804, shared with ATTRS_16. The last two values,
     * 2130904017 and 2130904072, are also the last two of ATTRS_121.
     */
    public static final int[] ATTRS_17 = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107,
            2130903400, 2130903401, 2130903402, 2130903403, 2130903405, 2130903406, 2130903407, 2130903408,
            2130903425, 2130903473, 2130903504, 2130903513, 2130903611, 2130903688, 2130904017, 2130904072};
    /**
     * With 127 entries in ascending order this is one of the longest arrays. It is among the few
     * long enough for the larger ATTR_INDEX values such as 60 to 64, and inserting an id anywhere
     * shifts every later position.
     */
    public static final int[] ATTRS_18 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903082, 2130903083, 2130903084,
            2130903085, 2130903102, 2130903145, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167,
            2130903173, 2130903174, 2130903199, 2130903208, 2130903264, 2130903265, 2130903266, 2130903268,
            2130903269, 2130903270, 2130903271, 2130903288, 2130903290, 2130903301, 2130903329, 2130903372,
            2130903373, 2130903374, 2130903390, 2130903395, 2130903412, 2130903413, 2130903416, 2130903417,
            2130903418, 2130903538, 2130903556, 2130903691, 2130903692, 2130903693, 2130903694, 2130903697,
            2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
            2130903831, 2130903832, 2130903833, 2130903853, 2130903855, 2130903869, 2130903871, 2130903872,
            2130903873, 2130903898, 2130903899, 2130903900, 2130903901, 2130903931, 2130903932, 2130903976,
            2130904040, 2130904042, 2130904043, 2130904044, 2130904046, 2130904047, 2130904048, 2130904049,
            2130904060, 2130904061, 2130904118, 2130904119, 2130904121, 2130904122, 2130904155, 2130904169,
            2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177,
            2130904178};
    /**
     * Twelve entries, positions 0 to 11.
     */
    public static final int[] ATTRS_19 = {2130903110, 2130903120, 2130903121, 2130903123, 2130903124, 2130903125,
            2130903540, 2130903541, 2130903749, 2130903812, 2130904153, 2130904154};
    /**
     * Nine entries, with one lower-range value first.
     */
    public static final int[] ATTRS_20 = {16843065, 2130903530, 2130903564, 2130903760, 2130903912, 2130903914,
            2130904130, 2130904133, 2130904135};
    /**
     * Twelve entries. It contains 2130903824, 2130903826 and 2130903827 but not 2130903830, which
     * ATTRS_23 and ATTRS_55 both contain.
     */
    public static final int[] ATTRS_21 = {2130903118, 2130903419, 2130903461, 2130903462, 2130903463, 2130903464,
            2130903465, 2130903533, 2130903805, 2130903824, 2130903826, 2130903827};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_22 = {16843072, 2130903579};
    /**
     * Nineteen entries. The run 2130903824, 2130903826, 2130903827, 2130903830 at positions 13 to
     * 16 is the whole of ATTRS_55, and the last two values pair up as in ATTRS_77.
     */
    public static final int[] ATTRS_23 = {16843039, 16843040, 16843840, 2130903118, 2130903132, 2130903133,
            2130903134, 2130903135, 2130903136, 2130903138, 2130903139, 2130903140, 2130903519, 2130903824,
            2130903826, 2130903827, 2130903830, 2130903906, 2130903909};
    /**
     * A one-entry array; only position 0 is valid.
     */
    public static final int[] ATTRS_24 = {2130903086};
    /**
     * Thirteen entries. It holds 2130903320, 321, 323, 324 and 326 but not 322 or 325, which
     * ATTRS_108 includes, so the same id can sit at different positions in the two.
     */
    public static final int[] ATTRS_25 = {16843071, 16843072, 2130903177, 2130903178, 2130903179, 2130903181,
            2130903182, 2130903183, 2130903320, 2130903321, 2130903323, 2130903324, 2130903326};
    /**
     * Forty-two entries: seven in the lower range, then thirty-five higher ones, among them the
     * pair 2130903906 and 2130903909 that forms ATTRS_77.
     */
    public static final int[] ATTRS_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903202, 2130903203, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211, 2130903213,
            2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903224, 2130903225,
            2130903226, 2130903228, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248,
            2130903249, 2130903435, 2130903531, 2130903544, 2130903548, 2130903886, 2130903906, 2130903909,
            2130903916, 2130904062, 2130904077};
    /**
     * Seven entries. 2130903903 and 2130903923 are also in ATTRS_70, at positions 1 and 2 there.
     */
    public static final int[] ATTRS_27 = {2130903201, 2130903220, 2130903221, 2130903222, 2130903903, 2130903922,
            2130903923};
    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] ATTRS_28 = {2130903565, 2130903567, 2130903568};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_29 = {2130903239, 2130903242};
    /**
     * Three entries. Its middle value, 2130903737, is the only entry of ATTRS_100.
     */
    public static final int[] ATTRS_30 = {2130903240, 2130903737, 2130903904};
    /**
     * Twenty-three entries, all in the higher range. 2130904102 here is also position 27 of
     * ATTRS_1.
     */
    public static final int[] ATTRS_31 = {2130903254, 2130903255, 2130903256, 2130903327, 2130903446, 2130903447,
            2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903460, 2130903515,
            2130903752, 2130903893, 2130903895, 2130903955, 2130904102, 2130904104, 2130904105, 2130904112,
            2130904117};
    /**
     * Two consecutive values, positions 0 and 1.
     */
    public static final int[] ATTRS_32 = {2130903619, 2130903620};
    /**
     * Five entries: three lower-range values, then two higher ones.
     */
    public static final int[] ATTRS_33 = {16843173, 16843551, 16844359, 2130903087, 2130903607};
    /**
     * Four entries, with 2130903175 also at position 0 of ATTRS_74 and ATTRS_76.
     */
    public static final int[] ATTRS_34 = {16843015, 2130903168, 2130903175, 2130903176};
    /**
     * One of three long arrays, with ATTRS_36 and ATTRS_38, that start with 16842948 and share
     * long runs such as 2130903484 to 2130903502. This one contains 2130903639 and 2130903662;
     * ATTRS_38 lacks both, so positions past them differ between the two.
     */
    public static final int[] ATTRS_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903090, 2130903091, 2130903127, 2130903128, 2130903129, 2130903195, 2130903309, 2130903310,
            2130903399, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
            2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903498, 2130903499,
            2130903500, 2130903501, 2130903502, 2130903521, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632,
            2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
            2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656,
            2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664,
            2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
            2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903793, 2130903794, 2130903839,
            2130903846, 2130903851, 2130903863, 2130903864, 2130903865, 2130904138, 2130904140, 2130904142,
            2130904160};
    /**
     * Unlike ATTRS_35 it has no 16842960 and adds 16842965 to 16842969, 16843699, 16843700,
     * 16844091, 16844092 and 2130903232 to 2130903236. A shared id therefore sits further along
     * here than in ATTRS_35.
     */
    public static final int[] ATTRS_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903127,
            2130903128, 2130903129, 2130903195, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236,
            2130903306, 2130903309, 2130903310, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
            2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496,
            2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903521, 2130903613, 2130903621,
            2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
            2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
            2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
            2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903680,
            2130903684};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_37 = {2130903312, 2130903850};
    /**
     * Close to ATTRS_35 but adds 16843189, 16843190, 2130903305 and 2130903371 and skips
     * 2130903639 and 2130903662. Because of these gaps, an id such as 2130903640 sits at a
     * different position here than in ATTRS_35.
     */
    public static final int[] ATTRS_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903090, 2130903091, 2130903127, 2130903128, 2130903129, 2130903195,
            2130903305, 2130903309, 2130903310, 2130903371, 2130903399, 2130903484, 2130903485, 2130903486,
            2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494,
            2130903495, 2130903496, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903521,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
            2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661,
            2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671,
            2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679, 2130903684, 2130903793,
            2130903794, 2130903839, 2130903846, 2130903851, 2130903865, 2130904140, 2130904142};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_39 = {2130903606, 2130903953};
    /**
     * Seven entries, opening with 16842931, the only value of ATTRS_2.
     */
    public static final int[] ATTRS_40 = {16842931, 2130903616, 2130903617, 2130903618, 2130903667, 2130903677,
            2130903678};
    /**
     * Eleven entries, positions 0 to 10.
     */
    public static final int[] ATTRS_41 = {2130903100, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355,
            2130903356, 2130903358, 2130903359, 2130903361, 2130903758};
    /**
     * Eight entries, all in the higher range.
     */
    public static final int[] ATTRS_42 = {2130903096, 2130903097, 2130903126, 2130903263, 2130903404, 2130903518,
            2130903930, 2130904084};
    /**
     * A one-entry array. Its value, 2130903419, recurs in many arrays here, for example at
     * position 12 of ATTRS_1 and position 1 of ATTRS_44.
     */
    public static final int[] ATTRS_43 = {2130903419};
    /**
     * Six entries, with 2130903419 at position 1.
     */
    public static final int[] ATTRS_44 = {2130903253, 2130903419, 2130903454, 2130903531, 2130903916, 2130903920};
    /**
     * Two consecutive values. The first also makes up all of ATTRS_47, so position 0 selects the
     * same id in both.
     */
    public static final int[] ATTRS_45 = {2130903130, 2130903131};
    /**
     * Seventeen entries, with 2130903906 and 2130903909 together near the end as in ATTRS_77.
     */
    public static final int[] ATTRS_46 = {16842766, 2130903118, 2130903119, 2130903144, 2130903419, 2130903435,
            2130903466, 2130903467, 2130903531, 2130903542, 2130903751, 2130903860, 2130903886, 2130903906,
            2130903909, 2130903916, 2130904150};
    /**
     * A one-entry array whose value is also position 0 of ATTRS_45.
     */
    public static final int[] ATTRS_47 = {2130903130};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_48 = {2130903596, 2130903689};
    /**
     * Seven consecutive values, 2130903505 to 2130903511, at positions 0 to 6.
     */
    public static final int[] ATTRS_49 = {2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510,
            2130903511};
    /**
     * Ten entries: five lower-range values, then five higher.
     */
    public static final int[] ATTRS_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903503, 2130903512,
            2130903513, 2130903514, 2130904147};
    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] ATTRS_51 = {16843017, 16843264, 2130903516};
    /**
     * Twelve entries, all in the lower range.
     */
    public static final int[] ATTRS_52 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries; 16843173 also appears in ATTRS_33 and ATTRS_91.
     */
    public static final int[] ATTRS_53 = {16843173, 16844052};
    /**
     * Fourteen entries, all in the higher range.
     */
    public static final int[] ATTRS_54 = {2130903089, 2130903141, 2130903162, 2130903328, 2130903348, 2130903557,
            2130903558, 2130903559, 2130903561, 2130903822, 2130903888, 2130903889, 2130903890, 2130904162};
    /**
     * Four entries that reappear in this order at positions 13 to 16 of ATTRS_23.
     */
    public static final int[] ATTRS_55 = {2130903824, 2130903826, 2130903827, 2130903830};
    /**
     * Nineteen entries. It keeps 16843552 and 16843553, which ATTRS_57 and ATTRS_59 leave out, so
     * after position 0 its positions no longer line up with theirs.
     */
    public static final int[] ATTRS_56 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130903350, 2130903517, 2130903793, 2130903795,
            2130904138, 2130904140, 2130904142};
    /**
     * Twenty-one ascending entries. Positions 0 to 15 equal those of ATTRS_59; from position 16 on
     * it holds 2130904164 to 2130904168, where ATTRS_59 holds 2130904163 to 2130904167. Position
     * 16 therefore selects 2130904164 here but 2130904163 there.
     */
    public static final int[] ATTRS_57 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904140, 2130904142,
            2130904164, 2130904165, 2130904166, 2130904167, 2130904168};
    /**
     * Twelve entries, all in the higher range.
     */
    public static final int[] ATTRS_58 = {2130903350, 2130903399, 2130903517, 2130903604, 2130903795, 2130903839,
            2130903841, 2130903842, 2130903843, 2130903844, 2130903924, 2130904140};
    /**
     * Twenty-one entries, matching ATTRS_57 through position 15. Its tail starts one value lower,
     * at 2130904163, and stops at 2130904167.
     */
    public static final int[] ATTRS_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903350, 2130903517, 2130903793, 2130903795, 2130904140, 2130904142,
            2130904163, 2130904164, 2130904165, 2130904166, 2130904167};
    /**
     * Thirteen entries, all in the higher range.
     */
    public static final int[] ATTRS_60 = {2130903517, 2130903795, 2130903796, 2130903797, 2130903814, 2130903816,
            2130903817, 2130904144, 2130904145, 2130904146, 2130904157, 2130904158, 2130904159};
    /**
     * Seventy-six ascending entries, long enough for every ATTR_INDEX value. It shares the
     * 16842948 start and the 2130903621 run with ATTRS_35 but skips 2130903655, 2130903667,
     * 2130903677 and 2130903678. Its positions therefore drift from those of the other long
     * arrays.
     */
    public static final int[] ATTRS_61 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903127, 2130903128, 2130903129, 2130903195, 2130903309, 2130903310,
            2130903521, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
            2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
            2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903652, 2130903653, 2130903654, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903668, 2130903669,
            2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903679,
            2130903684, 2130903750, 2130903754, 2130903759, 2130903763};
    /**
     * Nine entries: five lower-range values, then four higher.
     */
    public static final int[] ATTRS_62 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903388, 2130903393,
            2130903755, 2130903915};
    /**
     * Four entries, all in the lower range.
     */
    public static final int[] ATTRS_63 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_64 = {2130903562, 2130903566};
    /**
     * Two consecutive lower-range values.
     */
    public static final int[] ATTRS_65 = {16843436, 16843437};
    /**
     * Four consecutive values, 2130903111 to 2130903114.
     */
    public static final int[] ATTRS_66 = {2130903111, 2130903112, 2130903113, 2130903114};
    /**
     * Six consecutive values, 2130903709 to 2130903714.
     */
    public static final int[] ATTRS_67 = {2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714};
    /**
     * A one-entry array whose value also appears at position 2 of ATTRS_106.
     */
    public static final int[] ATTRS_68 = {16843296};
    /**
     * Twenty-one entries, ending with 2130903956 and 2130903957, which also end ATTRS_73 and
     * ATTRS_108.
     */
    public static final int[] ATTRS_69 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118,
            2130903119, 2130903336, 2130903419, 2130903543, 2130903545, 2130903546, 2130903547, 2130903549,
            2130903550, 2130903886, 2130903906, 2130903909, 2130903956, 2130903957};
    /**
     * Three entries; the last two also occur in ATTRS_27.
     */
    public static final int[] ATTRS_70 = {2130903200, 2130903903, 2130903923};
    /**
     * Ten entries, positions 0 to 9.
     */
    public static final int[] ATTRS_71 = {16843277, 2130903362, 2130903363, 2130903364, 2130903365, 2130903811,
            2130903870, 2130904192, 2130904193, 2130904194};
    /**
     * Ten entries, the first four shared with ATTRS_69 in the same order.
     */
    public static final int[] ATTRS_72 = {16843191, 16843192, 16843193, 16843194, 2130903577, 2130903589,
            2130903590, 2130903597, 2130903598, 2130903602};
    /**
     * Twelve entries, positions 0 to 11.
     */
    public static final int[] ATTRS_73 = {16843237, 2130903180, 2130903202, 2130903204, 2130903205, 2130903206,
            2130903886, 2130903906, 2130903909, 2130903950, 2130903956, 2130903957};
    /**
     * Holds the same two values, in the same order, as ATTRS_76, but as a separate array object.
     */
    public static final int[] ATTRS_74 = {2130903175, 2130904151};
    /**
     * Four entries, positions 0 to 3.
     */
    public static final int[] ATTRS_75 = {2130903389, 2130903391, 2130903392, 2130903394};
    /**
     * A separate array with the same contents as ATTRS_74. Its second value is also the only entry
     * of ATTRS_118.
     */
    public static final int[] ATTRS_76 = {2130903175, 2130904151};
    /**
     * Two entries. These two ids appear side by side in ATTRS_23, ATTRS_26, ATTRS_46, ATTRS_69,
     * ATTRS_73, ATTRS_94, ATTRS_108 and ATTRS_123.
     */
    public static final int[] ATTRS_77 = {2130903906, 2130903909};
    /**
     * Three entries that differ from ATTRS_79 only at position 0.
     */
    public static final int[] ATTRS_78 = {16843958, 16844159, 2130903688};
    /**
     * Three entries that match ATTRS_78 at positions 1 and 2.
     */
    public static final int[] ATTRS_79 = {16842804, 16844159, 2130903688};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_80 = {2130903241, 2130903605};
    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] ATTRS_81 = {2130903805, 2130903965, 2130904103};
    /**
     * Six lower-range entries. It ends with 16843232, which ATTRS_83 lacks even though it holds
     * the other five.
     */
    public static final int[] ATTRS_82 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries, starting with 16842754, so values shared with ATTRS_82 sit one or more
     * positions later here.
     */
    public static final int[] ATTRS_83 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
            2130903088, 2130903313, 2130903549, 2130903550, 2130903813, 2130903913, 2130904124};
    /**
     * Nine entries: seven lower-range values, then two higher.
     */
    public static final int[] ATTRS_84 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903859, 2130903958};
    /**
     * Six consecutive values, 2130903764 to 2130903769.
     */
    public static final int[] ATTRS_85 = {2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769};
    /**
     * Ten entries, all in the higher range.
     */
    public static final int[] ATTRS_86 = {2130903090, 2130903091, 2130903399, 2130903792, 2130903794, 2130903839,
            2130903863, 2130903864, 2130903865, 2130904140};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_87 = {2130903815, 2130903818};
    /**
     * Six entries, positions 0 to 5.
     */
    public static final int[] ATTRS_88 = {2130903094, 2130903349, 2130903613, 2130903770, 2130903793, 2130903917};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_89 = {2130903366, 2130903614};
    /**
     * Three consecutive values, 2130904014 to 2130904016.
     */
    public static final int[] ATTRS_90 = {2130904014, 2130904015, 2130904016};
    /**
     * Five entries: three lower-range values, then two higher.
     */
    public static final int[] ATTRS_91 = {16843093, 16843097, 16843173, 2130903708, 2130903906};
    /**
     * Fourteen entries, with 2130903419 at position 1.
     */
    public static final int[] ATTRS_92 = {2130903118, 2130903419, 2130903575, 2130903576, 2130903581, 2130903582,
            2130903586, 2130903587, 2130903588, 2130903600, 2130903601, 2130903602, 2130903610, 2130903756};
    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] ATTRS_93 = {2130903524, 2130903584, 2130903757};
    /**
     * Thirty-four entries: four lower-range values, then thirty higher ones.
     */
    public static final int[] ATTRS_94 = {16842931, 16842964, 16842973, 16843039, 2130903147, 2130903391,
            2130903392, 2130903410, 2130903419, 2130903524, 2130903576, 2130903578, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594,
            2130903595, 2130903599, 2130903602, 2130903603, 2130903756, 2130903906, 2130903909, 2130903959,
            2130903960, 2130903961, 2130903962, 2130904125};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_95 = {2130903238, 2130904013};
    /**
     * Nineteen entries, all in the higher range.
     */
    public static final int[] ATTRS_96 = {2130903101, 2130903396, 2130903397, 2130903398, 2130903687, 2130903746,
            2130903753, 2130903798, 2130903809, 2130903820, 2130903887, 2130903934, 2130903935, 2130903936,
            2130903937, 2130903938, 2130904126, 2130904127, 2130904128};
    /**
     * Three entries, positions 0 to 2.
     */
    public static final int[] ATTRS_97 = {16843126, 16843465, 2130903821};
    /**
     * A one-entry array; only position 0 is valid.
     */
    public static final int[] ATTRS_98 = {2130903947};
    /**
     * Five entries that mix lower-range and higher-range values.
     */
    public static final int[] ATTRS_99 = {16842972, 16843551, 2130903655, 2130903793, 2130904160};
    /**
     * A one-entry array whose value is also the middle entry of ATTRS_30.
     */
    public static final int[] ATTRS_100 = {2130903737};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_101 = {2130903761, 2130904152};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_102 = {2130903823, 2130903829};
    /**
     * Twelve entries: three lower-range values, then nine higher.
     */
    public static final int[] ATTRS_103 = {16842948, 16842987, 16842993, 2130903468, 2130903469, 2130903470,
            2130903471, 2130903472, 2130903615, 2130903885, 2130903929, 2130903940};
    /**
     * A one-entry array; only position 0 is valid.
     */
    public static final int[] ATTRS_104 = {2130903570};
    /**
     * A one-entry array; only position 0 is valid.
     */
    public static final int[] ATTRS_105 = {2130903137};
    /**
     * Seventeen entries, with 16843296, the sole value of ATTRS_68, at position 2.
     */
    public static final int[] ATTRS_106 = {16842970, 16843039, 16843296, 16843364, 2130903243, 2130903304,
            2130903367, 2130903520, 2130903551, 2130903612, 2130903866, 2130903867, 2130903896, 2130903897,
            2130903963, 2130903972, 2130904161};
    /**
     * Ten entries, positions 0 to 9.
     */
    public static final int[] ATTRS_107 = {2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903337,
            2130903338, 2130903339, 2130903340, 2130903341};
    /**
     * Eleven entries, holding the full run 2130903320 to 2130903326 that ATTRS_25 holds only in
     * part.
     */
    public static final int[] ATTRS_108 = {2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325,
            2130903326, 2130903906, 2130903909, 2130903956, 2130903957};
    /**
     * Twenty-two entries: five lower-range values, then seventeen higher.
     */
    public static final int[] ATTRS_109 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903522, 2130903523,
            2130903608, 2130903609, 2130904085, 2130904086, 2130904087, 2130904088, 2130904089, 2130904093,
            2130904094, 2130904095, 2130904099, 2130904130, 2130904131, 2130904132, 2130904134};
    /**
     * Three consecutive values, 2130903926 to 2130903928.
     */
    public static final int[] ATTRS_110 = {2130903926, 2130903927, 2130903928};
    /**
     * Eight entries, with one lower-range value first.
     */
    public static final int[] ATTRS_111 = {16843039, 2130903076, 2130903092, 2130903115, 2130903118, 2130903119,
            2130903419, 2130903747};
    /**
     * Five entries, positions 0 to 4.
     */
    public static final int[] ATTRS_112 = {16842930, 16843126, 16843131, 16843362, 2130903854};
    /**
     * Two entries, positions 0 and 1.
     */
    public static final int[] ATTRS_113 = {16842960, 2130903311};
    /**
     * The same six values as ATTRS_8, in a separate array object, so each must be edited on its
     * own.
     */
    public static final int[] ATTRS_114 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A one-entry array whose value also appears in ATTRS_9 and ATTRS_10.
     */
    public static final int[] ATTRS_115 = {16843161};
    /**
     * A one-entry array; only position 0 is valid.
     */
    public static final int[] ATTRS_116 = {2130903368};
    /**
     * Fourteen entries: three lower-range values, then eleven higher.
     */
    public static final int[] ATTRS_117 = {16843044, 16843045, 16843074, 2130903918, 2130903933, 2130903974,
            2130903975, 2130903977, 2130904090, 2130904091, 2130904092, 2130904129, 2130904136, 2130904137};
    /**
     * A one-entry array whose value is position 1 of ATTRS_74 and ATTRS_76.
     */
    public static final int[] ATTRS_118 = {2130904151};
    /**
     * Three lower-range entries, positions 0 to 2.
     */
    public static final int[] ATTRS_119 = {16842754, 16842994, 16843087};
    /**
     * Twenty-six entries, all in the higher range.
     */
    public static final int[] ATTRS_120 = {2130903978, 2130903980, 2130903982, 2130903983, 2130903984, 2130903985,
            2130903986, 2130903987, 2130903988, 2130903989, 2130903990, 2130903991, 2130903994, 2130903995,
            2130903996, 2130903997, 2130903998, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003,
            2130904007, 2130904009, 2130904011, 2130904012};
    /**
     * Sixteen entries: twelve lower-range values, then four higher.
     */
    public static final int[] ATTRS_121 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903504, 2130903513, 2130904017, 2130904072};
    /**
     * A one-entry array; only position 0 is valid.
     */
    public static final int[] ATTRS_122 = {2130904067};
    /**
     * Sixty-five entries, so its last position is 64, the largest ATTR_INDEX value. Adding an
     * entry before the end would move the id at position 64, and removing one would make 64 out of
     * range.
     */
    public static final int[] ATTRS_123 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903151, 2130903152,
            2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160,
            2130903161, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903427,
            2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903436, 2130903437, 2130903438,
            2130903439, 2130903440, 2130903441, 2130903442, 2130903445, 2130903526, 2130903527, 2130903528,
            2130903529, 2130903534, 2130903535, 2130903536, 2130903537, 2130903834, 2130903835, 2130903836,
            2130903837, 2130903838, 2130903847, 2130903848, 2130903849, 2130903856, 2130903857, 2130903858,
            2130903906, 2130903909, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903969,
            2130903970, 2130903971};
    /**
     * Three entries, starting with 16842804 as ATTRS_16, ATTRS_17 and ATTRS_126 do.
     */
    public static final int[] ATTRS_124 = {16842804, 2130903433, 2130903434};
    /**
     * Thirty entries. It shares 2130903314 to 2130903319 with ATTRS_1, but they sit at positions 5
     * to 10 here and at positions 3 to 8 there.
     */
    public static final int[] ATTRS_125 = {16842927, 16843072, 2130903169, 2130903251, 2130903252, 2130903314,
            2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903706, 2130903707, 2130903748,
            2130903756, 2130903803, 2130903804, 2130903854, 2130903964, 2130903966, 2130903967, 2130904102,
            2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904113, 2130904114};
    /**
     * Eight entries, with one higher-range value last.
     */
    public static final int[] ATTRS_126 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903118};
    /**
     * Twelve entries; its lower-range values are those of ATTRS_56 without 16843551.
     */
    public static final int[] ATTRS_127 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130904138};
    /**
     * Eleven entries, positions 0 to 10.
     */
    public static final int[] ATTRS_128 = {16842960, 2130903108, 2130903307, 2130903308, 2130903414, 2130903614,
            2130903790, 2130903839, 2130903941, 2130904139, 2130904141};
    /**
     * Five entries, positions 0 to 4.
     */
    public static final int[] ATTRS_129 = {2130903311, 2130903881, 2130903882, 2130903883, 2130903884};
    /**
     * Five entries, positions 0 to 4.
     */
    public static final int[] ATTRS_130 = {16842752, 16842970, 2130903825, 2130903828, 2130904082};
    /**
     * Three entries: one lower-range value, then two consecutive higher ones.
     */
    public static final int[] ATTRS_131 = {16842964, 2130903118, 2130903119};
    /**
     * A one-entry array whose value opens ATTRS_35, ATTRS_36, ATTRS_38 and ATTRS_61.
     */
    public static final int[] ATTRS_132 = {16842948};
    /**
     * The last array has three lower-range entries, positions 0 to 2. 16842994 appears here and in
     * ATTRS_119.
     */
    public static final int[] ATTRS_133 = {16842960, 16842994, 16842995};
}
