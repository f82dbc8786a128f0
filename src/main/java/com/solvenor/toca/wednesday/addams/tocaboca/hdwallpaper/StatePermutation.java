package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds one LaneState and rewrites its int fields on every apply call. Only &, |, ^ and ~
 * are used, so bit k of every result depends only on bit k of the inputs. The routine therefore
 * acts as 32 independent copies of one bit-level network. There are no shifts, adds or multiplies,
 * so no value can overflow and the sign bit is treated like any other bit.
 */
public final class StatePermutation implements ByteArrayCallback {

    /**
     * The constructor stores the reference, not a copy. Every write made by apply is visible
     * to anything else holding the same LaneState, and each call starts from what the previous
     * call left behind.
     */
    public final LaneState lane;

    /**
     * params is neither stored nor read. A null tar is accepted here and only fails later, with a
     * NullPointerException on the first field read in apply.
     */
    public StatePermutation(LaneState tar, CipherParams params) {
        this.lane = tar;
    }

    /**
     * Mixes the state words in place with a fixed network of bitwise operations.
     * The byte arrays are not read or written.
     */
    @Override
    public final void apply(byte[] in, byte[] out) {
        // Many fields are copied into locals here and overwritten later in this same method, for
        // example lane0 at the end. Every later use goes through the local, so it sees
        // the value the field had on entry. Replacing a local with a fresh field read placed after
        // that field's write would change the result.
        LaneState s = lane;
        int t0 = s.lane0;
        int t1 = s.lane1;
        int t2 = s.lane2;
        // Chained assignment: lane3 becomes the XOR of four words, including its own
        // old value, and t3 carries the new value into the lane60 update.
        int t3 = s.lane3 = t0 ^ t1 ^ t2 ^ s.lane3;
        int t4 = s.lane4 & t2 ^ s.lane5;
        int t5 = s.lane6;
        int t6 = s.lane7;
        int t7 = t5 ^ t6;
        int t8 = s.lane8;
        int t9 = t7 ^ t8;
        int t10 = t8 | t7;
        int t11 = s.lane9;
        int t12 = s.lane10;
        int t13 = ~t12;
        // Java binds & tighter than ^, and ^ tighter than |, so this is lane11 ^ (t10 &
        // t13) ^ lane12. The same rule groups every expression below, so adding parentheses
        // that regroup terms changes the output.
        int t14 = s.lane11 ^ t10 & t13 ^ s.lane12;
        int t15 = ~t8;
        int t16 = s.lane13;
        int t17 = s.lane14;
        int t18 = s.lane15;
        int t19 = ~(s.lane16 ^ (t5 ^ t18) & t2) & t12 ^ t4;
        // Recurring pattern: a field's new value is a mix of other words XORed with its own old
        // value. The result is written back and also kept in a local for later steps.
        int t20 = s.lane17 ^ t19 ^ s.lane18;
        s.lane18 = t20;
        int t21 = s.lane19;
        int t22 = ~t21;
        int t23 = t20 & t22;
        int t24 = t21 | t20;
        int t25 = t6 & t5;
        int t26 = s.lane20;
        int t27 = s.lane21 ^ t25;
        int t28 = s.lane22 ^ t27 | t17;
        int t29 = t25 & t15;
        int t30 = s.lane23;
        int t31 = s.lane24;
        int t32 = (t9 ^ (t12 | t7 ^ t29) ^ t30 | t31) ^ s.lane25 ^ s.lane26;
        s.lane26 = t32;
        int t33 = ~t32;
        int t34 = t21 & t33;
        int t35 = t20 & t33;
        int t36 = s.lane27 ^ (t8 | t25);
        int t37 = t29 ^ t25;
        int t38 = (~t17 & (t26 ^ t25 & t12) ^ (s.lane28 ^ t37 & t13) | t31)
                ^ (t7 ^ t10 ^ t11 ^ (t17 | t16 ^ (t6 ^ t5 & t15 | t12))) ^ s.lane29;
        s.lane29 = t38;
        int t39 = s.lane30;
        int t40 = t39 & t38;
        int t41 = ~t38;
        int t42 = s.lane31;
        int t43 = t38 ^ t39 & t41 & t42;
        int t44 = s.lane32;
        int t45 = s.lane33;
        int t46 = ~t45 & t38 & t39;
        int t47 = t38 ^ t46;
        int t48 = t47 ^ s.lane34;
        int t49 = ~t42;
        int t50 = t38 ^ t47 & t49;
        int t51 = t45 & t41;
        int t52 = t39 & t51;
        int t53 = t45 | t38;
        int t54 = t44 ^ t38 ^ ~t52 & t42;
        int t55 = ~t53 & t39;
        int t56 = t45 & t38;
        int t57 = (t51 ^ t52) & t49;
        int t58 = ~(~t56 & t38) & t39;
        int t59 = ~(t53 & t41) & t39 ^ t53;
        int t60 = s.lane35;
        int t61 = t60 ^ (t42 | t58);
        int t62 = t56 ^ t58;
        int t63 = t62 ^ (t42 | t56 ^ t39);
        int t64 = t60 ^ (s.lane36 ^ t56) & t42;
        int t65 = t45 ^ t38;
        int t66 = ~t65 & t39 ^ t56 ^ ~(t53 ^ t40) & t42;
        int t67 = t58 & t42 ^ (t65 ^ t39);
        int t68 = s.lane37;
        int t69 = ~t31;
        // This reads lane39 before the t128 statement reassigns it, so this line has to stay
        // above that one.
        int t70 = s.lane38 = t14 ^ ((t37 ^ t68 | t17) ^ s.lane39) & t69 ^ s.lane38;
        int t71 = s.lane40 ^ (t6 & ~t25 | t8);
        int t72 = (t36 ^ t71 & t13 ^ t28) & t69 ^ (t9 ^ t12 & ~t71 ^ s.lane41) ^ s.lane42;
        s.lane42 = t72;
        int t73 = s.lane43;
        int t74 = ~t73;
        int t75 = t72 & t74;
        int t76 = t72 & t73;
        int t77 = s.lane44;
        int t78 = ~t77;
        int t79 = t76 & t78;
        int t80 = t73 ^ t75;
        int t81 = s.lane45;
        int t82 = ~t5 & t81;
        int t83 = t4 ^ (s.lane46 ^ t82) & t13 ^ s.lane47
                ^ s.lane48;
        s.lane48 = t83;
        int t84 = t43 ^ (t83 | t46);
        int t85 = t63 ^ (t83 | t57);
        int t86 = t62 ^ (t83 | t59);
        int t87 = s.lane49 ^ t83;
        int t88 = s.lane50;
        int t89 = t88 | t83;
        int t90 = ~t83;
        int t91 = t89 & t90;
        int t92 = s.lane51;
        int t93 = ~t91 & t92 ^ t88;
        int t94 = ~t89 & t92;
        int t95 = t89 ^ t94;
        int t96 = t88 & t83;
        int t97 = t92 & t96;
        int t98 = t88 ^ t97;
        int t99 = t83 ^ t97;
        int t100 = t88 & t90;
        int t101 = t92 & t100;
        int t102 = t100 ^ t92;
        int t103 = t83 ^ t101;
        int t104 = t96 ^ t101;
        int t105 = t55 ^ t56 & t90;
        int t106 = t92 & t83;
        int t107 = t96 ^ t106;
        int t108 = t100 ^ t94;
        int t109 = ~t88;
        int t110 = t83 & t109;
        int t111 = t54 ^ (t66 | t83);
        int t112 = t88 ^ t106;
        int t113 = t64 ^ t48 & t90;
        int t114 = t67 ^ t61 & t90;
        int t115 = t110 ^ t101;
        int t116 = t88 ^ t83;
        int t117 = ~t116 & t92;
        int t118 = t88 ^ t117;
        int t119 = s.lane52 ^ t50 & t90;
        int t120 = s.lane53;
        int t121 = t92 & t110 ^ t116;
        int t122 = s.lane54;
        int t123 = t116 ^ t101;
        int t124 = s.lane55;
        int t125 = s.lane56;
        int t126 = ~(t82 ^ t120 ^ t122 ^ t124) & t125 ^ s.lane57 ^ s.lane58;
        s.lane58 = t126;
        int t127 = ~t126;
        // Inner assignments run first. lane39 gets ((t5 ^ (t18 | t5)) & t2) ^
        // lane61, where t5 ^ (t18 | t5) reduces to t18 & ~t5. The lane60 read
        // on the right is its value from before this statement, because the store to it happens
        // only after the whole right side is evaluated.
        int t128 = s.lane59 = (s.lane60 = t3
                ^ ~((s.lane39 = (t5 ^ (t18 | t5)) & t2 ^ s.lane61) ^ s.lane60) & t125)
                ^ s.lane59;
        int t129 = s.lane62;
        int t130 = t126 | t77;
        int t131 = s.lane63;
        int t132 = t77 & t127;
        int t133 = (~t131 & t129 ^ s.lane64 ^ s.lane65 | s.lane66)
                ^ s.lane67 ^ s.lane68;
        s.lane68 = t133;
        int t134 = s.lane69;
        // t135 keeps the entry value of lane70. The field is overwritten a few lines
        // down, and the lane88 mix must still use the old value through t135.
        int t135 = s.lane70;
        int t136 = s.lane71;
        int t137 = s.lane72 & t133;
        int t138 = s.lane73;
        int t139 = s.lane74;
        int t140 = s.lane75;
        int t141 = s.lane76 ^ t140 & t133;
        int t142 = s.lane77;
        int t143 = s.lane78 ^ ~t142 & t133;
        int t144 = s.lane79;
        int t145 = s.lane80 ^ t144 & t133 | t136;
        int t146 = ~s.lane81 & t133;
        int t147 = s.lane70 = s.lane82 ^ t146 ^ (t138 ^ t137 | t139);
        int t148 = t137 ^ s.lane83 | t139;
        int t149 = s.lane84;
        int t150 = ~t136;
        int t151 = (s.lane85 ^ t149 & t133) & t150;
        int t152 = s.lane86;
        int t153 = (t134 & t133 ^ t135 | t136) ^ (s.lane87 ^ ~t152 & t133) ^ s.lane88;
        s.lane88 = t153;
        int t154 = t73 & t153;
        int t155 = t72 & t153;
        int t156 = ~t153 & t73 ^ t72;
        int t157 = t153 & t74;
        int t158 = t157 ^ t76;
        int t159 = t80 ^ t155 & t78 ^ (t75 ^ t158 & t78) & t109;
        int t160 = t153 | t73;
        int t161 = t160 & t74;
        int t162 = t161 ^ t75 | t77;
        int t163 = t156 ^ t162 ^ (t75 ^ ~t158 & t77 | t88);
        int t164 = t153 ^ t73;
        int t165 = t80 ^ ~(t72 & ~t160 ^ t160) & t77 ^ t157 & t109;
        int t166 = t72 & ~(~t154 & t73) ^ t154 ^ (t77 | t154 ^ t72 & t157) ^ (t161 ^ t72 & t164 ^ (t157 | t77)) & t109;
        int t167 = (t155 | t77) ^ t164 ^ (t156 ^ t79) & t109;
        int t168 = t160 ^ t72 ^ (t154 ^ t76 | t77) ^ (t164 ^ t79 | t88);
        int t169 = t75 ^ (t164 ^ t72 & t154) & t77 ^ (t76 ^ t162) & t109;
        int t170 = s.lane89 & t133 ^ s.lane90 ^ t148;
        int t171 = s.lane91;
        int t172 = s.lane92;
        int t173 = t143 ^ t150 & (s.lane93 ^ ~t172 & t133) ^ s.lane94;
        s.lane94 = t173;
        int t174 = s.lane95 = t114 ^ ~t105 & t173 ^ s.lane95;
        int t175 = t119 ^ t84 & t173 ^ t125;
        s.lane56 = t175;
        int t176 = s.lane96 = t111 ^ ~t86 & t173 ^ s.lane96;
        int t177 = t85 ^ t173 & ~t113 ^ t6;
        s.lane7 = t177;
        int t178 = s.lane97;
        int t179 = s.lane98 ^ ~t178 & t133 ^ (t171 ^ t146 | t139);
        int t180 = s.lane99;
        int t181 = t170 ^ t180 & t179 ^ s.lane100;
        s.lane100 = t181;
        int t182 = ~t181;
        int t183 = t93 & t182;
        int t184 = t99 ^ t183;
        int t185 = t96 ^ ~t115 & t181;
        int t186 = s.lane101;
        int t187 = t45 & ~(t118 ^ t104 & t182);
        // The new mix is XORed into the existing lane102, and t188 receives the
        // updated value.
        int t188 = s.lane102 ^= t102 ^ (t181 | t112) ^ t45 & (t104 ^ t183)
                ^ (t83 ^ t95 & t182 ^ t45 & ~(t98 ^ t89 & t182) | t186);
        int t189 = t163 ^ t169 & t182 ^ t31;
        s.lane24 = t189;
        int t190 = t189 | t177;
        int t191 = ~t177;
        // This reduces to t189 & ~t177, the same bits as t196. Likewise t194 below equals t177 &
        // ~t189, which is t198.
        int t192 = t190 & t191;
        int t193 = t177 & t189;
        int t194 = ~t193 & t177;
        int t195 = t189 ^ t177;
        int t196 = t191 & t189;
        int t197 = ~t189;
        int t198 = t177 & t197;
        int t199 = t91 ^ t123 & t182;
        s.lane86 = t167 ^ (t181 | t159) ^ t139;
        s.lane45 = t93 ^ t103 & t182 ^ t45 & ~(t108 ^ (t181 | t121))
                ^ (t185 ^ t45 & (t104 ^ t181 & t109) | t186) ^ t81;
        int t200 = s.lane103 = t163 ^ ~t166 & t181 ^ s.lane103;
        int t201 = t165 & t182 ^ t168 ^ s.lane104;
        s.lane104 = t201;
        int t202 = t175 & t201;
        // Five fields receive the same word. lane16, lane40 and
        // lane83 were already read earlier in this call and saw their previous
        // values, so the shared value only takes effect on the next call.
        s.lane83 = t202;
        s.lane16 = t202;
        int t203 = s.lane49 = ~t201 & t175;
        s.lane40 = t202;
        int t204 = t201 ^ t203;
        s.lane105 = t202;
        s.lane106 = t202;
        int t205 = (t45 & ~(t87 ^ t88 & t182) ^ (t117 ^ (t181 | t93))) & ~t186 ^ (t184 ^ t45 & ~(t101 ^ t97 & t182))
                ^ t136;
        s.lane71 = t205;
        int t206 = t205 ^ t189;
        int t207 = s.lane4 = t115 ^ (t181 | t107) ^ t187 ^ (t199 ^ t45 & ~(t121 ^ (t181 | t96)) | t186)
                ^ t180;
        int t208 = t170 ^ (t179 | t180) ^ s.lane107;
        s.lane107 = t208;
        int t209 = s.lane108;
        int t210 = s.lane109;
        int t211 = ~t209 & t208;
        int t212 = ~t211 & t208;
        int t213 = s.lane110;
        int t214 = t213 | t212;
        int t215 = t210 & t211;
        int t216 = t211 ^ t215;
        int t217 = s.lane111;
        int t218 = ~t213;
        int t219 = s.lane112;
        int t220 = (s.lane113 ^ t211 ^ t39 & ((t217 ^ t211) & t218 ^ t219)) & t41;
        int t221 = ~t208;
        int t222 = t210 & t221;
        int t223 = t38
                | t39 & ((s.lane114 ^ t208) & t218 ^ t208) ^ (~(t209 | t208) & t210 ^ t208);
        int t224 = t39 & (t216 ^ t208 & t218);
        int t225 = s.lane115;
        int t226 = t221 & t209;
        int t227 = ~t226 & t210;
        int t228 = t209 & t208;
        int t229 = t209 ^ t208;
        int t230 = ~t229 & t210;
        int t231 = t229 ^ t210;
        int t232 = t223 ^ (t231 ^ t213 ^ t39 & ~((t209 ^ t210 & t226) & t213)) ^ s.lane116;
        s.lane116 = t232;
        int t233 = ~t232;
        // t204 is t201 ^ (~t201 & t175), which equals t201 | t175.
        s.lane117 = t204 & t233;
        s.lane114 = t232 & t175;
        int t234 = t229 ^ t222 ^ t227 & t218 ^ t39 & ~(t216 ^ (t210 & t228 ^ t208) & t218) ^ (t38 | t225 ^ t224)
                ^ s.lane118;
        s.lane118 = t234;
        int t235 = t234 | t176;
        int t236 = t234 ^ t176;
        int t237 = ~t176;
        int t238 = t235 & t237;
        int t239 = t237 & t234;
        int t240 = t176 & t234;
        // lane115 was captured in t225 before this write, and the lane118 mix above
        // used that old value.
        s.lane115 = t240;
        int t241 = ~t240 & t176;
        int t242 = t218 & t226 ^ (t211 ^ t210 & t229);
        int t243 = (t38 | t242 ^ t39 & t242) ^ (t212 ^ t230 ^ t214 ^ t39 & (t219 ^ (t228 ^ t210) & t213))
                ^ s.lane119;
        s.lane119 = t243;
        int t244 = ~t243;
        s.lane82 = t206 & t244;
        s.lane15 = t39 & (t215 ^ (t213 | t227 ^ t208)) ^ (t231 ^ (t230 ^ t229 | t213)) ^ t220 ^ t18;
        int t245 = t133 & ~s.lane120 ^ s.lane121 ^ t151 ^ s.lane122;
        s.lane122 = t245;
        int t246 = t128 & ~((s.lane123 | t245) ^ s.lane124);
        int t247 = t20 & t245;
        int t248 = ~t247 & t245;
        int t249 = (t21 | t248) ^ t247;
        int t250 = t32 | t249;
        int t251 = t32 | t248;
        int t252 = t248 ^ t24;
        int t253 = t21 | t247;
        s.lane17 = t245 ^ t253 ^ (t32 | t247 ^ t23);
        int t254 = s.lane125;
        int t255 = s.lane126;
        int t256 = t245 & t22;
        int t257 = ~t245;
        int t258 = s.lane127;
        int t259 = t258 ^ t254 & t257 ^ t246;
        int t260 = s.lane128;
        int t261 = s.lane129;
        int t262 = t248 ^ t21 ^ (t32 | t256);
        int t263 = s.lane130;
        int t264 = (t261 | t245) ^ t263 ^ t128 & ~(t254 & t245 ^ t255);
        int t265 = s.lane131;
        int t266 = t20 ^ t245;
        int t267 = t266 & t22;
        s.lane25 = t20 & t257 ^ (t21 | t266) ^ t35;
        int t268 = t20 ^ t267;
        int t269 = (t255 | t245) ^ t260 ^ t128 & (s.lane132 & t257 ^ t263);
        int t270 = s.lane10 = t32 & ~t269 ^ t259 ^ t12;
        int t271 = t269 & t33 ^ t259 ^ s.lane133;
        s.lane133 = t271;
        int t272 = t271 | t174;
        s.lane132 = t272;
        s.lane123 = t272;
        // t174 ^ (t271 | t174) equals t271 & ~t174. For example, t271 = 0b1100 and t174 = 0b1010
        // give 0b1110 ^ 0b1010 = 0b0100.
        s.lane126 = t174 ^ t272;
        s.lane130 = t174 ^ t271;
        int t273 = t258 ^ t265 & t245 ^ t128 & (s.lane134 & t257 ^ s.lane135);
        int t274 = (t32 | t273) ^ t264 ^ s.lane136;
        s.lane136 = t274;
        // lane131 becomes t232 & ~t274, and lane135 becomes t232 &
        // ~(t232 & ~t274), which is t232 & t274. That is the same value stored in
        // lane128 on the next line. The old lane131 was already
        // used through t265.
        s.lane135 = ~(s.lane131 = ~t274 & t232) & t232;
        s.lane128 = t274 & t232;
        int t275 = t274 & t233;
        s.lane84 = t275;
        s.lane36 = t232 | t275;
        // Chained assignment: lane72 and lane137 end up equal. lane72's entry
        // value was consumed earlier, in t137.
        s.lane137 = s.lane72 = t275 & t188;
        s.lane27 = t274 ^ t232;
        int t276 = t232 | t274;
        s.lane138 = t276;
        s.lane46 = s.lane139 = t188 & ~t276;
        s.lane34 = t276 & t188;
        s.lane140 = t273 & t32 ^ t264 ^ s.lane140;
        int t277 = t266 ^ t256 ^ (t32 | t247 ^ t253);
        int t278 = ~t20 & t245;
        int t279 = t278 & t22;
        int t280 = t247 ^ t279;
        s.lane97 = t278 ^ t279 ^ (t266 ^ t253) & t33;
        s.lane121 = t266 ^ t279 ^ t250;
        int t281 = t245 | t20;
        s.lane134 = (t247 ^ t256) & t33 ^ t281;
        int t282 = t256 ^ t32 & (t281 & t22 ^ t281);
        int t283 = (t21 | t281) ^ t281;
        s.lane11 = (t32 | t283) ^ t249;
        int t284 = t283 ^ t251;
        int t285 = t281 & t257;
        int t286 = t285 ^ t34;
        int t287 = t283 & t32 ^ t285;
        int t288 = t283 ^ (t32 | t285);
        int t289 = t252 ^ (t32 | t281 ^ t267);
        int t290 = t133 & ~s.lane141 ^ s.lane142 ^ t145 ^ t131;
        s.lane63 = t290;
        int t291 = ~t290;
        int t292 = t290 ^ t20 & t291;
        int t293 = t290 & t127;
        int t294 = t290 & t78;
        int t295 = ~t70;
        int t296 = t290 & t295;
        int t297 = t77 & t290;
        int t298 = t297 & t127;
        int t299 = t73 | t297 ^ t294 & t127;
        s.lane112 = t297 ^ (t126 | t290) ^ t73;
        int t300 = ~t297 & t290;
        s.lane5 = t300;
        int t301 = t126 | t300;
        int t302 = t301 & t74;
        s.lane32 = t301 | t73;
        s.lane141 = t300 ^ t293;
        int t303 = t77 & t291;
        int t304 = t303 & t127;
        s.lane90 = t300 ^ t73 & (t290 ^ t304);
        int t305 = (t303 ^ t132) & t74;
        int t306 = t77 | t290;
        s.lane77 = t306 ^ t304 ^ t290 & t74;
        int t307 = t126 | t306;
        s.lane89 = t306 ^ (t297 ^ t307 | t73);
        s.lane54 = t73 & ~(t294 ^ t130) ^ t307;
        s.lane92 = t297 & t74 ^ t307;
        s.lane87 = t290 ^ t126 ^ t293 & t74;
        int t308 = t77 ^ t290;
        int t309 = t126 | t308;
        s.lane22 = t290 ^ t309 ^ (t309 | t73);
        s.lane93 = (t307 | t73) ^ (t308 ^ t132);
        s.lane57 = t293 ^ t73 & (t308 & t127);
        s.lane55 = t308 ^ t130 ^ t305;
        s.lane124 = t308 ^ t298 ^ t299;
        s.lane143 = t308 ^ t126 ^ t302;
        int t310 = t147 ^ t180 & (s.lane74 = t141 ^ (t171 ^ s.lane144 & ~t133) & ~t139)
                ^ s.lane145;
        s.lane145 = t310;
        int t311 = ~t310;
        int t312 = s.lane146;
        s.lane147 = ~(t288 & t311 ^ t287) & t312;
        int t313 = t20 & t310;
        int t314 = t310 | t290;
        int t315 = ~(t314 & t291) & t20;
        s.lane91 = (t290 ^ t315) & t295;
        int t316 = ~t314 & t20 | t70;
        int t317 = t290 & t310;
        int t318 = t317 ^ t315;
        int t319 = t317 ^ t20 & t317;
        int t320 = (t289 | t310) ^ t286 ^ ~(t262 ^ t284 & t311) & t312 ^ t17;
        s.lane14 = t320;
        int t321 = t310 & t291;
        int t322 = t20 & t321;
        int t323 = t317 ^ t322;
        int t324 = ~t317 & t290;
        int t325 = s.lane148;
        int t326 = t320 & t190;
        int t327 = s.lane149;
        int t328 = ~t327;
        s.lane23 = (t319 ^ (t314 | t70) ^ t325 & (t323 ^ t313 & t295)) & t328;
        int t329 = ~(t292 ^ (t314 ^ t322 | t70)) & t325;
        int t330 = t325 & t323;
        int t331 = t312 & ~(t282 ^ t268 & t311) ^ (t277 ^ (t310 | t280)) ^ s.lane150;
        s.lane150 = t331;
        s.lane125 = s.lane151 = t174 & ~(t234 ^ t331);
        // (t331 & ~t234) ^ t234 reduces to t331 | t234.
        s.lane0 = t331 & ~t234 ^ t234;
        int t332 = t20 & t311;
        int t333 = t311 & t290;
        int t334 = t20 & t333;
        int t335 = t333 ^ t20;
        int t336 = ((t310 ^ t334 | t70) ^ t334) & t325;
        int t337 = t310 ^ t290;
        s.lane9 = ~(t319 ^ (~t337 & t20 ^ t321) & t70) & t325;
        int t338 = t337 ^ t335 & t295 ^ (t313 ^ t70 & t335) & t325 | t327;
        int t339 = t328 & (t335 ^ t296 ^ (t318 ^ t295 & (t332 ^ t290)) & t325)
                ^ (t337 ^ t70 ^ ~(t317 ^ t332 ^ t318 & t295) & t325) ^ t8;
        s.lane8 = t339;
        int t340 = t339 | t189;
        int t341 = ~t320;
        int t342 = ~t339;
        int t343 = t189 & t342;
        int t344 = (t190 ^ t340) & t320;
        int t345 = t193 ^ t340;
        int t346 = t205 & t342;
        int t347 = t205 ^ t346;
        s.lane78 = t347;
        s.lane76 = t347 & t244;
        int t348 = t339 | t205;
        s.lane69 = s.lane80 = (t205 ^ t348) & t189;
        int t349 = t339 | t194;
        s.lane111 = t345 ^ (t320 | t349) ^ t270 & ~(t343 ^ t326);
        int t350 = t190 ^ t349;
        int t351 = t196 & t342;
        int t352 = t177 ^ t351;
        s.lane12 = t270 & ~(t192 ^ t190 & t342 ^ t344) ^ (t352 ^ t340 & t341);
        s.lane85 = t243 | t189 & ~t348;
        int t353 = t339 | t192;
        s.lane41 = ~(t193 ^ t353) & t320 ^ (t339 | t190) ^ t270 & ((t198 ^ t343) & t341 ^ t350);
        int t354 = t192 ^ t353;
        s.lane120 = t354 & t341 ^ t350 ^ t270 & ~(t349 ^ t344);
        int t355 = t193 ^ t351;
        s.lane73 = t352 ^ ~(t339 | t177) & t320 ^ t270 & ((t190 ^ t339) & t320 ^ t354);
        s.lane152 = t348;
        s.lane65 = t189 ^ (t339 | t195) ^ ~t355 & t320 ^ t270 & ~(t351 ^ t320 & t342);
        int t356 = t205 ^ t339;
        s.lane47 = t356;
        s.lane1 = t243 | t347 & t197 ^ t356;
        s.lane153 = ~t345 & t320 ^ t350 ^ t270 & ~(t354 ^ (t192 ^ t339) & t320);
        s.lane127 = t270 & (~(t198 ^ t339) & t320 ^ t355) ^ ~(t189 ^ t198 & t342) & t320;
        s.lane98 = t243 | (t189 | t346) ^ t356;
        int t357 = t337 ^ t315 ^ t316 ^ t329;
        int t358 = t335 ^ t70 & t337 ^ t336 ^ t338 ^ s.lane154;
        s.lane154 = t358;
        int t359 = ~t358;
        int t360 = t235 & t359;
        s.lane155 = t360;
        int t361 = t238 ^ t360;
        s.lane13 = t361;
        int t362 = t239 & t359;
        int t363 = t358 | t234;
        int t364 = t207 & (t176 ^ t363);
        int t365 = t234 & t359;
        int t366 = t176 ^ t365;
        int t367 = t358 | t240;
        s.lane67 = t367;
        int t368 = s.lane64 = t274 & ~(t360 ^ t207 & (t236 ^ t358))
                ^ ((t234 ^ t360 | t207) ^ t366);
        int t369 = s.lane142 = t207 & (t358 | t236) ^ t361 ^ t274 & ~(t241 ^ t362);
        int t370 = s.lane113 = t235 ^ t362;
        int t371 = s.lane53 = t240 ^ (t358 | t238) ^ t207 & t361;
        int t372 = t241 ^ t358;
        int t373 = s.lane75 = t366 ^ t207 & t372;
        // The assignments nest from the inside out. lane66 is set first,
        // lane79 is built on it, and lane21 is built on lane79. All three
        // fields were read earlier in this call with their entry values.
        s.lane21 = (s.lane79 = (s.lane66 = t372 ^ t207)
                ^ t274 & ~(t238 ^ t365 ^ t207 & (t235 ^ t365)))
                ^ t200 & ~(t274 & (t367 ^ (t240 ^ t363 | t207)) ^ (t239 ^ t358 ^ t207 & (t240 & t359))) ^ t325;
        // Operands are evaluated left to right, so the t200 term is computed before
        // lane62 and lane156 are assigned inside the right-hand
        // group. lane101's old value comes in through t186.
        s.lane101 = t200 & ~(t241 ^ t274 & (t207 & ~t372 ^ t370)) ^ (s.lane62 = t274
                & ~((s.lane156 = t234 ^ t365) ^ t207 & ~(t236 ^ t365)) ^ t371) ^ t186;
        s.lane30 = (t274 & ~((s.lane35 = t240 ^ (t358 | t176)) ^ t364) ^ t373) & t200 ^ t368 ^ t39;
        s.lane157 = t363;
        // lane20 and lane81 are set inside this expression.
        // lane158 is then XORed with its own old value, which is read after
        // the inner assignments; those do not touch this field.
        s.lane158 = (s.lane81 = t369
                ^ t200 & ((s.lane20 = t363 ^ t207 & ~t367) ^ t274 & (t236 & t359)))
                ^ s.lane158;
        int t374 = t357 ^ (t327 | t324 ^ t20 & t337 ^ t330) ^ s.lane159;
        s.lane159 = t374;
        // lane129 is assigned t374 | t174 inside the expression, before
        // lane144 is stored. lane144's entry value was already used in the t310
        // mix.
        s.lane144 = t174 ^ (t271 | (s.lane129 = t374 | t174));
        // (t271 | t374) ^ t374 reduces to t271 & ~t374, the mirror of the lane37 value
        // on the next line.
        s.lane28 = (t271 | t374) ^ t374;
        s.lane37 = t374 & ~t271;
    }
}
