/*
 * Applies a fixed network of bitwise AND, OR, XOR and NOT operations to the int fields of a shared
 * LaneState, rewriting many of them in place. The constructor binds the state object. Each apply
 * call reads lanes into locals, combines them through a long chain of temporaries and writes
 * results back, most often XORed with the lane's previous value. No shift or arithmetic appears,
 * so bit j of every written lane depends only on bit j of the lanes read, and the 32 bit positions
 * act as independent parallel instances. Where a lane is both read and overwritten, the read comes
 * first, so statement order decides which value is old and which is new.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One bitsliced round: reads and rewrites the lane words of the shared state in place.
 * The byte array arguments are not used.
 */
public final class BitsliceRound implements ByteArrayCallback {
    /**
     * The state that every apply call reads and rewrites; because results are stored back into it,
     * a second call starts from the lanes the first call produced rather than from the original
     * values.
     */
    public final LaneState lane;

    /**
     * Binds the lane state; the instance keeps no other field, so everything apply computes comes
     * from the lanes reached through this reference.
     */
    public BitsliceRound(LaneState lane, CipherParams params) {
        this.lane = lane;
    }

    @Override
    public final void apply(byte[] roundKey, byte[] table) {
        // Only the reference is copied; the lanes themselves stay shared, so writes below are
        // visible to any other holder of this LaneState.
        LaneState laneState = lane;
        // lane1 and lane2 are read here before they are rewritten near the end of the method, so
        // t0 and t1 hold the values from before this call.
        int t0 = laneState.lane1;
        int t1 = laneState.lane2;
        int t2 = laneState.lane3;
        // Where lane1 and lane2 agree, the masked term passes lane3 through, and where they differ
        // it is zero; for example lane1=1100, lane2=1010, lane3=1111 in the low bits give XOR
        // 0110, inverted and masked to 1001, which is then XORed with lane4 and lane5.
        int t3 = ~(t0 ^ t1) & t2 ^ laneState.lane4 ^ laneState.lane5;
        // The old lane5 has already been folded into t3 above, so this store does not affect that
        // XOR.
        laneState.lane5 = t3;
        int t4 = laneState.lane6;
        int t5 = t4 | t3;
        int t6 = laneState.lane7;
        int t7 = t6 | t3;
        int t8 = t3 & t6;
        int t9 = laneState.lane8;
        int t10 = t9 & t8;
        int t11 = t6 ^ t3;
        // ~t11 is set exactly where lane7 and t3 agree, so t12 keeps those bits of lane8; the same
        // value is stored in lane10 and feeds lane9.
        int t12 = ~t11 & t9;
        // The assignment yields the stored value, so t13 and lane9 are equal from here on.
        int t13 = laneState.lane9 = t7 ^ t12;
        int t14 = t9 & t11 ^ t11;
        laneState.lane10 = t12;
        int t15 = t11 ^ t9;
        int t16 = ~t3;
        int t17 = t9 & t16;
        int t18 = t9 & t3;
        int t19 = t8 ^ t18;
        int t20 = t3 & t4;
        int t21 = t6 & t16;
        int t22 = ~t21 & t9;
        int t23 = t21 | t3;
        int t24 = t9 & t23;
        int t25 = t7 ^ t18;
        int t26 = t23 ^ laneState.lane11;
        int t27 = t11 ^ t24;
        int t28 = laneState.lane12 = t6 ^ t18;
        int t29 = ~t6;
        int t30 = t3 & t29;
        int t31 = t21 ^ t24;
        int t32 = ~t30;
        int t33 = t3 & t32;
        int t34 = t33 ^ t22;
        int t35 = t33 ^ laneState.lane13;
        int t36 = t32 & t9;
        int t37 = t30 ^ t36;
        int t38 = t30 ^ t17;
        int t39 = laneState.lane14;
        int t40 = t36 ^ t3;
        // The new lane15 is what later terms use; lane14 itself is replaced much later with t343,
        // which folds in this same t39.
        int t41 = laneState.lane15 ^ t39;
        laneState.lane15 = t41;
        int t42 = laneState.lane16;
        int t43 = laneState.lane17;
        int t44 = t30 ^ t9;
        int t45 = laneState.lane18;
        // The inner assignment runs before the outer XOR, and its right side reads lane19 before
        // the store, so lane19 becomes the masked term XORed with lane20 and its own old value,
        // and t46 is that new value XORed with the old lane21.
        int t46 = (laneState.lane19 = ~(t42 & t41 ^ t43) & t45 ^ laneState.lane20 ^ laneState.lane19) ^ laneState.lane21;
        laneState.lane21 = t46;
        int t47 = laneState.lane22;
        int t48 = laneState.lane23;
        int t49 = laneState.lane24;
        // Compound XOR: lane25 takes the updated value and t50 holds it, which the next statement
        // also XORs into lane27.
        int t50 = laneState.lane25 ^= t41;
        // Java evaluates left to right: t47 already holds the old lane22, the inner assignment
        // replaces lane22, lane27 is XORed with t50, and lane26 becomes that combination XORed
        // with its own old value, also kept in t51.
        int t51 = laneState.lane26 = (laneState.lane22 = (~(t41 ^ t47) & t45 ^ t48) & ~t49
                ^ (laneState.lane27 ^= t50)) ^ laneState.lane26;
        int t52 = laneState.lane28;
        int t53 = laneState.lane29;
        int t54 = t52 & ~t53;
        // t54 is the bits of lane28 not set in lane29, XORed into lane30; t99 and t222 later reuse
        // this local, not a fresh read of the lanes.
        int t55 = laneState.lane30 ^= t54;
        int t56 = laneState.lane31;
        // t57 is the pivot of the next block: most terms that follow mask lanes by t57 or by its
        // complement.
        int t57 = laneState.lane32 & ~(t55 ^ t56) ^ laneState.lane33 ^ laneState.lane34;
        int t58 = laneState.lane35;
        int t59 = laneState.lane31 = t58 ^ t57;
        // lane36 becomes the bits of t57 that were not already set in lane36.
        int t60 = laneState.lane36 = ~laneState.lane36 & t57;
        int t61 = laneState.lane37;
        int t62 = laneState.lane38;
        int t63 = laneState.lane39;
        int t64 = laneState.lane40;
        int t65 = laneState.lane41;
        int t66 = laneState.lane42;
        // t65 captured the old lane41 two lines earlier, and that old value is what enters t85,
        // while the new lane41 is t67.
        int t67 = laneState.lane41 = laneState.lane43 ^ t57 & t66;
        int t68 = laneState.lane44;
        int t69 = laneState.lane45;
        int t70 = laneState.lane46;
        int t71 = t68 & t57 & t63 ^ t60 | t69;
        int t72 = laneState.lane47;
        int t73 = ~(laneState.lane48 & t57) & t63;
        // Three masked groups are XORed with the old lane52; the result replaces lane52 and, as
        // t74, pairs with t46 to build t76 through t84.
        int t74 = (~(t58 ^ ~laneState.lane49 & t57) & t63 ^ (t57 & t70 ^ t72) | t69)
                ^ (~(t61 & t57 ^ t62) & t63 ^ (~laneState.lane50 & t57 ^ laneState.lane51))
                ^ laneState.lane52;
        laneState.lane52 = t74;
        // t75 to t84 are fixed two-input forms of t46 and t74, such as OR, AND and AND-NOT,
        // computed once because the block that writes lanes 122 to 125 reuses them many times.
        int t75 = ~t46;
        int t76 = t46 | t74;
        int t77 = t76 & t75;
        int t78 = t74 & t46;
        int t79 = ~t74;
        int t80 = t46 & t79;
        int t81 = ~t20 & t74;
        int t82 = laneState.lane53 = laneState.lane53 & t57 ^ laneState.lane54;
        int t83 = laneState.lane55;
        int t84 = t74 & t75;
        // lane38 and lane55 are assigned inside the expression and their new values feed t85; t62
        // and t83 had already captured the old values.
        int t85 = (laneState.lane38 = ((t65 ^ ~t64 & t57) & t63 ^ t82 | t69)
                ^ (laneState.lane55 = t67 ^ (~t83 & t57 ^ laneState.lane56) & t63))
                ^ laneState.lane57;
        laneState.lane57 = t85;
        int t86 = ~t35 & t85;
        int t87 = laneState.lane58 & t57;
        int t88 = laneState.lane59;
        int t89 = laneState.lane60;
        int t90 = laneState.lane61;
        int t91 = laneState.lane62;
        // ~t69, the inverted entry value of lane45, acts as an inhibit: wherever lane45 has a bit
        // set, the bracketed group contributes nothing to t92.
        int t92 = t59 ^ (t87 ^ t88) & t63 ^ (~t89 & t57 ^ t90 ^ ~(laneState.lane63 ^ ~t91 & t57) & t63) & ~t69
                ^ laneState.lane64;
        laneState.lane64 = t92;
        int t93 = laneState.lane65;
        int t94 = laneState.lane66 = t72 ^ laneState.lane67 & ~t57 ^ t73 ^ t71 ^ laneState.lane66;
        int t95 = laneState.lane68;
        int t96 = laneState.lane69;
        int t97 = laneState.lane70;
        int t98 = t92 | t93;
        // t99 is the second pivot: the long run of terms that follows masks or ORs lanes with it,
        // and it is also XORed into lane72 at the end.
        int t99 = t97 ^ ~(~t54 & t95) & t96 ^ laneState.lane71 ^ laneState.lane72;
        int t100 = ~laneState.lane73 & t99;
        int t101 = laneState.lane74;
        int t102 = t101 ^ t100;
        int t103 = laneState.lane75;
        int t104 = ~t103;
        int t105 = t103 | t102;
        int t106 = laneState.lane76;
        int t107 = t106 ^ t99;
        int t108 = t107 ^ laneState.lane77;
        int t109 = laneState.lane78;
        int t110 = (t109 ^ t99) & t104;
        int t111 = t99 & t2;
        int t112 = t101 ^ t111;
        int t113 = laneState.lane79;
        int t114 = laneState.lane80 ^ (t113 | t99);
        int t115 = laneState.lane81;
        int t116 = laneState.lane82;
        int t117 = laneState.lane83;
        int t118 = (t115 | t99) ^ t116 | t117;
        int t119 = laneState.lane84;
        int t120 = t119 ^ t99 ^ laneState.lane85;
        int t121 = ~t2 & t99;
        int t122 = t106 ^ t121;
        int t123 = laneState.lane86;
        int t124 = laneState.lane87;
        // t123 keeps the old lane86 for this expression; lane86 is then replaced, and t125 carries
        // the new value into lane106.
        int t125 = laneState.lane86 = (t123 | t99) ^ t124;
        int t126 = laneState.lane88;
        int t127 = t117 | (t126 | t99);
        int t128 = t99 & t101;
        int t129 = t128 & t104;
        int t130 = laneState.lane89;
        int t131 = t99 & t130;
        int t132 = t130 ^ t131 ^ t107 & t104;
        int t133 = laneState.lane90;
        int t134 = laneState.lane91;
        int t135 = laneState.lane92;
        int t136 = ~t133 & t99 ^ t101 ^ t102 & t104 | t134;
        int t137 = laneState.lane93;
        int t138 = laneState.lane92 = t135 & t99 ^ t137;
        int t139 = laneState.lane94;
        int t140 = laneState.lane95;
        int t141 = ~t117;
        int t142 = laneState.lane96;
        int t143 = laneState.lane97;
        // lane98 gains the masked term XOR t120 on top of its old value, the accumulate-by-XOR
        // pattern used for most outputs here.
        int t144 = laneState.lane98 = ~((~t99 & t139 ^ t140) & t141 ^ t142) & t143 ^ t120 ^ laneState.lane98;
        int t145 = ~t130 & t99;
        int t146 = ~t134;
        int t147 = laneState.lane99;
        int t148 = t143 & (t99 & t137 ^ t127);
        int t149 = laneState.lane100;
        int t150 = t149 ^ t121;
        int t151 = t103 | t150;
        int t152 = laneState.lane101 = ((laneState.lane101 | t99) ^ laneState.lane102) & t141 ^ t114;
        // lane79 is replaced inside the expression with t149 ^ t111; t113 read the old value
        // earlier and has already been used in t114.
        int t153 = t132 ^ ((laneState.lane79 = t149 ^ t111) ^ t110 | t134) | t147;
        int t154 = laneState.lane103;
        int t155 = laneState.lane104;
        int t156 = laneState.lane81 = t154 & t99 ^ t155 ^ t118;
        int t157 = t106 ^ ~t149 & t99;
        laneState.lane103 = t157;
        int t158 = laneState.lane105;
        int t159 = (t157 ^ t129) & t146;
        // lane106 is written here and is not read again in this method.
        laneState.lane106 = (t125 ^ (t117 | t155 ^ (t119 | t99))) & t143 ^ t156 ^ laneState.lane106;
        int t160 = t133 ^ t131;
        int t161 = (~t160 & t103 ^ t157) & t146 ^ (t150 ^ t131 & t104) | t147;
        int t162 = ((t128 ^ (t160 | t103) | t134) ^ (t157 ^ t158)) & ~t147;
        int t163 = (t147 | t112 ^ (t122 ^ (t101 ^ t145) & t104) & t146) ^ (t99 & t106 ^ t149 ^ (t103 | t100) ^ t136)
                ^ laneState.lane107;
        laneState.lane107 = t163;
        // t164 to t168 combine t163 with t93 and t6 and are reused in t171 and in the later block
        // built on t348.
        int t164 = t163 ^ t93;
        int t165 = ~t163;
        int t166 = t93 & t165;
        int t167 = t166 & t6;
        int t168 = t163 ^ t93 & t163;
        int t169 = (laneState.lane94 = t152 ^ ~(t138 ^ (t117 | t137 ^ ~t139 & t99)) & t143)
                ^ laneState.lane108;
        laneState.lane108 = t169;
        // lane13 is rewritten only now; its old value was already folded into t35 and, through it,
        // into t86.
        int t170 = laneState.lane13 = t13 ^ (t169 | t22) ^ t86;
        int t171 = t51 & ~(t168 ^ t164 & t29);
        int t172 = ~t169;
        // lane110 is assigned inside the masked term, and the whole expression is XORed with the
        // old lane109, so t173 is the new lane109.
        int t173 = laneState.lane109 = t51
                & ~(t85 & ~(t13 ^ t19 & t169) ^ (laneState.lane110 = t12 ^ t34 & t169)) ^ t170
                ^ laneState.lane109;
        int t174 = t38 & t169;
        int t175 = laneState.lane111 = t51 & ~(t85 & ~(~t44 & t169 ^ laneState.lane112) ^ (t6 ^ ~t34 & t169))
                ^ (t85 & (t28 ^ ~t15 & t169) ^ (t15 ^ (t169 | t6))) ^ t143;
        // t174 is reused here and in t176, so both see the same masked t38.
        laneState.lane113 = t6 ^ t169 & t26 ^ t85 & ~(t31 ^ t30 & t169) ^ t51 & ~(t14 ^ t10 & t169 ^ t85 & (t37 ^ t174))
                ^ laneState.lane113;
        // t69 still holds lane45 as it was on entry, so the new lane45 is the computed terms XORed
        // with its own previous value.
        int t176 = laneState.lane45 = t15 ^ t169 & ~t25 ^ t85 & (t26 ^ t17 & t172)
                ^ t51 & (t26 ^ t40 & t172 ^ t85 & ~(t27 ^ t174)) ^ t69;
        int t177 = (t126 ^ ~t124 & t99) & t141;
        int t178 = laneState.lane29 = t162 ^ (t109 ^ t121 ^ t151 ^ t159) ^ t53;
        int t179 = t107 ^ (t149 ^ t145) & t103 ^ (t150 ^ (t130 ^ t99 & t109 | t103)) & t146 ^ t161 ^ laneState.lane114;
        laneState.lane114 = t179;
        // t133 held the previous lane90 for t136 and t160; from here on the field holds lane115 OR
        // t179.
        laneState.lane90 = laneState.lane115 | t179;
        int t180 = laneState.lane116;
        laneState.lane78 = ~t179 & t180;
        int t181 = t108 ^ (t134 | laneState.lane117 ^ t100 ^ t105) ^ t153 ^ laneState.lane118;
        laneState.lane118 = t181;
        // t182 to t204 combine t181 with earlier values such as t3, t4, t46, t74 and t78, and feed
        // the lane122 to lane125 block and the lane4, lane24, lane42 and lane75 updates.
        int t182 = t181 & t79;
        int t183 = t181 & t74;
        int t184 = t46 ^ t183;
        int t185 = t181 & t78;
        int t186 = ~t181;
        int t187 = t3 & t186;
        int t188 = ~t4;
        int t189 = t181 & t188;
        int t190 = t181 & t80;
        int t191 = t78 ^ t190;
        int t192 = t77 ^ t181;
        int t193 = t181 | t3;
        int t194 = t193 & t16;
        int t195 = t4 | t193;
        int t196 = t193 & t188;
        int t197 = t181 & t3;
        int t198 = ~t197;
        int t199 = t3 & t198;
        int t200 = t199 & t188;
        int t201 = t4 | t199;
        int t202 = t181 ^ t3;
        int t203 = t74 ^ ~t78 & t181;
        int t204 = t78 ^ t183;
        int t205 = t177 ^ (t142 ^ t145) ^ t148 ^ laneState.lane119;
        laneState.lane119 = t205;
        int t206 = t205 & t79;
        int t207 = t181 & t16 & t188;
        int t208 = ~t205;
        int t209 = laneState.lane120;
        int t210 = ~t209;
        int t211 = laneState.lane121;
        laneState.lane49 = t94 & t208;
        // lanes 122 to 125 are each built from the same precomputed pieces, with t208 (NOT t205)
        // and t210 (NOT lane120) as masks and lane121 gating one part, and the result XORed with
        // the lane's old value.
        laneState.lane122 = ~((t78 ^ t181 & t84) & t208 ^ t183 ^ (t204 ^ t84 & t208) & t210) & t211
                ^ (t206 ^ t184 ^ (t209 | t78 ^ t182 ^ (t76 ^ t181 & t75 | t205))) ^ laneState.lane122;
        int t212 = t205 & t182;
        int t213 = t208 & t203 ^ t184 ^ (t205 | t192) & t210
                ^ ~(t46 ^ ~t77 & t181 ^ t191 & t208 ^ (t80 ^ t204 & t208) & t210) & t211 ^ laneState.lane123;
        laneState.lane123 = t213;
        int t214 = ~(~t192 & t205 ^ t184 ^ (t76 ^ t183 ^ (t76 | t205)) & t210) & t211
                ^ (~t185 & t205 ^ t203 ^ (t46 ^ t185 & t208) & t210) ^ laneState.lane124;
        laneState.lane124 = t214;
        int t215 = t76 ^ t181 ^ (t74 ^ t190) & t208 ^ (t191 ^ t212 | t209) ^ ~(t84 ^ t206 ^ t212 & t210) & t211
                ^ laneState.lane125;
        laneState.lane125 = t215;
        // t175 and t215 form the next pair; lanes 46, 48, 37 and 126 store fixed forms of them
        // such as OR, XOR and AND-NOT, which t320 later combines with.
        int t216 = laneState.lane46 = t175 | t215;
        int t217 = laneState.lane48 = t175 ^ t215;
        int t218 = t175 & ~t215;
        int t219 = t218 | t215;
        int t220 = ~t175;
        int t221 = t215 & t220;
        laneState.lane37 = t221;
        laneState.lane126 = ~t221 & t215;
        // t222 is the third pivot; t223 keeps the old lane132, which is replaced only later by
        // t237 ^ t222 & t224.
        int t222 = t96 & ~(t54 ^ laneState.lane127 ^ laneState.lane128) ^ laneState.lane129
                ^ laneState.lane130 ^ laneState.lane131;
        int t223 = laneState.lane132;
        int t224 = ~t223;
        int t225 = t222 & t141 & t224;
        int t226 = t117 | t222;
        int t227 = laneState.lane133;
        int t228 = t215 & t175;
        int t229 = laneState.lane134;
        int t230 = t223 | t226 & t141;
        int t231 = laneState.lane135;
        int t232 = laneState.lane136;
        int t233 = t231 ^ (t117 ^ t143 & ~(t226 ^ t225)) | t232;
        int t234 = t117 & ~t222;
        int t235 = ~t232;
        // t227 holds the old lane133, so lane133 is rebuilt from its previous value and masked by
        // NOT t232.
        laneState.lane133 = (t143 & (laneState.lane137 ^ t234) ^ (t226 ^ (t223 | t226) ^ t227 | t229)) & t235;
        int t236 = t234 & t224;
        laneState.lane138 = t226 ^ t236 ^ laneState.lane138 | t229;
        int t237 = t222 ^ t117;
        int t238 = t226 ^ (t223 | t237);
        laneState.lane71 = ~t238 & t143;
        int t239 = t237 ^ t225 | t143;
        int t240 = t222 & t117;
        int t241 = laneState.lane139;
        int t242 = t223 | t240;
        int t243 = t240 ^ t242 ^ laneState.lane140 | t229;
        int t244 = t117 & ~t240;
        int t245 = t237 ^ t242 ^ t240 & t143 ^ (~t143 & t236 | t229);
        int t246 = t223 | t244;
        int t247 = t244 ^ t230;
        int t248 = t233 ^ (laneState.lane141 ^ t247 ^ (t241 ^ t240 | t229)) ^ laneState.lane142;
        laneState.lane142 = t248;
        int t249 = t194 ^ t248;
        int t250 = t74 & ~(t249 & t4 ^ t249);
        int t251 = t248 & t198;
        int t252 = t193 ^ t251;
        int t253 = (t226 ^ t246 ^ ~t246 & t143 ^ (t229 | t226 ^ t240 & t224)) & t235;
        int t254 = ~t193 & t248;
        int t255 = t248 & t181;
        int t256 = t9 & (t255 ^ (t4 | t193 ^ t248 & t202) ^ t74 & ~(t187 ^ t254 ^ (t4 | t249)));
        int t257 = t199 ^ t248 & t193;
        // t223 here is the entry value of lane132, not the value assigned later in the method.
        laneState.lane4 = t257 ^ t5 ^ t81 ^ t9 & ~(t194 ^ t254 ^ t74 & (t3 ^ t255 ^ t200)) ^ t223;
        int t258 = t74 & ~((t181 ^ t255) & t4) ^ (t197 ^ ~t202 & t248 ^ t196) ^ t9 & ~(t74 & (t193 ^ t254 ^ t195)) ^ t49;
        laneState.lane24 = t258;
        int t259 = ~t213;
        int t260 = t258 & t259;
        int t261 = t213 | t258;
        int t262 = t194 ^ t248 & t186;
        int t263 = t262 ^ t4 ^ t74 & (t257 ^ t201) ^ t9 & (t187 ^ t251 ^ t207 ^ t74 & ~(t252 ^ t189)) ^ t66;
        laneState.lane42 = t263;
        int t264 = t258 ^ t261;
        int t265 = t214 | t263;
        laneState.lane143 = t263 & t214;
        int t266 = laneState.lane100 = t263 ^ t214;
        int t267 = ~t263 & t214;
        laneState.lane144 = t267;
        int t268 = ~t267;
        int t269 = t214 & t268;
        laneState.lane145 = t269;
        int t270 = ~t214;
        int t271 = t263 & t270;
        laneState.lane146 = t271;
        laneState.lane73 = t214 | t271;
        // t103 is lane75 as read on entry, XORed into its replacement.
        laneState.lane75 = t252 ^ (t4 | t262) ^ t250 ^ t256 ^ t103;
        int t272 = t245 ^ (t232 | (t143 | t240) ^ t243) ^ t96;
        laneState.lane69 = t272;
        // t273 to t310 are combinations of t272 with t93, t92 and t274, the entry value of
        // lane147.
        int t273 = ~t93 & t272;
        laneState.lane140 = t273;
        int t274 = laneState.lane147;
        int t275 = ~t274;
        int t276 = t273 & t275 ^ t272;
        laneState.lane137 = t276;
        int t277 = laneState.lane148;
        int t278 = ((t247 | t143) ^ t238) & ~t229;
        int t279 = ~t92;
        int t280 = t273 & t279;
        int t281 = ~laneState.lane149 & t272 ^ laneState.lane150;
        int t282 = laneState.lane151 | t272;
        int t283 = ~t272;
        int t284 = t93 & t283;
        int t285 = t284 & t275;
        int t286 = t282 & ~t178 ^ t281;
        int t287 = laneState.lane152;
        int t288 = laneState.lane153;
        int t289 = t281 & t178 ^ ((t287 | t272) ^ t288);
        int t290 = t93 | t272;
        int t291 = t274 | t290;
        int t292 = t290 & t275;
        int t293 = t277 | t93 ^ t292 ^ t280;
        int t294 = t290 & t283;
        // The old lane58 was already used in t87, so this store affects no earlier term.
        int t295 = laneState.lane58 = t273 ^ (t274 | t294);
        int t296 = t92 | t292;
        int t297 = ~(laneState.lane154 & t272) & t178;
        int t298 = t93 & t272;
        int t299 = t298 & t275;
        int t300 = t272 ^ t299;
        int t301 = t92 | t300;
        int t302 = t277 | t272 ^ t300 & t92;
        int t303 = ~t298 & t272;
        // The old lane77 was read into t108 well before this store.
        int t304 = laneState.lane77 = t290 ^ (t274 | t303) ^ (t92 | t285) ^ (t277 | t272 ^ (t92 | t276));
        int t305 = ~t277;
        int t306 = t144 & ~(t290 ^ (t92 | t290) ^ (t303 ^ t292 ^ t98) & t305);
        int t307 = laneState.lane155 = t298 ^ t285 & t279;
        int t308 = t284 ^ t299;
        int t309 = t274 | t272;
        int t310 = laneState.lane156 & t283;
        int t311 = laneState.lane157;
        int t312 = laneState.lane158;
        // t57 already contains the entry value of lane34, so XORing t57 in makes the new lane34
        // accumulate over its previous value.
        int t313 = t289 ^ (laneState.lane159 ^ (t312 ^ t311 & t272) & t178 | t92) ^ t57;
        laneState.lane34 = t313;
        int t314 = ~t271;
        int t315 = t313 & t314;
        int t316 = t176 | t263 ^ ~t269 & t313;
        int t317 = t93 ^ t272;
        laneState.lane159 = t317;
        int t318 = t275 & t317;
        int t319 = t298 ^ t318 ^ t301 ^ t302;
        int t320 = laneState.lane160 ^ (t317 ^ t291 ^ t296 ^ t293 ^ t306);
        laneState.lane160 = t320;
        int t321 = t320 & t175;
        // Each of the stores that follow combines t320 with one of the fixed forms of t175 and
        // t215 computed above.
        laneState.lane62 = t175 ^ t321;
        laneState.lane28 = t216 ^ t320;
        laneState.lane135 = t320 & t221;
        int t322 = t320 & t220;
        laneState.lane161 = t175 ^ t322;
        laneState.lane158 = t221 ^ t320 & t215;
        laneState.lane84 = t219 ^ t320 & t218;
        laneState.lane67 = t228 ^ t320 & t219;
        int t323 = t215 ^ t321;
        laneState.lane152 = t221 ^ ~t217 & t320;
        laneState.lane11 = t215 ^ t322;
        laneState.lane87 = t218 ^ t322;
        laneState.lane141 = t320 & t217 ^ t217;
        laneState.lane51 = t228 ^ ~t216 & t320;
        laneState.lane82 = t218 ^ t321;
        // lane163 is assigned first, and lane162 becomes that value XORed with its own old value.
        laneState.lane162 = (laneState.lane163 = t304 ^ t144 & ((t276 ^ (t92 | t317)) & t305 ^ t307))
                ^ laneState.lane162;
        laneState.lane134 = (laneState.lane50 = t295 ^ (t317 ^ t292 | t92))
                ^ (~(t290 ^ t309) & t92 ^ t272) & t305 ^ t144 & ~((t273 ^ t318 ^ t280) & t305) ^ t229;
        int t324 = laneState.lane164 & t283;
        int t325 = laneState.lane165 & t272 & t178;
        int t326 = laneState.lane166;
        int t327 = laneState.lane167;
        laneState.lane72 = t286 ^ (t324 ^ (laneState.lane168 & t272 ^ laneState.lane169) & t178 | t92)
                ^ t99;
        int t328 = laneState.lane170;
        int t329 = laneState.lane171;
        int t330 = t319 ^ t144 & ~(t294 ^ (t309 | t92) ^ (t277 | t308 ^ (t92 | t272))) ^ t134;
        laneState.lane91 = t330;
        // t330 is the new lane91; t331 to t342 are fixed combinations of t330, t258 and t213 used
        // in the t343 block.
        int t331 = t213 | (t258 | t330);
        int t332 = t330 ^ t258;
        int t333 = t332 ^ t213;
        int t334 = t258 & ~t330;
        int t335 = ~t334;
        int t336 = t334 ^ (t213 | t258 & t335);
        int t337 = t334 ^ t260;
        int t338 = t330 & t258 ^ t213;
        int t339 = ~t258;
        int t340 = t330 & t339;
        int t341 = t258 | t340;
        int t342 = t340 & t259;
        int t343 = ~t328 & t272 ^ t329 ^ ~(t180 ^ ~laneState.lane172 & t272) & t178
                ^ (t92 | t310 ^ (~t326 & t272 ^ t327) & t178) ^ t39;
        laneState.lane14 = t343;
        int t344 = ~t343;
        int t345 = t264 & t343;
        // These stores each mask one part by t173, the new lane109, and mix t343 with the t330,
        // t258, t213 combinations.
        laneState.lane166 = t331 ^ t345 ^ t173 & ~(t261 ^ t345);
        laneState.lane70 = t341 ^ (t213 | t332) ^ ~t260 & t343 ^ t173 & ~(t334 & t344 ^ t334);
        laneState.lane2 = (t341 & t259 ^ t330 | t343) ^ t173 & ~(t332 & t259 ^ t334 ^ ~t261 & t343);
        laneState.lane164 = (t330 ^ t331) & t344 ^ t333 ^ t173 & ~(t343 & t335 ^ t330);
        laneState.lane168 = t336 ^ t343 ^ (t330 ^ ~t338 & t343) & t173;
        int t346 = t258 | t343;
        laneState.lane173 = t173 & ~(t337 ^ (t340 ^ t260) & t343) ^ (~((t213 | t340) ^ t332) & t343 ^ t333);
        int t347 = laneState.lane149 = t343 & t339;
        laneState.lane156 = t342 & t343 ^ t258 ^ t173 & ~((t338 | t343) ^ t333);
        laneState.lane165 = (t272 & laneState.lane174 ^ laneState.lane175 ^ t325) & t279
                ^ (laneState.lane176 ^ ~t288 & t272 ^ t297) ^ t222;
        // lane132 is only assigned now, so every earlier use of t223 saw its entry value.
        int t348 = (laneState.lane132 = t237 ^ t222 & t224) ^ t239 ^ t278 ^ t253 ^ laneState.lane177;
        laneState.lane177 = t348;
        int t349 = ~t348;
        int t350 = t163 & t349;
        int t351 = t348 & t163;
        int t352 = t348 & t165;
        int t353 = t93 & t350 ^ t352;
        int t354 = t163 | t352;
        int t355 = (t93 & t352 ^ t352) & t6;
        // t356 is NOT t144 and masks one group in the new lane89 and in t365.
        int t356 = ~t144;
        int t357 = t51 & ~(t168 ^ t6 & (t354 ^ t93));
        int t358 = t348 ^ t163;
        int t359 = t164 ^ t93 & ~(t163 | t348) & t6 ^ t51 & (t358 ^ t167);
        int t360 = t93 & ~t358;
        int t361 = t6 | t163 ^ t360;
        int t362 = t348 ^ t360;
        int t363 = t6 | t360;
        int t364 = t348 ^ t166;
        // lane89 is assigned inside; t130 held its old value, which is XORed into the new one, and
        // lane80 takes t323 masked by NOT of the new lane89.
        laneState.lane80 = t323 & ~(laneState.lane89 = t364 ^ (t6 | t350 ^ t93 & t351)
                ^ t171 ^ ((t6 | t353) ^ t51 & ~(t362 ^ t361)) & t356 ^ t130);
        int t365 = t93 & t349 ^ t358 ^ t6 ^ t51 & t364
                ^ (t93 & t354 ^ t351 ^ t353 & t6 ^ t51 & ~(t166 ^ t348 & t29)) & t356 ^ t45;
        laneState.lane18 = t365;
        // lane60 is assigned inside; its old value was read earlier into t89.
        laneState.lane178 = (laneState.lane60 = t365 ^ t343) ^ (t258 | t365);
        int t366 = t344 & t365;
        laneState.lane128 = t366;
        int t367 = t366 & t339;
        laneState.lane68 = t367;
        int t368 = t343 | t366;
        int t369 = t368 & t339;
        laneState.lane175 = t343 ^ t369;
        laneState.lane171 = t366 ^ t347;
        laneState.lane179 = t343 ^ t367;
        laneState.lane139 = (t365 | t343) ^ t346;
        int t370 = laneState.lane169 = t365 & t339;
        int t371 = ~t365 & t343;
        laneState.lane97 = t371;
        laneState.lane130 = t371 ^ t367;
        int t372 = ~t371 & t343;
        laneState.lane174 = t372 ^ t369;
        // lane1 is rewritten here; t0 captured the entry value at the top, so no earlier statement
        // sees this store.
        laneState.lane1 = (t258 | t372) ^ t371;
        laneState.lane180 = t371 & t339 ^ t368;
        laneState.lane176 = t258 ^ t371;
        laneState.lane129 = t370 ^ t365;
        laneState.lane172 = t343 & t365 & t339 ^ t372;
        laneState.lane181 = t359 ^ (t364 ^ t363 ^ t51 & (t364 ^ t361) | t144) ^ laneState.lane181;
        int t373 = t93 & t348 ^ t358;
        int t374 = (t144 | t355 ^ t51 & (t362 ^ t6 & ~t373)) ^ (t364 ^ t6 & t373 ^ t357) ^ t63;
        laneState.lane39 = t374;
        int t375 = t374 & t214;
        // Chained assignment: lane131 and lane85 both receive the same value.
        laneState.lane85 = laneState.lane131 = t313 & ~(t214 ^ t374 & t271);
        int t376 = laneState.lane127 = t266 ^ t374 & t266;
        laneState.lane44 = t313 & ~(t269 ^ t375);
        int t377 = t267 ^ t374 & t314;
        int t378 = ~t176;
        laneState.lane105 = (t377 ^ t313 & ~(t214 ^ t375)) & t378;
        laneState.lane154 = t313 & (t267 ^ t374 & t270);
        laneState.lane117 = t267 ^ t374 & t267;
        int t379 = t374 & t268;
        laneState.lane153 = (t313 & ~(t214 ^ t374) ^ (t263 ^ t379)) & t378;
        laneState.lane88 = (~t265 & t374 & ~t313 | t176) ^ (t313 & ~t374 ^ t377);
        laneState.lane47 = ~(t269 ^ t374 & t263) & t313;
        laneState.lane170 = (~t375 & t313 ^ t376) & t378;
        // The innermost store runs first: lane167 = t214 ^ t379, then lane150 = that ^ t315, then
        // lane157 = that ^ t316; the earlier reads of all three saw their old values.
        laneState.lane157 = (laneState.lane150 = (laneState.lane167 = t214 ^ t379) ^ t315) ^ t316;
    }
}
