/*
 * Updates the 188 int lanes of a shared LaneState in place with one nonlinear step on each apply
 * call. It first copies every lane into a local array, then writes each lane back from that copy,
 * so the result does not depend on the order of the assignments. Bits never move between
 * positions: bit j of each new lane depends only on bit j of three old lanes, so the 32 bit
 * positions mix independently of one another.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One mixing step of the shared LaneState: each lane takes in the next two, as
 * lane[i] ^= ~lane[i + 1] & lane[i + 2] over all 188 lanes in a ring, all from the values on entry.
 * Only &, ^ and ~ are used, like the other transforms; the byte arrays are not used.
 */
public final class LaneMixer implements ByteArrayCallback {
    /**
     * The state that apply reads and overwrites; it is shared, so every other holder of it sees
     * the new lane values after each call.
     */
    public final LaneState lane;

    public LaneMixer(LaneState lane, CipherParams params) {
        this.lane = lane;
    }

    /**
     * Reads and writes the lanes without locking, so callers must not run it at the same time on
     * one LaneState.
     */
    @Override
    public final void apply(byte[] in, byte[] out) {
        // A local alias that keeps the 188 reads and writes short; it refers to the same object as
        // lane.
        LaneState l = lane;
        // Snapshot of all lanes before any is changed. Without it, lane186 and lane187 would read
        // lane0 and lane1 after those had already been replaced, because they wrap to the start of
        // the ring. The other lanes read only higher lanes, still unchanged at that point, but
        // with the snapshot any reordering of the lines below stays correct.
        int[] a = {
            l.lane0, l.lane1, l.lane2, l.lane3, l.lane4, l.lane5, l.lane6, l.lane7,
            l.lane8, l.lane9, l.lane10, l.lane11, l.lane12, l.lane13, l.lane14, l.lane15,
            l.lane16, l.lane17, l.lane18, l.lane19, l.lane20, l.lane21, l.lane22, l.lane23,
            l.lane24, l.lane25, l.lane26, l.lane27, l.lane28, l.lane29, l.lane30, l.lane31,
            l.lane32, l.lane33, l.lane34, l.lane35, l.lane36, l.lane37, l.lane38, l.lane39,
            l.lane40, l.lane41, l.lane42, l.lane43, l.lane44, l.lane45, l.lane46, l.lane47,
            l.lane48, l.lane49, l.lane50, l.lane51, l.lane52, l.lane53, l.lane54, l.lane55,
            l.lane56, l.lane57, l.lane58, l.lane59, l.lane60, l.lane61, l.lane62, l.lane63,
            l.lane64, l.lane65, l.lane66, l.lane67, l.lane68, l.lane69, l.lane70, l.lane71,
            l.lane72, l.lane73, l.lane74, l.lane75, l.lane76, l.lane77, l.lane78, l.lane79,
            l.lane80, l.lane81, l.lane82, l.lane83, l.lane84, l.lane85, l.lane86, l.lane87,
            l.lane88, l.lane89, l.lane90, l.lane91, l.lane92, l.lane93, l.lane94, l.lane95,
            l.lane96, l.lane97, l.lane98, l.lane99, l.lane100, l.lane101, l.lane102, l.lane103,
            l.lane104, l.lane105, l.lane106, l.lane107, l.lane108, l.lane109, l.lane110, l.lane111,
            l.lane112, l.lane113, l.lane114, l.lane115, l.lane116, l.lane117, l.lane118, l.lane119,
            l.lane120, l.lane121, l.lane122, l.lane123, l.lane124, l.lane125, l.lane126, l.lane127,
            l.lane128, l.lane129, l.lane130, l.lane131, l.lane132, l.lane133, l.lane134, l.lane135,
            l.lane136, l.lane137, l.lane138, l.lane139, l.lane140, l.lane141, l.lane142, l.lane143,
            l.lane144, l.lane145, l.lane146, l.lane147, l.lane148, l.lane149, l.lane150, l.lane151,
            l.lane152, l.lane153, l.lane154, l.lane155, l.lane156, l.lane157, l.lane158, l.lane159,
            l.lane160, l.lane161, l.lane162, l.lane163, l.lane164, l.lane165, l.lane166, l.lane167,
            l.lane168, l.lane169, l.lane170, l.lane171, l.lane172, l.lane173, l.lane174, l.lane175,
            l.lane176, l.lane177, l.lane178, l.lane179, l.lane180, l.lane181, l.lane182, l.lane183,
            l.lane184, l.lane185, l.lane186, l.lane187
        };
        // Per bit, new = a ^ (~b & c), where b is the next lane and c the one after; ~ binds
        // first, then &, then ^. Example on the low four bits: a[0] = 1010, a[1] = 0110, a[2] =
        // 0011 give ~a[1] & a[2] = 1001 & 0011 = 0001, and 1010 ^ 0001 = 1011, so only bit 0
        // flips.
        l.lane0 = a[0] ^ ~a[1] & a[2];
        l.lane1 = a[1] ^ ~a[2] & a[3];
        l.lane2 = a[2] ^ ~a[3] & a[4];
        l.lane3 = a[3] ^ ~a[4] & a[5];
        l.lane4 = a[4] ^ ~a[5] & a[6];
        l.lane5 = a[5] ^ ~a[6] & a[7];
        l.lane6 = a[6] ^ ~a[7] & a[8];
        l.lane7 = a[7] ^ ~a[8] & a[9];
        l.lane8 = a[8] ^ ~a[9] & a[10];
        l.lane9 = a[9] ^ ~a[10] & a[11];
        l.lane10 = a[10] ^ ~a[11] & a[12];
        l.lane11 = a[11] ^ ~a[12] & a[13];
        l.lane12 = a[12] ^ ~a[13] & a[14];
        l.lane13 = a[13] ^ ~a[14] & a[15];
        l.lane14 = a[14] ^ ~a[15] & a[16];
        l.lane15 = a[15] ^ ~a[16] & a[17];
        l.lane16 = a[16] ^ ~a[17] & a[18];
        l.lane17 = a[17] ^ ~a[18] & a[19];
        l.lane18 = a[18] ^ ~a[19] & a[20];
        l.lane19 = a[19] ^ ~a[20] & a[21];
        l.lane20 = a[20] ^ ~a[21] & a[22];
        // A bit of a lane flips only where the next lane has a 0 and the lane after has a 1; where
        // the next lane has a 1, the bit passes through unchanged.
        l.lane21 = a[21] ^ ~a[22] & a[23];
        l.lane22 = a[22] ^ ~a[23] & a[24];
        l.lane23 = a[23] ^ ~a[24] & a[25];
        l.lane24 = a[24] ^ ~a[25] & a[26];
        l.lane25 = a[25] ^ ~a[26] & a[27];
        l.lane26 = a[26] ^ ~a[27] & a[28];
        l.lane27 = a[27] ^ ~a[28] & a[29];
        l.lane28 = a[28] ^ ~a[29] & a[30];
        l.lane29 = a[29] ^ ~a[30] & a[31];
        l.lane30 = a[30] ^ ~a[31] & a[32];
        l.lane31 = a[31] ^ ~a[32] & a[33];
        l.lane32 = a[32] ^ ~a[33] & a[34];
        l.lane33 = a[33] ^ ~a[34] & a[35];
        l.lane34 = a[34] ^ ~a[35] & a[36];
        l.lane35 = a[35] ^ ~a[36] & a[37];
        l.lane36 = a[36] ^ ~a[37] & a[38];
        l.lane37 = a[37] ^ ~a[38] & a[39];
        l.lane38 = a[38] ^ ~a[39] & a[40];
        l.lane39 = a[39] ^ ~a[40] & a[41];
        l.lane40 = a[40] ^ ~a[41] & a[42];
        l.lane41 = a[41] ^ ~a[42] & a[43];
        l.lane42 = a[42] ^ ~a[43] & a[44];
        l.lane43 = a[43] ^ ~a[44] & a[45];
        l.lane44 = a[44] ^ ~a[45] & a[46];
        l.lane45 = a[45] ^ ~a[46] & a[47];
        l.lane46 = a[46] ^ ~a[47] & a[48];
        l.lane47 = a[47] ^ ~a[48] & a[49];
        l.lane48 = a[48] ^ ~a[49] & a[50];
        l.lane49 = a[49] ^ ~a[50] & a[51];
        l.lane50 = a[50] ^ ~a[51] & a[52];
        // There are no carries or shifts, so the step acts the same on signed and unsigned
        // readings of a lane; the sign bit is mixed like any other bit.
        l.lane51 = a[51] ^ ~a[52] & a[53];
        l.lane52 = a[52] ^ ~a[53] & a[54];
        l.lane53 = a[53] ^ ~a[54] & a[55];
        l.lane54 = a[54] ^ ~a[55] & a[56];
        l.lane55 = a[55] ^ ~a[56] & a[57];
        l.lane56 = a[56] ^ ~a[57] & a[58];
        l.lane57 = a[57] ^ ~a[58] & a[59];
        l.lane58 = a[58] ^ ~a[59] & a[60];
        l.lane59 = a[59] ^ ~a[60] & a[61];
        l.lane60 = a[60] ^ ~a[61] & a[62];
        l.lane61 = a[61] ^ ~a[62] & a[63];
        l.lane62 = a[62] ^ ~a[63] & a[64];
        l.lane63 = a[63] ^ ~a[64] & a[65];
        l.lane64 = a[64] ^ ~a[65] & a[66];
        l.lane65 = a[65] ^ ~a[66] & a[67];
        l.lane66 = a[66] ^ ~a[67] & a[68];
        l.lane67 = a[67] ^ ~a[68] & a[69];
        l.lane68 = a[68] ^ ~a[69] & a[70];
        l.lane69 = a[69] ^ ~a[70] & a[71];
        l.lane70 = a[70] ^ ~a[71] & a[72];
        l.lane71 = a[71] ^ ~a[72] & a[73];
        l.lane72 = a[72] ^ ~a[73] & a[74];
        l.lane73 = a[73] ^ ~a[74] & a[75];
        l.lane74 = a[74] ^ ~a[75] & a[76];
        l.lane75 = a[75] ^ ~a[76] & a[77];
        l.lane76 = a[76] ^ ~a[77] & a[78];
        l.lane77 = a[77] ^ ~a[78] & a[79];
        l.lane78 = a[78] ^ ~a[79] & a[80];
        l.lane79 = a[79] ^ ~a[80] & a[81];
        l.lane80 = a[80] ^ ~a[81] & a[82];
        l.lane81 = a[81] ^ ~a[82] & a[83];
        l.lane82 = a[82] ^ ~a[83] & a[84];
        l.lane83 = a[83] ^ ~a[84] & a[85];
        l.lane84 = a[84] ^ ~a[85] & a[86];
        l.lane85 = a[85] ^ ~a[86] & a[87];
        l.lane86 = a[86] ^ ~a[87] & a[88];
        l.lane87 = a[87] ^ ~a[88] & a[89];
        l.lane88 = a[88] ^ ~a[89] & a[90];
        l.lane89 = a[89] ^ ~a[90] & a[91];
        l.lane90 = a[90] ^ ~a[91] & a[92];
        // The index pattern stays i, i + 1, i + 2 from lane0 through lane185; only the last two
        // lines reach past 187 and wrap to 0 and 1.
        l.lane91 = a[91] ^ ~a[92] & a[93];
        l.lane92 = a[92] ^ ~a[93] & a[94];
        l.lane93 = a[93] ^ ~a[94] & a[95];
        l.lane94 = a[94] ^ ~a[95] & a[96];
        l.lane95 = a[95] ^ ~a[96] & a[97];
        l.lane96 = a[96] ^ ~a[97] & a[98];
        l.lane97 = a[97] ^ ~a[98] & a[99];
        l.lane98 = a[98] ^ ~a[99] & a[100];
        l.lane99 = a[99] ^ ~a[100] & a[101];
        l.lane100 = a[100] ^ ~a[101] & a[102];
        l.lane101 = a[101] ^ ~a[102] & a[103];
        l.lane102 = a[102] ^ ~a[103] & a[104];
        l.lane103 = a[103] ^ ~a[104] & a[105];
        l.lane104 = a[104] ^ ~a[105] & a[106];
        l.lane105 = a[105] ^ ~a[106] & a[107];
        l.lane106 = a[106] ^ ~a[107] & a[108];
        l.lane107 = a[107] ^ ~a[108] & a[109];
        l.lane108 = a[108] ^ ~a[109] & a[110];
        l.lane109 = a[109] ^ ~a[110] & a[111];
        l.lane110 = a[110] ^ ~a[111] & a[112];
        l.lane111 = a[111] ^ ~a[112] & a[113];
        l.lane112 = a[112] ^ ~a[113] & a[114];
        l.lane113 = a[113] ^ ~a[114] & a[115];
        l.lane114 = a[114] ^ ~a[115] & a[116];
        l.lane115 = a[115] ^ ~a[116] & a[117];
        l.lane116 = a[116] ^ ~a[117] & a[118];
        l.lane117 = a[117] ^ ~a[118] & a[119];
        l.lane118 = a[118] ^ ~a[119] & a[120];
        l.lane119 = a[119] ^ ~a[120] & a[121];
        l.lane120 = a[120] ^ ~a[121] & a[122];
        l.lane121 = a[121] ^ ~a[122] & a[123];
        l.lane122 = a[122] ^ ~a[123] & a[124];
        l.lane123 = a[123] ^ ~a[124] & a[125];
        l.lane124 = a[124] ^ ~a[125] & a[126];
        l.lane125 = a[125] ^ ~a[126] & a[127];
        l.lane126 = a[126] ^ ~a[127] & a[128];
        l.lane127 = a[127] ^ ~a[128] & a[129];
        l.lane128 = a[128] ^ ~a[129] & a[130];
        l.lane129 = a[129] ^ ~a[130] & a[131];
        l.lane130 = a[130] ^ ~a[131] & a[132];
        l.lane131 = a[131] ^ ~a[132] & a[133];
        l.lane132 = a[132] ^ ~a[133] & a[134];
        l.lane133 = a[133] ^ ~a[134] & a[135];
        l.lane134 = a[134] ^ ~a[135] & a[136];
        l.lane135 = a[135] ^ ~a[136] & a[137];
        l.lane136 = a[136] ^ ~a[137] & a[138];
        l.lane137 = a[137] ^ ~a[138] & a[139];
        l.lane138 = a[138] ^ ~a[139] & a[140];
        l.lane139 = a[139] ^ ~a[140] & a[141];
        l.lane140 = a[140] ^ ~a[141] & a[142];
        // Each new lane depends on three consecutive old lanes, so a change in one old lane
        // reaches at most three new lanes: itself and the two before it in the ring.
        l.lane141 = a[141] ^ ~a[142] & a[143];
        l.lane142 = a[142] ^ ~a[143] & a[144];
        l.lane143 = a[143] ^ ~a[144] & a[145];
        l.lane144 = a[144] ^ ~a[145] & a[146];
        l.lane145 = a[145] ^ ~a[146] & a[147];
        l.lane146 = a[146] ^ ~a[147] & a[148];
        l.lane147 = a[147] ^ ~a[148] & a[149];
        l.lane148 = a[148] ^ ~a[149] & a[150];
        l.lane149 = a[149] ^ ~a[150] & a[151];
        l.lane150 = a[150] ^ ~a[151] & a[152];
        l.lane151 = a[151] ^ ~a[152] & a[153];
        l.lane152 = a[152] ^ ~a[153] & a[154];
        l.lane153 = a[153] ^ ~a[154] & a[155];
        l.lane154 = a[154] ^ ~a[155] & a[156];
        l.lane155 = a[155] ^ ~a[156] & a[157];
        l.lane156 = a[156] ^ ~a[157] & a[158];
        l.lane157 = a[157] ^ ~a[158] & a[159];
        l.lane158 = a[158] ^ ~a[159] & a[160];
        l.lane159 = a[159] ^ ~a[160] & a[161];
        l.lane160 = a[160] ^ ~a[161] & a[162];
        l.lane161 = a[161] ^ ~a[162] & a[163];
        l.lane162 = a[162] ^ ~a[163] & a[164];
        l.lane163 = a[163] ^ ~a[164] & a[165];
        l.lane164 = a[164] ^ ~a[165] & a[166];
        l.lane165 = a[165] ^ ~a[166] & a[167];
        l.lane166 = a[166] ^ ~a[167] & a[168];
        l.lane167 = a[167] ^ ~a[168] & a[169];
        l.lane168 = a[168] ^ ~a[169] & a[170];
        l.lane169 = a[169] ^ ~a[170] & a[171];
        l.lane170 = a[170] ^ ~a[171] & a[172];
        l.lane171 = a[171] ^ ~a[172] & a[173];
        l.lane172 = a[172] ^ ~a[173] & a[174];
        l.lane173 = a[173] ^ ~a[174] & a[175];
        l.lane174 = a[174] ^ ~a[175] & a[176];
        l.lane175 = a[175] ^ ~a[176] & a[177];
        l.lane176 = a[176] ^ ~a[177] & a[178];
        l.lane177 = a[177] ^ ~a[178] & a[179];
        l.lane178 = a[178] ^ ~a[179] & a[180];
        l.lane179 = a[179] ^ ~a[180] & a[181];
        l.lane180 = a[180] ^ ~a[181] & a[182];
        l.lane181 = a[181] ^ ~a[182] & a[183];
        l.lane182 = a[182] ^ ~a[183] & a[184];
        l.lane183 = a[183] ^ ~a[184] & a[185];
        l.lane184 = a[184] ^ ~a[185] & a[186];
        // The last line with unwrapped indexes: lane185 takes lanes 186 and 187, the top of the
        // ring.
        l.lane185 = a[185] ^ ~a[186] & a[187];
        // First wrap: lane186 takes lane187 and lane0. a[0] must be the snapshot value, since
        // l.lane0 was already replaced by the first assignment and reading it would use the mixed
        // value.
        l.lane186 = a[186] ^ ~a[187] & a[0];
        // Second wrap: lane187 takes lane0 and lane1, closing the ring so every lane has exactly
        // two partners. The ring size of 188 appears only in these two wrapped lines and in the
        // snapshot length, so all of them must change together.
        l.lane187 = a[187] ^ ~a[0] & a[1];
    }
}
