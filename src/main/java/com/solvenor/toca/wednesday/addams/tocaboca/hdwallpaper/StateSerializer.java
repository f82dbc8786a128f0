/*
 * Runs one round of bitwise mixing over lanes 64 to 87 of a LaneState, using only AND, OR, NOT and
 * XOR. It folds the results into lanes 2, 4, 16, 22, 52 and 62, then serializes lanes 0 to 63 into
 * bytes 0 to 255 of the second array, four bytes per word, low byte first. The mixing has to
 * finish before the writing starts, because six of the written words are values it has just
 * produced. The LaneState is the object given to the constructor and is changed in place. Each
 * call to apply therefore mixes the state left by the previous call, and anything else holding
 * that object sees the changes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Mixes part of the lane state, then writes its 64 words to the output buffer in little-endian order.
public final class StateSerializer
        implements ByteArrayCallback {
    /**
     * State that apply reads and rewrites. It is held by reference, so the lanes it changes are
     * the caller's lanes.
     */
    public final LaneState lane;

    @Override
    public final void apply(byte[] keyBuffer, byte[] cipherBuffer) {
        // A local alias only; every write through l lands in the shared lane object.
        LaneState l = lane;
        int temp0 = l.lane64;
        // Lanes 7, 45 and 53 are read once here and never assigned in this method, so word7,
        // word45 and word53 stay equal to their fields through to serialization.
        int word45 = l.lane45;
        // temp1 keeps the bits of lane64 where lane45 is clear. For example, lane64 = 0b1100 and
        // lane45 = 0b1010 give temp1 = 0b0100.
        int temp1 = ~word45 & temp0;
        l.lane65 = temp1;
        // ~temp1 & temp0 reduces to lane64 & lane45, the complementary half of lane64's bits. With
        // the same inputs it gives 0b1000, so temp1 | temp2 equals the original lane64 and the two
        // never share a bit.
        int temp2 = ~temp1 & temp0;
        l.lane66 = temp2;
        int temp3 = l.lane67;
        int word53 = l.lane53;
        // lane68 is updated in place, and its new value, not the old one, feeds lane70 on the next
        // line.
        int temp4 = l.lane68 ^ temp1;
        l.lane68 = temp4;
        // The inner assignment runs first: lane70 becomes ((temp3 | temp2) & ~word53) ^ temp4. The
        // outer XOR then reads lane69 before it is assigned, so lane69 ends up as old lane69 XOR
        // the new lane70, and temp5 keeps that result for lane84 later.
        int temp5 = l.lane69 = (l.lane70 = (temp3 | temp2) & ~word53 ^ temp4) ^ l.lane69;
        int temp7 = l.lane71;
        int word7 = l.lane7;
        // Must read l.lane72 before it is overwritten two lines below; newTemp7 depends on the old
        // temp8 and old temp7, while word22 then uses the new temp8.
        int newTemp7 = l.lane71 = (temp4 ^ temp7) & word7 ^ l.lane72;
        // Java binds & tighter than ^, so this is lane73 ^ ((temp1 ^ temp3) & word53). It uses
        // lane73 as it stood on entry; the chain feeding word16 replaces lane73 near the end of
        // the mixing.
        int temp8 = l.lane73 ^ (temp1 ^ temp3) & word53;
        l.lane72 = temp8;
        int temp10 = l.lane74;
        // By precedence, the middle term is (temp8 ^ (word7 & temp8)) | temp10, which equals
        // (temp8 & ~word7) | temp10. The result replaces lane22 and is serialized from the local
        // at bytes 88 to 91.
        int word22 = l.lane22 = newTemp7 ^ (temp8 ^ word7 & temp8 | temp10) ^ l.lane22;
        // Computed once from the original lane67 and the unmasked half of lane64; it is reused by
        // the masked term below and by product.
        int temp3OrTemp1 = temp3 | temp1;
        // Reads l.lane75 and l.lane76 here, before the chained assignments further down replace
        // both, so this mask is built from their previous values.
        int masked = (~(l.lane75 ^ (temp0 ^ temp3OrTemp1)) & word7 ^ l.lane76) & ~temp10;
        // Captured from the original lane67, because lane67 is replaced by newTemp3 further down.
        int notTemp3 = ~temp3;
        int temp13 = l.lane77;
        // lane78 is first rewritten as (lane78 & ~lane64) ^ lane79. The result is then XORed with
        // lane80 and lane81 as they stood on entry, since both are reassigned later, lane80 just
        // below and lane81 in product.
        int mixed = (l.lane78 = l.lane78 & ~temp0 ^ l.lane79) ^ l.lane80
                ^ l.lane81;
        int temp18 = l.lane82;
        int temp19 = l.lane83;
        // lane80 becomes lane83 ^ (lane82 | mixed), and that value XOR the old lane62 is the new
        // lane62, serialized at bytes 248 to 251.
        int word62 = (l.lane80 = temp19 ^ (temp18 | mixed)) ^ l.lane62;
        l.lane62 = word62;
        // Parsed as ((mixed & lane82) ^ lane83) ^ lane52. This becomes the new lane52, written at
        // bytes 208 to 211.
        int word52 = mixed & temp18 ^ temp19 ^ l.lane52;
        l.lane52 = word52;
        // From here on, the updated lane64 (lane64 XOR lane45) is what the remaining expressions
        // see. temp0, temp1 and temp2 still hold values derived from the original.
        int newTemp0 = temp0 ^ word45;
        l.lane64 = newTemp0;
        // (temp3 | newTemp0) ^ newTemp0 equals temp3 & ~newTemp0, which is stored as lane81.
        // product then folds in the masked term (temp3OrTemp1 ^ lane77) and is restricted to the
        // bits of word7. It is consumed only by the lane73 assignment in the word16 chain.
        int product = ((l.lane81 = (temp3 | newTemp0) ^ newTemp0) ^ ~(temp3OrTemp1 ^ temp13) & word53) & word7;
        // The old lane84 is read inside the parentheses before the outer assignment replaces it.
        // The masked part parses as ((lane84 ^ newTemp0) & word53) & word7, and it is ORed with
        // temp10 before XOR with temp5. The new lane84 XOR lane4 becomes lane4, bytes 16 to 19.
        int word4 = (l.lane84 = temp5 ^ (temp10 | temp2 ^ (l.lane84 ^ newTemp0) & word53 & word7))
                ^ l.lane4;
        l.lane4 = word4;
        // lane67 is replaced by its old value XOR the updated lane64, and the compound assignment
        // below folds this same value into lane86.
        int newTemp3 = temp3 ^ newTemp0;
        l.lane67 = newTemp3;
        // Evaluation order is: lane86 ^= newTemp3 first, then lane76 is assigned, then lane85
        // becomes the new lane76 XOR the old lane85. word2 is the complement of the new lane85 XOR
        // lane2. If those two are equal, word2 is -1 and bytes 8 to 11 all come out as 0xFF.
        int word2 = ~((l.lane85 = (l.lane76 = ~(~(temp1 & notTemp3 ^ word45) & word53 ^ (newTemp0 & notTemp3 ^ temp1)) & word7
                ^ (l.lane86 ^= newTemp3)) ^ l.lane85) ^ l.lane2);
        l.lane2 = word2;
        // Three chained stores run inside out: lane87 = ((newTemp0 ^ lane87) & word53) ^ newTemp3,
        // lane73 = lane87 ^ product, and lane75 = lane73 ^ masked. The new lane75 XOR lane16
        // becomes lane16, bytes 64 to 67.
        int word16 = (l.lane75 = (l.lane73 = (l.lane87 = (newTemp0 ^ l.lane87) & word53 ^ newTemp3) ^ product) ^ masked)
                ^ l.lane16;
        l.lane16 = word16;
        // Serialization places word n at bytes 4n to 4n+3, least significant byte first. For
        // example, 0x12345678 is written as 0x78, 0x56, 0x34, 0x12.
        int word0 = l.lane0;
        cipherBuffer[0] = (byte) (word0 & 0xff);
        cipherBuffer[1] = (byte) (word0 >>> 8 & 0xff);
        cipherBuffer[2] = (byte) (word0 >>> 16 & 0xff);
        // The signed shift drags in copies of the sign bit, but the byte cast keeps only the low
        // eight bits. So 0x80000001 still yields 0x80 here, and the masks on the other three bytes
        // only repeat what the cast does.
        cipherBuffer[3] = (byte) (word0 >> 24);
        int word1 = l.lane1;
        cipherBuffer[4] = (byte) (word1 & 0xff);
        cipherBuffer[5] = (byte) (word1 >>> 8 & 0xff);
        cipherBuffer[6] = (byte) (word1 >>> 16 & 0xff);
        cipherBuffer[7] = (byte) (word1 >> 24);
        // The local computed during mixing is written; it equals the lane2 field just assigned, so
        // there is no need to reread it.
        cipherBuffer[8] = (byte) (word2 & 0xff);
        cipherBuffer[9] = (byte) (word2 >>> 8 & 0xff);
        cipherBuffer[10] = (byte) (word2 >>> 16 & 0xff);
        cipherBuffer[11] = (byte) (word2 >> 24);
        int word3 = l.lane3;
        cipherBuffer[12] = (byte) (word3 & 0xff);
        cipherBuffer[13] = (byte) (word3 >>> 8 & 0xff);
        cipherBuffer[14] = (byte) (word3 >>> 16 & 0xff);
        cipherBuffer[15] = (byte) (word3 >> 24);
        cipherBuffer[16] = (byte) (word4 & 0xff);
        cipherBuffer[17] = (byte) (word4 >>> 8 & 0xff);
        cipherBuffer[18] = (byte) (word4 >>> 16 & 0xff);
        cipherBuffer[19] = (byte) (word4 >> 24);
        int word5 = l.lane5;
        cipherBuffer[20] = (byte) (word5 & 0xff);
        cipherBuffer[21] = (byte) (word5 >>> 8 & 0xff);
        cipherBuffer[22] = (byte) (word5 >>> 16 & 0xff);
        cipherBuffer[23] = (byte) (word5 >> 24);
        int word6 = l.lane6;
        cipherBuffer[24] = (byte) (word6 & 0xff);
        cipherBuffer[25] = (byte) (word6 >>> 8 & 0xff);
        cipherBuffer[26] = (byte) (word6 >>> 16 & 0xff);
        cipherBuffer[27] = (byte) (word6 >> 24);
        // lane7 was only read during mixing, so the value captured at the start is still current.
        cipherBuffer[28] = (byte) (word7 & 0xff);
        cipherBuffer[29] = (byte) (word7 >>> 8 & 0xff);
        cipherBuffer[30] = (byte) (word7 >>> 16 & 0xff);
        cipherBuffer[31] = (byte) (word7 >> 24);
        int word8 = l.lane8;
        cipherBuffer[32] = (byte) (word8 & 0xff);
        cipherBuffer[33] = (byte) (word8 >>> 8 & 0xff);
        cipherBuffer[34] = (byte) (word8 >>> 16 & 0xff);
        cipherBuffer[35] = (byte) (word8 >> 24);
        int word9 = l.lane9;
        cipherBuffer[36] = (byte) (word9 & 0xff);
        cipherBuffer[37] = (byte) (word9 >>> 8 & 0xff);
        cipherBuffer[38] = (byte) (word9 >>> 16 & 0xff);
        cipherBuffer[39] = (byte) (word9 >> 24);
        int word10 = l.lane10;
        cipherBuffer[40] = (byte) (word10 & 0xff);
        cipherBuffer[41] = (byte) (word10 >>> 8 & 0xff);
        cipherBuffer[42] = (byte) (word10 >>> 16 & 0xff);
        cipherBuffer[43] = (byte) (word10 >> 24);
        int word11 = l.lane11;
        cipherBuffer[44] = (byte) (word11 & 0xff);
        cipherBuffer[45] = (byte) (word11 >>> 8 & 0xff);
        cipherBuffer[46] = (byte) (word11 >>> 16 & 0xff);
        cipherBuffer[47] = (byte) (word11 >> 24);
        int word12 = l.lane12;
        cipherBuffer[48] = (byte) (word12 & 0xff);
        cipherBuffer[49] = (byte) (word12 >>> 8 & 0xff);
        cipherBuffer[50] = (byte) (word12 >>> 16 & 0xff);
        cipherBuffer[51] = (byte) (word12 >> 24);
        int word13 = l.lane13;
        cipherBuffer[52] = (byte) (word13 & 0xff);
        cipherBuffer[53] = (byte) (word13 >>> 8 & 0xff);
        cipherBuffer[54] = (byte) (word13 >>> 16 & 0xff);
        cipherBuffer[55] = (byte) (word13 >> 24);
        int word14 = l.lane14;
        cipherBuffer[56] = (byte) (word14 & 0xff);
        cipherBuffer[57] = (byte) (word14 >>> 8 & 0xff);
        cipherBuffer[58] = (byte) (word14 >>> 16 & 0xff);
        cipherBuffer[59] = (byte) (word14 >> 24);
        int word15 = l.lane15;
        cipherBuffer[60] = (byte) (word15 & 0xff);
        cipherBuffer[61] = (byte) (word15 >>> 8 & 0xff);
        cipherBuffer[62] = (byte) (word15 >>> 16 & 0xff);
        cipherBuffer[63] = (byte) (word15 >> 24);
        // Bytes 64 to 67 take the new lane16 from the three-store chain, not the value lane16 had
        // on entry.
        cipherBuffer[64] = (byte) (word16 & 0xff);
        cipherBuffer[65] = (byte) (word16 >>> 8 & 0xff);
        cipherBuffer[66] = (byte) (word16 >>> 16 & 0xff);
        cipherBuffer[67] = (byte) (word16 >> 24);
        int word17 = l.lane17;
        cipherBuffer[68] = (byte) (word17 & 0xff);
        cipherBuffer[69] = (byte) (word17 >>> 8 & 0xff);
        cipherBuffer[70] = (byte) (word17 >>> 16 & 0xff);
        cipherBuffer[71] = (byte) (word17 >> 24);
        int word18 = l.lane18;
        cipherBuffer[72] = (byte) (word18 & 0xff);
        cipherBuffer[73] = (byte) (word18 >>> 8 & 0xff);
        cipherBuffer[74] = (byte) (word18 >>> 16 & 0xff);
        cipherBuffer[75] = (byte) (word18 >> 24);
        int word19 = l.lane19;
        cipherBuffer[76] = (byte) (word19 & 0xff);
        cipherBuffer[77] = (byte) (word19 >>> 8 & 0xff);
        cipherBuffer[78] = (byte) (word19 >>> 16 & 0xff);
        cipherBuffer[79] = (byte) (word19 >> 24);
        int word20 = l.lane20;
        cipherBuffer[80] = (byte) (word20 & 0xff);
        cipherBuffer[81] = (byte) (word20 >>> 8 & 0xff);
        cipherBuffer[82] = (byte) (word20 >>> 16 & 0xff);
        cipherBuffer[83] = (byte) (word20 >> 24);
        int word21 = l.lane21;
        cipherBuffer[84] = (byte) (word21 & 0xff);
        cipherBuffer[85] = (byte) (word21 >>> 8 & 0xff);
        cipherBuffer[86] = (byte) (word21 >>> 16 & 0xff);
        cipherBuffer[87] = (byte) (word21 >> 24);
        // The word22 local comes from the newTemp7 step, so these bytes reflect the freshly mixed
        // lane22.
        cipherBuffer[88] = (byte) (word22 & 0xff);
        cipherBuffer[89] = (byte) (word22 >>> 8 & 0xff);
        cipherBuffer[90] = (byte) (word22 >>> 16 & 0xff);
        cipherBuffer[91] = (byte) (word22 >> 24);
        int word23 = l.lane23;
        cipherBuffer[92] = (byte) (word23 & 0xff);
        cipherBuffer[93] = (byte) (word23 >>> 8 & 0xff);
        cipherBuffer[94] = (byte) (word23 >>> 16 & 0xff);
        cipherBuffer[95] = (byte) (word23 >> 24);
        int word24 = l.lane24;
        cipherBuffer[96] = (byte) (word24 & 0xff);
        cipherBuffer[97] = (byte) (word24 >>> 8 & 0xff);
        cipherBuffer[98] = (byte) (word24 >>> 16 & 0xff);
        cipherBuffer[99] = (byte) (word24 >> 24);
        int word25 = l.lane25;
        cipherBuffer[100] = (byte) (word25 & 0xff);
        cipherBuffer[101] = (byte) (word25 >>> 8 & 0xff);
        cipherBuffer[102] = (byte) (word25 >>> 16 & 0xff);
        cipherBuffer[103] = (byte) (word25 >> 24);
        int word26 = l.lane26;
        cipherBuffer[104] = (byte) (word26 & 0xff);
        cipherBuffer[105] = (byte) (word26 >>> 8 & 0xff);
        cipherBuffer[106] = (byte) (word26 >>> 16 & 0xff);
        cipherBuffer[107] = (byte) (word26 >> 24);
        int word27 = l.lane27;
        cipherBuffer[108] = (byte) (word27 & 0xff);
        cipherBuffer[109] = (byte) (word27 >>> 8 & 0xff);
        cipherBuffer[110] = (byte) (word27 >>> 16 & 0xff);
        cipherBuffer[111] = (byte) (word27 >> 24);
        int word28 = l.lane28;
        cipherBuffer[112] = (byte) (word28 & 0xff);
        cipherBuffer[113] = (byte) (word28 >>> 8 & 0xff);
        cipherBuffer[114] = (byte) (word28 >>> 16 & 0xff);
        cipherBuffer[115] = (byte) (word28 >> 24);
        int word29 = l.lane29;
        cipherBuffer[116] = (byte) (word29 & 0xff);
        cipherBuffer[117] = (byte) (word29 >>> 8 & 0xff);
        cipherBuffer[118] = (byte) (word29 >>> 16 & 0xff);
        cipherBuffer[119] = (byte) (word29 >> 24);
        int word30 = l.lane30;
        cipherBuffer[120] = (byte) (word30 & 0xff);
        cipherBuffer[121] = (byte) (word30 >>> 8 & 0xff);
        cipherBuffer[122] = (byte) (word30 >>> 16 & 0xff);
        cipherBuffer[123] = (byte) (word30 >> 24);
        int word31 = l.lane31;
        cipherBuffer[124] = (byte) (word31 & 0xff);
        cipherBuffer[125] = (byte) (word31 >>> 8 & 0xff);
        cipherBuffer[126] = (byte) (word31 >>> 16 & 0xff);
        cipherBuffer[127] = (byte) (word31 >> 24);
        int word32 = l.lane32;
        cipherBuffer[128] = (byte) (word32 & 0xff);
        cipherBuffer[129] = (byte) (word32 >>> 8 & 0xff);
        cipherBuffer[130] = (byte) (word32 >>> 16 & 0xff);
        cipherBuffer[131] = (byte) (word32 >> 24);
        int word33 = l.lane33;
        cipherBuffer[132] = (byte) (word33 & 0xff);
        cipherBuffer[133] = (byte) (word33 >>> 8 & 0xff);
        cipherBuffer[134] = (byte) (word33 >>> 16 & 0xff);
        cipherBuffer[135] = (byte) (word33 >> 24);
        int word34 = l.lane34;
        cipherBuffer[136] = (byte) (word34 & 0xff);
        cipherBuffer[137] = (byte) (word34 >>> 8 & 0xff);
        cipherBuffer[138] = (byte) (word34 >>> 16 & 0xff);
        cipherBuffer[139] = (byte) (word34 >> 24);
        int word35 = l.lane35;
        cipherBuffer[140] = (byte) (word35 & 0xff);
        cipherBuffer[141] = (byte) (word35 >>> 8 & 0xff);
        cipherBuffer[142] = (byte) (word35 >>> 16 & 0xff);
        cipherBuffer[143] = (byte) (word35 >> 24);
        int word36 = l.lane36;
        cipherBuffer[144] = (byte) (word36 & 0xff);
        cipherBuffer[145] = (byte) (word36 >>> 8 & 0xff);
        cipherBuffer[146] = (byte) (word36 >>> 16 & 0xff);
        cipherBuffer[147] = (byte) (word36 >> 24);
        int word37 = l.lane37;
        cipherBuffer[148] = (byte) (word37 & 0xff);
        cipherBuffer[149] = (byte) (word37 >>> 8 & 0xff);
        cipherBuffer[150] = (byte) (word37 >>> 16 & 0xff);
        cipherBuffer[151] = (byte) (word37 >> 24);
        int word38 = l.lane38;
        cipherBuffer[152] = (byte) (word38 & 0xff);
        cipherBuffer[153] = (byte) (word38 >>> 8 & 0xff);
        cipherBuffer[154] = (byte) (word38 >>> 16 & 0xff);
        cipherBuffer[155] = (byte) (word38 >> 24);
        int word39 = l.lane39;
        cipherBuffer[156] = (byte) (word39 & 0xff);
        cipherBuffer[157] = (byte) (word39 >>> 8 & 0xff);
        cipherBuffer[158] = (byte) (word39 >>> 16 & 0xff);
        cipherBuffer[159] = (byte) (word39 >> 24);
        int word40 = l.lane40;
        cipherBuffer[160] = (byte) (word40 & 0xff);
        cipherBuffer[161] = (byte) (word40 >>> 8 & 0xff);
        cipherBuffer[162] = (byte) (word40 >>> 16 & 0xff);
        cipherBuffer[163] = (byte) (word40 >> 24);
        int word41 = l.lane41;
        cipherBuffer[164] = (byte) (word41 & 0xff);
        cipherBuffer[165] = (byte) (word41 >>> 8 & 0xff);
        cipherBuffer[166] = (byte) (word41 >>> 16 & 0xff);
        cipherBuffer[167] = (byte) (word41 >> 24);
        int word42 = l.lane42;
        cipherBuffer[168] = (byte) (word42 & 0xff);
        cipherBuffer[169] = (byte) (word42 >>> 8 & 0xff);
        cipherBuffer[170] = (byte) (word42 >>> 16 & 0xff);
        cipherBuffer[171] = (byte) (word42 >> 24);
        int word43 = l.lane43;
        cipherBuffer[172] = (byte) (word43 & 0xff);
        cipherBuffer[173] = (byte) (word43 >>> 8 & 0xff);
        cipherBuffer[174] = (byte) (word43 >>> 16 & 0xff);
        cipherBuffer[175] = (byte) (word43 >> 24);
        int word44 = l.lane44;
        cipherBuffer[176] = (byte) (word44 & 0xff);
        cipherBuffer[177] = (byte) (word44 >>> 8 & 0xff);
        cipherBuffer[178] = (byte) (word44 >>> 16 & 0xff);
        cipherBuffer[179] = (byte) (word44 >> 24);
        // lane45 fed both halves of lane64 but is itself unchanged, so its entry value is written.
        cipherBuffer[180] = (byte) (word45 & 0xff);
        cipherBuffer[181] = (byte) (word45 >>> 8 & 0xff);
        cipherBuffer[182] = (byte) (word45 >>> 16 & 0xff);
        cipherBuffer[183] = (byte) (word45 >> 24);
        int word46 = l.lane46;
        cipherBuffer[184] = (byte) (word46 & 0xff);
        cipherBuffer[185] = (byte) (word46 >>> 8 & 0xff);
        cipherBuffer[186] = (byte) (word46 >>> 16 & 0xff);
        cipherBuffer[187] = (byte) (word46 >> 24);
        int word47 = l.lane47;
        cipherBuffer[188] = (byte) (word47 & 0xff);
        cipherBuffer[189] = (byte) (word47 >>> 8 & 0xff);
        cipherBuffer[190] = (byte) (word47 >>> 16 & 0xff);
        cipherBuffer[191] = (byte) (word47 >> 24);
        int word48 = l.lane48;
        cipherBuffer[192] = (byte) (word48 & 0xff);
        cipherBuffer[193] = (byte) (word48 >>> 8 & 0xff);
        cipherBuffer[194] = (byte) (word48 >>> 16 & 0xff);
        cipherBuffer[195] = (byte) (word48 >> 24);
        int word49 = l.lane49;
        cipherBuffer[196] = (byte) (word49 & 0xff);
        cipherBuffer[197] = (byte) (word49 >>> 8 & 0xff);
        cipherBuffer[198] = (byte) (word49 >>> 16 & 0xff);
        cipherBuffer[199] = (byte) (word49 >> 24);
        int word50 = l.lane50;
        cipherBuffer[200] = (byte) (word50 & 0xff);
        cipherBuffer[201] = (byte) (word50 >>> 8 & 0xff);
        cipherBuffer[202] = (byte) (word50 >>> 16 & 0xff);
        cipherBuffer[203] = (byte) (word50 >> 24);
        int word51 = l.lane51;
        cipherBuffer[204] = (byte) (word51 & 0xff);
        cipherBuffer[205] = (byte) (word51 >>> 8 & 0xff);
        cipherBuffer[206] = (byte) (word51 >>> 16 & 0xff);
        cipherBuffer[207] = (byte) (word51 >> 24);
        cipherBuffer[208] = (byte) (word52 & 0xff);
        cipherBuffer[209] = (byte) (word52 >>> 8 & 0xff);
        cipherBuffer[210] = (byte) (word52 >>> 16 & 0xff);
        cipherBuffer[211] = (byte) (word52 >> 24);
        // lane53 masked many of the mixing terms but is not written back, so its entry value is
        // serialized unchanged.
        cipherBuffer[212] = (byte) (word53 & 0xff);
        cipherBuffer[213] = (byte) (word53 >>> 8 & 0xff);
        cipherBuffer[214] = (byte) (word53 >>> 16 & 0xff);
        cipherBuffer[215] = (byte) (word53 >> 24);
        int word54 = l.lane54;
        cipherBuffer[216] = (byte) (word54 & 0xff);
        cipherBuffer[217] = (byte) (word54 >>> 8 & 0xff);
        cipherBuffer[218] = (byte) (word54 >>> 16 & 0xff);
        cipherBuffer[219] = (byte) (word54 >> 24);
        int word55 = l.lane55;
        cipherBuffer[220] = (byte) (word55 & 0xff);
        cipherBuffer[221] = (byte) (word55 >>> 8 & 0xff);
        cipherBuffer[222] = (byte) (word55 >>> 16 & 0xff);
        cipherBuffer[223] = (byte) (word55 >> 24);
        int word56 = l.lane56;
        cipherBuffer[224] = (byte) (word56 & 0xff);
        cipherBuffer[225] = (byte) (word56 >>> 8 & 0xff);
        cipherBuffer[226] = (byte) (word56 >>> 16 & 0xff);
        cipherBuffer[227] = (byte) (word56 >> 24);
        int word57 = l.lane57;
        cipherBuffer[228] = (byte) (word57 & 0xff);
        cipherBuffer[229] = (byte) (word57 >>> 8 & 0xff);
        cipherBuffer[230] = (byte) (word57 >>> 16 & 0xff);
        cipherBuffer[231] = (byte) (word57 >> 24);
        int word58 = l.lane58;
        cipherBuffer[232] = (byte) (word58 & 0xff);
        cipherBuffer[233] = (byte) (word58 >>> 8 & 0xff);
        cipherBuffer[234] = (byte) (word58 >>> 16 & 0xff);
        cipherBuffer[235] = (byte) (word58 >> 24);
        int word59 = l.lane59;
        cipherBuffer[236] = (byte) (word59 & 0xff);
        cipherBuffer[237] = (byte) (word59 >>> 8 & 0xff);
        cipherBuffer[238] = (byte) (word59 >>> 16 & 0xff);
        cipherBuffer[239] = (byte) (word59 >> 24);
        int word60 = l.lane60;
        cipherBuffer[240] = (byte) (word60 & 0xff);
        cipherBuffer[241] = (byte) (word60 >>> 8 & 0xff);
        cipherBuffer[242] = (byte) (word60 >>> 16 & 0xff);
        cipherBuffer[243] = (byte) (word60 >> 24);
        int word61 = l.lane61;
        cipherBuffer[244] = (byte) (word61 & 0xff);
        cipherBuffer[245] = (byte) (word61 >>> 8 & 0xff);
        cipherBuffer[246] = (byte) (word61 >>> 16 & 0xff);
        cipherBuffer[247] = (byte) (word61 >> 24);
        cipherBuffer[248] = (byte) (word62 & 0xff);
        cipherBuffer[249] = (byte) (word62 >>> 8 & 0xff);
        cipherBuffer[250] = (byte) (word62 >>> 16 & 0xff);
        cipherBuffer[251] = (byte) (word62 >> 24);
        // The last word ends at index 255, so the output array needs at least 256 bytes. On a
        // shorter array the write past its end throws ArrayIndexOutOfBoundsException. By then the
        // lanes are already mixed and the earlier bytes already written.
        int word63 = l.lane63;
        cipherBuffer[252] = (byte) (word63 & 0xff);
        cipherBuffer[253] = (byte) (word63 >>> 8 & 0xff);
        cipherBuffer[254] = (byte) (word63 >>> 16 & 0xff);
        cipherBuffer[255] = (byte) (word63 >> 24);
    }

    /**
     * Keeps only the lane state, storing the reference without copying, so later mixing by apply
     * changes the caller's LaneState.
     */
    public StateSerializer(LaneState lane, CipherParams context) {
        this.lane = lane;
    }
}
