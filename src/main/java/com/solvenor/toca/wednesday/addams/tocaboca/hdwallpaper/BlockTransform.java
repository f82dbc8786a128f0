/*
 * Advances a bank of int lanes held in a shared LaneState by one step of fixed bitwise logic,
 * reached through the ByteArrayCallback apply method. Each call copies lanes into locals and
 * combines them with AND, OR, XOR and NOT only, with no shifts, arithmetic or table lookups. It
 * then writes results back into the same object. The values one call leaves behind are inputs to
 * the next, so the state after a call depends on how many calls came before and in what order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds only the state reference. Every effect of apply lands in that LaneState, which any other
 * holder of the same object sees directly.
 */
public final class BlockTransform implements ByteArrayCallback {
    /**
     * The reference is final but the lanes it points to are rewritten on every apply call. Because
     * the field is public, outside code can read or change lanes between calls, and that changes
     * what the next call computes.
     */
    public final LaneState laneState;

    /**
     * Keeps the caller's LaneState by reference, not a copy. Two transforms built on the same
     * state advance the same lanes, so their calls compound on each other.
     */
    public BlockTransform(LaneState state, CipherParams params) {
        this.laneState = state;
    }

    // Updates the shared lane state in place; neither byte array is read or written.
    @Override
    public final void apply(byte[] in, byte[] out) {
        // All reads and writes below go through this one object, so a write to a lane is visible
        // to any later read of that lane within the same call.
        LaneState lanes = this.laneState;
        // Old lane0 is captured here because lane0 is overwritten near the end of the method with
        // a mask built from the new lane38 and lane47. This read must stay ahead of that write.
        int t0 = lanes.lane0;
        // The three-way XOR becomes the new lane2, and t1 is reused much later as an operand (for
        // example in t112, t318 and t320). Both uses therefore see the same value.
        int t1 = lanes.lane1 ^ t0 ^ lanes.lane2;
        lanes.lane2 = t1;
        int t2 = lanes.lane3;
        int t3 = t1 & t2;
        int t4 = ~t2;
        int t5 = t1 & t4;
        int t6 = lanes.lane4;
        int t7 = lanes.lane5;
        int t8 = t6 & t7;
        int t9 = lanes.lane6;
        int t10 = lanes.lane7;
        int t11 = lanes.lane8;
        int t12 = lanes.lane9;
        int t13 = lanes.lane10;
        // Java binds & tighter than ^, and ^ tighter than |. This parses as t0 ^ ((((t10 ^ (t8 &
        // t9)) & ~t11) ^ t12) | t13) ^ lane11. Adding or removing parentheses anywhere in these
        // expressions changes the result.
        int t14 = t0 ^ ((t10 ^ t8 & t9) & ~t11 ^ t12 | t13) ^ lanes.lane11;
        // lane11 absorbs the new bits by XOR with its own previous value, so it accumulates across
        // calls instead of being replaced. Many other lanes below follow the same pattern.
        lanes.lane11 = t14;
        int t15 = lanes.lane12;
        int t16 = t14 & t15;
        int t17 = t14 ^ t15;
        int t18 = lanes.lane13;
        int t19 = t18 | t17;
        int t20 = t15 | t14;
        int t21 = ~t15 & t14;
        int t22 = t15 | t21;
        int t23 = ~t14 & t15;
        int t24 = t18 | t23;
        int t25 = ~t23 & t15;
        int t26 = t18 | t25;
        int t27 = lanes.lane14;
        int t28 = lanes.lane15;
        int t29 = lanes.lane16;
        int t30 = lanes.lane17;
        int t31 = ~t30 & t8 ^ lanes.lane18;
        // The chained assignment folds the new bits into lane19 by XOR and also keeps the result
        // in t32. t32 later gates several terms with & in the lane52, lane93, lane10 and lane18
        // computations.
        int t32 = lanes.lane19 = ~t31 & t9 ^ lanes.lane20 ^ lanes.lane21 ^ lanes.lane22
                ^ lanes.lane19;
        int t33 = t29 ^ (t27 ^ t8 ^ t28) ^ (lanes.lane23 ^ t31 | t13) ^ lanes.lane24;
        lanes.lane24 = t33;
        int t34 = lanes.lane25;
        int t35 = t34 & t33;
        int t36 = ~t33;
        int t37 = lanes.lane26;
        int t38 = lanes.lane27;
        int t39 = lanes.lane28;
        int t40 = lanes.lane29;
        int t41 = t34 & t36;
        int t42 = lanes.lane30;
        // (a | b) ^ b keeps only the bits of a that b lacks. With t40 = 0b0110 and t42 = 0b0011:
        // 0b0111 ^ 0b0011 = 0b0100, which equals t40 & ~t42.
        int t43 = (t40 | t42) ^ t42;
        int t44 = lanes.lane31;
        int t45 = lanes.lane32;
        int t46 = lanes.lane33;
        int t47 = t39 ^ (t37 ^ t38) ^ (t45 ^ (t44 ^ t43)) & ~t46 ^ lanes.lane34;
        int t48 = lanes.lane35;
        int t49 = lanes.lane36;
        int t50 = t47 & t48 ^ t49;
        int t51 = lanes.lane37;
        int t52 = t47 & t51;
        int t53 = lanes.lane38;
        int t54 = ~t53;
        int t55 = lanes.lane39;
        int t56 = lanes.lane40;
        int t57 = t47 & t55;
        int t58 = lanes.lane41;
        int t59 = lanes.lane42;
        int t60 = t59 ^ t47 & t59 ^ t53 ^ (t56 | t55 ^ (t51 ^ t52) & t54);
        int t61 = ~t55 & t47;
        int t62 = lanes.lane43;
        int t63 = lanes.lane44;
        int t64 = ~t51 & t47 ^ t58;
        int t65 = lanes.lane45;
        int t66 = lanes.lane46;
        int t67 = lanes.lane47;
        int t68 = ~t67;
        int t69 = ((t62 ^ t52) & t54 ^ (t58 ^ t57) ^ lanes.lane48) & t68 ^ (t63 ^ (t62 ^ t61 ^ t53))
                ^ lanes.lane49;
        lanes.lane49 = t69;
        int t70 = lanes.lane50;
        int t71 = ~t69;
        int t72 = lanes.lane51;
        int t73 = t72 & t71;
        int t74 = t70 & t73;
        int t75 = lanes.lane52;
        int t76 = t75 & t71;
        int t77 = (t65 ^ ~t62 & t47) & t53 ^ t48 ^ t66 | t67;
        int t78 = ~t72;
        int t79 = t69 & t78;
        // The right side reads the old lane53 before the assignment. The new value is then both
        // stored and kept in t80 for the later t232 and t240 terms.
        int t80 = lanes.lane53 = t79 ^ lanes.lane53;
        int t81 = t72 ^ t70 & t79;
        int t82 = lanes.lane54;
        int t83 = t69 & t82;
        int t84 = t69 ^ t72;
        int t85 = t84 ^ t70;
        int t86 = t70 & t84;
        int t87 = t69 ^ t86;
        int t88 = t84 ^ t74;
        int t89 = t84 ^ t86;
        int t90 = t70 & t69;
        int t91 = t73 ^ t90;
        int t92 = t84 ^ t90;
        int t93 = t72 | t69;
        int t94 = t93 ^ t74;
        // The result is stored in lane55 and also reused as t95 in t235, so both carry the same
        // value.
        int t95 = lanes.lane55 = ~(t93 & t78) & t70 ^ t84;
        int t96 = t93 ^ ~t84 & t70;
        int t97 = t69 & t72;
        int t98 = t69 & t75;
        int t99 = ~t97;
        int t100 = t97 ^ t70 & t99;
        int t101 = t72 & t99;
        int t102 = t101 ^ t70 & t71;
        int t103 = t97 & t70;
        int t104 = lanes.lane56 = t69 ^ t103;
        int t105 = t58 ^ t47;
        int t106 = t105 | t53;
        int t107 = ((t55 ^ ~t59 & t47 ^ t106 | t56) ^ (t55 ^ ~t49 & t47 ^ (t59 ^ t61) & t54)) & t68
                ^ ((t105 & t54 ^ t64 | t56) ^ (t50 ^ t106)) ^ lanes.lane57;
        // The XOR-accumulated lane57 is kept as t107. That local is used repeatedly in the
        // lane3-based block starting at t319, so it must be computed before that block.
        lanes.lane57 = t107;
        int t108 = t107 & t4;
        int t109 = lanes.lane58 ^ (t64 ^ t61 & t54) ^ t77 ^ lanes.lane59;
        lanes.lane59 = t109;
        int t110 = t22 ^ (t109 | t14);
        int t111 = ~t18;
        int t112 = t107 | t1;
        int t113 = ~t109;
        int t114 = t21 & t113;
        int t115 = t109 ^ (t16 ^ t114) & t111;
        int t116 = t109 | t20;
        int t117 = t15 & t113;
        int t118 = t15 ^ t117 ^ t19;
        int t119 = t17 ^ t117;
        int t120 = t119 ^ t26;
        int t121 = t119 ^ t18 & (t25 ^ t116);
        int t122 = t109 | t25;
        int t123 = t109 | t21;
        int t124 = t17 ^ t123;
        int t125 = (t14 ^ t114) & t18;
        int t126 = t14 ^ t122;
        int t127 = t126 ^ ~t110 & t18;
        int t128 = t109 ^ t126 & t111;
        int t129 = t14 ^ t123;
        int t130 = t17 ^ t122 ^ (t18 | t129);
        int t131 = t21 ^ t116;
        int t132 = t131 ^ (t20 ^ (t109 | t17)) & t111;
        int t133 = t131 ^ t18 & t129;
        int t134 = t114 ^ (t16 ^ t22 & t113) & t111;
        int t135 = t114 ^ t24;
        int t136 = t23 ^ (t22 ^ t17 & t113) & t111;
        int t137 = t60 ^ (t67 | t57 & t54 ^ lanes.lane60) ^ lanes.lane61;
        lanes.lane61 = t137;
        int t138 = lanes.lane62;
        int t139 = t138 & t137;
        int t140 = t137 & t36;
        int t141 = t34 & t140;
        int t142 = t140 ^ t35;
        int t143 = lanes.lane63;
        int t144 = t143 & t142;
        int t145 = t23 & t113 ^ t110 & t111;
        int t146 = ~t142 & t143 ^ t142;
        int t147 = ~t137;
        int t148 = t138 & t147;
        int t149 = lanes.lane64;
        int t150 = t148 & t149;
        int t151 = t137 | t33;
        int t152 = t151 ^ t41;
        int t153 = t143 & t152;
        int t154 = ~t143;
        int t155 = ~t152 & t143 ^ t142;
        int t156 = ~t151;
        int t157 = (t151 ^ t34) & t154;
        int t158 = t151 & t36;
        int t159 = t33 ^ t34 & t156 ^ t144;
        int t160 = t158 ^ t34;
        int t161 = t34 & t151 ^ t143 & t156;
        int t162 = t160 & t143;
        int t163 = t158 ^ t141;
        int t164 = lanes.lane65 ^ t163;
        int t165 = t152 & t154 ^ t163;
        int t166 = t137 ^ t33;
        int t167 = ~(t137 ^ t148) & t149;
        int t168 = t34 & ~t166;
        int t169 = t166 ^ t41 ^ t143;
        int t170 = t166 ^ t35 ^ t144;
        int t171 = t166 ^ t168 ^ ~t160 & t143;
        int t172 = t33 & t147;
        int t173 = t172 ^ t168 ^ (t168 ^ t151) & t143;
        int t174 = t172 ^ t141;
        int t175 = t162 ^ t174;
        int t176 = t174 ^ t153;
        int t177 = t34 & (t33 & t137) ^ ~(t34 & t147) & t143;
        int t178 = lanes.lane66;
        int t179 = t149 & t147;
        int t180 = lanes.lane67;
        int t181 = lanes.lane68 ^ t43 & t178;
        int t182 = t174 ^ t157;
        int t183 = ~(~t43 & t178) & t180 ^ t181 ^ lanes.lane69 ^ lanes.lane70;
        lanes.lane70 = t183;
        int t184 = lanes.lane71;
        int t185 = ~t183;
        int t186 = lanes.lane72;
        int t187 = lanes.lane73;
        int t188 = ~(t184 & t185 ^ t186) & t187;
        int t189 = lanes.lane74;
        int t190 = lanes.lane75;
        int t191 = (t190 ^ t189 & t185) & t187;
        int t192 = lanes.lane76;
        int t193 = t192 & t183;
        int t194 = ~t6;
        int t195 = t192 & (t9 & t183);
        // The old lane66 was captured at t178 and already consumed in t181 and t183. This write
        // must stay after those lines, or they would see the new value.
        int t196 = lanes.lane66 = t195 & t194;
        int t197 = lanes.lane77;
        int t198 = lanes.lane78;
        int t199 = lanes.lane79;
        int t200 = lanes.lane80 ^ (t199 | t183);
        int t201 = lanes.lane81;
        int t202 = (t197 | t183) ^ t198 ^ ~(lanes.lane82 ^ t201 & t185) & t187;
        int t203 = t9 & t185;
        int t204 = t192 & t203;
        int t205 = (t203 ^ t195) & t194;
        int t206 = (t203 | t183) & t192;
        int t207 = t183 ^ t206 ^ t193 & t194;
        int t208 = ~t9 & t183;
        int t209 = lanes.lane83;
        int t210 = t209 & (t183 ^ t6 & (t208 ^ t204));
        int t211 = ~t208;
        int t212 = t192 & t211;
        int t213 = t211 & t183;
        int t214 = ~t213 & t192;
        int t215 = t208 ^ t212;
        int t216 = (~t215 & t6 ^ t215) & t209;
        int t217 = lanes.lane84;
        int t218 = lanes.lane85;
        int t219 = t9 | t183;
        int t220 = ~t219 & t192 ^ t9;
        // lane29 was read into t40 near the start and used in t43. Overwriting it here only
        // affects the next call.
        lanes.lane29 = t220;
        int t221 = ~(~(t217 ^ t208) & t209 ^ (t215 ^ t208 & t194)) & t218;
        int t222 = t213 ^ t193;
        int t223 = ~(t9 ^ t220 & t194) & t209;
        int t224 = lanes.lane86;
        int t225 = lanes.lane87 ^ t224 & t185;
        int t226 = t9 ^ t183;
        int t227 = lanes.lane88 = t222 ^ t6 ^ ~(~t226 & t192 & t6 ^ t183) & t209;
        int t228 = ~((t220 ^ t226 & t194) & t209 ^ t196) & t218;
        // Inner assignments run first: lane90 gets t226 ^ t214, lane89 gets lane90 ^ (t222 | t6),
        // and only then is t210 XORed in to give t229.
        int t229 = (lanes.lane89 = (lanes.lane90 = t226 ^ t214) ^ (t222 | t6)) ^ t210;
        // Both lane77 and lane68 are assigned inside this expression. Their old values were
        // already read as t197 and at t181, so those earlier terms use the previous call's state.
        int t230 = (lanes.lane77 = t227
                ^ (~((t219 | t6) ^ (t9 ^ t193)) & t209 ^ (lanes.lane68 = t226 ^ t212)) & t218) ^ t46;
        // t230 already includes t46, the old lane33, as its last XOR term. Storing it makes lane33
        // accumulate in the same way as the lanes that are XORed with themselves.
        lanes.lane33 = t230;
        int t231 = lanes.lane91;
        int t232 = (t80 ^ (t230 | t81)) & t231;
        int t233 = lanes.lane92 = t88 ^ (t230 | t103);
        int t234 = ~t230;
        int t235 = t95 ^ t92 & t234 ^ ~(t104 ^ (t230 | t85)) & t231;
        int t236 = t69 | t75 ^ lanes.lane93 & t234;
        int t237 = t230 | t75;
        int t238 = t69 & (t82 ^ t237);
        int t239 = t231 & (t100 ^ (t230 | t102));
        int t240 = t102 ^ (t230 | t101) ^ ~(t80 ^ (t230 | t93)) & t231;
        int t241 = lanes.lane94 & t234;
        int t242 = t85 ^ (t230 | t89);
        int t243 = t82 ^ (lanes.lane95 | t230);
        lanes.lane95 = t243;
        int t244 = lanes.lane96;
        int t245 = lanes.lane97 ^ (t230 | t244);
        int t246 = t94 ^ ~(t94 ^ t230) & t231;
        int t247 = t15 ^ t237;
        lanes.lane21 = t247;
        int t248 = t236 ^ t247 ^ t32 & ~(t245 ^ t76);
        int t249 = lanes.lane98;
        int t250 = ~(t90 & t230) & t231 ^ t233;
        int t251 = t75 ^ t241 ^ (t69 | t244 ^ t241) ^ t32 & ~(t243 ^ t98);
        int t252 = t75 ^ t237;
        int t253 = t32 & (t15 ^ t247 & t71) ^ (lanes.lane52 = t243 ^ (t252 | t69));
        // lane93 is replaced with t248 & t249 ^ t253, and lane99 is updated to that value XORed
        // with its own old contents. The old lane93 was consumed earlier in t236.
        int t254 = lanes.lane99 = (lanes.lane93 = t248 & t249 ^ t253) ^ lanes.lane99;
        int t255 = lanes.lane10 = t253 ^ (t248 | t249) ^ t13;
        int t256 = t245 ^ t83 ^ t32 & ~(t252 ^ t238);
        lanes.lane100 = (t249 | t251) ^ t256 ^ lanes.lane100;
        // lane18 was read at t31 near the start. The new value is built from t256, t251 masked by
        // t249, and lane76 (t192).
        int t257 = lanes.lane18 = t256 ^ t251 & t249 ^ t192;
        int t258 = t92 ^ t230 & t99 ^ t232;
        int t259 = ~(t96 ^ t91 & t234) & t231;
        int t260 = t226 ^ t206 ^ t205 ^ t223 ^ t228 ^ lanes.lane101;
        lanes.lane101 = t260;
        int t261 = lanes.lane102;
        int t262 = lanes.lane103;
        int t263 = ~t262;
        int t264 = t70 ^ (t230 | t92) ^ t239;
        int t265 = lanes.lane104;
        int t266 = t242 ^ ~(t87 & t234) & t231;
        int t267 = ~t260;
        int t268 = t265 & t267;
        int t269 = t14 & (t260 ^ t268);
        int t270 = t18 ^ t260;
        int t271 = t265 & t260;
        int t272 = t14 & t267;
        int t273 = t18 | t260;
        int t274 = t14 & ((t261 ^ t260) & t263 ^ t273);
        int t275 = t273 & t263;
        int t276 = t265 & t273;
        int t277 = t273 ^ t265 ^ (t262 | t260 ^ t276);
        int t278 = ~t273 & t265 & t263;
        int t279 = t273 & t267;
        int t280 = t279 ^ t268;
        int t281 = lanes.lane105;
        int t282 = t260 & t18;
        int t283 = lanes.lane106;
        int t284 = t282 ^ t276;
        lanes.lane94 = t284;
        int t285 = t282 ^ lanes.lane107;
        int t286 = t285 & t263;
        // Evaluated inside out: lane14 gets t282 ^ t271, lane108 gets lane14 ^ (t262 | t280), and
        // lane47 gets that plus further terms ending with t67. t67 is the old lane47, so lane47
        // also accumulates.
        int t287 = lanes.lane47 = (lanes.lane108 = (lanes.lane14 = t282 ^ t271) ^ (t262 | t280)) ^ t272
                ^ t34 & ~(~(~t270 & t265 ^ t273) & t262 ^ t14 & (t284 ^ t286)) ^ t67;
        int t288 = t282 ^ t265;
        int t289 = t34 & ~(t282 ^ t286 ^ t14 & (t282 ^ t265 & t282 ^ t288 & t263)) ^ (t277 ^ t14 & ~(t288 ^ t286)) ^ t9;
        lanes.lane6 = t289;
        lanes.lane109 = t34 & ~(t279 ^ (t282 ^ t283) & t263 ^ t14 & ~(t262 | t285)) ^ (t288 ^ t275 ^ t274)
                ^ lanes.lane109;
        int t290 = t265 & (t260 & t111);
        int t291 = lanes.lane110 = t34 & (t18 ^ t290 ^ t278 ^ t14 & (t280 ^ t281))
                ^ (t270 ^ t290 ^ (t284 | t262) ^ t269) ^ lanes.lane110;
        int t292 = t226 ^ t192 ^ t6 ^ t216 ^ t221 ^ lanes.lane111;
        lanes.lane111 = t292;
        int t293 = ~t292;
        int t294 = t70 ^ lanes.lane112 & t293;
        int t295 = lanes.lane113;
        int t296 = lanes.lane114;
        int t297 = lanes.lane115;
        int t298 = t225 ^ t187 & ~(lanes.lane116 & t185);
        int t299 = lanes.lane117;
        int t300 = t187 & ~(t189 ^ t183 & ~t299);
        int t301 = lanes.lane118;
        int t302 = lanes.lane119;
        int t303 = t183 & ~t295;
        int t304 = lanes.lane120;
        int t305 = (t200 ^ t187 & ~(t296 ^ (t183 | t295))) & ~t297 ^ ((t183 | t302) ^ t304 ^ lanes.lane121)
                ^ lanes.lane122;
        lanes.lane122 = t305;
        int t306 = ~t305;
        int t307 = t121 ^ (t305 | t136) ^ (t249 | t145 ^ t120 & t306) ^ t53;
        lanes.lane38 = t307;
        // t307 (new lane38) and t287 (new lane47) feed a set of two-input masks. With t307 =
        // 0b1100 and t287 = 0b1010: lane123 = 0b1110, lane0 = lane26 = 0b0100, lane58 = 0b1000,
        // lane46 = lane84 = 0b0010, lane121 = 0b0110.
        int t308 = lanes.lane123 = t307 | t287;
        int t309 = ~t287;
        lanes.lane0 = t308 & t309;
        lanes.lane26 = t307 & t309;
        lanes.lane46 = ~(lanes.lane58 = t307 & t287) & t287;
        lanes.lane84 = ~t307 & t287;
        int t310 = lanes.lane121 = t307 ^ t287;
        // The compound ^= reads lane124 once, XORs in the new terms, and leaves the result in both
        // lane124 and t311.
        int t311 = lanes.lane124 ^= t127 ^ t132 & t306 ^ (t249 | t124 ^ (t305 | t124));
        int t312 = ~t249 & (t134 ^ (t305 | t135)) ^ (t133 ^ (t305 | t125)) ^ t218;
        lanes.lane125 = t312;
        int t313 = t312 & t257;
        int t314 = ~(t257 ^ t312) & t289;
        int t315 = t130 ^ t115 & t306 ^ (t128 ^ t118 & t306 | t249) ^ lanes.lane126;
        lanes.lane126 = t315;
        // lane9 is t315 & ~t287, and XORing t287 back gives t315 | t287. With t315 = 0b1100 and
        // t287 = 0b1010: lane9 = 0b0100, lane127 = 0b1110, lane128 = 0b1000.
        lanes.lane127 = (lanes.lane9 = t315 & t309) ^ t287;
        lanes.lane128 = t287 & t315;
        // lane129 is read here before it is rewritten later in the t386 block, so this uses the
        // previous call's value.
        int t316 = (t183 | lanes.lane129) ^ t299 ^ t191 ^ (t301 & t185 ^ t188 | t297) ^ lanes.lane130;
        lanes.lane130 = t316;
        int t317 = ~t316;
        int t318 = t1 & t317;
        int t319 = t107 | t318;
        int t320 = t1 & t316;
        int t321 = t107 & (t316 ^ t5);
        int t322 = t316 ^ t231 ^ t292;
        int t323 = t70 ^ t316;
        int t324 = t323 ^ t231;
        int t325 = t231 & t317;
        int t326 = t316 ^ t325;
        int t327 = t292 & t316;
        int t328 = t2 | t316;
        int t329 = t1 & ~t328;
        int t330 = t70 & t317;
        int t331 = t231 & t330;
        int t332 = t292 | t331;
        int t333 = t231 & ~t330;
        int t334 = t1 | t292 & (t330 ^ t331);
        int t335 = t330 | t316;
        int t336 = t292 & (t335 ^ t231);
        int t337 = t335 ^ t231 & ~t323;
        int t338 = t328 ^ t320;
        int t339 = t2 ^ t316;
        int t340 = t316 ^ t1 & t339;
        int t341 = t107 & ~t340;
        int t342 = t107 | t340;
        int t343 = ~t107;
        int t344 = t1 & ~t339 & t343;
        // t344 is t1 & ~t339 & ~t107. It is shared with t361, so both values depend on the same
        // lane3, t316 and t107 inputs.
        lanes.lane42 = t316 ^ t1 & (t2 & t316) ^ t344;
        int t345 = t2 & t317;
        int t346 = t316 | t345;
        int t347 = t346 ^ t5;
        int t348 = t1 & ~t345;
        int t349 = t345 ^ t3;
        lanes.lane67 = t339 ^ t348 ^ t349 & t343;
        int t350 = (t345 ^ t329) & t343;
        int t351 = t338 ^ t350;
        int t352 = t347 ^ (t328 ^ t348 | t107);
        int t353 = t316 & t4;
        int t354 = t349 ^ t107;
        int t355 = ~t353 & t316;
        int t356 = t355 ^ t3;
        int t357 = t356 ^ t112;
        int t358 = t356 ^ t319;
        int t359 = t342 ^ t355;
        int t360 = t355 ^ t320;
        lanes.lane97 = t341 ^ t360;
        lanes.lane72 = t360 | t107;
        int t361 = t1 & t346 ^ t353 ^ t344;
        int t362 = t329 ^ t343 & (t1 & t353);
        int t363 = t353 ^ t348;
        int t364 = t363 ^ t350;
        lanes.lane131 = t363 ^ t321;
        lanes.lane79 = t347 ^ ~(t316 ^ t318) & t107;
        int t365 = t70 & t316;
        int t366 = ~t1;
        int t367 = (t337 ^ (lanes.lane132 ^ t365) & t293) & t366;
        int t368 = t316 | t70;
        int t369 = lanes.lane133;
        int t370 = t316 & ~t70;
        int t371 = t231 & ~t370;
        int t372 = t368 ^ t371;
        int t373 = ~t369 & (t231 & t365 ^ (t368 | t1)) ^ (t324 ^ t371 & t293 ^ (t326 ^ t292 & ~t371) & t366)
                ^ lanes.lane134;
        lanes.lane134 = t373;
        int t374 = t231 & t370;
        int t375 = t70 ^ t374;
        int t376 = (t294 ^ (t374 | t1) | t369) ^ (t322 ^ (t292 & ~t375 ^ t70 | t1)) ^ t6;
        lanes.lane135 = t376;
        // lane136 is XOR-accumulated inside the expression first. Because & binds tighter than |,
        // lane119 then becomes t255 | (t315 & ~newLane136).
        lanes.lane119 = t255 | t315 & ~(lanes.lane136 = t372 ^ t336 ^ t334
                ^ (t366 & (t375 ^ t327) ^ (t326 ^ (t368 ^ t325 | t292)) | t369) ^ lanes.lane136);
        int t377 = t70 ^ t325 ^ t332 ^ t367 ^ (t372 ^ (t365 ^ t333) & t366 | t369) ^ lanes.lane137;
        lanes.lane137 = t377;
        int t378 = t291 | t377;
        int t379 = t298 ^ (t297 | t183 & ~t304 ^ t300) ^ lanes.lane138;
        lanes.lane138 = t379;
        int t380 = lanes.lane17 = t169 ^ t379 & t146 ^ (t262 | t177 ^ ~t170 & t379) ^ t30;
        int t381 = t175 ^ ~t163 & t379 ^ (t171 ^ ~t171 & t379) & t263 ^ t56;
        lanes.lane40 = t381;
        lanes.lane139 = t381 & t309;
        lanes.lane39 = t310 ^ t381;
        int t382 = t379 & t167;
        lanes.lane75 = t155 ^ ~t176 & t379 ^ (t262 | t165 ^ t379 & t173) ^ t190;
        int t383 = t182 ^ ~t161 & t379 ^ (t159 ^ t379 & t164) & t263 ^ lanes.lane140;
        lanes.lane140 = t383;
        lanes.lane65 = t373 ^ t383;
        // With t311 = 0b0011, t373 = 0b1100 and t383 = 0b1010, the masks below come out as
        // follows. t384 = 0b1011, stored three times in lane23, lane143 and lane147. lane141 =
        // 0b1000. lane16 = lane144 = 0b1000. lane145 = 0b0010. lane22 = 0b0100. lane28 = lane148 =
        // 0b1110.
        int t384 = t311 | t383;
        lanes.lane23 = t384;
        lanes.lane141 = ~t311 & t383;
        lanes.lane142 = t254 & (lanes.lane16 = t373 & t383);
        lanes.lane143 = t384;
        lanes.lane144 = ~(lanes.lane145 = ~t373 & t383) & t383;
        lanes.lane146 = t254 & t383;
        lanes.lane147 = t384;
        lanes.lane28 = t373 | t383;
        lanes.lane148 = (lanes.lane22 = t373 & ~t383) | t383;
        // lane149 is read here before its rewrite near lane107 further down. The write at that
        // later point therefore only feeds the next call.
        int t385 = t202 ^ (t297 | t303 ^ t183 & ~lanes.lane149 & t187) ^ t42;
        lanes.lane30 = t385;
        int t386 = t250 ^ ~t259 & t385 ^ t183;
        lanes.lane150 = t386;
        int t387 = t386 | t257;
        int t388 = t312 & ~t387;
        int t389 = ~t289;
        int t390 = ~t257;
        int t391 = t387 & t390;
        int t392 = t312 & ~t391;
        int t393 = t312 & t386;
        int t394 = ~t386;
        int t395 = t312 & t394;
        int t396 = t386 & t257;
        int t397 = ~t396 & t257;
        // This block mixes t312 (new lane125), t257 (new lane18), t386 (new lane150), t289 (new
        // lane6) and t376 (new lane135). Each stored lane is a masked XOR of these, with t376
        // gating the last term in most of them.
        lanes.lane151 = t312 ^ (t289 | t397 ^ t388) ^ ~(t387 ^ t393 ^ ~t397 & t289) & t376;
        int t398 = t396 ^ t312;
        lanes.lane113 = ~(t395 ^ (t387 ^ t312) & t289) & t376 ^ (t312 ^ ~(t312 & t387) & t289);
        int t399 = t393 & t289;
        lanes.lane129 = (t398 & t289 ^ t257) & t376 ^ t399;
        int t400 = t386 & t390;
        lanes.lane76 = t396 ^ t392 ^ t314 ^ (~(t257 ^ t395) & t289 ^ t400) & t376;
        int t401 = t312 & t400 ^ t396;
        lanes.lane152 = t398 ^ t387 & t389 ^ ~(t289 | t401) & t376;
        int t402 = t386 ^ t257;
        lanes.lane86 = ~t399 & t376 ^ (t402 ^ t313 ^ ~(t312 & t396) & t289);
        lanes.lane120 = t312 & t402 ^ t396 ^ (t392 ^ t386) & t289 ^ t376;
        lanes.lane74 = t257 & t394 ^ t312 & ~t402 ^ ~(t391 ^ t388) & t289 ^ ~(t386 & t289 ^ t401) & t376;
        int t403 = t258 ^ t240 & t385 ^ lanes.lane153;
        lanes.lane153 = t403;
        int t404 = ~t291;
        int t405 = t403 & t404;
        lanes.lane35 = t291 | t403;
        int t406 = t403 ^ t377;
        int t407 = t291 | t406;
        lanes.lane154 = t406 ^ t407;
        lanes.lane112 = t406 ^ t291;
        lanes.lane155 = t406 ^ t405;
        int t408 = t377 & ~t403;
        // (x & ~y) ^ x leaves only x & y. With t408 = 0b1010 and t291 = 0b0110: 0b1000 ^ 0b1010 =
        // 0b0010, which equals 0b1010 & 0b0110.
        lanes.lane27 = t408 & t404 ^ t408;
        int t409 = ~t377;
        int t410 = t403 & t409;
        lanes.lane81 = t410 & t404;
        int t411 = t403 & t377;
        lanes.lane116 = t411;
        int t412 = ~t411 & t377;
        int t413 = t291 | t412;
        lanes.lane87 = t411 ^ t413;
        lanes.lane117 = t412 ^ t413;
        lanes.lane156 = t413 ^ t403;
        lanes.lane157 = t411 ^ t291;
        lanes.lane158 = t411 & t404;
        int t414 = t403 | t377;
        int t415 = t404 & t414;
        lanes.lane45 = t412 ^ t415;
        lanes.lane114 = (t291 | t414) ^ t414;
        lanes.lane43 = t415 ^ t411;
        lanes.lane159 = t414 ^ t378;
        int t416 = t291 | t414 & t409;
        lanes.lane78 = t377 ^ t416;
        lanes.lane106 = t416 ^ t410;
        lanes.lane132 = t414 ^ t407;
        lanes.lane160 = t414 ^ t405;
        lanes.lane1 = t408 ^ t405;
        lanes.lane34 = t266 ^ t385 & t246 ^ t47;
        int t417 = t235 ^ t385 & ~t264 ^ t7;
        lanes.lane5 = t417;
        // With t417 = 0b1100 and t289 = 0b1010: lane48 = 0b0100, lane31 = 0b1000 (the same bits as
        // lane20), lane15 = 0b0010, and lane149 = 0b1110 (the same bits as lane107).
        lanes.lane31 = ~(lanes.lane48 = t417 & t389) & t417;
        lanes.lane20 = t417 & t289;
        lanes.lane149 = (lanes.lane15 = ~t417 & t289) | t417;
        lanes.lane107 = t289 | t417;
        lanes.lane44 = t380 & t417;
        int t418 = t229 ^ t218 & (t207 ^ t209 & ~(t204 ^ t183 & t194)) ^ lanes.lane161;
        lanes.lane161 = t418;
        lanes.lane102 = t354 ^ (t418 | t351);
        lanes.lane162 = t358 ^ (t418 | t362);
        int t419 = ~t418;
        int t420 = lanes.lane163;
        // t420 (lane163) masks which bits of the first term are folded in. The second term always
        // enters lane164, which accumulates by XOR with its old value.
        lanes.lane164 = (t357 ^ t361 & t419) & t420 ^ (t364 ^ (t418 | t352)) ^ lanes.lane164;
        int t421 = t418 & t147;
        int t422 = t138 & (t137 | t421) ^ t418;
        lanes.lane105 = t422;
        lanes.lane7 = t379 & (t422 ^ t150);
        // lane118 is t138 & t421, and XORing t421 leaves t421 & ~t138 in lane71. Both old values
        // were read earlier, at t184 and t301.
        lanes.lane71 = (lanes.lane118 = t138 & t421) ^ t421;
        lanes.lane165 = ~(t108 ^ t359 & t419) & t420;
        int t423 = t418 | t137;
        int t424 = t138 & ~t423;
        lanes.lane166 = t424;
        lanes.lane167 = t420 & ~(t424 ^ t179 ^ t382);
        lanes.lane60 = t149 & ~(t423 ^ t139);
        lanes.lane41 = t149 & ~(t423 ^ t138);
        int t425 = t137 & t419;
        lanes.lane168 = (lanes.lane169 = t137 & ~t425) ^ t139;
        lanes.lane4 = t138 & t425;
        int t426 = t425 ^ t138;
        int t427 = ~t149 & t426;
        lanes.lane82 = t379 & ~t427;
        lanes.lane32 = t426 ^ ~t421 & t149;
        lanes.lane170 = t379 & (t424 ^ t427);
        // (t138 & t418) ^ t418 equals t418 & ~t138. For example, t418 = 0b1100 and t138 = 0b1010
        // give 0b0100.
        lanes.lane85 = t138 & t418 ^ t418;
        // lane69 gets t418 ^ t137, and lane80 is built from it. The old lane69 and lane80 were
        // already consumed in t183 and t200, so this final write only feeds the next call.
        lanes.lane80 = ((lanes.lane69 = t418 ^ t137) ^ t138) & t149 ^ t422;
    }
}
