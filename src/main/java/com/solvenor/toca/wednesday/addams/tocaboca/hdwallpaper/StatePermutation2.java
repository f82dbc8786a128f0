/*
 * Performs one in-place update of a LaneState object. apply loads many of its int fields, combines
 * them through a long chain of AND, OR, XOR and NOT, and stores the results back into many of
 * those fields and into others it only writes. The constructor keeps the LaneState reference it is
 * given, so every call to apply changes that same object, and each call starts from whatever the
 * previous call left there. Only bitwise operators appear, with no shift, rotation or arithmetic,
 * so each of the 32 bit positions is computed from the same bit position of its inputs alone, and
 * nothing can overflow.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Binds one LaneState to the ByteArrayCallback entry point, so a caller holding only the interface
 * can trigger the state update.
 */
public final class StatePermutation2 implements ByteArrayCallback {
    /**
     * The reference is final, but the object's fields are rewritten on every apply, and anyone
     * else holding the same LaneState sees those changes.
     */
    public final LaneState lane;

    /**
     * Keeps only the lane reference. A null lane is accepted here, but the first apply then throws
     * NullPointerException at its first field read.
     */
    public StatePermutation2(LaneState lane, CipherParams parameters) {
        this.lane = lane;
    }

    // Updates the shared lane state in place through a fixed network of bitwise operations;
    // the two arrays are not read or written.
    @Override
    public final void apply(byte[] input, byte[] output) {
        // All loads and stores below go through this one reference. Locals taken from a field are
        // snapshots, so a later store to that field does not change a local already read from it.
        LaneState state = lane;
        int t0 = state.lane0;
        int t1 = state.lane1;
        int t2 = state.lane2;
        int t3 = state.lane3;
        // Java binds & tighter than ^, and ^ tighter than |, so the first group is ((t0 & ~t1) ^
        // t2) | t3. With t0=1100, t1=1010, t2=0001, t3=0000 in binary, t0 & ~t1 is 0100, ^t2 gives
        // 0101, and |t3 leaves 0101.
        int t4 = (t0 & ~t1 ^ t2 | t3) ^ state.lane4 ^ state.lane5 ^ state.lane6;
        int t5 = state.lane7;
        int t6 = state.lane8;
        int t7 = state.lane9;
        int t8 = state.lane10;
        int t9 = state.lane11;
        int t10 = state.lane12;
        // The right side reads the old lane13 before the chained assignment stores the result into
        // both lane13 and t11. This new = f(...) ^ old pattern recurs for many fields; with f=1010
        // and old=0110 the new value is 1100.
        int t11 = state.lane13 = (((t6 | t5) ^ t7 | t1) ^ t8 ^ t9) & t10
                ^ state.lane14 ^ state.lane13;
        int t12 = state.lane15 ^ state.lane16 ^ state.lane17;
        int t13 = state.lane18;
        int t14 = t12 & t13;
        int t15 = state.lane19;
        // NOT turns zero into all ones, so even an all-zero state produces nonzero intermediate
        // values here and in the other complements below.
        int t16 = ~t14;
        int t17 = t15 & t14;
        int t18 = state.lane20;
        int t19 = ~t17 & t18;
        int t20 = ~(t13 & t16) & t15;
        int t21 = t12 ^ t20;
        int t22 = state.lane21;
        int t23 = state.lane22;
        int t24 = state.lane23;
        int t25 = state.lane24;
        int t26 = ~t12;
        int t27 = t25 & t26;
        int t28 = state.lane25;
        int t29 = ~t28;
        // Grouped by precedence this is t23 ^ (t12 | t22) ^ t24 ^ ((t23 ^ (t27 & t24)) & t29).
        int t30 = t23 ^ (t12 | t22) ^ t24 ^ (t23 ^ t27 & t24) & t29;
        int t31 = state.lane26;
        int t32 = (t31 ^ t22 & t26) & t24;
        int t33 = t12 | t13;
        int t34 = t12 ^ t15 & t33;
        int t35 = t24 | t34 ^ t18 & t14;
        int t36 = t33 | t18;
        int t37 = t33 ^ t16 & t15;
        int t38 = ~t13 & t12;
        int t39 = ~(~t33 & t15 ^ t33) & t18;
        int t40 = ~t18;
        int t41 = state.lane27;
        int t42 = t41 ^ (t38 ^ t20) & t40;
        int t43 = t38 ^ t15 ^ t18 & t34;
        int t44 = t40 & t38 ^ t37 | t24;
        int t45 = t15 & t38;
        int t46 = ~t24;
        int t47 = t12 ^ t13;
        int t48 = t47 ^ t45;
        int t49 = (t48 ^ (t14 ^ t20 | t18)) & t46;
        int t50 = t14 ^ t15 & t47;
        int t51 = ~t47 & t15 ^ t14;
        int t52 = state.lane28;
        int t53 = t52 & t26;
        int t54 = t37 ^ t18 ^ (t38 ^ t17 ^ ~(t14 ^ t45) & t18) & t46;
        int t55 = state.lane29;
        int t56 = ~((t12 ^ (t52 ^ t53) & t24) & t29 ^ t12) & t55;
        int t57 = t13 & t26;
        int t58 = t15 & t57;
        int t59 = state.lane30;
        int t60 = t47 ^ t58 ^ t19 | t24;
        // lane31 is read here and stored on the next line. From then on t61 stands for the new
        // lane31 and t63 for its complement, and they feed most terms up to the lane33 and lane34
        // reads and the t216 block.
        int t61 = (t44 ^ (t48 ^ t18 & (t57 ^ t58))) & t59 ^ (t43 ^ (t21 ^ ~t58 & t18 | t24)) ^ state.lane31;
        state.lane31 = t61;
        int t62 = state.lane32 | t61;
        int t63 = ~t61;
        int t64 = state.lane33 & t63;
        int t65 = state.lane34;
        int t66 = t61 | t65;
        // lane35 is accumulated the same way. The resulting t67, with t68 and t70, drives the
        // block of terms t69 to t98 that later combine with the updated lane11.
        int t67 = t54 ^ ~(t51 ^ t58 & t18 ^ (t41 ^ t18 & t57) & t46) & t59 ^ state.lane35;
        state.lane35 = t67;
        int t68 = state.lane36;
        int t69 = t67 & t68;
        int t70 = state.lane37;
        int t71 = ~t70;
        int t72 = t69 & t71;
        int t73 = state.lane38;
        int t74 = ~t68;
        int t75 = t67 & t74;
        int t76 = t75 ^ t70;
        int t77 = state.lane39;
        int t78 = t69 ^ t73 ^ t77 & t76;
        int t79 = t75 ^ t75 & t71 ^ t75 & t77;
        int t80 = t68 ^ t67;
        int t81 = ~t77;
        int t82 = t80 ^ state.lane40;
        int t83 = t68 | t67;
        int t84 = ~t82 & t77 ^ t67;
        int t85 = ~t67;
        int t86 = t83 & t85;
        int t87 = t76 ^ (t77 | t86);
        int t88 = (t86 ^ state.lane41) & t77;
        int t89 = t67 ^ t88;
        int t90 = t83 ^ t72 ^ t88;
        int t91 = (t83 ^ state.lane42) & t81;
        int t92 = t82 ^ (t68 ^ t67 & t71) & t81;
        int t93 = t85 & t68;
        int t94 = t93 ^ t72 ^ ~t76 & t77;
        int t95 = t93 & t71;
        int t96 = t83 ^ t95;
        int t97 = t82 & t77 ^ t96;
        int t98 = t95 ^ t67;
        int t99 = state.lane43;
        int t100 = t50 ^ t18 & (t57 ^ t20) ^ t49;
        int t101 = state.lane44;
        int t102 = t28 | t53 ^ state.lane45;
        int t103 = state.lane46;
        int t104 = t28 | t101 ^ (t101 ^ t12) & t46;
        int t105 = t30 ^ t55 & (t53 ^ (t28 | t23 ^ t53 & t24)) ^ t103;
        // t9 held the old lane11 and was consumed only in the lane13 update, so that update used
        // the value from before this store.
        state.lane11 = t105;
        int t106 = ~t105;
        int t107 = state.lane47;
        int t108 = t96 ^ t80 & t81 ^ t90 & t106;
        int t109 = ~t107 & t105;
        int t110 = state.lane48;
        int t111 = t109 ^ t110 ^ state.lane49;
        int t112 = t107 | t105;
        int t113 = ~t112 & t110;
        int t114 = t98 ^ t99 | t105;
        int t115 = state.lane50;
        int t116 = state.lane51;
        int t117 = t112 ^ t110;
        int t118 = t115 | t117;
        int t119 = t116 ^ ~t113 & t115;
        int t120 = state.lane52 ^ t112 ^ (t105 ^ t113) & t115;
        int t121 = t105 & t107;
        int t122 = t115 | t121;
        int t123 = t121 ^ t110 ^ t115;
        int t124 = ~t121 & t105;
        int t125 = (state.lane53 ^ t124 | t115) ^ t110;
        int t126 = state.lane54 ^ t124;
        int t127 = t107 ^ t105;
        int t128 = t110 & t127;
        int t129 = ~t126 & t115;
        int t130 = ~t115;
        int t131 = (t121 ^ t128) & t130 ^ t126;
        int t132 = t113 ^ (~t127 & t110 ^ t112 | t115);
        int t133 = state.lane55 ^ t105;
        int t134 = (t127 ^ t110 & t112 | t115) ^ t133;
        int t135 = state.lane56 ^ t133;
        int t136 = t79 ^ (t105 | t89);
        int t137 = t109 & t110 ^ t124 ^ t115 & t106;
        int t138 = t78 ^ t94 & t106;
        int t139 = t80 ^ (t67 ^ t70 | t77) ^ t84 & t106;
        int t140 = t110 & t106 ^ t105;
        int t141 = t140 | t115;
        int t142 = t92 ^ t97 & t106;
        int t143 = t87 ^ (t105 | t91);
        int t144 = state.lane57 & t26;
        int t145 = t31 ^ t144;
        int t146 = t145 ^ state.lane58;
        int t147 = t22 ^ t27;
        int t148 = t12 ^ t15;
        int t149 = ~(t112 & t106 ^ t128) & t115 ^ t140;
        // The chained assignment both stores and keeps the new lane59 in t150, which later masks
        // the lane21 result as ~t150.
        int t150 = state.lane59 = t100 ^ t59 & ~(t148 ^ t39 ^ t35) ^ state.lane59;
        int t151 = t12 | t52;
        int t152 = state.lane60 ^ t151;
        int t153 = (t25 ^ t144) & t24 ^ t152 ^ (t28 | t147 ^ t145 & t24);
        int t154 = state.lane61;
        int t155 = t55 & ~(t152 ^ t32 ^ (t28 | (t154 ^ t151) & t46));
        int t156 = t147 ^ t24 & (t12 | t25) ^ t104 ^ t56 ^ state.lane62;
        state.lane62 = t156;
        int t157 = t4 ^ t156;
        int t158 = state.lane63;
        int t159 = state.lane64 ^ (t158 | t156);
        int t160 = state.lane65;
        int t161 = ~t156;
        int t162 = state.lane66 ^ t160 & t161;
        // t1 is lane1 as loaded at entry, so the new lane1 depends on its old value, the new
        // lane31 through t63, and the lane62-derived t159 and t162.
        int t163 = state.lane1 = t159 & t63 ^ t162 ^ t1;
        int t164 = state.lane67 = t61 & ~t159 ^ t162 ^ state.lane67;
        int t165 = state.lane68;
        int t166 = state.lane69 ^ t165 & t161;
        int t167 = t4 & t161;
        int t168 = state.lane70;
        int t169 = ~t168;
        int t170 = t167 & t169;
        int t171 = t4 & t156;
        int t172 = ~t171;
        int t173 = t156 & t172;
        int t174 = t168 | t173;
        int t175 = (t156 | t4) & t161;
        int t176 = state.lane71;
        int t177 = state.lane72 ^ (t176 | t156);
        // t15 is lane19 as loaded at entry. The same shape as the lane1 update is reused with t166
        // and t177 in place of t159 and t162.
        state.lane19 = t166 & t63 ^ t177 ^ t15;
        int t178 = state.lane73 = t61 & ~t166 ^ t177 ^ state.lane73;
        int t179 = ~t4;
        int t180 = t156 & t179;
        // lane74 and lane75 are read here in their old form. They are overwritten further down, so
        // the order of these statements matters.
        int t181 = t148 ^ t36 ^ t60 ^ t59 & (t42 ^ (t12 ^ state.lane74 ^ state.lane75) & t46)
                ^ state.lane76;
        state.lane76 = t181;
        int t182 = state.lane77;
        int t183 = state.lane78;
        int t184 = ~t181;
        int t185 = t183 & t184;
        int t186 = t183 & t181;
        int t187 = state.lane79;
        int t188 = state.lane80;
        int t189 = ~t188 & t181;
        int t190 = ~t189;
        int t191 = t181 & t190;
        int t192 = t181 & t188;
        int t193 = t192 ^ t183;
        int t194 = state.lane81;
        int t195 = state.lane82;
        int t196 = t189 ^ t185;
        int t197 = t192 ^ t186;
        int t198 = state.lane83;
        int t199 = ~t182;
        int t200 = t188 ^ t181;
        int t201 = state.lane84;
        int t202 = t181 & t172;
        int t203 = t184 & t188;
        // The t181 block builds products of the new lane76 with lane77, lane78, lane80 and lane83
        // that feed the four lane updates that follow.
        int t204 = ~(t203 ^ t185) & t182;
        int t205 = ~t198;
        int t206 = state.lane85 = t193 ^ (t182 | t181) ^ t195 & (t200 ^ t185 ^ t197 & t182)
                ^ (t191 ^ t204 ^ (t196 ^ ~t203 & t182) & t195) & t205 ^ state.lane85;
        int t207 = t203 | t181;
        int t208 = state.lane86;
        // Like lane85 just above, this mixes the t181 terms with lane83 through t198 and t205. It
        // also folds in lane86 through t208, a field this method reads but never writes.
        int t209 = state.lane74 = ((t207 ^ t186 ^ ~t186 & t182) & t195 ^ ~t191 & t182 | t198)
                ^ (t200 ^ t193 & t182 ^ t201) ^ t208;
        // t18 is lane20 as loaded at entry, so the new lane20 still depends on the old one even
        // though the field is rewritten here.
        int t210 = state.lane20 = t190 & t183 ^ t189 ^ t204 ^ ~(t194 ^ t185 & t182) & t195
                ^ (t207 ^ t183 & t189 ^ ~t200 & t183 & t182 ^ (t181 ^ t187 ^ (t192 ^ t185) & t182) & t195) & t205 ^ t18;
        int t211 = state.lane87 = t196 ^ (t200 ^ t186) & t199 ^ ~(t203 ^ t183 & t203) & t195
                ^ ((t197 ^ t197 & t199) & t195 | t198) ^ state.lane87;
        int t212 = t146 ^ (t28 | (t52 ^ t27) & t24) ^ t155 ^ state.lane88;
        state.lane88 = t212;
        int t213 = ~t212;
        int t214 = state.lane89 & t213;
        int t215 = ~state.lane90 & t212;
        int t216 = t153 ^ t55 & (t24 & ~t151 ^ t102) ^ state.lane91;
        state.lane91 = t216;
        int t217 = state.lane92;
        int t218 = state.lane93;
        int t219 = state.lane94;
        int t220 = t219 | (t218 | t216);
        int t221 = ~t218 & t216;
        int t222 = ~t219;
        int t223 = t221 & t222;
        int t224 = t221 ^ t219 ^ t61;
        int t225 = ~t221 & t216;
        int t226 = t216 ^ (t61 | t225);
        int t227 = t65 ^ (t225 ^ t219) & t63;
        int t228 = (t219 | t221) ^ t64;
        int t229 = t218 ^ t216;
        int t230 = t229 & t222;
        int t231 = t216 & t218 ^ t230 ^ t62;
        int t232 = (t225 ^ t220) & t63 ^ t216;
        // lane69 was read at the start of the t166 term. This store only affects the next call.
        state.lane69 = t221 ^ t230;
        int t233 = ~t216 & t218;
        int t234 = t219 | t233;
        int t235 = t229 ^ t234 ^ (t61 | t229 ^ t216 & t222);
        int t236 = t218 ^ t234;
        state.lane58 = t221 & t63 ^ t236;
        int t237 = t233 | t216;
        int t238 = t237 & t222;
        int t239 = t238 ^ t66;
        // The old lane26, held in t31, was already used in t32 and t145, so overwriting the field
        // here does not change those terms.
        int t240 = state.lane26 = t238 ^ (t61 | t220);
        state.lane84 = t237 ^ t223 ^ (t61 | t229 ^ t238);
        state.lane2 = t216 ^ t217 ^ (t61 | t229 ^ t233 & t222);
        int t241 = t233 ^ t223 ^ t61;
        int t242 = state.lane95;
        int t243 = state.lane96;
        int t244 = state.lane97;
        int t245 = t216 ^ t238 ^ (t61 | t236);
        int t246 = state.lane98;
        int t247 = state.lane99;
        // Grouped by precedence, the left part is ((t103 & ~((~t244) & (t242 & ~t243))) ^ t246) |
        // t247, and lane100 and lane101 are then XORed in at their old values.
        int t248 = (t103 & ~(~t244 & (t242 & ~t243)) ^ t246 | t247) ^ state.lane100
                ^ state.lane101;
        int t249 = state.lane102;
        int t250 = state.lane103;
        int t251 = ~t250;
        int t252 = state.lane104;
        int t253 = t248 & t252;
        int t254 = state.lane105;
        int t255 = state.lane106;
        int t256 = state.lane107;
        int t257 = state.lane108;
        int t258 = ~t257 & t248;
        int t259 = t255 ^ t258 | t250;
        int t260 = state.lane109;
        int t261 = ~t252 & t248 ^ t257 ^ (state.lane110 & t248 | t250) ^ (t256 ^ t253 ^ t259 | t208);
        int t262 = ~t249 & t248 & t251 ^ (~state.lane111 & t248 ^ t249);
        int t263 = (t258 & t251 ^ (t254 ^ t253)) & ~t208 ^ (t252 ^ t248 ^ t259);
        int t264 = t248 & t257 ^ t255;
        state.lane108 = t264;
        int t265 = (t255 ^ ~t255 & t248 | t250) ^ (~t254 & t248 ^ t260) ^ (state.lane112 ^ t264 | t208);
        int t266 = state.lane113;
        int t267 = t247 ^ (~t265 & t266 ^ t261);
        // t267 is the new lane99, and t268 is its complement. Together with t182 and t198 they
        // build the terms used for lane119, lane121 and lane28.
        state.lane99 = t267;
        int t268 = ~t267;
        int t269 = t182 & t268;
        int t270 = ~t269;
        int t271 = t198 & t270;
        int t272 = (t269 ^ t198) & t213;
        int t273 = t269 ^ t198 & t269 & t213;
        int t274 = t182 & t270;
        int t275 = t198 & ~t274;
        int t276 = t274 ^ t275;
        int t277 = t267 ^ t182;
        int t278 = t198 & t277;
        int t279 = t269 ^ t278;
        int t280 = (t277 ^ t198) & t213;
        int t281 = t277 ^ t271;
        int t282 = t281 ^ (t212 | t275);
        int t283 = state.lane114;
        int t284 = ~(t198 & ~t277 ^ t269 ^ t214) & t283;
        int t285 = t198 & t268;
        int t286 = t285 ^ (t212 | t182 ^ t198 & (t267 & t182));
        // The old lane101 was consumed in t248 above. The chained assignment stores the new value
        // and keeps it in t287 for lane90.
        int t287 = state.lane101 = t248 ^ (t139 ^ ~t136 & t267);
        int t288 = t143 ^ t108 & t268 ^ t12;
        state.lane17 = t288;
        int t289 = t267 | t182;
        int t290 = state.lane115 ^ t289;
        int t291 = t143 ^ ~t142 & t267 ^ state.lane116;
        state.lane116 = t291;
        int t292 = t206 & t291;
        // t163 is the lane1 value stored earlier in this call, so lane42 is built from the updated
        // lane1, not the one loaded at entry.
        int t293 = state.lane42 = t163 ^ t291;
        int t294 = t163 & t291;
        int t295 = ~t291;
        int t296 = t163 & t295;
        int t297 = t291 | t296;
        int t298 = ~t163;
        int t299 = t291 & t298;
        int t300 = t285 ^ t267;
        int t301 = t291 | t163;
        // lane117 is accumulated by XOR with its previous value and is not read again in this
        // call.
        state.lane117 = t138 ^ t267 & t114 ^ state.lane117;
        int t302 = state.lane118 ^ t267;
        int t303 = t267 & t199;
        int t304 = state.lane119 = ~(t303 ^ t198 & t267) & t283 ^ t282
                ^ (t77 | t273 ^ (t279 ^ (t303 ^ state.lane120) & t213) & t283) ^ state.lane119;
        state.lane121 = t284 ^ (t303 ^ t278 ^ t272)
                ^ ((t303 ^ t198 & t303) & t213 ^ t289 ^ ~(t212 & ~t290 ^ t276) & t283) & t81 ^ t266;
        int t305 = t182 | t303;
        int t306 = (t302 ^ t280) & t283 ^ (t302 ^ t215) ^ (t77 | t286 ^ ~((t305 ^ t198) & t213 ^ t300) & t283) ^ t52;
        state.lane28 = t306;
        int t307 = t288 | t306;
        state.lane15 = t306 ^ t307;
        int t308 = ~t288;
        // Bitwise and-not: with t306=1100 and t288=1010, t306 & ~t288 is 0100. The chained
        // assignment also keeps the result in t309 for lane89, lane75 and the t361 terms.
        int t309 = state.lane0 = t306 & t308;
        state.lane109 = ~t209 & t306;
        state.lane96 = t307;
        int t310 = t198 & t305 ^ t289;
        int t311 = (t283 & (t310 ^ (t212 | t290)) ^ ((t212 | t310) ^ t276)) & t81
                ^ (t303 ^ t271 ^ t300 & t213 ^ (t281 ^ t212 & ~t289) & t283) ^ t10;
        state.lane12 = t311;
        int t312 = ~t266;
        int t313 = t261 ^ t265 & t312 ^ state.lane122;
        state.lane122 = t313;
        int t314 = (t156 ^ t313) & t169;
        int t315 = t313 & t171;
        int t316 = t313 & t161;
        int t317 = t313 & t179;
        int t318 = t167 ^ t313 ^ t168;
        int t319 = t156 ^ t316;
        int t320 = t157 ^ t319 & t169 ^ t181 & (t313 ^ (t168 | t319))
                ^ (t173 ^ t317 ^ (t157 ^ t313 & t180) & t169 ^ t181 & (t317 ^ t170) | t195) ^ t5;
        state.lane7 = t320;
        int t321 = ~t164 & t320;
        // lane65 and lane110 receive the same t321 value. Their old values were already read, at
        // the t160 and t261 terms.
        state.lane65 = t321;
        state.lane110 = t321;
        int t322 = t311 | t296 & t320;
        int t323 = t321 ^ t320;
        int t324 = ~t320;
        int t325 = t293 & t324;
        int t326 = ~t299;
        int t327 = ~t311;
        int t328 = t320 & t326 & t327;
        int t329 = t157 ^ t315;
        int t330 = t313 & t4;
        int t331 = t157 ^ t313 & t157 ^ (t168 | t330) ^ t181 & (t171 ^ t316 ^ t170);
        int t332 = t181 & ~(t156 ^ t313 & t167 ^ t174);
        int t333 = t180 ^ t313;
        int t334 = t329 ^ t168 & ~(t175 ^ t313 & t172) ^ t202 ^ (t195 | t315 & t169 ^ t181 & (t330 ^ t316 & t168))
                ^ t252;
        state.lane104 = t334;
        // The old lane90 was read for t215, which fed lane119 and lane28 before this store.
        state.lane90 = t287 & t334;
        int t335 = t334 & t291;
        state.lane123 = t335 ^ t292;
        int t336 = t334 & t295;
        int t337 = ~t336;
        int t338 = t334 & t337;
        int t339 = t206 & ~t338;
        int t340 = t206 & t337;
        int t341 = t206 & t336;
        state.lane95 = t341;
        state.lane118 = t291 ^ t341;
        state.lane63 = t206 & t335 ^ t336;
        state.lane124 = t291 ^ t340;
        int t342 = ~t334;
        int t343 = t206 & t342;
        state.lane125 = t334 ^ t343;
        int t344 = t291 ^ t334;
        state.lane81 = t344;
        state.lane107 = t340 ^ t344;
        state.lane72 = t335 ^ t206 & ~t344;
        state.lane126 = t206 & t344 ^ t338;
        int t345 = t291 | t334;
        state.lane43 = t345 ^ t341;
        state.lane5 = t339 ^ t345;
        state.lane14 = t344 ^ t343;
        state.lane55 = t345 ^ t343;
        int t346 = t291 & t342;
        state.lane97 = t346;
        state.lane127 = t206 & t346;
        state.lane92 = t346 ^ t341;
        // The embedded assignment stores t346 | t334 in lane38, and t347 takes t206 AND that same
        // value.
        int t347 = t206 & (state.lane38 = t346 | t334);
        state.lane51 = t344 ^ t347;
        state.lane52 = t347 ^ t291;
        int t348 = ~t173 & t313;
        int t349 = ~t195;
        int t350 = t331 ^ (t329 ^ (t168 | t157 ^ t348) ^ t332) & t349 ^ state.lane128;
        state.lane128 = t350;
        int t351 = ~t211 & t350;
        state.lane4 = t211 ^ t351;
        int t352 = t211 ^ t350;
        state.lane100 = t350 & t211;
        int t353 = t171 ^ t348 ^ t314;
        int t354 = (t181 & t353 ^ (t333 ^ (t4 ^ t313) & t169)) & t349 ^ (t181 & ~t353 ^ t318) ^ t154;
        state.lane61 = t354;
        int t355 = t306 | t354;
        state.lane89 = t355 ^ t309;
        int t356 = ~t306;
        state.lane9 = t288 | t355 & t356;
        int t357 = t354 & t306;
        state.lane115 = t357;
        int t358 = t288 | t357;
        state.lane68 = t355 ^ t358;
        // lane16 receives ~t357 & t306 first, and lane129 then gets that value XORed with t288.
        state.lane129 = (state.lane16 = ~t357 & t306) ^ t288;
        state.lane75 = t354 ^ t309;
        int t359 = t354 ^ t306;
        state.lane130 = t359;
        state.lane131 = t357 ^ (t288 | t359);
        state.lane132 = t355 ^ t359 & t308;
        int t360 = t354 & t356;
        state.lane66 = t360 ^ t358;
        int t361 = t360 & t308;
        state.lane133 = t306 ^ t361;
        state.lane134 = t361;
        state.lane112 = t361 ^ t359;
        int t362 = t262 ^ (t208 | t264 ^ state.lane135);
        int t363 = t263 ^ t266 & ~t362 ^ state.lane136;
        state.lane136 = t363;
        int t364 = ~t363;
        int t365 = t123 ^ t117 & t364 ^ (t68 | t132 ^ (t363 | t118)) ^ t55;
        state.lane29 = t365;
        state.lane137 = t365 | t288;
        state.lane138 = t307 & ~t365;
        int t366 = t134 ^ (t363 | t131) ^ (t68 | t122 ^ (t363 | t129)) ^ t13;
        state.lane18 = t366;
        int t367 = ~t366;
        state.lane139 = t304 & ~(t211 & t367);
        int t368 = t210 & t367;
        state.lane140 = t368;
        // t368 is stored in lane140, lane22, lane143 and lane145, so these fields hold equal
        // values after each call.
        state.lane22 = t368;
        state.lane141 = t288 & ~(state.lane142 = t210 & t366);
        state.lane143 = t368;
        state.lane64 = t351 & t366;
        state.lane144 = t352 & t367;
        state.lane56 = t368 & t288;
        state.lane145 = t368;
        // t250 is lane103 as loaded at entry, so the new lane103 also depends on its own old
        // value.
        state.lane103 = t135 ^ (t363 | t125) ^ (t68 | t119 ^ t111 & t364) ^ t250;
        int t369 = (t137 ^ (t363 | t149)) & t74 ^ (t120 ^ t141 & t364) ^ t3;
        state.lane3 = t369;
        int t370 = t369 & t299;
        int t371 = t369 & t163;
        int t372 = t294 ^ t371;
        int t373 = t369 & t297;
        int t374 = ~t301 & t369;
        int t375 = t293 ^ t374;
        state.lane53 = t375;
        int t376 = t370 & t324 ^ (t375 ^ t325) & t327;
        int t377 = t369 & t298;
        int t378 = t369 & t296 ^ (t320 | t299 ^ t369) | t311;
        int t379 = t311 & (t320 | t369);
        int t380 = t293 ^ t377 ^ (t320 | t373) ^ ((t299 ^ t371) & t324 ^ t372) & t327;
        int t381 = t372 & t324;
        int t382 = t163 ^ ~t293 & t369;
        int t383 = t320 | t382;
        int t384 = state.lane98 = t382 ^ (t320 | t377);
        int t385 = (t320 | t291 ^ t370) ^ t375 ^ t328;
        int t386 = t369 & t295 ^ t293;
        state.lane44 = t386;
        int t387 = t386 ^ (t320 | t163 ^ t371);
        int t388 = state.lane60 = (t163 ^ t369 & t326) & t324;
        int t389 = t263 ^ t362 & t312 ^ state.lane146;
        state.lane146 = t389;
        int t390 = ~t389;
        // The chained assignment keeps the new lane45 in t391 for the lane149 update below.
        int t391 = state.lane45 = t241 ^ t232 & t390;
        state.lane57 = t224 ^ (t389 | t233);
        int t392 = state.lane147;
        int t393 = t299 ^ t374;
        int t394 = t392 & t390;
        state.lane148 = t394;
        int t395 = ~t394 & t392;
        state.lane79 = t115 | t395;
        int t396 = t219 | t395;
        int t397 = t110 & t396;
        int t398 = state.lane111 = t110 & (t394 ^ t394 & t222);
        int t399 = t245 ^ t235 & t390 ^ (t227 ^ (t389 | t231)) & t11 ^ t28;
        state.lane25 = t399;
        int t400 = t399 | t209;
        // Assignment is right-associative, so lane34 is stored first and lane32 receives the same
        // value. The old values were consumed at t62 and t66.
        state.lane32 = state.lane34 = (t209 ^ t400) & t306;
        state.lane10 = t178 & ~(~t399 & t306);
        state.lane27 = t400 & t356;
        state.lane135 = t306 | t400;
        int t401 = t110 & (t389 ^ t219);
        int t402 = t389 & t222;
        state.lane21 = (t398 ^ (t115 | t110 & ~(t392 ^ t402) ^ t392)) & ~t150;
        int t403 = t11 & ~(t240 ^ (t389 | t239)) ^ t391 ^ state.lane149;
        state.lane149 = t403;
        int t404 = ~t403;
        state.lane83 = (t388 ^ t378) & t404 ^ (t379 ^ t387) ^ t198;
        state.lane6 = t385 & t404 ^ (t299 ^ t373 ^ t383 ^ t322) ^ t4;
        state.lane102 = t320 & t404;
        state.lane36 = t380 ^ (t403 | t376) ^ t68;
        state.lane46 = t384 ^ (t311 | t387) ^ (t393 ^ (t386 ^ t381 | t311) | t403) ^ t11;
        state.lane120 = t323 & t404;
        state.lane33 = (t226 ^ (t389 | t228)) & t11;
        // The new lane71 is XORed with the old lane150. lane150 is then overwritten two lines
        // down, so this read must stay before that store.
        int t405 = (state.lane71 = t389 ^ t392) ^ state.lane150;
        state.lane54 = t405 ^ t110;
        state.lane150 = t110 | t405;
        int t406 = ~t392 & t389;
        state.lane106 = t406;
        state.lane151 = t406 ^ t219 ^ t110;
        // The compound XOR reads lane152, stores lane152 ^ t406, and leaves that new value in t407
        // for the lane24 term.
        int t407 = state.lane152 ^= t406;
        int t408 = state.lane41 = t406 & t222;
        int t409 = t406 ^ t396;
        state.lane24 = (t407 ^ t397) & t130 ^ (t394 ^ t408 ^ t110 & ~t409);
        state.lane113 = t110 & t409;
        state.lane8 = (t394 ^ t402 ^ t401) & t130;
        state.lane49 = t110 & ~t402;
        // lane40 gets t394 ^ (t219 | t389), and lane153 gets that same value OR t110, which ends
        // the update.
        state.lane153 = (state.lane40 = t394 ^ (t219 | t389)) | t110;
    }
}
