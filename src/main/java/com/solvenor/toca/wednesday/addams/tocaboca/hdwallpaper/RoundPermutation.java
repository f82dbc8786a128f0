/*
 * Applies one mixing step to a shared LaneState. `apply` copies lanes into locals and combines
 * them using only AND, OR, XOR and NOT, then writes many results back into the same object. There
 * are no shifts, rotations or additions, so each of the 32 bit positions depends only on the same
 * bit position of the inputs. The method therefore acts as 32 parallel copies of one boolean
 * circuit. Many lanes are captured early and overwritten later, and many new values are XORed with
 * the lane's old value. This makes the order of reads and writes part of the result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Boolean-circuit update of the shared lane state. Works on the state in place;
 * the byte array arguments are not read or written.
 */
public final class RoundPermutation implements ByteArrayCallback {

    /**
     * The object `apply` mutates. The constructor stores the reference as given, so every holder
     * of that LaneState sees the changes. `final` fixes the reference, not the lane values.
     */
    public final LaneState state;

    /**
     * Only the state reference is kept. A null state is accepted here but throws a
     * NullPointerException on the first lane read in `apply`.
     */
    public RoundPermutation(LaneState state, CipherParams params) {
        this.state = state;
    }

    /**
     * Runs the whole circuit in one pass. Locals t0 to t406 are snapshots, so a lane captured in a
     * local keeps its old value even after the lane is reassigned further down. Moving a lane
     * write above a read of that lane changes the output.
     */
    @Override
    public final void apply(byte[] dest, byte[] src) {
        // Reading through the single alias `s` keeps every lane access on the same object as
        // `state`.
        LaneState s = state;
        int t0 = s.lane0;
        int t1 = s.lane1;
        // Worked example on the low four bits with lane0=1100 and lane1=1010. Then t2=1000,
        // t4=0010 and t6=1110.
        int t2 = t0 & t1;
        int t3 = ~t0;
        int t4 = t1 & t3;
        // Simplifies to t1 & ~(t1 & ~t0), which is t0 & t1. With the example above it also gives
        // 1000, the same as t2.
        int t5 = ~t4 & t1;
        int t6 = t0 | t1;
        int t7 = s.lane2;
        int t8 = s.lane3;
        int t9 = t7 ^ t8;
        int t10 = s.lane4;
        int t11 = s.lane5;
        int t12 = s.lane6;
        int t13 = ~t12;
        // Java binds & tighter than ^, and ^ tighter than |. So only the three-way XOR is masked
        // by ~lane6; lane7 and the old lane8 are XORed in afterwards. lane7 is read here before it
        // is overwritten later.
        int t14 = (t10 ^ t9 ^ t11) & t13 ^ s.lane7 ^ s.lane8;
        // lane8 is replaced only after its old value has fed t14 on the previous line.
        s.lane8 = t14;
        int t15 = t9 ^ s.lane9 ^ s.lane10 ^ s.lane11 ^ s.lane12;
        // Same in-place pattern: old lane12 is consumed on the right side before the new value is
        // stored.
        s.lane12 = t15;
        int t16 = s.lane13;
        int t17 = ~t16;
        int t18 = t15 & t17;
        int t19 = s.lane14;
        int t20 = s.lane15;
        int t21 = s.lane16;
        int t22 = s.lane17;
        int t23 = s.lane18;
        int t24 = s.lane19;
        int t25 = s.lane20;
        // Unary ~ applies before &, so this is lane21 ^ (~lane20 & lane14).
        int t26 = s.lane21 ^ ~t25 & t19;
        int t27 = s.lane22;
        int t28 = s.lane23;
        int t29 = s.lane24 ^ t28 & t19 ^ (t19 & t23 ^ t27) & t24;
        // t30 keeps the old lane25. It is needed later, when lane25 is rewritten as a value XORed
        // with this old one.
        int t30 = s.lane25;
        int t31 = t30 | t29;
        int t32 = s.lane26;
        int t33 = t29 & t30;
        int t34 = s.lane27 ^ ~t32 & t19 ^ (~t19 & t22 ^ t23) & t24;
        int t35 = s.lane28;
        int t36 = t21 ^ ~t20 & t19 ^ ~(s.lane29 ^ ~t35 & t19) & t24;
        // lane30 is used on the right side and then overwritten with the result.
        int t37 = ~t30 & t36 ^ t34 ^ s.lane30;
        s.lane30 = t37;
        int t38 = s.lane31 ^ (t37 ^ t12);
        int t39 = t37 | t12;
        int t40 = s.lane32;
        int t41 = s.lane33;
        int t42 = s.lane34;
        int t43 = ~(~t39 & t40) & t41 ^ t42;
        int t44 = t37 ^ t40;
        int t45 = ~t37 & t12;
        int t46 = ~t41;
        int t47 = t45 & t46;
        int t48 = s.lane35;
        int t49 = s.lane36;
        int t50 = t40 & t45;
        int t51 = s.lane37;
        int t52 = t37 & t12;
        int t53 = t40 & t52;
        int t54 = s.lane38;
        int t55 = s.lane39 ^ t37;
        int t56 = t55 & t46;
        int t57 = t13 & t37;
        int t58 = t12 | t57;
        int t59 = s.lane40;
        int t60 = s.lane41;
        // Every operand comes from locals captured above, so the new lane42 does not depend on
        // evaluation order inside the expression.
        int t61 = t43 ^ ~(t51 ^ ~t45 & t40) & t48 ^ (t44 ^ t40 & t58 & t41 ^ t48 & t47) & t60 ^ s.lane42;
        s.lane42 = t61;
        int t62 = ~t61;
        int t63 = t14 & t62;
        int t64 = t61 | t14;
        int t65 = t64 & t62;
        int t66 = t14 ^ t61;
        int t67 = ~(t14 & t61);
        int t68 = t61 & t67;
        int t69 = t15 & t62;
        int t70 = t61 | t15;
        // lane7 is overwritten only now, after its old value was used in t14.
        s.lane7 = t69;
        // In `s.lane43 = ... ^ s.lane43` the right side is evaluated before the store, so the
        // trailing operand is the old lane43. The same pattern recurs for lane47, lane62, lane80,
        // lane113, lane126 and lane141.
        int t71 = s.lane43 = ~((t52 ^ t50) & t46 ^ ~t57 & t40 ^ s.lane44) & t60
                ^ (t44 ^ t58 & t46 ^ ~(t54 ^ (t37 ^ t53 | t41)) & t48) ^ s.lane43;
        int t72 = t42 ^ (t39 ^ t53 | t41) ^ (t58 ^ t50 ^ t56) & t48 ^ ~(t55 ^ (t57 ^ t50) & t41 ^ t48 & t56) & t60
                ^ s.lane45;
        s.lane45 = t72;
        int t73 = s.lane46;
        int t74 = ~t73;
        int t75 = t72 & t74;
        int t76 = t72 & t73;
        // t77, the new lane47, then gates many later terms through `t77 &`.
        int t77 = s.lane47 = ~(t45 ^ t49 ^ t48 & ~(t58 ^ t59)) & t60
                ^ (t38 ^ ~((t57 ^ t40 & t57) & t41) & t48) ^ s.lane47;
        int t78 = t34 ^ t30 & ~t36 ^ s.lane48;
        s.lane48 = t78;
        int t79 = s.lane49;
        int t80 = t79 & t78;
        int t81 = s.lane50;
        int t82 = ~t78;
        int t83 = t81 & t82;
        int t84 = s.lane51;
        int t85 = ~t84;
        int t86 = s.lane52;
        int t87 = s.lane53;
        int t88 = s.lane54;
        int t89 = t81 ^ t78;
        int t90 = s.lane55 ^ t89;
        int t91 = t79 & t89;
        int t92 = s.lane56;
        int t93 = s.lane57;
        int t94 = ~t89 & t79 ^ t81;
        int t95 = t78 ^ t79 & t82;
        int t96 = s.lane58;
        // Parses as ~(t92 ^ ((t83 ^ t91) & t84)) & t93, following the & over ^ precedence.
        int t97 = ~(t92 ^ (t83 ^ t91) & t84) & t93;
        int t98 = s.lane59 ^ ~t96 & t78;
        int t99 = s.lane60;
        int t100 = s.lane61;
        int t101 = s.lane62 = (~t99 & t78 ^ t100) & t93 ^ (t88 & t78 ^ t87) ^ s.lane62;
        int t102 = (t100 ^ s.lane63 & t82) & t93 ^ (t86 & t82 ^ t87) ^ s.lane64;
        s.lane64 = t102;
        int t103 = t78 | t81;
        int t104 = s.lane65 ^ t103;
        int t105 = t102 | t68;
        int t106 = s.lane66 ^ t104;
        int t107 = (t104 ^ t79 & t83 & t85) & t93;
        int t108 = t83 ^ t79 & t103;
        int t109 = t108 & t84;
        int t110 = t102 | t73;
        int t111 = s.lane67;
        int t112 = ~t111;
        int t113 = t103 & t82;
        int t114 = ~t113 & t79;
        int t115 = ~t114 & t84;
        int t116 = ~t81 & t78 & t79;
        int t117 = ~(t108 ^ (t83 ^ t114) & t85) & t93;
        // The new lane25 ends with `^ t30`, which is the lane25 value read before any writes in
        // this call.
        int t118 = s.lane25 = (~t90 & t84 ^ t94 ^ ~(t94 ^ ~(t103 ^ t91) & t84) & t93) & t112
                ^ ((~(t113 ^ t116) & t84 ^ t94) & t93 ^ ((s.lane68 ^ t113 | t84) ^ t90)) ^ t30;
        // Reads its own old lane69 on the right side; the result is not kept in a local, so
        // nothing below depends on the new lane69.
        s.lane69 = t98 ^ ~(~s.lane69 & t78 ^ s.lane70) & t93 ^ t19;
        int t119 = s.lane71;
        int t120 = s.lane72;
        int t121 = s.lane73;
        int t122 = s.lane74 ^ ~t121 & t78 ^ ~(t119 & t78 ^ t120) & t93 ^ s.lane75;
        s.lane75 = t122;
        int t123 = s.lane76;
        int t124 = s.lane77;
        // The parentheses are required because | binds loosest; without them the XOR would be
        // applied before the OR.
        int t125 = t124 ^ (t122 | t6);
        int t126 = t0 ^ (t122 | t123);
        int t127 = ~t122;
        int t128 = t1 & t127;
        int t129 = t2 ^ t128;
        int t130 = t124 ^ (t122 | t4);
        // t5 equals t2 bit for bit, so this is (t0 & t1) ^ (lane77 & ~t122).
        int t131 = t5 ^ t124 & t127;
        int t132 = t123 & t127;
        int t133 = t124 ^ t122;
        int t134 = t0 ^ (t122 | t0);
        int t135 = t0 & t127;
        int t136 = t2 ^ t135;
        int t137 = t4 & t127;
        int t138 = t122 | t124;
        int t139 = t0 ^ t135;
        int t140 = t124 ^ t132;
        int t141 = t0 ^ t128;
        int t142 = t122 | t1;
        int t143 = t81 & t78;
        int t144 = ~t143 & t78;
        int t145 = s.lane78;
        int t146 = t143 ^ t79;
        // `t111 | t106 ^ t93 & (...)` parses as t111 | (t106 ^ (t93 & (...))).
        int t147 = t146 ^ t84 ^ t107 ^ (t111 | t106 ^ t93 & (t91 ^ t143 & t84)) ^ s.lane79;
        s.lane79 = t147;
        int t148 = t79 & t143 ^ t103;
        int t149 = s.lane80 = (t111 | t146 ^ (t143 ^ t80 | t84) ^ t97) ^ (t85 & t143 ^ t148 ^ t117)
                ^ s.lane80;
        int t150 = t148 ^ t109 ^ ~(t116 ^ t144 ^ t115) & t93
                ^ ((t80 ^ ~(t144 ^ t145) & t84) & t93 ^ (t95 ^ t84 & t82)) & t112 ^ s.lane81;
        s.lane81 = t150;
        int t151 = t71 | t150;
        int t152 = ~t71;
        // t153 feeds both the new lane82 and the new lane116.
        int t153 = t26 ^ t24 & ~(t35 ^ t19 & t22);
        int t154 = t150 & t152;
        int t155 = s.lane82 ^ (t153 ^ t33);
        s.lane82 = t155;
        int t156 = s.lane83;
        int t157 = t155 ^ t156;
        int t158 = s.lane84;
        int t159 = t158 & t157;
        int t160 = s.lane85;
        int t161 = t157 | t160;
        int t162 = ~t160;
        int t163 = (~t157 & t158 ^ t157) & t162;
        int t164 = s.lane86;
        int t165 = (t156 ^ t159) & t164;
        int t166 = t157 ^ t158;
        int t167 = ~t155;
        int t168 = t156 & t167;
        int t169 = t158 & t168;
        int t170 = ~t156;
        int t171 = t158 & (t155 & t170);
        int t172 = t167 & t158;
        int t173 = ~(t171 ^ t160 & t171) & t164;
        int t174 = t155 | t156;
        int t175 = ~t174 & t158;
        int t176 = t166 ^ (t160 | t175) ^ (t171 ^ t169 & t162) & t164;
        int t177 = t170 & t174;
        int t178 = t158 & t174 ^ (t160 | t156 ^ t169) ^ ~(t177 ^ t171 ^ (t168 ^ t159) & t162) & t164;
        int t179 = s.lane87;
        // lane87 has been captured in t179 before it is rewritten a few lines below.
        int t180 = s.lane88 ^ t179 & t155 ^ s.lane89;
        s.lane89 = t180;
        // This group derives lanes from t15 (new lane12), t180 (new lane89) and t61 (new lane42).
        // Per bit, with t15=1, t180=1 and t61=0: t182=1, lane40=1, and lane26 = 1 ^ (1 & 1) = 0.
        int t181 = ~t15 & t180;
        s.lane87 = t181 ^ t61;
        int t182 = t15 & t180;
        s.lane21 = ~t182 & t180 ^ t69;
        s.lane40 = t182 ^ t61;
        // t182 ^ (t182 & ~t61) reduces to t182 & t61.
        s.lane26 = t182 ^ t182 & t62;
        int t183 = t61 | t180;
        s.lane44 = t15 ^ t183;
        s.lane88 = ~t180 & t15 ^ t181 & t62;
        // (t180 & ~t61) ^ t180 reduces to t180 & t61.
        s.lane90 = t180 & t62 ^ t180;
        int t184 = t15 ^ t180;
        int t185 = t180 | t15;
        s.lane5 = t185 ^ t70;
        s.lane91 = t180 ^ t185 & t62;
        s.lane92 = t184 & t62 ^ t185;
        s.lane93 = t183;
        s.lane94 = t184 ^ t183;
        int t186 = t155 ^ t172;
        int t187 = t160 & t186 ^ t186;
        int t188 = s.lane95;
        int t189 = (~(t175 ^ (t186 | t160)) & t164 ^ (~(t177 ^ t172) & t160 ^ t186)) & t188 ^ t178
                ^ s.lane96;
        s.lane96 = t189;
        // Old lane97 and lane98 are consumed here; both lanes are rewritten later in this call.
        int t190 = ~s.lane97 & t155 ^ s.lane98 ^ s.lane99;
        s.lane99 = t190;
        int t191 = t15 & t190;
        // (t191 & ~t16) ^ t191 reduces to t191 & t16, which is lane13 & t15 & t190.
        s.lane98 = t191 & t17 ^ t191;
        int t192 = t16 | t190;
        int t193 = t189 | t151;
        int t194 = ~t190;
        s.lane100 = t15 & t194 ^ t192;
        int t195 = t147 & t190;
        int t196 = ~(t187 ^ (~t172 & t160 ^ t155) & t164) & t188;
        int t197 = t176 ^ (t163 ^ ~(t171 ^ t172 & t162) & t164) & t188 ^ s.lane101;
        s.lane101 = t197;
        int t198 = s.lane102;
        // The chained assignment stores the same value in lane103 and in t199.
        int t199 = s.lane103 = t198 ^ t197;
        int t200 = t190 & t17;
        int t201 = s.lane104;
        int t202 = ~t201;
        int t203 = t147 & t197;
        int t204 = t190 ^ t197;
        int t205 = t204 ^ t147;
        int t206 = t199 & t202;
        int t207 = t197 | t198;
        int t208 = t201 | t197;
        int t209 = t197 & t194;
        int t210 = t209 ^ t203;
        int t211 = t197 ^ t147 & t209;
        int t212 = ~t209;
        int t213 = t77 & (t190 ^ t147 & t212);
        int t214 = ~t204 & t147 ^ t190;
        int t215 = t147 & (t190 & t197);
        int t216 = ~t197;
        int t217 = t190 & t216;
        int t218 = ~t217;
        int t219 = t147 & t218;
        int t220 = t204 ^ t219;
        int t221 = t147 & (t197 | t217);
        int t222 = t77 & (t209 ^ t221);
        int t223 = t147 & t217;
        int t224 = t77 & ~t223;
        int t225 = t77 & ~(t217 ^ t223);
        int t226 = t217 ^ t219;
        int t227 = t223 ^ t212 & t197;
        int t228 = t77 & (t197 ^ t203);
        int t229 = t204 ^ t223;
        int t230 = t190 | t197;
        int t231 = t230 ^ t219;
        int t232 = s.lane105;
        int t233 = ~t230 & t147 ^ t197;
        int t234 = t232 & t155 ^ s.lane106 ^ s.lane107;
        s.lane107 = t234;
        int t235 = t140 ^ (t234 | t138);
        int t236 = t234 & t74;
        int t237 = ~t102;
        int t238 = t236 ^ t236 & t237;
        int t239 = t238 | t72;
        int t240 = t72 & ~(t234 ^ (t102 | t236));
        int t241 = t140 ^ ~t134 & t234;
        int t242 = t130 ^ t234 & t3 ^ t72;
        int t243 = ~t234;
        int t244 = t133 ^ t142 & t243 ^ (t72 | t4 ^ t129 & t234);
        int t245 = ~t72;
        int t246 = (t137 ^ t234 & t133) & t245;
        int t247 = t238 ^ (t234 | t72);
        // The new lane41 ends with `^ t60`, the lane41 value captured before any writes.
        int t248 = s.lane41 = (t126 ^ ~t135 & t234) & t72 ^ t241
                ^ (t189 | t132 ^ t234 & t142 ^ (t72 | t141 & t234)) ^ t60;
        int t249 = t73 & t234;
        int t250 = t249 & t237;
        int t251 = t238 ^ t250 & t245;
        int t252 = t234 ^ t73;
        int t253 = t139 & t234;
        int t254 = t252 ^ t102 ^ t240;
        int t255 = ~t189;
        int t256 = t73 & t243;
        int t257 = t73 & ~t256;
        int t258 = t257 ^ t250;
        int t259 = t258 ^ t75;
        int t260 = t102 | t257;
        int t261 = t252 ^ t260 ^ t72 & (t252 ^ t250);
        int t262 = t257 ^ t110 ^ ~(t73 ^ t260) & t72;
        int t263 = t249 ^ t260;
        int t264 = t263 ^ t76;
        int t265 = t73 ^ t256 & t237;
        int t266 = t73 ^ (t72 | t265);
        int t267 = t256 ^ t102 ^ t75;
        int t268 = t252 ^ (t102 | t256);
        int t269 = t149 | t72 & t268;
        int t270 = t268 ^ t72 & t265;
        int t271 = s.lane57 = t241 ^ (t130 ^ (t234 | t131)) & t245
                ^ (t132 ^ t253 ^ (t125 ^ t253 | t72)) & t255 ^ t93;
        int t272 = t234 | t73;
        int t273 = t272 ^ t239;
        int t274 = t272 ^ t250 ^ ~t258 & t72;
        int t275 = ~(t272 ^ t252 & t237) & t72 ^ t263;
        int t276 = t256 ^ (t102 | t234) ^ ~t272 & t72;
        // The new lane3 is XORed with t8, its value from the start of the call.
        int t277 = s.lane3 = t242 ^ (t128 & t234 ^ t246 | t189) ^ t8;
        s.lane55 = t244 ^ ((t140 ^ t136 & t243) & t245 ^ t235) & t255 ^ t188;
        int t278 = t156 & t155;
        int t279 = ~t278;
        int t280 = ~(t155 ^ (t160 | t278 ^ t171) ^ t165) & t188;
        int t281 = t158 & t279;
        int t282 = t164 & ~(t160 & ~(t177 ^ t158 & ~(t156 & t279))) ^ (t166 ^ t160 & ~t281) ^ t196
                ^ s.lane108;
        s.lane108 = t282;
        // The lanes written from here down are bit mixes of t15, t190, t282 and lane13 (t16/t17).
        // Each uses locals only, so the writes within the group can be reordered freely.
        int t283 = t190 & ~t282;
        int t284 = t15 & t283;
        int t285 = ~t283;
        int t286 = t15 & t285;
        s.lane11 = t284 ^ t18;
        int t287 = t190 & t285;
        int t288 = t15 & ~t287;
        s.lane15 = t287 ^ t200;
        s.lane76 = (t16 | t287) ^ t287;
        int t289 = t283 ^ t191;
        int t290 = t282 ^ t190;
        s.lane31 = t290 ^ t288 ^ t287 & t17;
        s.lane109 = t15 & t282 ^ t290 ^ t16;
        int t291 = t282 & t190;
        int t292 = t15 & t291;
        s.lane4 = (t291 ^ t288) & t17 ^ t284;
        int t293 = t190 | t282;
        s.lane58 = t16 & ~(t293 ^ t292) ^ t289;
        int t294 = t282 & t194;
        int t295 = t15 & t294;
        s.lane95 = t290 ^ t295 ^ t286 & t17;
        int t296 = t190 | t294;
        s.lane68 = t289 & t17 ^ (t15 & ~t290 ^ t296);
        int t297 = t15 & ~t293 ^ t296;
        s.lane29 = t293 ^ t284 ^ t297 & t17;
        s.lane74 = t297 ^ t16 & ~(t293 ^ t295);
        s.lane71 = t292 ^ (t296 ^ t286) & t17;
        // The nested assignment first stores the inner value in lane110, then stores that value
        // XOR t192 in lane20.
        s.lane20 = (s.lane110 = t15 & ~t294 ^ t283) ^ t192;
        int t298 = t174 ^ t281 ^ t161 ^ t173 ^ t280 ^ s.lane111;
        s.lane111 = t298;
        int t299 = t298 & t63;
        int t300 = t102 | t299;
        // Per bit this is 1 only when t298 is 1 and t64 and t102 are both 0.
        int t301 = s.lane28 = ~t64 & t298 & t237;
        int t302 = t298 & t61;
        int t303 = (t14 ^ t302) & t237;
        int t304 = t298 & t67;
        int t305 = t298 & t66;
        int t306 = t68 ^ t299 ^ t305 & t237 | t73;
        int t307 = ~(t68 ^ t305) & t102;
        int t308 = t63 ^ t304;
        int t309 = s.lane106 = ~t66 & t298;
        int t310 = t302 ^ t64;
        int t311 = t68 ^ t298;
        s.lane9 = t311;
        int t312 = s.lane39 = t61 ^ t304 ^ (t102 | t311);
        int t313 = t64 & t298;
        int t314 = t313 & t237;
        int t315 = t63 ^ t313;
        s.lane37 = t315;
        // The nested assignment stores the inner value in lane22, then derives lane72 from it.
        int t316 = s.lane72 = (s.lane22 = t311 ^ t315 & t237) ^ (t14 ^ t314) & t74;
        int t317 = t306 ^ (t300 ^ t315) ^ (t118 | t309 ^ t314) ^ s.lane112;
        s.lane112 = t317;
        int t318 = ~t317;
        int t319 = t248 & t317;
        int t320 = s.lane18 = t61 ^ t298 & t14;
        int t321 = t248 & t318;
        int t322 = t66 ^ t298;
        s.lane63 = t322;
        s.lane66 = ((~t310 & t102 ^ t322) & t74 ^ t301 | t118) ^ t316 ^ t158;
        int t323 = s.lane6 = t102 & t310 ^ t311 ^ (t73 | t315 ^ t307) ^ ((t322 ^ t303 | t73) ^ t312) & ~t118
                ^ t12;
        s.lane67 = (t308 ^ (t298 & t62 ^ t66 ^ t311 & t237 | t73) | t118)
                ^ (t320 ^ t105 ^ (t14 ^ (t61 ^ ~t65 & t298 | t102)) & t74) ^ t111;
        // lane114 and lane115 are read here, before their new values are written near the end of
        // the method.
        int t324 = s.lane113 = t155 & ~s.lane114 ^ s.lane115 ^ s.lane113;
        int t325 = t153 ^ t31 ^ s.lane116;
        s.lane116 = t325;
        int t326 = s.lane117;
        int t327 = t326 ^ t325;
        int t328 = s.lane118;
        int t329 = t328 & t327;
        int t330 = s.lane119;
        int t331 = t160 & t329 ^ t330;
        int t332 = t327 ^ t328;
        int t333 = s.lane120 ^ t332;
        int t334 = s.lane121;
        int t335 = s.lane122;
        int t336 = ~t335;
        int t337 = ~t158;
        int t338 = s.lane123 ^ t325;
        // lane53 can be written this early because its old value was captured in t87 and already
        // used.
        s.lane53 = (t160 & ~t338 ^ t330) & t336;
        int t339 = ~t325;
        int t340 = t326 | t325;
        int t341 = ((t160 & ~t332 ^ t334) & t336 ^ t325) & t337;
        int t342 = ~t340 & t328;
        int t343 = (t327 ^ t342) & t162;
        int t344 = ~t326 & t325;
        int t345 = ~t344;
        int t346 = s.lane27 = t325 & t345;
        int t347 = t345 & t328;
        int t348 = (t160 & ~(t326 ^ t347) ^ (t342 ^ t325)) & t336;
        int t349 = t328 & t344 ^ t344 ^ t160 & t338 | t335;
        int t350 = s.lane124;
        int t351 = t347 ^ t327;
        int t352 = ~(t160 & ~t351 ^ t334) & t335;
        int t353 = t160 & t351;
        int t354 = t326 & t339;
        // lane121 and lane124 are overwritten only after t334 and t350 took their old values.
        s.lane121 = t354;
        int t355 = (t354 ^ t160 & t354) & t336;
        int t356 = t325 | t354;
        s.lane124 = t356;
        int t357 = t328 & t356;
        int t358 = (t331 ^ (t344 ^ t350 ^ t160 & ~(t339 & t328 ^ t340)) & t336) & t337
                ^ (t333 ^ ((t354 ^ t357) & t162 | t335)) ^ s.lane125;
        s.lane125 = t358;
        int t359 = ~t358;
        int t360 = s.lane32 = t254 ^ t262 & t359 ^ t269 ^ t40;
        // The new lane122 is XORed with t335, its old value.
        s.lane122 = t270 ^ (t358 | t266) ^ (t149 | t275 ^ t259 & t359) ^ t335;
        int t361 = ~t149;
        s.lane126 = t267 ^ (t358 | t264) ^ (t273 ^ (t358 | t276)) & t361 ^ s.lane126;
        int t362 = (t251 ^ (t358 | t247)) & t361 ^ (t274 ^ t261 & t359) ^ t79;
        s.lane49 = t362;
        int t363 = t323 & t362;
        s.lane127 = t363;
        // lane127 and lane16 receive the same value. The old lane16 was taken into t21 at the
        // start.
        s.lane16 = t363;
        s.lane128 = t363 ^ t362;
        s.lane129 = t277 | t362;
        s.lane24 = t362 ^ t323 ^ t277;
        int t364 = t326 ^ t357;
        s.lane123 = t364 ^ t343 ^ t349;
        int t365 = t353 ^ t364;
        int t366 = t365 ^ t348;
        int t367 = t365 ^ t352 ^ t341 ^ s.lane130;
        s.lane130 = t367;
        int t368 = t220 ^ t367 & t227 ^ t224 ^ t101 & (t221 ^ ~t227 & t367 ^ t228) ^ t41;
        s.lane33 = t368;
        int t369 = t368 | t317;
        int t370 = t248 & ~t369;
        s.lane65 = t317 ^ t370;
        int t371 = ~t368;
        int t372 = t248 & t371;
        // lane131 and lane132 both receive t372.
        s.lane131 = t372;
        s.lane132 = t372;
        int t373 = ~t360;
        s.lane133 = t368 & t373;
        s.lane134 = t248 & t368;
        s.lane135 = t368 & t317 ^ t321;
        // The inner assignment stores t372 ^ t368 in lane115, and lane23 gets that value masked by
        // ~t360.
        s.lane23 = t373 & (s.lane115 = t372 ^ t368);
        int t374 = t317 & t371;
        int t375 = ~t374;
        s.lane136 = t369 ^ t248 & t375;
        s.lane137 = t374 ^ t248;
        int t376 = t368 ^ t317;
        s.lane138 = t376 ^ t319;
        s.lane73 = t248 & ~(t317 & t375) ^ t376;
        s.lane2 = t317 ^ t248 & ~t376;
        int t377 = t368 & t318;
        int t378 = t248 & t377;
        s.lane52 = t368 ^ t378;
        s.lane139 = (t317 | t377) ^ t370;
        s.lane38 = t317 ^ t378;
        s.lane56 = t368 ^ t321;
        // The new lane118 is XORed with t328, its old value.
        s.lane118 = t77 & (t147 ^ t195 & t367) ^ (t205 ^ ~t195 & t367) ^ t101 & ~(~t226 & t367 ^ t225)
                ^ t328;
        // lane50 is stored first. lane140 is then that value masked by ~t271, the new lane57.
        s.lane140 = (s.lane50 = t101 & (t77 & ~(t226 ^ (t197 | t367)) ^ ((t211 | t367) ^ t226))
                ^ (t229 ^ t367 & t218 ^ t77 & ~(t209 ^ t367 & t210)) ^ t81) & ~t271;
        s.lane141 = t101 & ~(t231 ^ t367 & t214 ^ t213) ^ (t233 ^ ~t215 & t367 ^ t222)
                ^ s.lane141;
        int t379 = (t158 | t346 ^ t160 & (t356 ^ t329) ^ t355) ^ t366 ^ s.lane142;
        s.lane142 = t379;
        int t380 = ~t379;
        int t381 = t198 & t380;
        // The old lane61 was consumed as t100, so overwriting it here does not affect earlier
        // terms.
        s.lane61 = t381 ^ t197;
        int t382 = t150 ^ t379;
        s.lane143 = t382;
        int t383 = t71 | t382;
        s.lane78 = t189 & (t382 ^ t151);
        int t384 = t382 & t152 ^ t382;
        s.lane60 = t201 & ~(t384 ^ t193);
        s.lane144 = t382 ^ t71;
        int t385 = t379 ^ t207 ^ t206;
        int t386 = t150 & t379;
        int t387 = t201 & (t384 & t189 ^ t386);
        int t388 = t189 | t386 ^ t71;
        int t389 = t386 ^ t154;
        s.lane145 = t389 & t255 & t201;
        s.lane54 = t189 & ~t389;
        s.lane146 = ~t386 & t379;
        s.lane147 = t150 ^ t386 & t152;
        int t390 = t197 | t379;
        s.lane148 = t201 & ~(t381 ^ t390);
        int t391 = t379 | t198;
        s.lane149 = t391;
        int t392 = t198 ^ (t197 | t391);
        int t393 = t391 & t216;
        s.lane150 = t381 ^ t393;
        int t394 = t381 & t216 ^ t391;
        s.lane17 = t393;
        int t395 = ~t198;
        int t396 = t391 & t395;
        s.lane34 = t201 | t396;
        int t397 = t379 & t216;
        s.lane77 = t397;
        s.lane70 = t201 & ~(t197 | t396) ^ t397;
        // The inner assignment stores ~t198 & t379 in lane151; t398 is that value masked by ~t197.
        int t398 = (s.lane151 = t395 & t379) & t216;
        int t399 = t396 ^ t398;
        s.lane105 = t201 | t399;
        int t400 = ~t324;
        s.lane152 = (t399 ^ t208) & t400;
        s.lane10 = t398;
        int t401 = t71 | t379;
        s.lane120 = t390 & t202 ^ t397 | t324;
        s.lane36 = (t324 | t394 ^ (t201 | t390)) ^ t385;
        int t402 = ~t150 & t379;
        int t403 = t379 & t152;
        int t404 = (t402 ^ t403) & t189 ^ t386;
        // t1, the unchanged lane1 from the start, masks both lane153 and lane154.
        s.lane153 = t1 & ~(t387 ^ t404);
        s.lane59 = ((t201 | t396 ^ t397) ^ t392) & t400;
        s.lane97 = t401;
        int t405 = t382 ^ t401;
        s.lane154 = t1 & ~((t189 & ~(t402 ^ t383) ^ t405) & t202 ^ t404);
        s.lane14 = t405 ^ t388 ^ t201;
        s.lane155 = t403;
        int t406 = t379 | t150;
        s.lane114 = t406;
        s.lane119 = t201 & ~((t406 ^ t401) & t255 ^ t386);
        // (t379 | t150) & ~t379 reduces to t150 & ~t379. For example, t150=1 and t379=0 give 1 in
        // that bit.
        s.lane156 = t406 & t380;
    }
}
