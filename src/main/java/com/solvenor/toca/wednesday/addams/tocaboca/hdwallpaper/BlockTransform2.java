package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Applies one fixed boolean round to the fields of a LaneState. Every operation is &, |, ^ or ~ on
 * int, so each of the 32 bit positions in every field is updated independently of the others, and
 * no step can carry or overflow.
 */
public final class BlockTransform2 implements ByteArrayCallback {
    public final LaneState state;

    /**
     * Only the reference is kept, so apply mutates the very object passed in and every holder of
     * it sees the new words.
     */
    public BlockTransform2(LaneState laneState, CipherParams cipherParams) {
        this.state = laneState;
    }

    // Mixes the state words in place; the byte arrays are not read or written.
    @Override
    public final void apply(byte[] input, byte[] output) {
        // A null state fails here with NullPointerException before any field changes. Fields are
        // read and written in one unsynchronized pass, so two calls sharing one LaneState must not
        // overlap, or one could read words the other has half updated. The arrays are never
        // touched, so either may be null.
        LaneState laneState = this.state;
        // lane0 to lane3 are copied first because all four are overwritten near the end; every formula
        // that uses t0 to t3 therefore sees the values from before the call.
        int t0 = laneState.lane0;
        int t1 = laneState.lane1;
        int t2 = laneState.lane2;
        int t3 = laneState.lane3;
        // Bit example on the low four bits: t0 = 0b1100 and t1 = 0b1010 give ~(t0 ^ t1) ending in
        // 1001, so with t2 = 0b1111 the first term is 0b1001, keeping t2 only where t0 and t1
        // agree. lane4, lane6 and lane7 are replaced later, so this line must see their old values.
        int t4 = ~(t0 ^ t1) & t2 ^ (laneState.lane4 ^ t3 ^ laneState.lane5 ^ laneState.lane6)
                ^ laneState.lane7;
        int t5 = laneState.lane8 ^ t4;
        int t6 = laneState.lane9;
        int t7 = laneState.lane10;
        int t8 = t7 ^ t4;
        int t9 = laneState.lane11;
        int t10 = ~t6;
        int t11 = laneState.lane12;
        int t12 = ~t4 & t7;
        int t13 = ~t11;
        int t14 = laneState.lane13;
        int t15 = t12 & t13 ^ t8;
        int t16 = laneState.lane14;
        int t17 = ~((t8 ^ t9) & t10 ^ t15) & t16 ^ (t14 ^ t12 ^ (t6 | t8 ^ (t11 | t8)));
        int t18 = laneState.lane15;
        int t19 = t7 | t4;
        int t20 = t15 ^ t6 & (t4 ^ (t11 | t12)) ^ ~(t5 ^ (t6 | t19)) & t16;
        int t21 = ~t7 & t4;
        int t22 = ((laneState.lane16 ^ t19) & t10 ^ (~t21 & t4 | t11)) & t16 ^ (t19 ^ t11 ^ (t15 | t6));
        // lane5 already fed t4 above; from here the field holds the new value, and t23 carries it to
        // the later steps that need it.
        int t23 = laneState.lane5 = t18 & t17 ^ t22 ^ t2;
        // A field assigned as an expression ^ its own old value is updated in place. Moving such a
        // write before another read of the same field changes the result, and so does swapping two
        // writes whose fields feed each other.
        laneState.lane17 = t22 ^ (t17 | t18) ^ laneState.lane17;
        int t24 = t16 & (t21 & t13 ^ t12 ^ (t6 | t5)) ^ ((t12 | t4) & t13 ^ t4 ^ ((t11 | t4) ^ t4 | t6));
        int t25 = laneState.lane18 = t20 ^ t18 & t24 ^ laneState.lane18;
        int t26 = laneState.lane19 = t20 ^ (t24 | t18) ^ laneState.lane19;
        int t27 = laneState.lane20;
        int t28 = laneState.lane21;
        int t29 = laneState.lane22;
        int t30 = laneState.lane23;
        int t31 = t29 & t30;
        int t32 = laneState.lane24;
        int t33 = laneState.lane25;
        int t34 = laneState.lane26;
        int t35 = ~t31 & t27;
        int t36 = laneState.lane27 ^ t35 ^ ~(laneState.lane28 ^ t27 & t31) & t34 ^ laneState.lane29
                ^ laneState.lane30;
        int t37 = laneState.lane31;
        // lane33, lane36 and lane39 are read here as inputs and reassigned only further down, once t193,
        // t75 and t141 exist, so their old values must be consumed first.
        int t38 = laneState.lane32 = laneState.lane33 ^ ~t37 & t36 ^ laneState.lane32;
        int t39 = laneState.lane34;
        int t40 = laneState.lane35 = laneState.lane36 ^ t39 & t36 ^ laneState.lane35;
        int t41 = laneState.lane37;
        int t42 = laneState.lane38 = laneState.lane39 ^ ~t41 & t36 ^ laneState.lane38;
        int t43 = laneState.lane40 = ~laneState.lane40 & t36 ^ laneState.lane41 ^ t29;
        int t44 = ~(t35 ^ laneState.lane42) & t34 ^ laneState.lane43;
        int t45 = (t3 & ~t27 ^ t28 ^ (t31 ^ t32 ^ t33) & t34) & t2 ^ t44 ^ laneState.lane44;
        laneState.lane44 = t45;
        int t46 = laneState.lane45;
        int t47 = t46 ^ t45;
        int t48 = laneState.lane46;
        int t49 = ~t47 & t48;
        int t50 = t48 & t47 ^ t47;
        int t51 = t47 ^ t49;
        int t52 = laneState.lane47;
        int t53 = ~t51 & t52;
        int t54 = t51 ^ t52;
        int t55 = ~t46 & t45;
        int t56 = laneState.lane48 ^ t55;
        int t57 = ~t56 & t52;
        int t58 = ~(~t55 & t45) & t48;
        int t59 = t45 ^ t58;
        int t60 = ~t45;
        int t61 = t48 & t60;
        int t62 = t52 | t46 ^ t61;
        int t63 = t46 & t45;
        int t64 = ~t52;
        int t65 = t49 ^ t63 & t64;
        int t66 = laneState.lane49;
        int t67 = t63 ^ t61;
        int t68 = ~t66;
        int t69 = laneState.lane50;
        int t70 = laneState.lane51;
        int t71 = t48 & t63;
        int t72 = (t46 ^ t71) & t52;
        int t73 = t46 & t60;
        int t74 = ~t73;
        int t75 = laneState.lane52 = (t57 ^ (t67 & t52 ^ t69) & t68) & t70
                ^ (t55 ^ t48 & t74 ^ t53 ^ laneState.lane53) ^ laneState.lane52;
        int t76 = t45 | t46;
        int t77 = t76 ^ t58;
        int t78 = ~t76 & t48;
        int t79 = t52 & t74 ^ t50 ^ (t66 | t65) ^ ~(t48 & t73 ^ t78 & t52 ^ (t56 ^ t67 & t64) & t68) & t70 ^ t27;
        // lane28 was read for t36 above. It is written here only because no later expression reads
        // the field; later steps use t79 instead.
        laneState.lane28 = t79;
        int t80 = ~t43;
        int t81 = t79 & t80;
        int t82 = ~(t76 ^ t61) & t52;
        int t83 = laneState.lane54 = t54 ^ (t66 | t77 ^ t62)
                ^ ~((t55 ^ t78 ^ t82) & t68 ^ (laneState.lane55 ^ t76 ^ t72)) & t70 ^ laneState.lane54;
        int t84 = laneState.lane56 = (t49 ^ ~(t76 ^ t71) & t52 ^ (t59 ^ t82 | t66)) & t70
                ^ (t77 ^ t72 ^ (t52 & t45 ^ t50 | t66)) ^ laneState.lane56;
        int t85 = (t29 | laneState.lane57) ^ laneState.lane58 ^ laneState.lane59 ^ laneState.lane60;
        laneState.lane60 = t85;
        int t86 = laneState.lane61;
        int t87 = laneState.lane62;
        int t88 = ((t85 | t86) ^ t86) & t87 ^ t85;
        int t89 = laneState.lane63;
        int t90 = ~t85;
        int t91 = t89 & t90;
        int t92 = laneState.lane64;
        int t93 = t92 ^ t91;
        int t94 = t6 & t90;
        int t95 = t89 ^ t94;
        int t96 = laneState.lane65;
        int t97 = t46 & t90;
        int t98 = t97 & t60;
        int t99 = laneState.lane66;
        int t100 = laneState.lane67;
        int t101 = laneState.lane68;
        int t102 = ~(t91 & ~t96) & t86;
        int t103 = laneState.lane69;
        int t104 = laneState.lane70;
        int t105 = t104 ^ (t85 | t7) ^ t96 & t95;
        int t106 = ~(t7 ^ t91) & t96;
        int t107 = laneState.lane71;
        int t108 = t107 ^ (t101 ^ t97) & t87;
        int t109 = t85 | t100;
        int t110 = t86 ^ t109;
        int t111 = (t107 ^ (t87 | t110)) & t60;
        int t112 = ~t87;
        int t113 = t110 & t112;
        int t114 = laneState.lane72 | t85;
        int t115 = (laneState.lane73 | t85) ^ t86;
        int t116 = t92 ^ t114 ^ ~t95 & t96;
        int t117 = t45 | (t107 ^ t107 & t90) & t112;
        int t118 = ~(laneState.lane74 ^ t94) & t96;
        int t119 = t6 ^ t85;
        int t120 = t119 ^ laneState.lane75;
        int t121 = laneState.lane76;
        int t122 = (t93 ^ ~(t7 ^ t92 & t90) & t96) & t86 ^ t120;
        int t123 = laneState.lane77;
        int t124 = laneState.lane78;
        int t125 = t103 ^ t85 ^ ~(t101 & t90 ^ t103) & t87 ^ (t100 ^ (t85 | t99) ^ ~(t46 ^ t99 & t90) & t87 | t45)
                ^ (((t85 | t107) ^ t121 | t45) ^ t115 | t123) ^ laneState.lane79;
        laneState.lane79 = t125;
        int t126 = t125 | t26;
        int t127 = ~t125;
        int t128 = t26 & t127;
        int t129 = laneState.lane80 ^ t85;
        int t130 = t96 & t129;
        int t131 = t89 ^ t114 ^ t130;
        int t132 = laneState.lane81;
        int t133 = laneState.lane82 = (~t131 & t86 ^ t131) & ~t132
                ^ (t7 ^ t85 ^ ~(t7 ^ t124 & t90) & t96 ^ t86 & (t119 ^ t130)) ^ laneState.lane82;
        int t134 = t6 ^ (t85 | t89);
        int t135 = ~(laneState.lane83 ^ t134) & t86 ^ t116;
        int t136 = t100 ^ t109 ^ t98 | t123;
        int t137 = (t88 ^ t109 & t60) & ~t123;
        int t138 = t122 ^ (t7 ^ ~(t92 ^ ~(t85 | t6) & t96) & t86 | t132) ^ laneState.lane84;
        laneState.lane84 = t138;
        int t139 = ~t138;
        // lane29 gets t42 & ~t138, and t140 keeps the same value for the lane125 write below. The old
        // lane29 was already used for t36.
        int t140 = laneState.lane29 = t42 & t139;
        laneState.lane55 = t138 ^ t42;
        int t141 = t134 ^ t106 ^ t102 ^ (t95 ^ t96 & t90 ^ ~(t129 | t96) & t86 | t132) ^ laneState.lane85;
        laneState.lane85 = t141;
        int t142 = t141 & t127;
        int t143 = ~t26;
        int t144 = t141 & t143;
        int t145 = t144 & t127;
        // From here through the lane24 write, only the locals t26, t125 and t141 are read and no
        // field is read. Each field overwritten in this block was already read above, so the block
        // must stay after those reads.
        laneState.lane64 = t145;
        int t146 = t125 | t141;
        laneState.lane57 = t141 ^ t146;
        int t147 = t26 ^ t141;
        int t148 = t147 & t127;
        laneState.lane80 = t147 ^ t142;
        laneState.lane43 = (t125 | t147) ^ t26;
        laneState.lane39 = t141 ^ t126;
        laneState.lane76 = t144 ^ t146;
        laneState.lane75 = t141 ^ t125;
        int t149 = t26 | t141;
        laneState.lane41 = t149;
        laneState.lane69 = t149 ^ t128;
        int t150 = t125 | t149;
        laneState.lane53 = t144 ^ t150;
        laneState.lane59 = t149 ^ t145;
        laneState.lane48 = t149 ^ t142;
        int t151 = ~t141;
        laneState.lane71 = t149 & t151 ^ t126;
        laneState.lane50 = t150;
        laneState.lane25 = t146;
        int t152 = t26 & t151;
        int t153 = t152 & t127;
        laneState.lane1 = t26 ^ t153;
        laneState.lane34 = t142 ^ t152;
        laneState.lane86 = t149 ^ t153;
        laneState.lane74 = t152 ^ t148;
        int t154 = t26 & t141;
        laneState.lane78 = t154 ^ t148;
        laneState.lane66 = t154 ^ t126;
        laneState.lane58 = t154 ^ t145;
        laneState.lane11 = (t125 | t154) ^ t26;
        laneState.lane24 = ~t154 & t141;
        int t155 = t100 & t90;
        int t156 = t46 ^ t155;
        // t157 keeps the old lane87, because the field is replaced by t165 | t23 before t157 is used
        // in t165.
        int t157 = laneState.lane87;
        int t158 = t156 ^ t113 ^ t111 ^ t136 ^ laneState.lane88;
        laneState.lane88 = t158;
        int t159 = ~t158;
        int t160 = t141 & t159;
        laneState.lane36 = t75 & t159;
        int t161 = laneState.lane89;
        int t162 = t135 ^ (t132 | t105 ^ (t89 ^ t104 & t90 ^ t118) & t86) ^ t161;
        laneState.lane37 = t162;
        int t163 = t79 | t162;
        // t30 is the lane23 from before the call, so the new lane23 mixes in its old value.
        int t164 = laneState.lane23 = (t45 | t85 ^ t155 & t112) ^ laneState.lane90 ^ t137 ^ t30;
        int t165 = (t123 | t108 ^ (t156 ^ t157) & t60) ^ (t115 ^ (t86 ^ t97) & t112 ^ t117) ^ laneState.lane91;
        laneState.lane91 = t165;
        laneState.lane87 = t165 | t23;
        int t166 = laneState.lane92;
        int t167 = ~t29;
        int t168 = t162 & t80;
        int t169 = laneState.lane93;
        int t170 = t43 | t162;
        int t171 = t2 & (t166 & t167 ^ t169) ^ laneState.lane94 ^ laneState.lane95;
        laneState.lane95 = t171;
        int t172 = laneState.lane96;
        int t173 = laneState.lane97;
        int t174 = ~t173 & t171;
        int t175 = t70 & t174;
        int t176 = laneState.lane98;
        int t177 = laneState.lane99;
        int t178 = laneState.lane100;
        int t179 = t178 ^ t174;
        int t180 = t177 & (t70 | t179);
        int t181 = t171 & t173;
        int t182 = laneState.lane101;
        int t183 = t70 & (t182 ^ t181);
        int t184 = t70 & ~(t178 ^ t181);
        int t185 = t176 ^ t171;
        int t186 = t176 ^ ~laneState.lane102 & t171;
        int t187 = t66 | (t185 & ~t70 ^ t186) & t177 ^ (t185 ^ t70 & (~t178 & t171 ^ t173));
        int t188 = laneState.lane103;
        int t189 = (~(t182 ^ t174 ^ t183) & t177 ^ (~t188 & t171 ^ t175)) & t66;
        int t190 = t188 ^ ~t172 & t171;
        int t191 = laneState.lane104 = t66 & ~(~(laneState.lane105 ^ t190) & t177)
                ^ (t172 ^ t171 ^ t70 & t179 ^ (t70 & ~t174 ^ t176) & t177) ^ laneState.lane104;
        int t192 = ~(t70 & (t174 ^ t176)) & t177 ^ (t179 ^ ~(t173 ^ t181) & t70);
        int t193 = (t186 ^ t70 & (t173 ^ t171) ^ (t190 ^ t183) & t177) & t66 ^ t192 ^ laneState.lane106;
        laneState.lane106 = t193;
        int t194 = t193 & t139;
        laneState.lane67 = t194;
        laneState.lane72 = ~t194 & t193 ^ t42;
        // lane33 becomes t23 | t193, and lane96 becomes t165 | that same value. Both fields were read
        // above, for t38 and t172.
        laneState.lane96 = t165 | (laneState.lane33 = t23 | t193);
        int t195 = ~t23;
        // lane105 becomes t193 & ~t23, and lane94 becomes ~lane105 & t193, which equals t193 & t23. For
        // example, t193 = 0b11 and t23 = 0b01 give lane105 = 0b10 and lane94 = 0b01. The old lane105 was
        // already used for t191.
        laneState.lane94 = ~(laneState.lane105 = t193 & t195) & t193;
        int t196 = ~t193;
        int t197 = t42 & t196;
        int t198 = t193 & t138;
        laneState.lane103 = t198 ^ t197;
        laneState.lane98 = t23 ^ t193;
        int t199 = t42 & t193;
        laneState.lane68 = t194 ^ t199;
        laneState.lane0 = t198 ^ t199;
        int t200 = t138 & t196;
        laneState.lane27 = (t200 | t193) ^ t42;
        laneState.lane102 = t42 & t198 ^ t200;
        laneState.lane16 = t200 ^ t199;
        laneState.lane93 = t194 ^ t197;
        laneState.lane13 = (laneState.lane107 = t23 & t196) | t193;
        int t201 = t138 ^ t193;
        laneState.lane4 = t201;
        laneState.lane8 = t42 & ~t201 ^ t201;
        int t202 = t42 & t201;
        laneState.lane108 = t201 ^ t202;
        laneState.lane6 = t201 ^ t197;
        laneState.lane109 = t193 ^ t202;
        laneState.lane110 = t138 ^ t199;
        laneState.lane111 = t193 & t23;
        int t203 = laneState.lane112 = t192 ^ t187 ^ laneState.lane112;
        int t204 = t171 & laneState.lane113 ^ t173 ^ t184 ^ t180 ^ t189 ^ laneState.lane114;
        laneState.lane114 = t204;
        int t205 = ~t160 & t204;
        int t206 = t44 ^ ((t27 | laneState.lane115 ^ t161 & t29) ^ laneState.lane116) & ~t2
                ^ laneState.lane117;
        int t207 = laneState.lane118;
        int t208 = ~t207;
        int t209 = t206 & t208;
        int t210 = laneState.lane119;
        int t211 = laneState.lane120;
        int t212 = laneState.lane121;
        int t213 = laneState.lane122;
        int t214 = ~(t211 & t206 ^ t212) & t213;
        int t215 = laneState.lane123;
        // t216 saves lane124 before the next line overwrites it; the lane136 update below needs the old
        // value.
        int t216 = laneState.lane124;
        laneState.lane124 = (t209 ^ t207) & t210;
        int t217 = laneState.lane125;
        int t218 = t210 | t209;
        // lane126 is read here and overwritten two lines later, so these two statements must keep
        // their order.
        int t219 = ~(~t217 & t206 ^ laneState.lane126) & t213;
        int t220 = laneState.lane127;
        int t221 = ~t210;
        laneState.lane126 = t206 & t221;
        int t222 = t206 & t207;
        int t223 = laneState.lane128;
        int t224 = laneState.lane129;
        int t225 = laneState.lane130 & t206;
        int t226 = ~t206 & t220;
        int t227 = laneState.lane131;
        int t228 = laneState.lane132;
        int t229 = laneState.lane133;
        int t230 = (t207 ^ t222) & t221;
        int t231 = laneState.lane134;
        int t232 = t224 ^ (t231 | t206) ^ ~(t227 ^ t225) & t213;
        int t233 = laneState.lane135;
        laneState.lane136 = t216 ^ ~t215 & t206 ^ ~(t229 ^ ~t228 & t206) & t213
                ^ t18 & ~(laneState.lane137 ^ (t206 & t224 ^ t233) & t213) ^ laneState.lane136;
        int t234 = ~t223 & t206 ^ t224 ^ (~laneState.lane138 & t206 ^ t231) & t213;
        int t235 = ~laneState.lane139 & t206 ^ t233 ^ t214;
        int t236 = t18 & ~(t225 ^ laneState.lane140) ^ t235 ^ laneState.lane141;
        laneState.lane141 = t236;
        int t237 = t236 ^ t141;
        int t238 = t237 & t159;
        int t239 = t158 | t237;
        int t240 = t237 ^ t239;
        int t241 = t141 & ~t236;
        int t242 = (t237 ^ t236 & t159) & t204 ^ (t141 & t236 ^ (t158 | t236)) ^ (t38 | t240 & t204 ^ t241);
        int t243 = t236 & t151;
        int t244 = ~((t236 | t141) ^ t238) & t204 ^ (t239 ^ t236) ^ (t38 | ~t241 & t204 ^ (t243 & t159 ^ t241));
        int t245 = ~t38;
        int t246 = t243 ^ (t158 | t241) ^ ~(t236 ^ t238) & t204 ^ (~t243 & t204 ^ t241 & t159) & t245;
        laneState.lane142 = (t84 | t246) ^ t242 ^ laneState.lane142;
        int t247 = laneState.lane137 = t246 & t84 ^ t242 ^ t213;
        int t248 = (~t204 & t240 ^ t243 | t38) ^ (t141 ^ t238 ^ t205);
        laneState.lane65 = ~t84 & t244 ^ t248 ^ t96;
        int t249 = t248 ^ t84 & ~t244 ^ t66;
        laneState.lane49 = t249;
        int t250 = t234 ^ t18 & ~(laneState.lane143 ^ ~t224 & t206 ^ t219) ^ laneState.lane144;
        laneState.lane144 = t250;
        laneState.lane125 = t250 | t140;
        // lane138 becomes t250 & ~t158, and lane143 and lane129 both get lane138 & t75, so after this line
        // lane129 always equals lane143. The old lane138 and lane143 were already used in t234 and t250.
        laneState.lane129 = laneState.lane143 = (laneState.lane138 = t250 & t159) & t75;
        laneState.lane135 = (t75 | t250) & t245;
        int t251 = t158 | t250;
        laneState.lane133 = t75 & ~t251;
        laneState.lane130 = t75 & t251;
        int t252 = t232 ^ t18 & ~(t226 ^ ~(laneState.lane145 ^ t206 & t223) & t213) ^ laneState.lane146;
        laneState.lane146 = t252;
        int t253 = ~t133;
        int t254 = t252 & t253;
        int t255 = ~t25;
        int t256 = t252 | t203;
        int t257 = t256 & t253;
        int t258 = t252 ^ t257;
        int t259 = t254 & t255;
        int t260 = ~t203;
        int t261 = t133 | t256 & t260;
        int t262 = t252 ^ t261;
        int t263 = t260 & t252 & t253;
        laneState.lane131 = t254;
        int t264 = t252 ^ t203;
        int t265 = t264 & t253;
        int t266 = t203 ^ t263 ^ t265 & t143;
        int t267 = t264 ^ t263;
        int t268 = t254 ^ t252;
        int t269 = t252 & t203;
        int t270 = t269 ^ t133;
        int t271 = ~t40;
        int t272 = ~t252 & t203;
        laneState.lane81 = t262 ^ t26 & ~t267 ^ (t262 ^ (t264 ^ t257) & t143 | t40)
                ^ t83 & (t272 & t253 ^ (t261 | t26)) ^ t132;
        int t273 = t264 ^ t26 & ~((~t269 & t203 | t133) ^ t272) ^ (t270 ^ t26 & t258) & t271
                ^ t83 & ~((t268 ^ t272 & t143) & t271 ^ (t26 & ((t133 | t256) ^ t256) ^ t268)) ^ t46;
        laneState.lane45 = t273;
        laneState.lane113 = t273 & t249;
        laneState.lane20 = (laneState.lane42 = t273 & ~t249) ^ t249;
        int t274 = laneState.lane147 = t264 ^ t258 & t143 ^ (t40 | t133 ^ (t256 ^ (t133 | t252) | t26))
                ^ t83 & ~(t270 ^ (t272 ^ t257) & t143 ^ (t269 ^ t268 & t143) & t271) ^ laneState.lane147;
        laneState.lane97 = t262 ^ (t26 | t265) ^ (t40 | t26 & t267)
                ^ t83 & (t266 ^ (t26 & ~(t272 ^ t133) ^ t133 | t40)) ^ t173;
        // This reads lane148, lane149, lane150 and lane151, all of which the following lines replace, so it
        // must come before those writes.
        int t275 = t2 & ~(laneState.lane148 & t167 ^ laneState.lane149) ^ laneState.lane150 ^ laneState.lane151;
        laneState.lane151 = t275;
        int t276 = t207 & t275;
        int t277 = ~t276;
        int t278 = t275 & t277;
        int t279 = t206 & t277;
        int t280 = t206 & t276 ^ t275;
        int t281 = laneState.lane152;
        int t282 = t275 & t208;
        int t283 = t206 & t282;
        int t284 = t282 ^ t283;
        laneState.lane148 = ~(t210 & t277 ^ t284) & t281;
        laneState.lane21 = t213 & ~(t284 & t221 ^ ~(t207 ^ t283 ^ t218) & t281);
        int t285 = t276 ^ t283;
        laneState.lane89 = ~(t210 & t276 ^ t285) & t281 ^ ((t276 ^ t279) & t221 ^ t280);
        int t286 = t207 ^ t275;
        int t287 = laneState.lane150 = ~t286 & t206;
        laneState.lane149 = t286 ^ t206 ^ (~t278 & t206 ^ t278 | t210);
        laneState.lane120 = t282 ^ t287 ^ t210;
        laneState.lane116 = t213 & ~(t286 ^ t279 ^ t230 ^ (t280 ^ t218) & t281);
        int t288 = (laneState.lane22 = t275 | t207) ^ t279 ^ t275 & t221 ^ (t210 & ~t275 ^ t285) & t281
                ^ t213 & (t210 & ~t285 ^ t280 ^ ~(t206 & t275 ^ t282 ^ (t275 ^ t222 | t210)) & t281) ^ t34;
        // The old lane26 entered t288 through t34; the new lane26 is t288 itself.
        laneState.lane26 = t288;
        int t289 = ~t79;
        int t290 = t288 & t289;
        int t291 = t288 ^ t133;
        laneState.lane123 = t291;
        int t292 = t252 & t291;
        // lane2 gets its new value here, while t2 still holds the value from before the call.
        int t293 = laneState.lane2 = t133 ^ t292;
        int t294 = t288 & t133;
        int t295 = t252 & t294 ^ t294;
        laneState.lane145 = t164 | t191 & ~((t25 | t291) ^ t295);
        int t296 = ~t162 & t288;
        laneState.lane92 = t296;
        int t297 = t296 & t289;
        int t298 = t162 | t296;
        int t299 = t298 & t289;
        int t300 = t298 ^ t79;
        laneState.lane153 = t300;
        int t301 = (t79 | t296) ^ t296 ^ (t296 ^ t79) & t80;
        int t302 = ~t164;
        int t303 = (t299 ^ (t43 | t300)) & t302;
        int t304 = t79 | t288;
        int t305 = ~t288;
        int t306 = t133 & t305;
        int t307 = t252 & t306 & t255;
        laneState.lane154 = t25 & t306;
        int t308 = ~t306 & t133;
        int t309 = laneState.lane134 = t292 ^ t308;
        laneState.lane155 = t25 | ~t308 & t252 ^ t291;
        int t310 = t308 ^ t252 & t288;
        int t311 = (t306 ^ ~(t133 | t288) & t252 & t255 ^ t191 & ~(t293 ^ t294 & t255)) & t302
                ^ (t291 ^ t252 ^ (t25 | t294) ^ t191 & ~(t252 & t305 ^ t295 & t255)) ^ t210;
        laneState.lane115 = t311;
        int t312 = ~t247;
        int t313 = laneState.lane139 = t311 & t312;
        int t314 = t311 & t247;
        laneState.lane140 = t247 ^ t314;
        laneState.lane156 = t247 ^ t313;
        int t315 = t288 ^ t162;
        int t316 = t315 ^ t290;
        int t317 = t164 | t316 & t80;
        int t318 = t305 & t162;
        int t319 = (t79 | t318) ^ t170;
        int t320 = t318 ^ t290;
        laneState.lane30 = t23 & ~(t319 ^ t319 & t302)
                ^ (t315 ^ t79 ^ t168 ^ (t164 | t320 ^ (t43 | t288 ^ t290))) ^ t36;
        int t321 = laneState.lane157 = (t43 & ~t320 | t164) ^ (t43 & ~(t318 ^ t79) ^ t316);
        int t322 = ~t318 & t162;
        int t323 = t321 ^ (t299 ^ t43 & (t322 ^ t163) ^ t303) & t195 ^ t206;
        laneState.lane117 = t323;
        int t324 = ~t323;
        laneState.lane158 = t247 & t324 ^ t314;
        int t325 = t323 ^ t247;
        laneState.lane159 = t325;
        int t326 = t311 & t325;
        laneState.lane70 = t323 ^ t326;
        laneState.lane63 = t247 ^ t326;
        laneState.lane132 = t274 & t324;
        int t327 = ~(laneState.lane160 = t323 & t247);
        laneState.lane31 = t274 & t323;
        int t328 = t323 | t247;
        laneState.lane83 = t328;
        int t329 = t311 & t328;
        laneState.lane161 = t325 ^ t329;
        laneState.lane162 = t328 ^ t314;
        int t330 = laneState.lane163 = ~t328 & t311;
        laneState.lane164 = t247 ^ t329;
        laneState.lane165 = t328 ^ t311;
        laneState.lane166 = t311 & t327 ^ t328;
        laneState.lane167 = ~(t328 & t312) & t311;
        laneState.lane168 = t330 ^ t323;
        int t331 = t323 & t312;
        laneState.lane3 = t331 ^ t326;
        int t332 = laneState.lane169 = t311 & t331;
        laneState.lane121 = t331 ^ t311 & ~(t327 & t247);
        laneState.lane170 = t328 ^ t332;
        int t333 = (t322 ^ t304) & t80;
        laneState.lane171 = t318 ^ t299 ^ t333 | t164;
        // The new lane7 mixes in t4, which was built from the old lane4 to lane7, so the end of the pass
        // feeds from its first step.
        laneState.lane7 = t23 & (t301 ^ (t79 ^ t333 | t164)) ^ (t318 ^ t297 ^ t81 ^ t317) ^ t4;
        int t334 = t288 & t253;
        laneState.lane172 = t334;
        int t335 = t252 & t334 ^ t334;
        int t336 = ~t334 & t252;
        int t337 = t133 | t334;
        laneState.lane90 = t191 & ((laneState.lane173 = t252 ^ t337) ^ t307);
        laneState.lane174 = t309 ^ (t337 ^ t336) & t255;
        laneState.lane128 = t337 ^ t259;
        laneState.lane62 = (laneState.lane127 = (laneState.lane73 = t291 ^ (t334 ^ t336) & t25)
                ^ t191 & ~t335) ^ (t191 & (t310 ^ (t25 | t334)) ^ t335 | t164) ^ t87;
        // lane101 was read as t182 above. Writing it any earlier would change t183 and the lane104 and
        // lane114 updates that depend on it.
        laneState.lane101 = t300 ^ (t43 | t296 ^ t290);
    }
}
