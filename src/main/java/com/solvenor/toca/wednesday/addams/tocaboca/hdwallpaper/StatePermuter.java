/*
 * Runs one fixed Boolean circuit over the int lanes of a shared LaneState, reading many lanes into
 * locals, combining them with only AND, OR, XOR and NOT, and storing results back into the same
 * object. apply is the single entry point: it first reads the lanes it needs, then writes new
 * values, and several lanes are XORed with their own old value so the state carries forward from
 * call to call. With no shifts or arithmetic, bit k of every output depends only on bit k of the
 * inputs, so the method acts as 32 independent copies of one circuit.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Boolean mixing step that rewrites lanes of a {@link LaneState} in place.
 * The byte arrays passed to {@link #apply(byte[], byte[])} are not read or written.
 */
public final class StatePermuter implements ByteArrayCallback {

    /**
     * Shared by reference: apply writes into this object, so any other holder of the same
     * LaneState sees the new lanes as soon as apply returns.
     */
    public final LaneState state;

    /**
     * Nothing is checked here; a null state is accepted and only fails with a NullPointerException
     * when apply first reads a lane.
     */
    public StatePermuter(LaneState state, CipherParams params) {
        this.state = state;
    }

    @Override
    public final void apply(byte[] input, byte[] output) {
        // Every lane is read before this call overwrites it, so locals hold the old values; moving
        // a write above a later read of the same lane would change the output.
        LaneState st = state;
        int t0 = st.lane0;
        int t1 = st.lane1;
        int t2 = st.lane2;
        // Java precedence is & before ^ before |, so this is ((~(...)) & lane5) ^ lane6 ^ lane7;
        // the same grouping applies to every unparenthesised expression below.
        int t3 = ~((t0 ^ t1) & ~t2 ^ st.lane3 ^ st.lane4) & st.lane5 ^ st.lane6
                ^ st.lane7;
        int t4 = st.lane8;
        int t5 = ~t4;
        int t6 = t3 & t5;
        int t7 = st.lane9;
        int t8 = ~t3;
        int t9 = t7 & t8;
        int t10 = t3 & t4;
        // Equals t4 & ~t3: with t3=0b1100 and t4=0b1010, t10=0b1000 and ~t10 & t4 = 0b0010.
        int t11 = ~t10 & t4;
        int t12 = st.lane10 ^ t10;
        int t13 = t7 & t3 ^ t10;
        int t14 = st.lane11;
        int t15 = st.lane12 ^ t10;
        int t16 = t13 | t14;
        int t17 = st.lane13;
        int t18 = t14 & t13;
        int t19 = st.lane14;
        int t20 = ~t19;
        int t21 = t3 | t4;
        int t22 = t7 & t21;
        int t23 = t11 ^ t22;
        int t24 = st.lane15;
        int t25 = t5 & t21;
        int t26 = ~t14;
        int t27 = t8 & t4;
        // The bracketed XOR is masked by t20, the complement of lane14, so bits set in lane14
        // clear t28.
        int t28 = (t23 ^ (~t21 & t7 ^ t4) & t14) & t20;
        int t29 = st.lane16 ^ t27;
        int t30 = t29 & t26;
        // Groups as t19 | (t3 ^ t30), since ^ binds tighter than |.
        int t31 = t19 | t3 ^ t30;
        int t32 = t25 ^ t7 & t27;
        int t33 = t24 ^ (t14 | t23) ^ (t19 | t9 ^ t30);
        int t34 = t3 ^ t4;
        int t35 = t34 ^ t7 & t6 ^ (t3 ^ t7 & t10 | t14) ^ (t15 ^ (t17 ^ t3) & t14) & t20;
        int t36 = ~t34 & t7;
        int t37 = st.lane17;
        int t38 = ~(t12 ^ t14 & t15 ^ (t29 ^ t14 & (t6 ^ t36)) & t20) & t37;
        int t39 = t34 & t7;
        int t40 = (t12 ^ (t15 | t14) ^ t20 & ((t6 ^ t39) & t26 ^ t10)) & t37
                ^ (t11 ^ t36 ^ (t14 | t25 ^ t22) ^ (t32 ^ (~t25 & t7 ^ t6) & t26 | t19)) ^ st.lane18;
        int t41 = st.lane19;
        int t42 = st.lane20;
        int t43 = st.lane21;
        int t44 = st.lane22;
        int t45 = st.lane23;
        int t46 = st.lane24;
        int t47 = st.lane25;
        int t48 = t7 ^ ((st.lane26 | t40) ^ t43 ^ (t46 ^ t45 & t40) & t47);
        // lane23 is overwritten this early because nothing below reads it; t48 keeps the new value
        // for the later steps.
        st.lane23 = t48;
        int t49 = st.lane27;
        int t50 = t48 & t49;
        int t51 = ~t50;
        // Reduces to t49 & ~t48: t48=0b1100, t49=0b1010 gives t50=0b1000 and t52=0b0010.
        int t52 = t49 & t51;
        int t53 = ~t49;
        int t54 = t48 & t53;
        int t55 = st.lane28;
        int t56 = t55 & t48;
        int t57 = t48 ^ t49;
        int t58 = t49 | t48;
        int t59 = ~t48;
        int t60 = t49 & t59;
        int t61 = st.lane29;
        int t62 = t41 & t40 ^ t42 ^ ~(st.lane30 ^ ~t61 & t40) & t47 ^ st.lane31;
        int t63 = st.lane32;
        int t64 = t62 | t63;
        int t65 = st.lane33;
        int t66 = ~t65;
        int t67 = (t63 ^ t64) & t66;
        int t68 = ~t62;
        // lane19 receives the complement of t62, while later steps keep using t62 itself and t68
        // for its inverse.
        st.lane19 = t68;
        int t69 = t65 | t63 & t68;
        int t70 = t63 ^ t62;
        int t71 = t70 & t65;
        int t72 = st.lane34;
        int t73 = st.lane35;
        int t74 = ~st.lane36 & t40 ^ st.lane37 ^ ~(t73 ^ t72 & t40) & t47 ^ st.lane38;
        // Pattern used throughout: the new lane is a function of other lanes XORed with its own
        // old value, so the previous state carries into the next call.
        st.lane38 = t74;
        int t75 = st.lane39;
        int t76 = ~t75;
        // Chained assignment: both lane34 and lane36 get t74 & ~lane39; their old values were
        // already captured in t72 and inside t74.
        st.lane36 = st.lane34 = t74 & t76;
        int t77 = t44 ^ t43 & t40 ^ ~(st.lane40 & t40 ^ st.lane41) & t47 ^ st.lane42;
        int t78 = st.lane43;
        int t79 = ~t77;
        int t80 = t78 & t79;
        st.lane20 = t79;
        int t81 = t38 ^ (t32 ^ (t36 ^ t4 | t14) ^ t28) ^ t2;
        int t82 = st.lane44;
        int t83 = ~t81;
        int t84 = st.lane45 ^ t82 & t83;
        int t85 = st.lane46;
        int t86 = st.lane47;
        int t87 = st.lane48;
        int t88 = st.lane49;
        int t89 = st.lane50;
        int t90 = st.lane51;
        int t91 = ~(t86 ^ (t81 | t85)) & t87 ^ t88 | t89;
        int t92 = st.lane52;
        int t93 = st.lane53;
        int t94 = st.lane54;
        int t95 = st.lane55;
        int t96 = st.lane56;
        int t97 = st.lane57;
        int t98 = (t94 ^ t85 & t83 ^ (st.lane58 ^ (t81 | t97)) & t87 | t89)
                ^ (~((t95 | t81) ^ t96) & t87 ^ (~t93 & t81 ^ t94)) ^ st.lane59;
        // lane59 accumulates like lane38: t98 ends with ^ st.lane59, read before this store.
        st.lane59 = t98;
        int t99 = t98 & t59;
        int t100 = t48 ^ t99;
        int t101 = t98 & t50;
        int t102 = t57 ^ t101;
        int t103 = t98 & t51;
        int t104 = t102 ^ t56;
        int t105 = t55 & (t60 ^ t99) ^ t100;
        int t106 = ~t55;
        // lane53 was read into t93 above; the write comes after that read, so t98 used the old
        // value.
        int t107 = st.lane53 = t102 ^ t103 & t106;
        int t108 = st.lane58 = t100 ^ (t55 | t103);
        int t109 = ~t58 & t98;
        // Groups as (t58 ^ t109) | t55, so any bit set in lane28 (t55) is forced to 1 here.
        int t110 = st.lane55 = t58 ^ t109 | t55;
        int t111 = t98 & t53;
        int t112 = t54 ^ t58 & t98;
        int t113 = t60 ^ t103;
        int t114 = t49 ^ t111 ^ t111 & t106;
        int t115 = t98 & t54;
        // lane10 was first read at the top into t12; only from here on does it hold the new value.
        int t116 = st.lane10 = t57 ^ t98 & t48 ^ (t54 ^ t98 & t49) & t106;
        int t117 = st.lane56 = t48 ^ t98 ^ t55;
        int t118 = st.lane21 = ~(t52 ^ t98) & t55 ^ t101;
        int t119 = st.lane15 = t49 ^ t98 & t60 ^ (t109 | t55);
        int t120 = st.lane26 = t55 & (t49 ^ t101) ^ t101;
        int t121 = ~(t92 ^ t90 & t83) & t87 ^ (t85 ^ t81);
        int t122 = st.lane60;
        int t123 = ~t89;
        int t124 = (st.lane61 ^ (t81 | t122) ^ st.lane62) & t123;
        int t125 = st.lane63;
        int t126 = st.lane64;
        int t127 = t126 ^ t125 & t83 ^ t4;
        int t128 = st.lane46 = ~t127;
        int t129 = st.lane65;
        int t130 = st.lane66;
        int t131 = t130 ^ t129 & t81 ^ st.lane67;
        // Accumulates: t131 already XORs in the old lane67.
        st.lane67 = t131;
        int t132 = ~t78;
        int t133 = t131 & t132;
        int t134 = ~t131;
        int t135 = t78 & t134;
        int t136 = t131 & t78;
        int t137 = ~t136;
        // Reduces to t78 & ~t131: t78=0b1010, t131=0b1100 gives t136=0b1000 and t138=0b0010.
        int t138 = st.lane41 = t78 & t137;
        int t139 = t131 ^ t78;
        int t140 = t139 & t77;
        st.lane35 = t134;
        int t141 = t131 | t78;
        int t142 = t141 & t132;
        int t143 = st.lane68;
        int t144 = st.lane69;
        int t145 = ~t125 & t81 ^ t126 ^ st.lane70;
        st.lane70 = t145;
        st.lane63 = t145 & t75;
        int t146 = ~t74 & t145;
        int t147 = st.lane71;
        int t148 = st.lane72;
        // The trailing st.lane73 on the right is evaluated before the store, so it is the value
        // held before this line.
        int t149 = st.lane73 = t124 ^ ((t147 | t81) ^ t148 ^ st.lane74)
                ^ st.lane73;
        int t150 = (t84 ^ ~(st.lane75 & t81 ^ t122) & t87) & t123 ^ t121 ^ st.lane76;
        st.lane76 = t150;
        int t151 = t150 & t62;
        int t152 = (t144 ^ (t81 | t143)) & t87 ^ (t83 & t148 ^ st.lane77) ^ t91 ^ t3;
        // lane77 was read inside t152 on the previous line before this store replaces it with the
        // complement.
        int t153 = st.lane77 = ~t152;
        int t154 = t130 ^ (t81 | t129) ^ st.lane78;
        int t155 = st.lane65 = ~t154;
        int t156 = t10 ^ t9;
        int t157 = st.lane79 ^ (t35 ^ t37 & ~(t156 ^ t18 ^ (t19 | t156 ^ t14 & (t27 ^ t39))));
        int t158 = st.lane80;
        int t159 = t152 & t65;
        int t160 = t157 | t158;
        int t161 = t152 | t65;
        int t162 = st.lane81;
        int t163 = st.lane82;
        int t164 = t160 & t163;
        int t165 = t157 ^ (t162 | t160) ^ ~t160 & t163;
        int t166 = ~t157 & t158;
        int t167 = ~t166 & t158;
        int t168 = st.lane83;
        int t169 = ~t163;
        int t170 = st.lane84;
        int t171 = (t168 ^ t166) & t169 ^ t170;
        int t172 = ~t158 & t157;
        int t173 = st.lane85 ^ t166 ^ ~t172 & t163 ^ st.lane86;
        int t174 = st.lane87;
        int t175 = st.lane88;
        int t176 = t158 | t172;
        int t177 = t157 ^ t158;
        int t178 = ~t162;
        int t179 = st.lane89;
        int t180 = t177 ^ st.lane90;
        // Since t169 is ~t163, this equals t180 & t163, the same value as t182.
        int t181 = t169 & t180 ^ t180;
        int t182 = t180 & t163;
        int t183 = ~t180 & t163 ^ t166;
        int t184 = ~((t162 | t177) ^ t172) & t163;
        int t185 = t177 ^ t162 ^ t164 ^ ~(~(t174 ^ t172) & t163 ^ t167) & t175;
        int t186 = (~(t170 ^ (t177 ^ t177 & t178) & t163) & t175 ^ t165 | t179) ^ t185 ^ st.lane91;
        // Stores the accumulated t186; many following terms are built from t186 and t150.
        st.lane91 = t186;
        int t187 = t186 & t141;
        int t188 = t142 ^ t186 & t133;
        int t189 = ~t186 & t150;
        int t190 = t186 ^ t150;
        int t191 = t186 & t78;
        int t192 = t131 ^ t191;
        int t193 = t186 & t134;
        int t194 = (t139 ^ t186 & t131) & t77;
        int t195 = (t133 ^ t193) & t79;
        int t196 = (t135 ^ ~t142 & t186) & t79;
        int t197 = t141 ^ t186 & t137;
        int t198 = t191 ^ t192 & t79;
        int t199 = ~t138 & t186;
        int t200 = t139 ^ t199;
        int t201 = t77 | t78 ^ t193;
        int t202 = t186 & t150;
        // Equals t150 & ~t186: t186=0b1100, t150=0b1010 gives t202=0b1000 and t203=0b0010.
        int t203 = ~t202 & t150;
        int t204 = st.lane92;
        int t205 = t204 & t202;
        int t206 = t186 | t150;
        int t207 = ~t150;
        // (t186 | t150) & ~t150 reduces to t186 & ~t150, the same value as t209 below.
        int t208 = t206 & t207;
        int t209 = t207 & t186;
        st.lane93 = t209;
        int t210 = t204 & t209;
        int t211 = t141 ^ t199;
        int t212 = st.lane49 = t211 ^ (t77 | t186 & t135);
        int t213 = t211 ^ (t77 | t200);
        int t214 = (t77 | ~t141 & t186 ^ t141) ^ t187;
        int t215 = st.lane94 = t200 ^ (t77 | t199);
        int t216 = t199 ^ t201;
        int t217 = ~t139 & t186;
        int t218 = t197 ^ t217 & t79;
        int t219 = t217 ^ t140;
        int t220 = st.lane95 = t192 ^ (t78 ^ t186 & t132) & t79;
        int t221 = t139 ^ t193;
        int t222 = t221 ^ t201;
        int t223 = st.lane42 = t188 ^ t221 & t79;
        int t224 = st.lane6 = t196 ^ t221;
        int t225 = st.lane40 = t136 ^ t187 ^ t80;
        int t226 = t157 & t178;
        int t227 = st.lane96;
        int t228 = (t183 ^ ~(t177 ^ t226 ^ t184) & t175) & t179 ^ t185 ^ t19;
        // lane14 was first read as t19; the new value t228 also feeds the lane13, lane90 and
        // lane97 stores next.
        st.lane14 = t228;
        int t229 = st.lane13 = t65 ^ t228;
        int t230 = t65 & t228;
        int t231 = ~t228;
        int t232 = t65 & t231;
        st.lane90 = t232;
        int t233 = (t228 | t232) & t153;
        int t234 = t228 & t66;
        // Equals t228 & t65, the same as t230: t65=0b1010, t228=0b1100 gives t234=0b0100 and
        // t235=0b1000.
        int t235 = ~t234 & t228;
        int t236 = t235 & t153;
        int t237 = t152 | t235;
        int t238 = t65 | t228;
        st.lane97 = t231;
        int t239 = t176 ^ (t162 | t157);
        int t240 = st.lane98
                ^ (t171 ^ t175 & (t226 ^ (t163 | t239)) ^ (t181 ^ t226 & t163 & t175 | t179));
        // Accumulates: t240 XORs in the old lane98 read at the start of this expression.
        st.lane98 = t240;
        int t241 = ~t240;
        st.lane24 = t241;
        int t242 = t173 ^ ~t179 & (t239 ^ t182 ^ ((t157 & t158 ^ t227) & t163 ^ t239) & t175)
                ^ st.lane99;
        st.lane99 = t242;
        int t243 = ~t242;
        int t244 = t149 & t243;
        st.lane86 = t244 & t76;
        int t245 = t242 ^ t149;
        int t246 = ~t149 & t242;
        st.lane100 = t246;
        // lane3 was read at the top inside t3, so this late write does not affect the earlier
        // terms.
        int t247 = st.lane3 = t246 | t149;
        st.lane83 = t243;
        int t248 = t33 ^ t37 & (t156 ^ t16 ^ t31) ^ st.lane101;
        int t249 = st.lane102;
        int t250 = ~t249 & t248;
        int t251 = t149 & t242;
        int t252 = st.lane103;
        int t253 = st.lane104 = t252 ^ t250;
        int t254 = st.lane105;
        int t255 = ~t254 & t248;
        int t256 = st.lane106;
        int t257 = st.lane107;
        int t258 = ~t257;
        int t259 = st.lane108;
        int t260 = t259 ^ (t256 ^ t255) & t258;
        int t261 = st.lane109;
        int t262 = st.lane110 & t248;
        int t263 = st.lane111;
        int t264 = t263 ^ t262 ^ st.lane112;
        int t265 = ~t252 & t248;
        int t266 = t256 ^ t265;
        int t267 = st.lane113;
        int t268 = ((t255 ^ t254 | t261) ^ t262) & t267;
        int t269 = st.lane114;
        // Groups as ((~t269 & t248) | t257) ^ ((t252 & t248) ^ t254).
        int t270 = st.lane115 = (~t269 & t248 | t257) ^ (t252 & t248 ^ t254);
        int t271 = t261 | t249 ^ t262;
        int t272 = t263 ^ t250;
        int t273 = st.lane116;
        int t274 = st.lane117 ^ ~t273 & t248 ^ st.lane118;
        int t275 = t63 ^ t274 & t63 & t68;
        int t276 = st.lane16 = t275 ^ t71;
        int t277 = ~t274;
        int t278 = ~t63 & t274;
        int t279 = st.lane29 = t278 ^ t278 & t68 ^ t67;
        int t280 = t62 | t278;
        int t281 = t63 ^ t274 & t68;
        int t282 = t275 ^ (t65 | t281);
        int t283 = t63 ^ t281 & t66;
        int t284 = st.lane119 = t281 ^ ((t274 | t63) ^ t62) & t65;
        st.lane120 = t277;
        int t285 = t274 ^ t63;
        int t286 = t285 ^ t64;
        int t287 = t280 ^ (t65 | t286);
        int t288 = t62 | t285;
        int t289 = t65 | t274 ^ t288;
        int t290 = t63 ^ t288;
        int t291 = t63 ^ t289;
        // Reduces to t290 & t65 because t66 is ~t65.
        int t292 = t290 ^ t290 & t66;
        int t293 = t280 ^ t63 ^ t289;
        int t294 = st.lane30 = t285 ^ t62 ^ t69;
        int t295 = st.lane121 = t274 ^ t285 & t68 ^ t286 & t66;
        int t296 = t70 ^ t285 & t65;
        int t297 = ~st.lane122 & t248 ^ st.lane123 ^ st.lane124;
        int t298 = t150 & t297;
        int t299 = t189 ^ (t297 | t208);
        int t300 = t297 & t68;
        int t301 = t300 ^ t150;
        int t302 = t63 ^ t277 & t63 & t68 ^ t274 & t66;
        int t303 = ~t297;
        int t304 = t206 & t303;
        // lane117 was read into t274 above; overwriting it here is after its last read.
        int t305 = st.lane117 = t209 ^ t304;
        int t306 = t297 | t203;
        int t307 = st.lane125;
        int t308 = st.lane126 = ~(t202 ^ t297 ^ t205) & t307 ^ (t190 ^ t204 & t297);
        int t309 = t297 | t206;
        int t310 = t206 ^ t309;
        st.lane122 = t310;
        int t311 = t297 | t62;
        int t312 = st.lane127 = t311 ^ (t300 ^ t150 & t300) & t154;
        int t313 = t150 & t311;
        int t314 = t154 | t311;
        int t315 = t189 & t303;
        int t316 = (t62 ^ t313 ^ (t154 | ~t311 & t150 ^ t311)) & t241;
        int t317 = t190 ^ t315;
        st.lane128 = t317;
        st.lane129 = t303;
        int t318 = t299 ^ (t203 ^ t309) & t204;
        int t319 = t311 & t68;
        int t320 = t206 ^ (t297 | t150);
        int t321 = t62 & t303;
        int t322 = t150 & t321;
        int t323 = t322 & t155;
        int t324 = t301 ^ (t154 | t321);
        int t325 = t297 ^ t62;
        int t326 = t62 ^ ~t325 & t150;
        int t327 = (t325 ^ t322 ^ t325 & t155) & t241;
        int t328 = t312 ^ (t240 | t326 ^ t321 & t154);
        int t329 = t190 & t303;
        st.lane66 = t329;
        int t330 = st.lane130 = t329 ^ t204 & t317;
        int t331 = t150 ^ t306;
        // Java evaluates the right side left to right before storing: lane132 is set first, lane4
        // is set mid-expression, and the final st.lane131 operand is read before lane131 receives
        // the result.
        st.lane131 = (st.lane132 = ~(t209 & t303) & t307
                ^ (st.lane4 = t317 ^ (t331 | t204)) ^ (t131 | (t190 ^ t304) & t204 ^ t317 ^ ~t306 & t307))
                ^ st.lane131;
        int t332 = t150 ^ t304;
        int t333 = st.lane133 = ~t320 & t204 ^ t332;
        int t334 = ~t204;
        int t335 = t297 & t62;
        int t336 = t150 & t335;
        int t337 = t336 ^ (t240 | t151 ^ (t154 | t335));
        int t338 = ~t335;
        int t339 = t150 & t338;
        int t340 = st.lane75 = t335 ^ t313 ^ (t297 ^ t339) & t155;
        int t341 = t325 ^ (t154 | t339) ^ (t240 | t336);
        int t342 = t324 ^ ((st.lane134 = t62 ^ t339) ^ t323) & t241;
        int t343 = st.lane135 = t335 ^ t298 ^ (t297 ^ t298) & t155;
        // Reduces to t150 & t297, since t303 is ~t297.
        int t344 = t303 & t150 ^ t150;
        st.lane136 = (st.lane31 = ~(t310 ^ t334 & t344) & t307 ^ t318)
                ^ (t131 | t320 ^ t332 & t334 ^ (t310 ^ t210) & t307) ^ t254;
        // Stores the complement of (new lane123 ^ old lane137), so lane137 toggles with lane123 as
        // well as accumulating.
        st.lane137 = ~((st.lane123 = t308 ^ ((t305 ^ t344 & t204) & t307 ^ t333) & t134)
                ^ st.lane137);
        int t345 = st.lane138 = t331 ^ ~t317 & t204 ^ ~((st.lane85 = t186 ^ t315) ^ t210) & t307;
        int t346 = t325 ^ t298;
        st.lane139 = t346;
        int t347 = st.lane140 = (st.lane141 = t154 & ~(t319 ^ ~(t62 & t338) & t150) ^ t346) ^ t316;
        int t348 = (t346 ^ t314) & t241 ^ t343;
        int t349 = st.lane78 = t340 ^ (t240 | t326 ^ t346 & t155);
        st.lane88 = t345 ^ (t131 | t330 ^ t307 & (t329 ^ t204 & ~(t209 ^ t297))) ^ t175;
        int t350 = st.lane142;
        int t351 = t248 & ~t350;
        int t352 = t267 & ~((st.lane124 = t248 ^ t351 & t258) ^ t271);
        int t353 = (t254 ^ t248 & t256) & t257;
        int t354 = (st.lane105 = t270 ^ (t261 | t253 ^ (t257 | t248 & ~t263 ^ t350)))
                ^ t267 & ~(t266 ^ (t261 | t248 & ~t259 ^ t350)) ^ st.lane143;
        int t355 = st.lane108 = ~t354;
        int t356 = st.lane144 = (t257 | t351) ^ (st.lane111 = t263 ^ t248);
        // The inner st.lane145 on the right is the old value; lane145 is replaced and the result
        // is then XORed with the old lane147.
        int t357 = (st.lane145 = t248 & ~st.lane145 ^ st.lane146) ^ st.lane147;
        st.lane147 = t357;
        int t358 = st.lane148 = t107 ^ ~t115 & t357;
        st.lane149 = ~((st.lane22 = (st.lane57 = t118 ^ t357 & t105)
                ^ t228 & (t110 ^ ~t104 & t357)) ^ st.lane149);
        int t359 = st.lane47 = t119 ^ t357 & t113;
        st.lane151 = (st.lane150 = t358 ^ t228 & ~(t108 ^ t357 & t60))
                ^ st.lane151;
        st.lane82 = (st.lane152 = (st.lane54 = t117 ^ ~t114 & t357) ^ (t120 ^ ~t101 & t357) & t228)
                ^ t163;
        st.lane153 = ~((st.lane52 = t228 & ~(t116 ^ t357 & t112) ^ t359)
                ^ st.lane153);
        // Same self-referencing form as lane145: the old lane154 is masked by t248 before the
        // store.
        int t360 = (st.lane154 = t248 & st.lane154
                ^ st.lane155) ^ st.lane156;
        st.lane156 = t360;
        int t361 = st.lane157 = t215 ^ ~t214 & t360;
        // lane142 was read as t350 above; its new value mixes t350 with the freshly assigned
        // lane37 and lane74.
        st.lane142 = ~(t350 ^ (st.lane37 = (st.lane74 = t224
                ^ ~t213 & t360) ^ (t223 ^ t360 & t219 | t354)));
        st.lane25 = ~((st.lane62 = t361 ^ (t138 ^ t360 & t218 | t354)) ^ t47);
        st.lane158 = t355 & (t225 ^ ~t216 & t360) ^ (t212 ^ ~t195 & t360) ^ st.lane158;
        st.lane159 = t220 ^ ~t194 & t360 ^ (t354 | t222 ^ t360 & t198) ^ st.lane159;
        int t362 = t249 ^ t250;
        int t363 = ~t261;
        int t364 = t264 ^ (t353 ^ t362 | t261) ^ t267 & ~(t260 ^ (st.lane160 ^ t362) & t363) ^ t37;
        // t37 was the old lane17; the new lane17 depends on it through the final ^ t37.
        st.lane17 = t364;
        int t365 = t364 | t238;
        int t366 = t364 | t228;
        int t367 = st.lane9 = t229 ^ t366 ^ t236;
        int t368 = ~t364;
        int t369 = t234 & t368;
        st.lane112 = t369;
        int t370 = t127 | t369 ^ t233;
        int t371 = t364 | t234;
        int t372 = st.lane161 = t228 ^ t371;
        int t373 = t65 ^ t365;
        st.lane61 = t373;
        int t374 = st.lane71 = t235 ^ t366;
        int t375 = st.lane51 = t228 & t368 ^ (t152 | t234 ^ t369);
        int t376 = t232 & t368;
        int t377 = t232 ^ t376;
        st.lane102 = t377;
        int t378 = t228 ^ t65 & t368;
        // lane106 and lane143 are assigned in one expression; lane143 was already read inside t354
        // earlier.
        int t379 = st.lane143 = (st.lane106 = t378 ^ (t152 | t229 ^ t365)) ^ (t127 | t230 & t368 & t153);
        int t380 = st.lane160 = t369 ^ t152 & t378;
        int t381 = st.lane162 = t234 ^ (t364 | t65) ^ (t152 | t373);
        // The final ^ t248 ties lane68 to the value derived from lane101 and lane102 earlier.
        st.lane68 = ~((t380 ^ (t127 | t373 ^ t161)) & t59
                ^ (t229 & t368 ^ (t228 ^ t366) & t153 ^ (t127 | t373 ^ t371 & t153)) ^ t248);
        st.lane33 = t368;
        int t382 = t230 ^ t369;
        int t383 = st.lane87 = ((t152 | t382) ^ t377) & t128 ^ t367;
        int t384 = st.lane69 = (t152 | t377) ^ (t65 ^ t364) ^ (t382 & t153 ^ t374) & t128;
        int t385 = t229 ^ t376;
        st.lane60 = t385;
        st.lane79 = (st.lane72 = (t48 | (t127 | t385 ^ t159) ^ t375) ^ t383) ^ t157;
        st.lane2 = (st.lane12 = t384
                ^ ((st.lane45 = t385 & t153 ^ t372) ^ t370) & t59) ^ t81;
        st.lane18 = ~((st.lane5 = (t48 | t381 ^ ((st.lane11 = t232 ^ t371) ^ t237) & t128) ^ t379)
                ^ t40);
        // lane44 is set first, then lane163, then t386 XORs in the old lane164 before it is
        // stored.
        int t386 = (st.lane163 = (st.lane44 = t356 ^ (t257 | t362) & t363) ^ t352)
                ^ st.lane164;
        st.lane164 = t386;
        st.lane165 = t349 ^ (t386 | t327) ^ st.lane165;
        st.lane80 = (st.lane166 = t347 ^ (t348 | t386)) ^ t158;
        int t387 = t294 ^ ~t292 & t386;
        st.lane32 = t387;
        st.lane50 = ~((st.lane167 = (t284 ^ t386 & t282) & t128 ^ t387) ^ t89);
        st.lane168 = ~(t387 ^ t127 & ~(t276 ^ ~t293 & t386) ^ t261);
        st.lane170 = (st.lane118 = (st.lane169 = t295 ^ t386 & t287)
                ^ (t127 | t386 & t302)) ^ st.lane170;
        int t388 = ~t386;
        // t388 is ~t386, so t328 contributes only at bits where t386 is 0.
        st.lane171 = (st.lane172 = t342 ^ t328 & t388) ^ st.lane171;
        st.lane173 = t296 ^ t386 & ~t283 ^ (st.lane174 = t279 ^ ~t291 & t386) & t128
                ^ st.lane173;
        st.lane175 = ~(t341 ^ t337 & t388 ^ t257);
        int t389 = t269 ^ t262;
        int t390 = (t265 ^ t389 & t258) & t363 ^ (t272 ^ (t257 | t389)) ^ t268 ^ st.lane176;
        // Accumulates: t390 ends with the old lane176.
        st.lane176 = t390;
        int t391 = ~t390;
        int t392 = t74 & t390;
        st.lane109 = t392;
        // lane110 is written after its only read at t262, so that earlier step used the old value.
        st.lane110 = t98 & ~(t145 & (t392 & t76));
        int t393 = t75 | t390;
        st.lane107 = t393 | t145;
        int t394 = t390 | t149;
        int t395 = t245 ^ t394;
        int t396 = (t149 ^ t251 & t391) & t75 ^ t395 ^ t360 & ~(t245 ^ (t75 | t149 ^ t242 & t391));
        st.lane101 = t396;
        int t397 = t74 & t391;
        int t398 = t397 & t76;
        // lane0, lane1 and lane2 were read first at the top; they are rewritten only now, after
        // every term that used them.
        st.lane1 = t392 ^ t398 ^ t145 & t391;
        st.lane177 = t145 & t397;
        st.lane64 = (t98 & (t398 ^ t146) ^ ~t145 & t393) & t53;
        st.lane0 = t397 ^ t75 ^ t145;
        int t399 = t390 | t245;
        int t400 = st.lane114 = t149 ^ t399;
        st.lane178 = t392 ^ t390 & t76;
        st.lane116 = t360 & (t245 ^ t75 & ~(t149 ^ (t390 | t242)))
                ^ (st.lane96 = (t75 | t244 & t391) ^ t400);
        int t401 = t242 ^ t399;
        int t402 = t149 ^ t247 & t391 ^ t395 & t76 ^ t360 & ((t244 ^ t394) & t76 ^ t401);
        // lane8 is set to the new t402-based value, then lane179 takes it XORed with its old
        // value.
        st.lane179 = (st.lane8 = t402 & t78 ^ t396) ^ st.lane179;
        st.lane48 = (t78 | t402) ^ t396 ^ t87;
        st.lane103 = t360 & ~(t401 ^ t75 & ~(t246 ^ t149 & t391));
        st.lane84 = t393;
        // Last write: lane7, read at the top inside t3, now holds the complement of t390.
        st.lane7 = t391;
    }
}
