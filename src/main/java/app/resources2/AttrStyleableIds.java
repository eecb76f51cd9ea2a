/*
 * Declares only static final constants and no methods: a long run of int positions and 34 int
 * arrays of ids. Every array lists its ids in strictly ascending order, so any ids starting 0x0101
 * come before those starting 0x7f03. An index field works only with an array longer than its
 * value. The class records no link between a given index field and a given array. The same number,
 * such as 0, fits many arrays, and a slot number is meaningful only next to the array it was
 * worked out for.
 */
package app.resources2;

/**
 * The int fields are compile-time constants, which Java copies into each class that reads them, so
 * a changed value reaches only callers that are recompiled. For the arrays, final fixes only the
 * reference: an element can still be assigned, and every reader sees that write.
 */
public final class AttrStyleableIds {
    /**
     * Each index field's name is "index" plus its own value, with a trailing letter (B, C and so
     * on) only to tell equal values apart. For example, index26 and index26B are both 26. Keep
     * that scheme when adding one, so the name still states the value.
     */
    public static final int index26 = 26;
    public static final int index0 = 0;
    /**
     * Zero is the first slot of any non-empty array here, but the two empty arrays have no slot 0
     * at all.
     */
    public static final int index0B = 0;
    public static final int index13 = 13;
    public static final int index4 = 4;
    public static final int index2 = 2;
    /**
     * Values 116 to 126 fit only styleable01010057, the one array with 127 entries. Used with any
     * other array in this class, they throw ArrayIndexOutOfBoundsException.
     */
    public static final int index118 = 118;
    public static final int index2B = 2;
    public static final int index1 = 1;
    public static final int index13B = 13;
    public static final int index0C = 0;
    public static final int index14 = 14;
    public static final int index4B = 4;
    public static final int index1B = 1;
    public static final int index4C = 4;
    public static final int index6 = 6;
    public static final int index0D = 0;
    public static final int index1C = 1;
    public static final int index14B = 14;
    public static final int index26B = 26;
    public static final int index7 = 7;
    public static final int index2C = 2;
    public static final int index124 = 124;
    public static final int index0E = 0;
    public static final int index19 = 19;
    public static final int index2D = 2;
    public static final int index2E = 2;
    public static final int index1D = 1;
    public static final int index126 = 126;
    public static final int index3 = 3;
    public static final int index10 = 10;
    public static final int index1E = 1;
    public static final int index5 = 5;
    public static final int index0F = 0;
    public static final int index12 = 12;
    public static final int index7B = 7;
    public static final int index9 = 9;
    public static final int index15 = 15;
    public static final int index22 = 22;
    public static final int index14C = 14;
    public static final int index3B = 3;
    public static final int index3C = 3;
    public static final int index9B = 9;
    public static final int index2F = 2;
    public static final int index25 = 25;
    public static final int index4D = 4;
    public static final int index6B = 6;
    public static final int index4E = 4;
    public static final int index116 = 116;
    public static final int index7C = 7;
    public static final int index12B = 12;
    public static final int index9C = 9;
    public static final int index17 = 17;
    public static final int index2G = 2;
    public static final int index0G = 0;
    public static final int index5B = 5;
    public static final int index7D = 7;
    public static final int index19B = 19;
    public static final int index1F = 1;
    public static final int index120 = 120;
    public static final int index11 = 11;
    public static final int index6C = 6;
    public static final int index1G = 1;
    public static final int index1H = 1;
    public static final int index0H = 0;
    public static final int index1I = 1;
    public static final int index0I = 0;
    public static final int index7E = 7;
    public static final int index3D = 3;
    public static final int index7F = 7;
    public static final int index0J = 0;
    public static final int index4F = 4;
    public static final int index4G = 4;
    public static final int index14D = 14;
    public static final int index15B = 15;
    public static final int index12C = 12;
    public static final int index3E = 3;
    public static final int index2H = 2;
    public static final int index5C = 5;
    public static final int index0K = 0;
    public static final int index14E = 14;
    public static final int index3F = 3;
    public static final int index0L = 0;
    public static final int index22B = 22;
    public static final int index8 = 8;
    public static final int index2I = 2;
    public static final int index6D = 6;
    public static final int index6E = 6;
    public static final int index13C = 13;
    public static final int index5D = 5;
    public static final int index20 = 20;
    public static final int index20B = 20;
    public static final int index7G = 7;
    public static final int index25B = 25;
    public static final int index7H = 7;
    public static final int index0M = 0;
    public static final int index1J = 1;
    public static final int index0N = 0;
    public static final int index12D = 12;
    public static final int index4H = 4;
    public static final int index11B = 11;
    public static final int index14F = 14;
    public static final int index0O = 0;
    public static final int index5E = 5;
    public static final int index3G = 3;
    public static final int index12E = 12;
    public static final int index12F = 12;
    public static final int index15C = 15;
    public static final int index0P = 0;
    public static final int index0Q = 0;
    public static final int index17B = 17;
    public static final int index122 = 122;
    public static final int index6F = 6;
    public static final int index11C = 11;
    public static final int index5F = 5;
    public static final int index22C = 22;
    public static final int index1K = 1;
    public static final int index3H = 3;
    public static final int index3I = 3;
    public static final int index6G = 6;
    public static final int index10B = 10;
    public static final int index23 = 23;
    public static final int index16 = 16;
    public static final int index0R = 0;
    public static final int index24 = 24;
    public static final int index1L = 1;
    public static final int index1M = 1;
    public static final int index5G = 5;
    public static final int index10C = 10;
    public static final int index0S = 0;
    public static final int index4I = 4;
    public static final int index2J = 2;
    public static final int index1N = 1;
    public static final int index8B = 8;
    public static final int index1O = 1;
    public static final int index11D = 11;
    public static final int index28 = 28;
    public static final int index0T = 0;
    public static final int index1P = 1;
    public static final int index119 = 119;
    public static final int index121 = 121;
    public static final int index13D = 13;
    public static final int index8C = 8;
    public static final int index21 = 21;
    public static final int index4J = 4;
    public static final int index0U = 0;
    public static final int index18 = 18;
    public static final int index19C = 19;
    public static final int index18B = 18;
    public static final int index1Q = 1;
    public static final int index12G = 12;
    public static final int index2K = 2;
    public static final int index9D = 9;
    public static final int index4K = 4;
    public static final int index9E = 9;
    public static final int index1R = 1;
    public static final int index20C = 20;
    public static final int index2L = 2;
    public static final int index0V = 0;
    public static final int index3J = 3;
    public static final int index21B = 21;
    public static final int index3K = 3;
    public static final int index18C = 18;
    public static final int index2M = 2;
    public static final int index3L = 3;
    public static final int index16B = 16;
    public static final int index27 = 27;
    public static final int index125 = 125;
    public static final int index10D = 10;
    public static final int index117 = 117;
    public static final int index8D = 8;
    public static final int index15D = 15;
    public static final int index4L = 4;
    public static final int index1S = 1;
    public static final int index27B = 27;
    public static final int index2N = 2;
    public static final int index7I = 7;
    public static final int index17C = 17;
    public static final int index1T = 1;
    public static final int index8E = 8;
    public static final int index3M = 3;
    public static final int index3N = 3;
    public static final int index5H = 5;
    public static final int index6H = 6;
    /**
     * 29 is a valid slot only in styleable010100afB, which has 30 entries. styleable7f030045 has
     * 29 entries, so its last slot is 28.
     */
    public static final int index29 = 29;
    public static final int index3O = 3;
    public static final int index0W = 0;
    public static final int index8F = 8;
    public static final int index13E = 13;
    public static final int index5I = 5;
    public static final int index5J = 5;
    public static final int index13F = 13;
    public static final int index1U = 1;
    public static final int index8G = 8;
    public static final int index0X = 0;
    public static final int index3P = 3;
    public static final int index15E = 15;
    public static final int index2O = 2;
    public static final int index16C = 16;
    public static final int index9F = 9;
    public static final int index11E = 11;
    public static final int index3Q = 3;
    public static final int index10E = 10;
    public static final int index2P = 2;
    public static final int index2Q = 2;
    public static final int index10F = 10;
    public static final int index4M = 4;
    /**
     * 86 exceeds the length of every array but the 127-entry styleable01010057, so it too can
     * address only that array.
     */
    public static final int index86 = 86;
    public static final int index13G = 13;
    public static final int index28B = 28;
    public static final int index0Y = 0;
    public static final int index11F = 11;
    public static final int index2R = 2;
    public static final int index1V = 1;
    public static final int index5K = 5;
    public static final int index2S = 2;
    public static final int index0Z = 0;
    public static final int index10G = 10;
    public static final int index2T = 2;
    public static final int index15F = 15;
    public static final int index5L = 5;
    public static final int index123 = 123;
    /**
     * Named after its first id, with 29 ids in slots 0 to 28. Ids 0x7f030112 to 0x7f030117 sit at
     * slots 3 to 8 here but at slots 5 to 10 in styleable010100afB. So a slot number worked out
     * for one of these arrays must not be reused on the other.
     */
    public static final int[] styleable7f030045 = {
        0x7f030045, 0x7f03004c, 0x7f03004d, 0x7f030112, 0x7f030113, 0x7f030114, 0x7f030115, 0x7f030116,
        0x7f030117, 0x7f03013d, 0x7f030150, 0x7f03015c, 0x7f03017b, 0x7f0301e5, 0x7f0301ec, 0x7f0301f2,
        0x7f0301f3, 0x7f0301f7, 0x7f03020b, 0x7f030221, 0x7f03029a, 0x7f0302fe, 0x7f03032e, 0x7f030335,
        0x7f030336, 0x7f03039c, 0x7f0303a0, 0x7f030426, 0x7f030433
    };
    /**
     * A single-entry array whose one id is also slot 0 of styleable010100b3B. The B suffix gives a
     * distinct name to a second array that starts with the same id, as with 7f030045, 01010034 and
     * 010100af.
     */
    public static final int[] styleable010100b3 = {
        0x010100b3
    };
    public static final int[] styleable0101013f = {
        0x0101013f
    };
    /**
     * Zero-length array: a loop over it runs no iterations, and reading any slot, even 0, throws
     * ArrayIndexOutOfBoundsException. Each array initializer creates its own object, so this array
     * and styleableEmptyB are not == to each other.
     */
    public static final int[] styleableEmpty = {
    };
    /**
     * Shares its first two ids, 0x7f030045 and 0x7f03004c, with styleable7f030045 and then
     * diverges. Slot 2 holds 0x7f0300d2 here but 0x7f03004d there.
     */
    public static final int[] styleable7f030045B = {
        0x7f030045, 0x7f03004c, 0x7f0300d2, 0x7f0301e5, 0x7f0303a0, 0x7f030433
    };
    public static final int[] styleable7f030193 = {
        0x7f030193, 0x7f030211
    };
    public static final int[] styleable010100f2 = {
        0x010100f2, 0x7f030082, 0x7f030083, 0x7f03028f, 0x7f030290, 0x7f0302f7, 0x7f03036f, 0x7f030371
    };
    public static final int[] styleableEmptyB = {
    };
    public static final int[] styleable01010119 = {
        0x01010119, 0x7f030383, 0x7f030424, 0x7f030425
    };
    public static final int[] styleable01010142 = {
        0x01010142, 0x7f030420, 0x7f030421, 0x7f030422
    };
    /**
     * Holds seven ids, all starting 0x0101. styleable01010034B begins with the same id but then
     * switches to 0x7f03 ids, so slot 1 means a different id in each array.
     */
    public static final int[] styleable01010034 = {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };
    /**
     * Holds 22 ids. Its last four, 0x7f0301d0, 0x7f0301d9, 0x7f0303d1 and 0x7f030408, are slots
     * 16, 17, 20 and 21 here but slots 12 to 15 in styleable01010095.
     */
    public static final int[] styleable01010034B = {
        0x01010034, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043, 0x7f030168, 0x7f030169,
        0x7f03016a, 0x7f03016b, 0x7f03016d, 0x7f03016e, 0x7f03016f, 0x7f030170, 0x7f030181, 0x7f0301b1,
        0x7f0301d0, 0x7f0301d9, 0x7f03023b, 0x7f030288, 0x7f0303d1, 0x7f030408
    };
    /**
     * The largest array, with 127 ids: two 0x0101 ids at slots 0 and 1, then 125 ids starting
     * 0x7f03 at slots 2 to 126. It is the only array that the index fields valued 86 and 116 to
     * 126 can address.
     */
    public static final int[] styleable01010057 = {
        0x01010057, 0x010100ae, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
        0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010,
        0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
        0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
        0x7f030021, 0x7f030022, 0x7f030026, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f03003e,
        0x7f030069, 0x7f03007b, 0x7f03007c, 0x7f03007d, 0x7f03007e, 0x7f03007f, 0x7f030085, 0x7f030086,
        0x7f03009f, 0x7f0300a8, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2, 0x7f0300e4, 0x7f0300e5, 0x7f0300e6,
        0x7f0300e7, 0x7f0300f8, 0x7f0300fa, 0x7f030105, 0x7f030121, 0x7f03014c, 0x7f03014d, 0x7f03014e,
        0x7f03015e, 0x7f030163, 0x7f030174, 0x7f030175, 0x7f030178, 0x7f030179, 0x7f03017a, 0x7f0301f2,
        0x7f030204, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f030291, 0x7f030292, 0x7f030293,
        0x7f030294, 0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f030317, 0x7f030318,
        0x7f030319, 0x7f03032d, 0x7f03032f, 0x7f03033d, 0x7f03033f, 0x7f030340, 0x7f030341, 0x7f03035a,
        0x7f03035b, 0x7f03035c, 0x7f03035d, 0x7f03037b, 0x7f03037c, 0x7f0303a8, 0x7f0303e8, 0x7f0303ea,
        0x7f0303eb, 0x7f0303ec, 0x7f0303ee, 0x7f0303ef, 0x7f0303f0, 0x7f0303f1, 0x7f0303fc, 0x7f0303fd,
        0x7f030436, 0x7f030437, 0x7f030439, 0x7f03043a, 0x7f03045b, 0x7f030469, 0x7f03046a, 0x7f03046b,
        0x7f03046c, 0x7f03046d, 0x7f03046e, 0x7f03046f, 0x7f030470, 0x7f030471, 0x7f030472
    };
    public static final int[] styleable7f03002e = {
        0x7f03002e
    };
    public static final int[] styleable01010108 = {
        0x01010108, 0x7f03009c, 0x7f03009d, 0x7f03009e
    };
    public static final int[] styleable01010107 = {
        0x01010107, 0x7f030080, 0x7f030087, 0x7f030088
    };
    public static final int[] styleable7f030038 = {
        0x7f030038, 0x7f030039, 0x7f030056, 0x7f0300df, 0x7f03016c, 0x7f0301de, 0x7f03037a, 0x7f030414
    };
    public static final int[] styleable010100af = {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f03015c, 0x7f030161, 0x7f0302cb,
        0x7f03036b
    };
    public static final int[] styleable010100b3B = {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] styleable010102ac = {
        0x010102ac, 0x010102ad
    };
    /**
     * 0x0101000e heads this array and sits at slot 1 of styleable01010002. Both arrays also hold
     * 0x010100d0, 0x01010194, 0x010101de and 0x010101df, each at a different slot, so the same id
     * needs different slot numbers in the two.
     */
    public static final int[] styleable0101000e = {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    public static final int[] styleable01010002 = {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
        0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f03000f, 0x7f030023, 0x7f030025,
        0x7f030030, 0x7f030111, 0x7f0301fd, 0x7f0301fe, 0x7f030305, 0x7f030369, 0x7f03043c
    };
    public static final int[] styleable010100ae = {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f030333,
        0x7f030396
    };
    public static final int[] styleable01010176 = {
        0x01010176, 0x010102c9, 0x7f03030d
    };
    public static final int[] styleable7f03038b = {
        0x7f03038b
    };
    public static final int[] styleable7f03030f = {
        0x7f03030f, 0x7f030315
    };
    public static final int[] styleable010100da = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300cb, 0x7f030108, 0x7f030147, 0x7f0301e0,
        0x7f0301ff, 0x7f03023c, 0x7f03033a, 0x7f03033b, 0x7f030358, 0x7f030359, 0x7f03039b, 0x7f0303a4,
        0x7f030461
    };
    /**
     * Slot 1, 0x01010176, is slot 0 of styleable01010176. The last slot, 4, holds 0x7f03032e,
     * which is also slot 22 of styleable7f030045 and slot 17 of styleable010100afB.
     */
    public static final int[] styleable010100b2 = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f03032e
    };
    public static final int[] styleable01010124 = {
        0x01010124, 0x01010125, 0x01010142, 0x7f03036e, 0x7f03037d, 0x7f0303a6, 0x7f0303a7, 0x7f0303a9,
        0x7f03041a, 0x7f03041b, 0x7f03041c, 0x7f030441, 0x7f030448, 0x7f030449
    };
    public static final int[] styleable01010095 = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301d0, 0x7f0301d9, 0x7f0303d1, 0x7f030408
    };
    public static final int[] styleable010100afB = {
        0x010100af, 0x01010140, 0x7f030081, 0x7f0300d3, 0x7f0300d4, 0x7f030112, 0x7f030113, 0x7f030114,
        0x7f030115, 0x7f030116, 0x7f030117, 0x7f03029a, 0x7f03029b, 0x7f0302c4, 0x7f0302cc, 0x7f0302fb,
        0x7f0302fc, 0x7f03032e, 0x7f03039c, 0x7f03039e, 0x7f03039f, 0x7f030426, 0x7f03042a, 0x7f03042b,
        0x7f03042c, 0x7f03042d, 0x7f03042e, 0x7f03042f, 0x7f030431, 0x7f030432
    };
    /**
     * 0x010100da at slot 1 here is slot 0 of styleable010100da, because ascending order puts
     * 0x01010000 ahead of it.
     */
    public static final int[] styleable01010000 = {
        0x01010000, 0x010100da, 0x7f030311, 0x7f030314, 0x7f030412
    };
    public static final int[] styleable010100d4 = {
        0x010100d4, 0x7f03004e, 0x7f03004f
    };
    /**
     * 0x010100f2 at slot 1 here is slot 0 of styleable010100f2. Ascending order places 0x010100d0
     * first, then 0x010100f2 and 0x010100f3.
     */
    public static final int[] styleable010100d0 = {
        0x010100d0, 0x010100f2, 0x010100f3
    };
}
