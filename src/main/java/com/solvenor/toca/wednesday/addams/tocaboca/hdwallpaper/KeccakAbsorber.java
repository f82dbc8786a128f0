/*
 * Runs a fixed boolean circuit over a 256-byte block. The block is read as 64 little-endian 32-bit
 * words, and the circuit uses only AND, OR, XOR and NOT, so it is evaluated 32 times at once, once
 * per bit position. apply first copies words 0 to 62 into the matching LaneState lanes. Seven
 * six-input blocks then each XOR four results into lanes that held loaded words. A second layer
 * combines those updated values into further lanes, up to lane 145. The LaneState is held by
 * reference, so every call overwrites lanes that other holders of the same object can see.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps no copy of the lanes between calls. Two instances, or two calls, that share one LaneState
 * overwrite each other's lanes.
 */
public final class KeccakAbsorber implements ByteArrayCallback {

    /**
     * apply only assigns to this object and never reads it, so lane values left by an earlier call
     * have no effect on the next result.
     */
    public final LaneState state;

    /**
     * Stores the given LaneState by reference, so lanes written by apply are visible through any
     * other reference to that same object.
     */
    public KeccakAbsorber(LaneState state, CipherParams params) {
        this.state = state;
    }

    /**
     * Needs data to hold at least 256 bytes. If data is shorter, the load throws
     * ArrayIndexOutOfBoundsException at the first incomplete word, after the lanes for the
     * complete words before it have already been overwritten. If data is null, a
     * NullPointerException occurs at the very first read, before any lane changes.
     */
    @Override
    public final void apply(final byte[] data, final byte[] out) {
        // Manual byte to little-endian state conversion
        int x0 = state.lane0 = data[0] & 0xff | (data[1] & 0xff) << 8 | (data[2] & 0xff) << 16 | (data[3] & 0xff) << 24;
        int x1 = state.lane1 = data[4] & 0xff | (data[5] & 0xff) << 8 | (data[6] & 0xff) << 16 | (data[7] & 0xff) << 24;
        int x2 = state.lane2 = data[8] & 0xff | (data[9] & 0xff) << 8 | (data[10] & 0xff) << 16 | (data[11] & 0xff) << 24;
        int x3 = state.lane3 = data[12] & 0xff | (data[13] & 0xff) << 8 | (data[14] & 0xff) << 16 | (data[15] & 0xff) << 24;
        int x4 = state.lane4 = data[16] & 0xff | (data[17] & 0xff) << 8 | (data[18] & 0xff) << 16 | (data[19] & 0xff) << 24;
        int x5 = state.lane5 = data[20] & 0xff | (data[21] & 0xff) << 8 | (data[22] & 0xff) << 16 | (data[23] & 0xff) << 24;
        int x6 = state.lane6 = data[24] & 0xff | (data[25] & 0xff) << 8 | (data[26] & 0xff) << 16 | (data[27] & 0xff) << 24;
        int x7 = state.lane7 = data[28] & 0xff | (data[29] & 0xff) << 8 | (data[30] & 0xff) << 16 | (data[31] & 0xff) << 24;
        int x8 = state.lane8 = data[32] & 0xff | (data[33] & 0xff) << 8 | (data[34] & 0xff) << 16 | (data[35] & 0xff) << 24;
        int x9 = state.lane9 = data[36] & 0xff | (data[37] & 0xff) << 8 | (data[38] & 0xff) << 16 | (data[39] & 0xff) << 24;
        int x10 = state.lane10 = data[40] & 0xff | (data[41] & 0xff) << 8 | (data[42] & 0xff) << 16 | (data[43] & 0xff) << 24;
        int x11 = state.lane11 = data[44] & 0xff | (data[45] & 0xff) << 8 | (data[46] & 0xff) << 16 | (data[47] & 0xff) << 24;
        int x12 = state.lane12 = data[48] & 0xff | (data[49] & 0xff) << 8 | (data[50] & 0xff) << 16 | (data[51] & 0xff) << 24;
        // Words 13, 34, 48, 52 and 62 are stored without a local because no expression below reads
        // them. The circuit never reassigns those lanes, so they still hold the loaded words after
        // apply returns.
        state.lane13 = data[52] & 0xff | (data[53] & 0xff) << 8 | (data[54] & 0xff) << 16 | (data[55] & 0xff) << 24;
        int x14 = state.lane14 = data[56] & 0xff | (data[57] & 0xff) << 8 | (data[58] & 0xff) << 16 | (data[59] & 0xff) << 24;
        int x15 = state.lane15 = data[60] & 0xff | (data[61] & 0xff) << 8 | (data[62] & 0xff) << 16 | (data[63] & 0xff) << 24;
        int x16 = state.lane16 = data[64] & 0xff | (data[65] & 0xff) << 8 | (data[66] & 0xff) << 16 | (data[67] & 0xff) << 24;
        int x17 = state.lane17 = data[68] & 0xff | (data[69] & 0xff) << 8 | (data[70] & 0xff) << 16 | (data[71] & 0xff) << 24;
        int x18 = state.lane18 = data[72] & 0xff | (data[73] & 0xff) << 8 | (data[74] & 0xff) << 16 | (data[75] & 0xff) << 24;
        int x19 = state.lane19 = data[76] & 0xff | (data[77] & 0xff) << 8 | (data[78] & 0xff) << 16 | (data[79] & 0xff) << 24;
        int x20 = state.lane20 = data[80] & 0xff | (data[81] & 0xff) << 8 | (data[82] & 0xff) << 16 | (data[83] & 0xff) << 24;
        int x21 = state.lane21 = data[84] & 0xff | (data[85] & 0xff) << 8 | (data[86] & 0xff) << 16 | (data[87] & 0xff) << 24;
        int x22 = state.lane22 = data[88] & 0xff | (data[89] & 0xff) << 8 | (data[90] & 0xff) << 16 | (data[91] & 0xff) << 24;
        int x23 = state.lane23 = data[92] & 0xff | (data[93] & 0xff) << 8 | (data[94] & 0xff) << 16 | (data[95] & 0xff) << 24;
        int x24 = state.lane24 = data[96] & 0xff | (data[97] & 0xff) << 8 | (data[98] & 0xff) << 16 | (data[99] & 0xff) << 24;
        int x25 = state.lane25 = data[100] & 0xff | (data[101] & 0xff) << 8 | (data[102] & 0xff) << 16 | (data[103] & 0xff) << 24;
        int x26 = state.lane26 = data[104] & 0xff | (data[105] & 0xff) << 8 | (data[106] & 0xff) << 16 | (data[107] & 0xff) << 24;
        int x27 = state.lane27 = data[108] & 0xff | (data[109] & 0xff) << 8 | (data[110] & 0xff) << 16 | (data[111] & 0xff) << 24;
        int x28 = state.lane28 = data[112] & 0xff | (data[113] & 0xff) << 8 | (data[114] & 0xff) << 16 | (data[115] & 0xff) << 24;
        int x29 = state.lane29 = data[116] & 0xff | (data[117] & 0xff) << 8 | (data[118] & 0xff) << 16 | (data[119] & 0xff) << 24;
        int x30 = state.lane30 = data[120] & 0xff | (data[121] & 0xff) << 8 | (data[122] & 0xff) << 16 | (data[123] & 0xff) << 24;
        int x31 = state.lane31 = data[124] & 0xff | (data[125] & 0xff) << 8 | (data[126] & 0xff) << 16 | (data[127] & 0xff) << 24;
        int x32 = state.lane32 = data[128] & 0xff | (data[129] & 0xff) << 8 | (data[130] & 0xff) << 16 | (data[131] & 0xff) << 24;
        int x33 = state.lane33 = data[132] & 0xff | (data[133] & 0xff) << 8 | (data[134] & 0xff) << 16 | (data[135] & 0xff) << 24;
        state.lane34 = data[136] & 0xff | (data[137] & 0xff) << 8 | (data[138] & 0xff) << 16 | (data[139] & 0xff) << 24;
        int x35 = state.lane35 = data[140] & 0xff | (data[141] & 0xff) << 8 | (data[142] & 0xff) << 16 | (data[143] & 0xff) << 24;
        int x36 = state.lane36 = data[144] & 0xff | (data[145] & 0xff) << 8 | (data[146] & 0xff) << 16 | (data[147] & 0xff) << 24;
        int x37 = state.lane37 = data[148] & 0xff | (data[149] & 0xff) << 8 | (data[150] & 0xff) << 16 | (data[151] & 0xff) << 24;
        int x38 = state.lane38 = data[152] & 0xff | (data[153] & 0xff) << 8 | (data[154] & 0xff) << 16 | (data[155] & 0xff) << 24;
        int x39 = state.lane39 = data[156] & 0xff | (data[157] & 0xff) << 8 | (data[158] & 0xff) << 16 | (data[159] & 0xff) << 24;
        int x40 = state.lane40 = data[160] & 0xff | (data[161] & 0xff) << 8 | (data[162] & 0xff) << 16 | (data[163] & 0xff) << 24;
        int x41 = state.lane41 = data[164] & 0xff | (data[165] & 0xff) << 8 | (data[166] & 0xff) << 16 | (data[167] & 0xff) << 24;
        int x42 = state.lane42 = data[168] & 0xff | (data[169] & 0xff) << 8 | (data[170] & 0xff) << 16 | (data[171] & 0xff) << 24;
        int x43 = state.lane43 = data[172] & 0xff | (data[173] & 0xff) << 8 | (data[174] & 0xff) << 16 | (data[175] & 0xff) << 24;
        int x44 = state.lane44 = data[176] & 0xff | (data[177] & 0xff) << 8 | (data[178] & 0xff) << 16 | (data[179] & 0xff) << 24;
        int x45 = state.lane45 = data[180] & 0xff | (data[181] & 0xff) << 8 | (data[182] & 0xff) << 16 | (data[183] & 0xff) << 24;
        int x46 = state.lane46 = data[184] & 0xff | (data[185] & 0xff) << 8 | (data[186] & 0xff) << 16 | (data[187] & 0xff) << 24;
        int x47 = state.lane47 = data[188] & 0xff | (data[189] & 0xff) << 8 | (data[190] & 0xff) << 16 | (data[191] & 0xff) << 24;
        state.lane48 = data[192] & 0xff | (data[193] & 0xff) << 8 | (data[194] & 0xff) << 16 | (data[195] & 0xff) << 24;
        int x49 = state.lane49 = data[196] & 0xff | (data[197] & 0xff) << 8 | (data[198] & 0xff) << 16 | (data[199] & 0xff) << 24;
        int x50 = state.lane50 = data[200] & 0xff | (data[201] & 0xff) << 8 | (data[202] & 0xff) << 16 | (data[203] & 0xff) << 24;
        int x51 = state.lane51 = data[204] & 0xff | (data[205] & 0xff) << 8 | (data[206] & 0xff) << 16 | (data[207] & 0xff) << 24;
        state.lane52 = data[208] & 0xff | (data[209] & 0xff) << 8 | (data[210] & 0xff) << 16 | (data[211] & 0xff) << 24;
        int x53 = state.lane53 = data[212] & 0xff | (data[213] & 0xff) << 8 | (data[214] & 0xff) << 16 | (data[215] & 0xff) << 24;
        int x54 = state.lane54 = data[216] & 0xff | (data[217] & 0xff) << 8 | (data[218] & 0xff) << 16 | (data[219] & 0xff) << 24;
        int x55 = state.lane55 = data[220] & 0xff | (data[221] & 0xff) << 8 | (data[222] & 0xff) << 16 | (data[223] & 0xff) << 24;
        int x56 = state.lane56 = data[224] & 0xff | (data[225] & 0xff) << 8 | (data[226] & 0xff) << 16 | (data[227] & 0xff) << 24;
        int x57 = state.lane57 = data[228] & 0xff | (data[229] & 0xff) << 8 | (data[230] & 0xff) << 16 | (data[231] & 0xff) << 24;
        int x58 = state.lane58 = data[232] & 0xff | (data[233] & 0xff) << 8 | (data[234] & 0xff) << 16 | (data[235] & 0xff) << 24;
        int x59 = state.lane59 = data[236] & 0xff | (data[237] & 0xff) << 8 | (data[238] & 0xff) << 16 | (data[239] & 0xff) << 24;
        int x60 = state.lane60 = data[240] & 0xff | (data[241] & 0xff) << 8 | (data[242] & 0xff) << 16 | (data[243] & 0xff) << 24;
        int x61 = state.lane61 = data[244] & 0xff | (data[245] & 0xff) << 8 | (data[246] & 0xff) << 16 | (data[247] & 0xff) << 24;
        state.lane62 = data[248] & 0xff | (data[249] & 0xff) << 8 | (data[250] & 0xff) << 16 | (data[251] & 0xff) << 24;
        // Word 63 is kept only in this local. Lane 63 is assigned later from other words, so the
        // state never holds the loaded word 63.
        int x63 = data[252] & 0xff | (data[253] & 0xff) << 8 | (data[254] & 0xff) << 16 | (data[255] & 0xff) << 24;

        // Bitsliced boolean circuit over the loaded words; results are written back into the state
        int t111 = x47 & x39;
        int t112 = ~x39;
        int t113 = x41 & x33;
        int t114 = ~x41;
        int t115 = x33 & t114;
        int t116 = ~t115 & x33;
        int t117 = x41 ^ x33;
        int t118 = ~x33;
        int t119 = x41 & t118;
        int t120 = x33 | t119;
        int t121 = ~x31;
        int t122 = x39 & t121;
        int t123 = x47 & t122;
        int t124 = t121 & x47;
        int t125 = x39 | x31;
        int t126 = x39 ^ x31;
        int t127 = x47 & t126;
        int t128 = t126 ^ t127;
        int t129 = x39 & x31;
        // (~t126 & x47) ^ t126 equals t126 | x47. Where a bit of t126 is 1 the result is 1, and
        // where it is 0 the result is the bit of x47. For example, t126 bits 1100 and x47 bits
        // 1010 give 0010 ^ 1100 = 1110.
        int t130 = ~t126 & x47 ^ t126;
        int t131 = ~(~t129 & x31) & x47;
        int t132 = t122 ^ t131;
        int t133 = t129 ^ t111;
        int t134 = x31 & t112;
        int t135 = x47 & t134;
        int t136 = t134 ^ t124;
        int t137 = ~x29;
        int t138 = x37 & t137;
        int t139 = x29 ^ t138;
        int t140 = x61 & t112;
        int t141 = x39 ^ x61;
        int t142 = x39 | x61;
        int t143 = ~x61;
        int t144 = x39 & x61;
        int t145 = ~x45;
        // This equals x33 & x41, the same bits as t113. ~(x33 & ~x41) keeps exactly those x33 bits
        // where x41 is also set.
        int t146 = ~t144;
        // The terms built from words 33, 41, 49 and 57 form one six-input block. Words 3 and 25
        // select among these terms further down, at t249 to t279, to produce updated lanes 36, 18,
        // 14 and 0.
        int t147 = ~t116 & x57;
        int t148 = t147 ^ x49 & t113;
        int t149 = x61 & t146;
        int t150 = ~x57;
        int t151 = x35 & t150;
        int t152 = x57 & x35;
        int t153 = x57 & t119;
        int t154 = x35 & ~t152;
        int t155 = t116 ^ x57 & t114;
        int t156 = t120 ^ t147 ^ x49;
        int t157 = t115 ^ x49 & ~t155;
        int t158 = ~x49 & t155 ^ t155;
        int t159 = ~t117 & x57;
        int t160 = t153 ^ x49 & x57;
        int t161 = x33 ^ t153 ^ ~(x33 ^ x57 & t118) & x49;
        int t162 = t119 ^ x57;
        int t163 = t119 ^ x57 & t117 ^ x49 & t162;
        int t164 = t115 ^ x57;
        int t165 = t164 ^ ~t162 & x49;
        int t166 = t164 ^ (t155 | x49);
        int t167 = ~x35;
        int t168 = x57 & t167;
        int t169 = x57 & x41;
        int t170 = ~(t119 ^ t169) & x49 ^ (t115 ^ t113 & x57);
        int t171 = x33 ^ (t120 ^ t159) & x49;
        int t172 = x57 ^ x35;
        int t173 = (t115 ^ t159) & x49 ^ (t117 ^ ~t119 & x57);
        int t174 = x57 | x35;
        int t175 = x41 ^ x57 ^ ~(t116 ^ t169) & x49;
        // t176 to t193 finish the block on words 31, 39, 47 and 55, with word 63 as a fifth input.
        // Word 1 later chooses between pairs of these results to produce updated lanes 10, 60, 58
        // and 8.
        int t176 = x55 & (t122 ^ t124);
        int t177 = x63 & ~(t111 ^ x39 ^ x55 & t136) ^ x55 & ~t133;
        int t178 = t174 & t167;
        int t179 = ~x55;
        int t180 = t129 ^ x47 & t125 ^ x55 & t128 ^ x63 & ~(x47 & t179);
        int t181 = ~(x39 ^ t135) & x55;
        int t182 = t122 ^ x47 & t112 ^ t181 ^ x63 & (t129 ^ t123 ^ t176);
        int t183 = t127 ^ (t122 ^ t135) & x55 ^ x63 & ~(x31 ^ t131 ^ t176);
        int t184 = x63 & ~(t132 ^ (t124 ^ x39) & t179) ^ (t128 ^ x55);
        // Starts the block on words 29, 37, 45 and 53, with words 7 and 61 as further inputs. Its
        // results t209, t212, t215 and t223 become updated lanes 4, 22, 16 and 2.
        int t185 = x29 & x53;
        int t186 = x53 & t137;
        int t187 = x53 & ~t186;
        int t188 = t130 ^ x55 & t125 ^ x63 & ~(t127 ^ t134 & t179);
        int t189 = x29 ^ x53;
        int t190 = x63 & (t133 ^ t136 & t179) ^ (x47 & ~t125 ^ x55 & t123);
        int t191 = x37 & ~t189;
        int t192 = t189 ^ x37;
        int t193 = t132 ^ t181 ^ x63 & (t130 ^ x55 & x31);
        int t194 = x29 & ~x53;
        int t195 = x37 & ~t194;
        int t196 = x53 | t194;
        int t197 = t189 ^ x37 & t189 ^ t194 & t145;
        int t198 = x9 & t118;
        int t199 = x9 & x33;
        int t200 = x33 ^ t199;
        // t201 to t222 belong to the block on words 39, 61 and 7. Words 31, 15 and 23 join later,
        // and the block ends in updated lanes 50, 28, 32 and 54.
        int t201 = t142 ^ x7 & x61;
        int t202 = t141 ^ x7;
        int t203 = t144 ^ x7;
        int t204 = t149 ^ x7 & t112;
        int t205 = x7 & t144;
        int t206 = t149 ^ t205;
        int t207 = x7 & ~(t142 & t143);
        int t208 = t141 ^ x7 & (x39 & t143) ^ x31 & t140;
        // Words 7 and 61 enter only as AND factors of their groups. Where both of their bits are
        // 0, only the leading terms, t189 through t195 & t145, decide the bit.
        int t209 = t189 ^ x37 & t196 ^ t195 & t145 ^ x7 & ~(t187 ^ x37 & x53 ^ (x53 ^ x37 & t185) & t145)
                ^ x61 & ~(x29 ^ x29 & t145 ^ x7 & (t185 ^ x37 & t186 ^ x53 & t145));
        int t210 = x7 & t146;
        int t211 = t144 ^ t210;
        int t212 = (x45 | t187) ^ t191 ^ x7 & (t139 ^ (t185 ^ x37) & t145) ^ x61 & ~(t197 ^ x7 & t197);
        int t213 = x7 & ~t149;
        int t214 = t144 ^ t213;
        int t215 = x7 & ~(t191 ^ x53 ^ (x45 | t195 ^ x53)) ^ (t192 ^ x45 & ~(t189 ^ t191))
                ^ x61 & (t196 ^ t138 ^ t139 & t145 ^ x7 & (t139 ^ x45 & (t186 ^ x37 & x29)));
        int t216 = x31 & ~(t144 ^ t205);
        int t217 = t140 ^ t210;
        int t218 = x31 & (x61 ^ x7 & t142) ^ x7 & ~t141;
        int t219 = x61 ^ x7 & t143;
        int t220 = x7 & t140;
        int t221 = x39 ^ t205;
        int t222 = x7 & ~t142 ^ x39;
        int t223 = t192 ^ x45 ^ x7 & ~((x29 ^ x37 & t194) & t145)
                ^ x61 & ~(x37 & ~(x29 | x53) ^ x53 ^ x7 & (x53 ^ x45 & (x53 ^ t138)));
        // t224 to t246 build the block on words 5, 43 and 51. Words 27, 59 and 35 join below to
        // give updated lanes 56, 46, 20 and 6.
        int t224 = ~x5;
        int t225 = x43 & t224;
        int t226 = x51 ^ t225;
        int t227 = x51 ^ x5;
        int t228 = x43 & ~t227;
        int t229 = t227 ^ x43;
        int t230 = x43 & t227;
        int t231 = x5 ^ x43 & x51;
        int t232 = ~x51 & x5;
        int t233 = x43 & t232;
        int t234 = t232 ^ t225;
        // Uses words 29 and 5, not word 63. For example, x29 bits 1010 and x5 bits 0110 give 1010
        // & 1001 = 1000.
        state.lane63 = x29 & t224;
        int t235 = x51 & x5;
        int t236 = ~t235;
        int t237 = x43 & ~(x5 & t236);
        int t238 = t235 ^ t237;
        int t239 = x43 & t235;
        int t240 = x51 | x5;
        int t241 = t240 ^ t239;
        int t242 = t240 ^ t228;
        int t243 = t240 & t224;
        int t244 = x43 & ~t243;
        int t245 = t240 ^ x43;
        int t246 = x43 & x5;
        // This is the in-place pattern used for each first-layer output: the block result is XORed
        // into the word loaded into the same lane, so lane 4 ends as word 4 with the t209 bits
        // flipped. t247 carries this updated value into the second layer.
        int t247 = state.lane4 = t209 ^ x4;
        int t248 = ~x3;
        int t249 = t166 ^ ~t175 & x3;
        int t250 = t153 ^ t163 & t248;
        int t251 = t148 ^ (x3 | t160);
        int t252 = t170 ^ (t171 | x3);
        int t253 = t158 ^ (x3 | t157);
        int t254 = t156 ^ t161 & t248;
        int t255 = t165 ^ x3;
        int t256 = state.lane2 = t223 ^ x2;
        int t257 = ~x1;
        int t258 = t166 ^ t173 & t248;
        // Word 1 acts as a per-bit choice here. Where x1 is 0 the term is t184 ^ t182, and where
        // x1 is 1 it is t184 alone. For example, t184 = 1, t182 = 1 and x1 = 0 give 0 before the
        // XOR with x10.
        state.lane10 = t184 ^ t182 & t257 ^ x10;
        int t259 = state.lane60 = t180 ^ t177 & t257 ^ x60;
        // (x1 | t183) is all ones where x1 is set, so at those bits lane 58 becomes ~t193 ^ x58.
        int t260 = state.lane58 = t193 ^ (x1 | t183) ^ x58;
        int t261 = state.lane8 = t188 ^ (x1 | t190) ^ x8;
        int t262 = ~x27;
        int t263 = t237 & t262;
        int t264 = x27 & t168;
        state.lane56 = x35 & (x51 ^ t263 ^ x59 & ~(t243 ^ t246 ^ t234 & t262))
                ^ (t245 ^ t238 & t262 ^ x59 & ~(t233 & t262)) ^ x56;
        state.lane46 = x35 & ~((x43 & t236 ^ x5) & t262 ^ x51 ^ x59 & ~(t227 ^ t246 ^ (x27 | t245)))
                ^ (t231 ^ t240 & t262 ^ x59 & (t235 ^ t244)) ^ x46;
        // This is the block result for lane 20; it is XORed with word 20 and stored further down,
        // at t300.
        int t265 = t238 ^ (x27 | t239) ^ x59 & ~(t230 ^ t263) ^ x35 & (t241 ^ t228 & t262);
        int t266 = t172 ^ x27 & t174;
        int t267 = x11 & ~(t266 ^ t266 & t248);
        int t268 = state.lane6 = x59 & ~(x5 ^ t244 ^ t245 & t262) ^ (t245 ^ ~t234 & x27)
                ^ x35 & ~(t238 ^ x27 & t242 ^ x59 & (t229 ^ t226 & t262)) ^ x6;
        int t269 = t152 & t262;
        int t270 = x27 | t172;
        int t271 = ~x25;
        // t272, the updated lane 36, is one of the six inputs of the second-layer block that
        // produces lanes 35, 49, 53 and 107.
        int t272 = t249 ^ ~t251 & x25 ^ x36;
        state.lane36 = t272;
        int t273 = ~t247;
        int t274 = t272 & t273;
        int t275 = t247 | t272;
        int t276 = x25 | x9;
        int t277 = t254 ^ ~t252 & x25;
        int t278 = t200 & t271;
        int t279 = t255 ^ ~t250 & x25;
        state.lane0 = t258 ^ x25 & t253 ^ x0;
        int t280 = x23 & ~t208;
        int t281 = x23 & ~t218;
        int t282 = t212 ^ x22;
        state.lane22 = t282;
        // The second layer begins here and reads updated values only. Lanes 64 to 68 are two-input
        // functions of t259 (lane 60) and t282 (lane 22). For example, t259 = 1010 and t282 = 0110
        // give lane 64 = 1100, lane 65 = 1000 and lane 66 = 0010. Lanes 67 and 68 both come out
        // 0100, since both reduce to t282 & ~t259.
        int t283 = state.lane64 = t259 ^ t282;
        int t284 = t282 | t259;
        int t285 = ~t282;
        int t286 = state.lane65 = t284 & t285;
        int t287 = t259 & t285;
        int t288 = t259 & t282;
        state.lane66 = t288;
        int t289 = state.lane67 = ~t288 & t282;
        int t290 = ~t259;
        int t291 = state.lane68 = t282 & t290;
        // Lanes 69 to 80 are functions of the loaded words 21, 5 and 29 only. They are written
        // directly, not XORed into a prior lane value.
        int t292 = ~x21 & x5;
        state.lane69 = t292 ^ x29;
        int t293 = ~t292 & x5;
        state.lane70 = t293;
        int t294 = x29 & ~t293;
        int t295 = x21 ^ x5;
        state.lane71 = t295 ^ x29 & t295;
        int t296 = x29 & ~t295;
        state.lane72 = t292 ^ t296;
        state.lane73 = t296 ^ x21;
        int t297 = x29 & x21;
        state.lane74 = x5 ^ t297;
        state.lane75 = t297 ^ t295;
        int t298 = x21 | x5;
        state.lane76 = t298 ^ x29;
        state.lane77 = x29 & ~t298 ^ t293;
        int t299 = x21 & t224;
        state.lane78 = x5 | t299;
        state.lane79 = t299 ^ t294;
        state.lane80 = x29 & (x21 & x5);
        int t300 = t265 ^ x20;
        state.lane20 = t300;
        // t301 to t318 are combinations of t300, t272 and t247. The second-layer block selects
        // among them at t406 to t411, using t403 and ~t360 as selectors.
        int t301 = ~t300;
        int t302 = t300 ^ t247;
        int t303 = ~t272 & t300;
        int t304 = t272 & t301 & t273 ^ t303;
        int t305 = t303 & t273;
        int t306 = t300 | t272;
        int t307 = (t301 & t306 | t247) ^ t306;
        int t308 = t272 & t300;
        int t309 = ~t308 & t300;
        int t310 = t309 ^ t275;
        int t311 = t309 ^ t274;
        int t312 = t272 ^ (t309 | t247);
        int t313 = t308 ^ t275;
        // t314 to t320 begin the block on words 19, 57, 35, 27, 3 and 11. That block gives updated
        // lanes 38, 44, 42 and 24.
        int t314 = x19 & t150;
        int t315 = x19 & t167;
        int t316 = x57 ^ t315;
        int t317 = x19 & t168;
        int t318 = (t247 | t308) ^ t300;
        int t319 = x19 & ~t178;
        int t320 = x19 & ~t174;
        int t321 = t172 ^ x19 & t262 ^ (x3 | x19 & ~t154 ^ (t168 ^ t317) & t262)
                ^ x11 & ~((t152 ^ x19 & t152) & t262 ^ (t314 ^ t264) & t248) ^ x38;
        state.lane38 = t321;
        int t322 = t267 ^ (t151 ^ x19 ^ (t152 ^ t320) & t262 ^ (t316 ^ ~(t152 ^ t319) & x27) & t248) ^ x44;
        state.lane44 = t322;
        int t323 = ~t268;
        // Lanes 81 to 84 combine updated lanes 44 and 6. Lanes 82 and 84 both receive t325.
        int t324 = state.lane81 = t268 ^ t322 & t323;
        int t325 = t322 & t268;
        state.lane82 = t325;
        state.lane83 = t268 ^ t322;
        state.lane84 = t325;
        int t326 = x19 & x35 ^ t178;
        int t327 = state.lane42 = (x27 | t319) ^ t326 ^ (x35 ^ t315) & t248
                ^ x11 & (t154 ^ t314 & t262 ^ (x3 | x19 & t151 ^ t269)) ^ x42;
        int t328 = (x3 | (t174 ^ t320 | x27) ^ (t168 ^ t319)) ^ (t316 ^ x27)
                ^ x11 & (t248 & (t326 ^ t270) ^ (t262 & (t151 ^ t317) ^ t326)) ^ x24;
        state.lane24 = t328;
        int t329 = ~t261;
        // t329 to t336 combine the updated lanes 8 (t261) and 24 (t328). Together with lane 16
        // (t361), lane 32 (t413), lane 40 (t345) and lane 2 (t256), they produce lanes 108 to 126.
        int t330 = t328 & t329;
        int t331 = t328 ^ t261;
        int t332 = t328 & t261;
        int t333 = ~t332;
        int t334 = t261 & t333;
        int t335 = t261 | t328;
        int t336 = t335 & t329;
        state.lane18 = t277 ^ x18;
        // t337 to t353 build the block on words 17, 33, 9 and 25, with words 1 and 63. That block
        // gives updated lanes 40, 30, 26 and 12.
        int t337 = x17 | x33;
        int t338 = t337 & t118;
        int t339 = t338 ^ t199;
        int t340 = ~t337;
        int t341 = t337 ^ x9;
        int t342 = x17 & x33;
        int t343 = ~t342;
        int t344 = x33 & t343;
        // The bracketed term is ANDed with ~x63. Where x63 is set it vanishes, and the bit is x9 ^
        // (x25 | t344) ^ x1 & (...) ^ x40.
        int t345 = state.lane40 = x9 ^ (x25 | t344) ^ x1 & (x17 ^ t199 ^ t278)
                ^ (t337 ^ t198 ^ x9 & (x17 & t118) & t271 ^ x1 & t340) & ~x63 ^ x40;
        int t346 = x17 ^ x33;
        int t347 = t346 ^ x9 ^ t276 ^ x1 & (t341 ^ x25 & t339);
        // The group ending in | x63 is all ones where x63 is set, so at those bits t348 is ~t347 ^
        // x30.
        int t348 = t347 ^ (x1 & ~(t200 ^ x25 & ~(t338 ^ t198)) ^ (t339 ^ x9 & t343 & t271) | x63) ^ x30;
        state.lane30 = t348;
        int t349 = ~t348;
        int t350 = t284 & t349;
        state.lane85 = t321 & (t348 | t286);
        int t351 = t348 & t290;
        int t352 = x9 & ~t346;
        int t353 = t342 ^ t352;
        // Here the bracketed term is ANDed with x63 itself. Where x63 is 0, lane 26 is simply t347
        // ^ x26.
        int t354 = t347 ^ (x1 & ~(x25 & t337 ^ t353) ^ (x9 ^ (x9 & t340 ^ x33 & ~x17) & t271)) & x63 ^ x26;
        state.lane26 = t354;
        int t355 = t354 | t247;
        int t356 = ~t260;
        int t357 = t355 & t356;
        int t358 = (t247 ^ t354) & t356;
        int t359 = t260 | t247 ^ t355;
        int t360 = state.lane12 = x1 & ~(t344 ^ t198 ^ t278) ^ (t341 ^ x25 & (t346 ^ t352))
                ^ (t344 ^ t352 ^ t353 & t271 ^ x1 & ~(t341 ^ (x25 | t339)) | x63) ^ x12;
        int t361 = t215 ^ x16;
        state.lane16 = t361;
        int t362 = ~t328 & t361;
        int t363 = t336 ^ t361;
        int t364 = t335 ^ t361;
        int t365 = t330 ^ t362;
        int t366 = ~t335 & t361;
        int t367 = t335 ^ t366;
        int t368 = t328 & t361;
        int t369 = t261 ^ t368;
        int t370 = t330 & t361;
        int t371 = t331 ^ t361 & t329;
        int t372 = t335 ^ t368;
        int t373 = t362 ^ t335;
        int t374 = t221 ^ (x15 | t204);
        int t375 = t333 & t361 ^ t334;
        int t376 = ~x15;
        int t377 = t332 ^ t366;
        int t378 = x31 & ~(t204 ^ t211 & t376);
        int t379 = t261 ^ t361 & t332;
        int t380 = x23 & (t206 ^ ~t219 & x15 ^ t216);
        int t381 = t202 ^ x15 & t214;
        int t382 = t217 ^ t207 & t376 ^ x31 & ~(t220 ^ t201 & t376) ^ t281 ^ x50;
        state.lane50 = t382;
        // Lanes 86 to 102 are functions of updated lanes 50, 4, 26, 58 and 42 (t382, t247, t354,
        // t260, t327). t388, which is ~t327, masks the last term of several of them.
        int t383 = t382 & t273;
        int t384 = t247 | t383;
        state.lane86 = t384;
        int t385 = ~t354;
        int t386 = t383 ^ t384 & t385;
        int t387 = t260 | t386;
        int t388 = ~t327;
        int t389 = (~(t383 ^ t354) & t260 ^ t355) & t388;
        int t390 = state.lane87 = t384 ^ (t354 | t383);
        int t391 = ~t382 & t247;
        state.lane88 = t391;
        int t392 = t391 & t385;
        int t393 = ~t391 & t247;
        state.lane89 = t393;
        state.lane90 = t386 ^ t393 & t260 ^ (t393 ^ (t260 | t383)) & t388;
        int t394 = t391 ^ t392;
        state.lane91 = t394;
        int t395 = t382 & t385;
        int t396 = t382 ^ t247;
        state.lane92 = t396;
        int t397 = state.lane93 = t247 ^ t392 ^ (t260 | t396 ^ t392);
        int t398 = t382 & t247;
        int t399 = t398 & t385;
        int t400 = t391 ^ t399;
        state.lane94 = t397 ^ (t400 ^ t357) & t388;
        // lane96 is assigned inside this expression, and the same value is XORed into lane 95. If
        // the two assignments are split apart, lane 95 must still use lane 96's new value.
        state.lane95 = (t327 | t354 ^ t394 & t356) ^ (state.lane96 = t396 ^ t399 ^ t260);
        state.lane97 = (t384 ^ t355 ^ (t383 ^ (t354 | t391)) & t356 | t327) ^ (t398 ^ t354 ^ t260);
        // As with lane 96, lane99 is assigned first, and its value then starts the XOR chain for
        // lane 98.
        state.lane98 = (state.lane99 = (t354 | t382) ^ t247) ^ t387 ^ t389;
        state.lane100 = (t247 ^ t395) & t356 ^ t394 ^ (t393 ^ t395 ^ t359) & t388;
        int t401 = t247 | t382;
        state.lane101 = (t401 ^ (t354 | t396)) & t388 ^ t384;
        state.lane102 = t390 ^ ((t401 | t354) ^ t393) & t356 ^ (t400 ^ t358) & t388;
        int t402 = x23 & (t374 ^ x31 & ~(t206 ^ x39 & t376));
        int t403 = t203 ^ x15 ^ t378 ^ t280 ^ x28;
        state.lane28 = t403;
        int t404 = ~t403;
        int t405 = ~t360;
        state.lane103 = t403 & t323;
        // t406 and t407 select on t403 (updated lane 28) and, through t405, on the complement of
        // updated lane 12. t260 then picks between them: lane 35 uses t406 & ~t260, while lane 49
        // uses ~t406 & t260, and each XORs its own loaded word.
        int t406 = t313 ^ ~t307 & t403 ^ (t312 ^ t403 & t302) & t405;
        int t407 = t304 ^ t403 & t310 ^ (t247 ^ ~t313 & t403) & t405;
        state.lane35 = t406 & t356 ^ t407 ^ x35;
        int t408 = ~t406 & t260 ^ t407 ^ x49;
        state.lane49 = t408;
        int t409 = state.lane104 = t324 & t404;
        int t410 = (t360 | t310 ^ (t311 | t403)) ^ (t312 ^ t300 & t404);
        state.lane105 = t322 & t404;
        state.lane106 = t259 & (t325 ^ t409);
        int t411 = t318 ^ t403 & ~t305 ^ (t304 ^ t302 & t404) & t405;
        // lane107 uses (t260 | t411) and XORs the loaded word 63. lane53 uses t411 & t260 and XORs
        // word 53. Both share the t410 term.
        state.lane107 = (t260 | t411) ^ t410 ^ x63;
        state.lane53 = t411 & t260 ^ t410 ^ x53;
        int t412 = t202 ^ (x15 | t213);
        int t413 = t381 ^ x31 & ~(x15 & t206) ^ t380 ^ x32;
        state.lane32 = t413;
        // Lanes 111, 117 and 120 all receive t414, which is set only where updated lane 32 is 1
        // and updated lane 40 is 0.
        state.lane108 = t361 ^ t413 & t335;
        state.lane109 = t371 ^ (t369 | t413);
        state.lane110 = t364 ^ t413;
        int t414 = ~t345 & t413;
        state.lane111 = t414;
        int t415 = ~t413;
        state.lane112 = t367 ^ t373 & t415;
        int t416 = t365 & t415;
        state.lane113 = t335 ^ t416;
        state.lane114 = t361 & t415;
        state.lane115 = t332 ^ (t372 | t413);
        state.lane116 = t379 ^ t413 & t370;
        state.lane117 = t414;
        state.lane118 = t377 ^ (t364 | t413);
        state.lane119 = t345 ^ t414;
        state.lane120 = t414;
        state.lane121 = t375 ^ t413 & t375;
        state.lane122 = t256 & ~(t345 & t413);
        state.lane123 = t363 ^ t364 & t415;
        state.lane124 = t331 ^ t413 & t368;
        state.lane125 = t379 ^ (t375 | t413);
        state.lane126 = t331 ^ t416;
        int t417 = t402 ^ (t412 ^ x31 & (t206 ^ t222 & t376)) ^ x54;
        state.lane54 = t417;
        // Lanes 127 to 132 combine updated lanes 38, 54 and 30. Lanes 130 and 131 both receive
        // t418.
        int t418 = t321 & ~t417;
        state.lane127 = t417 ^ t418;
        state.lane128 = t348 & ~(t417 ^ t321);
        int t419 = state.lane129 = t321 & t417;
        state.lane130 = t418;
        state.lane131 = t418;
        state.lane132 = t419;
        int t420 = t279 ^ x14;
        state.lane14 = t420;
        // Lanes 133 to 143 combine updated lanes 60, 22, 14, 30 and 38. t421, t423 and t425 are
        // the shared helpers.
        int t421 = t284 ^ (t420 | t284);
        int t422 = ~t420;
        int t423 = t283 & t422;
        int t424 = t423 & t348;
        int t425 = t420 | t259;
        int t426 = t288 ^ t425;
        state.lane133 = t426;
        state.lane134 = t321 & ~(t426 ^ t350);
        int t427 = state.lane135 = (t420 | t283) ^ t348 & ~t425;
        int t428 = t287 ^ t420;
        state.lane136 = t348 & ~t428;
        int t429 = t259 & t422;
        int t430 = t287 ^ t429;
        state.lane137 = t430 & t348;
        int t431 = state.lane138 = t283 ^ t287 & t422;
        int t432 = t284 ^ t425;
        int t433 = state.lane139 = t321 & ~(t289 ^ t284 & t422 ^ t424)
                ^ (state.lane140 = t431 ^ t348 & ~t432);
        state.lane141 = t321 & ~(t286 ^ (t348 | t432)) ^ (t428 ^ t351);
        // The trailing | t268 applies to the whole XOR before it, so lane 142 is all ones wherever
        // updated lane 6 has a set bit.
        state.lane142 = t348 & t420 ^ t321 & (t291 ^ t348 & ~t429) | t268;
        // lane143 is stored during this expression. The & t323 clears the first group where
        // updated lane 6 is set, so at those bits lane 55 is t433 ^ x55.
        state.lane55 = (t321 & ((state.lane143 = t288 ^ t423) ^ t348 & ~(t287 ^ t425)) ^ t427)
                & t323 ^ t433 ^ x55;
        // (t268 | ...) is all ones where updated lane 6 is set. The result is XORed with the
        // loaded word 33 to give the updated lane 33.
        int t434 = t348 & ~(t283 ^ t429) ^ t426 ^ t321 ^ (t268 | t421 ^ t321 & (t430 & t349)) ^ x33;
        state.lane33 = t434;
        // These lanes combine updated lanes 33 and 49. For example, t434 = 1100 and t408 = 1010
        // give lane 144 = 0011 & 1010 = 0010 and lane 145 = 0110.
        state.lane144 = ~t434 & t408;
        state.lane145 = t434 ^ t408;
    }
}
