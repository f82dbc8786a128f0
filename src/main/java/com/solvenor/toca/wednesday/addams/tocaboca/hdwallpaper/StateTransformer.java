/*
 * Runs one fixed pass of bitwise mixing over a shared LaneState each time apply is called, reading
 * many numbered lanes into locals, combining them, and writing new values back into the same
 * object. Only ~, &, ^ and | are used, with no shifts or arithmetic, so each bit position of every
 * result depends only on the same bit position of the lanes it reads. The order of reads and
 * writes matters: many lanes are loaded into locals before they are overwritten, and many lanes
 * written near the end were already read near the start, so their new values only take effect on
 * the next call. Repeated calls therefore advance the state, and many new lane values fold in
 * their own previous value by XOR.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StateTransformer implements ByteArrayCallback
{
    /**
     * Shared by reference: apply mutates this object in place, so any other holder of the same
     * LaneState sees the updated lanes after each call, while the field itself can never point
     * elsewhere.
     */
    public final LaneState state;

    /**
     * Stores the given reference as is, with no copy and no check; a null state is accepted here
     * and only fails with a NullPointerException when apply first reads a lane.
     */
    public StateTransformer(LaneState state, CipherParams cipherParms) {
        this.state = state;
    }

    // Mixes the state words in place with bitwise operations; the byte arrays are not used.
    @Override
    public final void apply(byte[] input, byte[] output) {
        // All reads and writes go through this one alias, so a value already loaded into a local
        // stays the old one even after its lane field is overwritten further down.
        final var t = this.state;
        var x0 = t.lane0;
        var x1 = t.lane1;
        // Java binds & tighter than ^, and ^ tighter than |, so this is (~x1 & x0) ^ lane2; bits
        // x1=0, x0=1, lane2=1 give (1 & 1) ^ 1 = 0.
        var x2 = ~x1 & x0 ^ t.lane2;
        var x3 = t.lane3;
        var x4 = t.lane4;
        var x5 = (x3 | x1) ^ x4;
        var x6 = x1 ^ x0;
        var x7 = x6 ^ x3;
        var x8 = ~x3;
        var x9 = x6 & x8;
        var x10 = x1 & x0;
        var x11 = x8 & x10;
        var x12 = x10 ^ x11;
        var x13 = x3 | x10;
        var x14 = x4 ^ x13;
        var x15 = ~x10 & x0;
        var x16 = x4 ^ (x3 | x15);
        var x17 = t.lane5;
        var x18 = x11 ^ x0;
        var x19 = t.lane6;
        var x20 = ~x19;
        var x21 = t.lane7;
        var x22 = x1 ^ x11;
        var x23 = t.lane8;
        var x24 = t.lane9;
        var x25 = t.lane10;
        // x26 keeps the old lane11 as its last term and is reused below as a mask selecting
        // between many pairs of terms; it also ends up folded into the new lane11.
        var x26 = x17 & x20 ^ x21 ^ ~((x19 | x23) ^ x24) & x25 ^ t.lane11;
        var x27 = t.lane12;
        var x28 = t.lane13;
        // The result is stored back into lane17, so the old lane17 is XORed into the new one; its
        // complement x31 then serves as a mask in many later terms.
        var x29 = t.lane14 ^ (x27 & x19 ^ x28) ^ t.lane15 ^ t.lane16 ^ t.lane17;
        t.lane17 = x29;
        var x30 = t.lane18;
        var x31 = ~x29;
        var x32 = x30 & x31;
        var x33 = x29 | x30;
        var x34 = t.lane19;
        var x35 = t.lane20;
        var x36 = ~x35;
        var x37 = t.lane21 | x29;
        var x38 = ~(x30 ^ x33) & x34 & x36;
        // x39 captures lane23, lane24 and lane25 before each of them is overwritten later in the
        // pass; moving any of those writes above this step would feed the new value in instead.
        var x39 = t.lane22 & x20 ^ t.lane23 ^ t.lane24 ^ t.lane25;
        var x40 = t.lane26;
        var x41 = x39 & x40;
        t.lane24 = x41;
        var x42 = t.lane27;
        var x43 = t.lane28;
        // The inner assignment runs first, so lane27 is replaced and the same value kept in x44;
        // the old lane27 was saved in x42 just above.
        var x44 = t.lane27 = (x42 ^ x41 | x43) ^ x39;
        // By precedence this is ((x41 ^ (x34 & x41)) ^ lane29) | x29, and the first part equals
        // x41 & ~x34: x41=1, x34=1 gives 1 ^ 1 = 0.
        var x45 = x41 ^ x34 & x41 ^ t.lane29 | x29;
        var x46 = ~x41 & x40;
        t.lane22 = x46;
        var x47 = ~x46 & x34;
        var x48 = ~x47 & x43;
        var x49 = t.lane5 = x46 ^ x34;
        var x50 = ~x39;
        var x51 = t.lane9 = x34 & (x40 & x50);
        var x52 = t.lane30 ^ x39;
        var x53 = t.lane31;
        var x54 = x34 & x39;
        t.lane30 = x54;
        var x55 = ~x43;
        var x56 = t.lane32 = x54 & x55;
        // The new lane33 is its old value XORed with the bits of x39 not in x40.
        var x57 = t.lane33 = ~x40 & x39 ^ t.lane33;
        var x58 = x39 | x40;
        t.lane34 = x58;
        // lane35 must be read here, before it is replaced by x60 in the next steps; lane29 was
        // already read into x45, so its new value only matters next call.
        var x59 = t.lane29 = x48 ^ (t.lane35 ^ x58) ^ x45;
        var x60 = x39 ^ x40;
        t.lane35 = x60;
        var x61 = x34 & x60;
        // The innermost assignment sets lane37 first; lane36 then becomes that value XOR the old
        // lane36, and x62 holds the new lane36.
        var x62 = t.lane36 = (t.lane37 = x59 ^ ((x54 ^ ~(x46 ^ x61) & x43) & x31 ^ x56 | x53))
                ^ t.lane36;
        var x63 = t.lane38 = t.lane38 ^ x60 ^ x43;
        var x64 = t.lane21 = x49 ^ (x60 ^ x47) & x55 ^ x37;
        var x65 = t.lane7 = x49 ^ x43 & x60 ^ (~x51 & x43 ^ x58) & x31;
        var x66 = x64 ^ ((t.lane23 = x57 ^ (x41 ^ x61 | x43)) ^ (x29 | x43 & x57)) & ~x53
                ^ t.lane39;
        t.lane39 = x66;
        // Assigned from the inside out: lane42 first, then lane41 as lane42 XOR a further term,
        // then lane40 as lane41 XOR the old lane40.
        t.lane40 = (t.lane41 = (t.lane42 = x63 ^ ((~x60 & x34 ^ x58 | x43) ^ x51) & x31)
                ^ (x52 ^ (x29 | (x52 | x43)) | x53)) ^ t.lane40;
        // The compound assignment updates lane43 in the middle of the expression, and it is the
        // updated lane43 that is ORed with x29.
        var x67 = (x44 ^ (x29 | (t.lane43 ^= x60) ^ x43 & x50) | x53) ^ x65 ^ t.lane44;
        t.lane44 = x67;
        var x68 = t.lane45;
        var x69 = x68 | x67;
        // x70 is ANDed with several lanes in the steps that follow and is also XORed into the new
        // lane2, linking this group to the first one.
        var x70 = (t.lane46 | t.lane47) ^ t.lane48 ^ t.lane49;
        var x71 = t.lane50;
        var x72 = t.lane51;
        var x73 = t.lane52;
        var x74 = t.lane53;
        var x75 = t.lane54;
        var x76 = (~x73 & x70 ^ x74) & ~x75;
        var x77 = t.lane55;
        var x78 = t.lane56 ^ ~x77 & x70;
        var x79 = t.lane57;
        // x80 carries the old lane59 as its last term; its complement x87 is used as a mask below,
        // and the new lane59 is built from x80, so the old value folds forward.
        var x80 = x71 & x70 ^ x72 ^ (t.lane58 ^ ~x79 & x70 | x75) ^ t.lane59;
        var x81 = x80 | x4;
        var x82 = t.lane60;
        var x83 = t.lane61;
        var x84 = x12 ^ ~x83 & x80;
        var x85 = t.lane62;
        var x86 = ~(x84 ^ x84 & x26) & x85;
        var x87 = ~x80;
        var x88 = ~x5 & x80 ^ x83 ^ x26 & ~(t.lane63 ^ x14 & x87);
        var x89 = x26 & ~(x10 ^ x12 & x87) ^ (x7 ^ x80)
                ^ (x3 ^ t.lane64 & x87 ^ x26 & ~(x82 ^ x81)) & x85 ^ x28;
        // x89 ends with x28, the old lane13, so the new lane13 includes its previous value.
        t.lane13 = x89;
        var x90 = t.lane65;
        var x91 = x90 | x89;
        var x92 = ~x89;
        var x93 = x90 & x92;
        var x94 = x90 ^ x91;
        var x95 = x2 ^ x81;
        var x96 = x83 ^ (x80 | x16) ^ x26 & (x9 ^ (x80 | x13));
        var x97 = t.lane66;
        var x98 = x97 & x87;
        var x99 = x22 ^ x83 & x87;
        var x100 = t.lane67;
        var x101 = x80 | x100;
        var x102 = x97 & x101;
        var x103 = x0 & ~(x101 & ~x100 ^ x102);
        var x104 = x87 & x100;
        var x105 = t.lane68;
        var x106 = t.lane69;
        var x107 = x104 & x97 ^ x100;
        var x108 = x80 & x100;
        var x109 = (x104 ^ x102 ^ x105) & x106 ^ (x0 & ~(x97 & x108) ^ t.lane70);
        var x110 = t.lane71;
        var x111 = ~x108;
        var x112 = x97 & x111;
        var x113 = x0 & (x108 ^ x98);
        // x114 reduces to x100 & ~x80, the same bits as x104: x80=1, x100=1 gives x108=1, x111=0,
        // x114=0.
        var x114 = x111 & x100;
        var x115 = x0 & ~(x108 ^ x97 & x80) ^ x107 ^ ~(x114 ^ x98 ^ x113) & x106;
        var x116 = ~x114 & x97 ^ x80;
        var x117 = x103 ^ x116 ^ ~(x80 ^ x112 ^ t.lane72) & x106;
        var x118 = (x117 | x110) ^ x115 ^ x70;
        // lane2 was already read into x2 at the start, so this value is only seen by the next
        // call.
        t.lane2 = x118;
        var x119 = ~x91 & x118;
        var x120 = x115 ^ x117 & x110 ^ x19;
        t.lane6 = x120;
        var x121 = ~x120;
        var x122 = x94 & x121;
        var x123 = ~(x107 ^ x113) & x106 ^ (x116 ^ x0 & ~x112);
        var x124 = t.lane73 = x110 & x109 ^ x123 ^ t.lane73;
        var x125 = (x109 | x110) ^ x123 ^ t.lane74;
        t.lane74 = x125;
        var x126 = ~x66;
        // (x125 & ~x66) ^ x66 equals x125 | x66: x125=1, x66=0 gives 1; x125=0, x66=1 gives 1;
        // both 1 gives 0 ^ 1 = 1. The next step stores the matching AND.
        t.lane56 = x125 & x126 ^ x66;
        t.lane53 = x125 & x66;
        var x127 = t.lane75 = x99 ^ x26 & ~(x18 ^ (x80 | x6)) ^ x86 ^ t.lane75;
        var x128 = x96 ^ x85 & ~(x15 ^ x26 & ~(x9 ^ (t.lane76 | x80))) ^ t.lane77;
        t.lane77 = x128;
        var x129 = t.lane78;
        // lane76 was read into x128 just above before being replaced here; lane79 reduces to x129
        // & ~x128, so x128=0, x129=1 gives lane76=0 and lane79=1.
        t.lane79 = ~(t.lane76 = x128 & x129) & x129;
        var x130 = ~x129;
        // lane80 holds x128 & ~x129; lane68, set below as ~x129 & (x129 | x128), reduces to the
        // same bits.
        var x131 = t.lane80 = x128 & x130;
        var x132 = ~x67;
        t.lane81 = x131 & x132;
        var x133 = ~x128;
        // lane50 is set to x129 & ~x128 and lane82 to that value ANDed with x67; the old lane50
        // was read into x71 earlier.
        t.lane82 = (t.lane50 = x129 & x133) & x67;
        t.lane61 = x128 ^ x129;
        t.lane68 = x130 & (t.lane83 = x129 | x128);
        var x134 = x88 ^ (x95 ^ (t.lane84 ^ (x80 | x10)) & x26) & x85 ^ t.lane85;
        t.lane85 = x134;
        var x135 = x75 | ~t.lane86 & x70 ^ t.lane87;
        var x136 = t.lane88;
        var x137 = t.lane89 ^ x136 & x70 ^ x76 ^ t.lane90;
        var x138 = t.lane91;
        var x139 = x137 ^ x138;
        var x140 = t.lane92;
        var x141 = t.lane93 ^ x139 & x140;
        var x142 = t.lane94 ^ x141;
        var x143 = ~x85 & x137;
        var x144 = ~x138;
        var x145 = x138 | x143;
        var x146 = x137 ^ x85;
        var x147 = x146 ^ t.lane95;
        var x148 = x137 & x144;
        var x149 = t.lane96;
        var x150 = t.lane97;
        var x151 = ~x150;
        var x152 = x150 | (x85 | x143) & x144 ^ (x146 ^ x148) & x140;
        var x153 = x137 | x85;
        var x154 = (x148 ^ x149) & x151;
        var x155 = t.lane98;
        var x156 = x137 ^ (x138 | x153);
        var x157 = ~x137 & x85;
        var x158 = t.lane99;
        var x159 = x26 & ~(x151 & (t.lane100 ^ x157) ^ (x143 & x144 ^ x143) & x140)
                ^ (x139 ^ ~x153 & x140 ^ x155) ^ t.lane101;
        t.lane101 = x159;
        // x160 through x171 are fixed combinations of x134, x159 and x66, built once and reused by
        // the x210 group further down.
        var x160 = ~x134 & x159;
        var x161 = ~x160;
        var x162 = x66 | x159;
        var x163 = x159 & x134;
        var x164 = x163 & x66;
        var x165 = x134 | x159;
        var x166 = ~x159;
        var x167 = x159 & x161;
        var x168 = x134 & x166;
        var x169 = x168 | x159;
        var x170 = x134 ^ x159;
        var x171 = x66 | x170;
        // The new lane10 ends with x25, the old lane10, so its previous value folds in.
        var x172 = t.lane10 = x158 ^ (x146 ^ ((~x157 & x85 | x138) ^ x157) & x140)
                ^ x26 & ((x138 | x157) ^ (x143 ^ x138) & x140 ^ t.lane102) ^ x25;
        var x173 = x137 & x85;
        var x174 = x142 ^ (t.lane103 ^ (x173 ^ x145 | x140) ^ t.lane104) & x26 ^ t.lane105;
        t.lane105 = x174;
        var x175 = x174 | x68;
        var x176 = ~x175 & x67;
        var x177 = x174 | x67;
        var x178 = ~x174;
        var x179 = x68 & x178;
        var x180 = x179 & x132;
        var x181 = x173 & x144;
        t.lane96 = (t.lane106 = x156 ^ ~x181 & x140 ^ x152 ^ x26 & ~(x147 ^ x181 & x140 ^ x154)
                ^ t.lane106) & x126;
        // x182 carries the old lane109 and its complement x183 masks several lanes below; the new
        // lane109 is later derived from x182.
        var x182 = x70 & ~t.lane107 ^ t.lane108 ^ x135 ^ t.lane109;
        var x183 = ~x182;
        var x184 = x43 & x183;
        var x185 = t.lane110;
        var x186 = t.lane111;
        var x187 = t.lane112;
        var x188 = t.lane113;
        var x189 = (x187 | x182) ^ x188 ^ x186;
        var x190 = t.lane114;
        var x191 = t.lane115;
        var x192 = x191 ^ x190 & x183;
        var x193 = x182 | x188;
        var x194 = x43 ^ x193 ^ t.lane116;
        var x195 = t.lane117;
        var x196 = x182 | x195;
        var x197 = x186 | x188 ^ x196;
        var x198 = x185 & x183;
        var x199 = x185 ^ x198;
        var x200 = x39 | x199 ^ t.lane118;
        var x201 = t.lane119;
        var x202 = x199 ^ t.lane120;
        var x203 = x191 & x183;
        var x204 = (x190 ^ x198 ^ t.lane121) & x50 ^ x189;
        var x205 = t.lane122;
        var x206 = x203 ^ x188;
        var x207 = t.lane123 = ~((x186 | x182) ^ (x39 | x196 ^ ~(x191 ^ x182) & x186)) & x201
                ^ (x192 ^ ~x206 & x186 ^ (x39 | x195 ^ (x195 ^ x203) & x186)) ^ t.lane123;
        var x208 = t.lane124 = (x39 | x199 ^ (x185 ^ x184) & ~x186) ^ (x206 ^ (x186 | x184))
                ^ ~(x182 ^ (x199 ^ (x190 ^ x195 & x183) & x186) & x50) & x201 ^ t.lane124;
        var x209 = (t.lane125 | x182) ^ x205;
        var x210 = x193 ^ (x43 ^ x183 & x205) & x186 ^ x200 ^ ~((x209 ^ x197) & x50 ^ x202) & x201 ^ t.lane126;
        t.lane126 = x210;
        var x211 = x89 | x210;
        var x212 = x211 ^ x91;
        var x213 = x89 ^ x210;
        var x214 = ~x90;
        var x215 = x213 & x214;
        var x216 = x89 ^ x215;
        var x217 = x89 & ~x210;
        var x218 = x159 ^ x210 & x169 ^ (x66 | x210 & x159);
        var x219 = ~x118;
        var x220 = x217 | x210;
        var x221 = x210 & x89;
        var x222 = x221 ^ x221 & x214;
        var x223 = x220 ^ x90 ^ x217 & x214 & x219 ^ x159 & (x212 ^ x217 & x219);
        var x224 = x170 ^ x210;
        var x225 = x210 & x163;
        var x226 = x225 ^ x171;
        var x227 = x213 ^ x90 ^ (x118 | x221) ^ x159 & ~(x217 ^ (x211 | x90 | x118));
        var x228 = x210 ^ x91;
        var x229 = (x90 | x210) ^ x222 & x219 ^ x159 & ~(x216 ^ x221 & x219);
        var x230 = x210 & x92;
        var x231 = ~x228 & x118 ^ x216 ^ x159 & ~(x222 ^ (x118 | x213));
        // x232 reduces to x210 & x89, the same bits as x221, since x230 is x210 & ~x89.
        var x232 = ~x230 & x210;
        var x233 = x228 ^ (x213 ^ (x90 | x232)) & x219 ^ x159 & ~(x212 ^ x119);
        // (x230 & ~x90) ^ x230 reduces to x230 & x90.
        var x234 = x230 & x214 ^ x230;
        var x235 = x90 | x230;
        var x236 = x213 ^ ~(x230 ^ x235) & x118 ^ x159 & ~x234;
        var x237 = x234 ^ x159 & (x210 & x214 ^ x232 ^ (x230 | x118));
        var x238 = x66 | x167 ^ x210 & x161;
        var x239 = x168 ^ ~x165 & x210 ^ x238;
        var x240 = x160 ^ x238;
        var x241 = x210 & x166;
        var x242 = x163 ^ ~x168 & x210 ^ (x66 | x168 ^ x241);
        var x243 = (x66 | x170 ^ ~x167 & x210) ^ x168 & x210;
        var x244 = x159 ^ x241;
        var x245 = x232 ^ x215 ^ (x118 | x220 ^ x235) ^ x159;
        var x246 = x210 ^ x244 & x126;
        var x247 = x159 ^ x210 & x160;
        var x248 = x247 ^ (x66 | x244);
        var x249 = x224 ^ (x66 | x247);
        var x250 = x170 ^ x210 & ~x170 ^ (x66 | x241);
        var x251 = x66 & (x134 ^ x225) ^ x224;
        var x252 = x204 ^ (x194 ^ (x39 | t.lane127 ^ x209)) & x201 ^ t.lane128;
        t.lane128 = x252;
        // From here x253 and x178 are the complements of x68 and x174, and x132 of x67, used as
        // masks to select combinations of x252, x68, x174 and x67.
        var x253 = ~x68;
        var x254 = x252 & x253;
        var x255 = ~x252 & x68;
        var x256 = x255 & x178;
        var x257 = (x255 ^ x256) & x132;
        var x258 = (x254 ^ x256) & x132;
        var x259 = x252 ^ x68;
        var x260 = x252 & x68;
        // The old lane112 was read into x187 above, so the value x252 & x68 stored here only feeds
        // the next call.
        t.lane112 = x260;
        var x261 = ~x260 & x68;
        var x262 = x261 ^ x177;
        var x263 = x254 ^ (x174 | x261) ^ x67;
        var x264 = x261 ^ x175;
        var x265 = x264 ^ x258;
        var x266 = x260 ^ x179;
        var x267 = x266 ^ x180;
        var x268 = x261 ^ x260 & x178 & x132;
        var x269 = x174 | x260;
        var x270 = x252 | x68;
        var x271 = x270 & x178;
        var x272 = x174 | x270;
        var x273 = x270 ^ x272 ^ x67;
        var x274 = x254 ^ x272 ^ x69;
        var x275 = x270 & x253;
        // (x252 | x68) & ~x68 reduces to x252 & ~x68, the same bits as x254; the old lane127 was
        // already used in x252.
        t.lane127 = x275;
        var x276 = x275 ^ x258;
        var x277 = x275 ^ x259 & x178;
        var x278 = x277 ^ x180;
        var x279 = x264 ^ x67 & ~x277;
        var x280 = (t.lane88 = x260 ^ (x174 | x275)) ^ x264 & x132;
        var x281 = x266 ^ (x67 | x275 ^ x271);
        var x282 = x259 ^ x272 ^ (x271 ^ x260) & x132;
        var x283 = x78 ^ (t.lane129 & x70 ^ t.lane130 | x75) ^ t.lane131;
        t.lane131 = x283;
        var x284 = x30 & x283;
        var x285 = t.lane132;
        var x286 = x34 & ~(x284 ^ x33) ^ x38 | x285;
        var x287 = x284 ^ x284 & x31;
        var x288 = x283 ^ x30;
        var x289 = x29 | x288;
        var x290 = x288 ^ x288 & x31;
        var x291 = x288 ^ x32;
        var x292 = x34 & ~x287;
        // lane129 was read into x283 above, so this write only affects the next call.
        t.lane129 = x290 ^ x34 & (x29 | x30 & ~x284) ^ (x35 | x291 ^ x34 & ~(x288 ^ x289)) | x285;
        var x293 = ~x34;
        var x294 = ~x30;
        var x295 = x283 & x294 ^ x29;
        var x296 = x295 ^ x291 & x293;
        var x297 = x29 | x283;
        var x298 = x283 | x30;
        // lane4 was loaded into x4 at the start, so this new value is only seen next call.
        t.lane4 = x295 ^ x34 & x298 ^ (x283 ^ x289 ^ ~x297 & x34) & x36;
        var x299 = x285 & ((x35 | x298 & x294 ^ x34 & x291) ^ (x290 ^ x34 & x287));
        var x300 = (t.lane133 | x283) ^ t.lane134 ^ t.lane135;
        t.lane135 = x300;
        t.lane133 = x208 | x300;
        // lane116 gets x300 & ~x127, and lane121 = lane116 | x127 equals x300 | x127, the same as
        // lane125: x300=0, x127=1 gives lane116=0 and lane121=1.
        t.lane121 = (t.lane116 = ~x127 & x300) | x127;
        t.lane125 = x127 | x300;
        var x301 = t.lane28 = x263 ^ x268 & x300 ^ (x257 ^ x300 & x262 | x124) ^ x43;
        var x302 = (x124 | ~x269 & x300 ^ x276) ^ (x279 ^ ~x282 & x300) ^ x30;
        t.lane107 = x302;
        t.lane47 = x300 & x127;
        // lane118 gets x127 & ~x300 and x303 its complement, so lane114 = x303 & x127 reduces to
        // x127 & x300, the same bits as lane47.
        var x303 = ~(t.lane118 = ~x300 & x127);
        t.lane94 = x208 & x303;
        t.lane114 = x303 & x127;
        var x304 = ~x176 & x300 ^ x280 ^ (x124 | x273 ^ x300 & x274) ^ x150;
        t.lane97 = x304;
        var x305 = x265 ^ ~x278 & x300 ^ (x281 ^ x300 & x267) & ~x124 ^ x100;
        t.lane67 = x305;
        t.lane99 = x300 ^ x127;
        var x306 = t.lane136 = (t.lane137 | x283) ^ t.lane138 ^ t.lane136;
        var x307 = x283 & x31;
        var x308 = x30 ^ x307 ^ x292;
        var x309 = x283 ^ x297;
        t.lane138 = x35 | x289 ^ ~x309 & x34;
        var x310 = (t.lane139 | x283) ^ t.lane140 ^ t.lane141;
        t.lane141 = x310;
        var x311 = t.lane26 = x242 ^ x310 & x248 ^ (x125 | x164 ^ x310 & x247) ^ x40;
        var x312 = x249 ^ ~x246 & x310;
        var x313 = (x243 ^ x310 & x226 | x125) ^ x312 ^ x201;
        t.lane119 = x313;
        var x314 = ~x313;
        var x315 = x305 & x314;
        // x305 ^ (x305 & ~x313) reduces to x305 & x313: x305=1, x313=1 gives x315=0 and 1; x313=0
        // gives x315=1 and 0.
        t.lane60 = x305 ^ x315;
        t.lane102 = x313 | x305;
        t.lane100 = x305 ^ x313;
        t.lane120 = x315;
        var x316 = x125 & (x240 ^ x310 & x218) ^ x312 ^ x140;
        t.lane92 = x316;
        var x317 = (x239 ^ x310 & x250) & ~x125 ^ (x251 ^ x310 & x162) ^ x106;
        t.lane69 = x317;
        var x318 = ~x317;
        var x319 = x305 & x318;
        var x320 = x305 | x317;
        var x321 = t.lane142;
        // lane143 and lane142 are read here before they are replaced near the end of the pass.
        var x322 = t.lane143 ^ x321 & ~x283 ^ t.lane144;
        t.lane144 = x322;
        var x323 = x120 ^ x322;
        var x324 = x207 & x323;
        var x325 = x207 & x322;
        var x326 = ~x322;
        var x327 = x120 & x326;
        var x328 = x322 | x327;
        var x329 = x120 | x322;
        var x330 = x322 & x121;
        var x331 = ~x330;
        var x332 = x172 & x331;
        var x333 = x322 & x331;
        var x334 = x296 ^ (x35 | x307 & x293) ^ x286 ^ t.lane145;
        t.lane145 = x334;
        var x335 = x236 ^ ~x237 & x334 ^ x137;
        t.lane90 = x335;
        t.lane146 = ~x304 & x335;
        var x336 = x316 | x335;
        t.lane14 = x304 & x335;
        // lane63 is assigned first, then lane64 takes it ANDed with x302; both were read into x88
        // and x89 earlier.
        t.lane64 = (t.lane63 = x233 ^ ~x223 & x334 ^ x283) & x302;
        var x337 = x245 ^ ~x231 & x334 ^ x80;
        t.lane59 = x337;
        var x338 = ~x305;
        var x339 = x337 & x338;
        var x340 = x305 | x337;
        var x341 = x227 ^ x334 & x229 ^ x182;
        t.lane109 = x341;
        t.lane57 = x314 & x341;
        t.lane147 = x313 | x341;
        var x342 = x299 ^ (t.lane115 = x308 ^ (x35 | x307 & x34 ^ x309)) ^ x27;
        t.lane12 = x342;
        var x343 = x207 | x342 & x326;
        var x344 = x329 ^ x342;
        var x345 = x207 & (~x329 & x342) ^ x344;
        var x346 = x207 & (x322 ^ x342 & x120);
        var x347 = x342 & x331;
        var x348 = x327 ^ x347;
        var x349 = x342 & x328;
        var x350 = x89 | (x90 | x342);
        var x351 = x342 & x121;
        var x352 = x323 ^ x351;
        var x353 = x207 & x352;
        var x354 = ~x207;
        var x355 = x342 & x90;
        t.lane104 = x355;
        var x356 = ~x62;
        var x357 = (x94 ^ x355 & x121) & x356;
        var x358 = x355 & x92;
        var x359 = (x330 ^ x347) & x354 ^ x348 ^ x332;
        var x360 = x90 ^ x342;
        t.lane134 = x360;
        var x361 = x360 ^ x350;
        var x362 = x62 | x120 & x361;
        var x363 = x89 | x360;
        var x364 = x306 & (x342 ^ x350 ^ (x363 | x120) ^ (x62 | x355 ^ (x355 ^ x89 | x120)));
        var x365 = x363 & x121;
        var x366 = x342 & x214;
        var x367 = x120 & ~x361;
        t.lane72 = (x366 ^ x122) & x356;
        var x368 = t.lane140 = x366 ^ x89;
        var x369 = x322 ^ x351;
        var x370 = x120 & ~(x355 ^ (x89 | ~x366 & x342)) ^ x360;
        var x371 = ~x323 & x342 ^ x323;
        var x372 = x344 ^ ~(x330 ^ x342 & x330) & x207 ^ x172 & (x120 ^ x349 ^ x325);
        var x373 = ~x371 & x207;
        // lane11 ends with ^ x26, which already holds the old lane11; lane95 then takes the new
        // lane11 masked by x336, which is x316 | x335.
        t.lane95 = (t.lane11 = x172 & (x322 ^ ~x333 & x342 ^ ~x369 & x207)
                ^ ((~x327 & x342 ^ x323 | x207) ^ x369) ^ (x128 | x172 & ~(x371 ^ x324) ^ (x207 & x348 ^ x333)) ^ x26)
                & x336;
        var x374 = x333 ^ x351;
        var x375 = x342 & x322 ^ x323;
        var x376 = x172 & ~(x352 & x354 ^ x369) ^ (x343 ^ x375) ^ (x128 | x172 & (x120 ^ x207 & x375) ^ x346) ^ x97;
        t.lane66 = x376;
        var x377 = ~x376 & x337;
        // x377 is x337 & ~x376 and x379 is x376 & ~x337; the lanes set in this run are built from
        // these two and from x305 and x317.
        t.lane86 = (x377 ^ x340) & x318 ^ x376;
        var x378 = x305 | x377;
        var x379 = ~x337 & x376;
        var x380 = x305 | x379;
        var x381 = x337 | x379;
        t.lane16 = (x317 | x381 ^ x380) ^ (x381 & x338 ^ x376);
        t.lane89 = x379 & x338 ^ x377 ^ x319;
        var x382 = (x337 | x376) ^ x339;
        t.lane84 = x317 & ~x382 ^ x376;
        t.lane15 = x382 ^ (x317 | x337 ^ x378);
        var x383 = x376 ^ x305 | x317;
        t.lane143 = x377 & x338 ^ x383;
        t.lane108 = ~x377 & x337 ^ x380 ^ x383;
        t.lane70 = x376 ^ x337 ^ x378 ^ x320;
        var x384 = x359 ^ (x345 ^ x172 & (x349 ^ x373)) & x133 ^ x39;
        t.lane25 = x384;
        // lane98 and lane8 both get x384 & ~x311; the old lane8 was loaded into x23 at the start.
        t.lane98 = t.lane8 = ~x311 & x384;
        var x385 = x384 & x311;
        // lane55, lane52 and lane103 all receive the same x384 & x311.
        t.lane55 = x385;
        t.lane52 = x385;
        t.lane87 = x384 & x301;
        t.lane137 = x301 & (x384 ^ x311);
        t.lane103 = x385;
        t.lane148 = x372 ^ (~x374 & x207 ^ x374 ^ x172 & ~(x327 ^ x349 ^ x353)) & x133
                ^ t.lane148;
        var x386 = x90 & ~x342;
        t.lane58 = x386;
        var x387 = (x342 | x386) & x92;
        var x388 = x90 ^ x387;
        t.lane149 = x388;
        var x389 = x388 ^ x365 ^ x362 ^ x364 ^ x29;
        t.lane110 = x389;
        // lane139 and lane150 hold x302 | x389, while lane54 and lane93 hold x389 & ~x302; lane139
        // and lane54 were read earlier in this pass, so their new values apply next call.
        var x390 = t.lane139 = x302 | x389;
        var x391 = t.lane54 = x389 & ~x302;
        t.lane150 = x390;
        t.lane93 = x391;
        t.lane130 = x388 ^ x367;
        t.lane142 = x306 & ~(x358 ^ x387 & x121);
        var x392 = x89 | x386;
        var x393 = x90 ^ x392;
        t.lane151 = x360 ^ x393 & x121 ^ (x62 | x89 ^ (x386 ^ x93 | x120));
        var x394 = x306 & ~(x94 ^ x120 & (x386 ^ x386 & x92) ^ x357) ^ (x370 ^ (x368 ^ x120 & x393) & x356) ^ x138;
        t.lane91 = x394;
        // lane51 and lane122 get x394 & ~x316, lane113 the XOR, and lane49 and lane152 the AND;
        // lane49 and lane51 were read at the start of the x70 group, so the next call sees these
        // values.
        var x395 = t.lane51 = ~x316 & x394;
        t.lane113 = x316 ^ x394;
        t.lane122 = x395;
        t.lane49 = t.lane152 = x394 & x316;
        t.lane153 = x360 ^ x392;
    }
}
