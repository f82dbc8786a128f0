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
        // s0 to s3 are copied first because all four are overwritten near the end; every formula
        // that uses t0 to t3 therefore sees the values from before the call.
        int t0 = laneState.s0;
        int t1 = laneState.s1;
        int t2 = laneState.s2;
        int t3 = laneState.s3;
        // Bit example on the low four bits: t0 = 0b1100 and t1 = 0b1010 give ~(t0 ^ t1) ending in
        // 1001, so with t2 = 0b1111 the first term is 0b1001, keeping t2 only where t0 and t1
        // agree. s4, s6 and s7 are replaced later, so this line must see their old values.
        int t4 = ~(t0 ^ t1) & t2 ^ (laneState.s4 ^ t3 ^ laneState.s5 ^ laneState.s6)
                ^ laneState.s7;
        int t5 = laneState.s8 ^ t4;
        int t6 = laneState.s9;
        int t7 = laneState.s10;
        int t8 = t7 ^ t4;
        int t9 = laneState.s11;
        int t10 = ~t6;
        int t11 = laneState.s12;
        int t12 = ~t4 & t7;
        int t13 = ~t11;
        int t14 = laneState.s13;
        int t15 = t12 & t13 ^ t8;
        int t16 = laneState.s14;
        int t17 = ~((t8 ^ t9) & t10 ^ t15) & t16 ^ (t14 ^ t12 ^ (t6 | t8 ^ (t11 | t8)));
        int t18 = laneState.s15;
        int t19 = t7 | t4;
        int t20 = t15 ^ t6 & (t4 ^ (t11 | t12)) ^ ~(t5 ^ (t6 | t19)) & t16;
        int t21 = ~t7 & t4;
        int t22 = ((laneState.s16 ^ t19) & t10 ^ (~t21 & t4 | t11)) & t16 ^ (t19 ^ t11 ^ (t15 | t6));
        // s5 already fed t4 above; from here the field holds the new value, and t23 carries it to
        // the later steps that need it.
        int t23 = laneState.s5 = t18 & t17 ^ t22 ^ t2;
        // A field assigned as an expression ^ its own old value is updated in place. Moving such a
        // write before another read of the same field changes the result, and so does swapping two
        // writes whose fields feed each other.
        laneState.s17 = t22 ^ (t17 | t18) ^ laneState.s17;
        int t24 = t16 & (t21 & t13 ^ t12 ^ (t6 | t5)) ^ ((t12 | t4) & t13 ^ t4 ^ ((t11 | t4) ^ t4 | t6));
        int t25 = laneState.s18 = t20 ^ t18 & t24 ^ laneState.s18;
        int t26 = laneState.s19 = t20 ^ (t24 | t18) ^ laneState.s19;
        int t27 = laneState.s20;
        int t28 = laneState.s21;
        int t29 = laneState.s22;
        int t30 = laneState.s23;
        int t31 = t29 & t30;
        int t32 = laneState.s24;
        int t33 = laneState.s25;
        int t34 = laneState.s26;
        int t35 = ~t31 & t27;
        int t36 = laneState.s27 ^ t35 ^ ~(laneState.s28 ^ t27 & t31) & t34 ^ laneState.s29
                ^ laneState.s30;
        int t37 = laneState.s31;
        // s33, s36 and s39 are read here as inputs and reassigned only further down, once t193,
        // t75 and t141 exist, so their old values must be consumed first.
        int t38 = laneState.s32 = laneState.s33 ^ ~t37 & t36 ^ laneState.s32;
        int t39 = laneState.s34;
        int t40 = laneState.s35 = laneState.s36 ^ t39 & t36 ^ laneState.s35;
        int t41 = laneState.s37;
        int t42 = laneState.s38 = laneState.s39 ^ ~t41 & t36 ^ laneState.s38;
        int t43 = laneState.s40 = ~laneState.s40 & t36 ^ laneState.s41 ^ t29;
        int t44 = ~(t35 ^ laneState.s42) & t34 ^ laneState.s43;
        int t45 = (t3 & ~t27 ^ t28 ^ (t31 ^ t32 ^ t33) & t34) & t2 ^ t44 ^ laneState.s44;
        laneState.s44 = t45;
        int t46 = laneState.s45;
        int t47 = t46 ^ t45;
        int t48 = laneState.s46;
        int t49 = ~t47 & t48;
        int t50 = t48 & t47 ^ t47;
        int t51 = t47 ^ t49;
        int t52 = laneState.s47;
        int t53 = ~t51 & t52;
        int t54 = t51 ^ t52;
        int t55 = ~t46 & t45;
        int t56 = laneState.s48 ^ t55;
        int t57 = ~t56 & t52;
        int t58 = ~(~t55 & t45) & t48;
        int t59 = t45 ^ t58;
        int t60 = ~t45;
        int t61 = t48 & t60;
        int t62 = t52 | t46 ^ t61;
        int t63 = t46 & t45;
        int t64 = ~t52;
        int t65 = t49 ^ t63 & t64;
        int t66 = laneState.s49;
        int t67 = t63 ^ t61;
        int t68 = ~t66;
        int t69 = laneState.s50;
        int t70 = laneState.s51;
        int t71 = t48 & t63;
        int t72 = (t46 ^ t71) & t52;
        int t73 = t46 & t60;
        int t74 = ~t73;
        int t75 = laneState.s52 = (t57 ^ (t67 & t52 ^ t69) & t68) & t70
                ^ (t55 ^ t48 & t74 ^ t53 ^ laneState.s53) ^ laneState.s52;
        int t76 = t45 | t46;
        int t77 = t76 ^ t58;
        int t78 = ~t76 & t48;
        int t79 = t52 & t74 ^ t50 ^ (t66 | t65) ^ ~(t48 & t73 ^ t78 & t52 ^ (t56 ^ t67 & t64) & t68) & t70 ^ t27;
        // s28 was read for t36 above. It is written here only because no later expression reads
        // the field; later steps use t79 instead.
        laneState.s28 = t79;
        int t80 = ~t43;
        int t81 = t79 & t80;
        int t82 = ~(t76 ^ t61) & t52;
        int t83 = laneState.s54 = t54 ^ (t66 | t77 ^ t62)
                ^ ~((t55 ^ t78 ^ t82) & t68 ^ (laneState.s55 ^ t76 ^ t72)) & t70 ^ laneState.s54;
        int t84 = laneState.s56 = (t49 ^ ~(t76 ^ t71) & t52 ^ (t59 ^ t82 | t66)) & t70
                ^ (t77 ^ t72 ^ (t52 & t45 ^ t50 | t66)) ^ laneState.s56;
        int t85 = (t29 | laneState.s57) ^ laneState.s58 ^ laneState.s59 ^ laneState.s60;
        laneState.s60 = t85;
        int t86 = laneState.s61;
        int t87 = laneState.s62;
        int t88 = ((t85 | t86) ^ t86) & t87 ^ t85;
        int t89 = laneState.s63;
        int t90 = ~t85;
        int t91 = t89 & t90;
        int t92 = laneState.s64;
        int t93 = t92 ^ t91;
        int t94 = t6 & t90;
        int t95 = t89 ^ t94;
        int t96 = laneState.s65;
        int t97 = t46 & t90;
        int t98 = t97 & t60;
        int t99 = laneState.s66;
        int t100 = laneState.s67;
        int t101 = laneState.s68;
        int t102 = ~(t91 & ~t96) & t86;
        int t103 = laneState.s69;
        int t104 = laneState.s70;
        int t105 = t104 ^ (t85 | t7) ^ t96 & t95;
        int t106 = ~(t7 ^ t91) & t96;
        int t107 = laneState.s71;
        int t108 = t107 ^ (t101 ^ t97) & t87;
        int t109 = t85 | t100;
        int t110 = t86 ^ t109;
        int t111 = (t107 ^ (t87 | t110)) & t60;
        int t112 = ~t87;
        int t113 = t110 & t112;
        int t114 = laneState.s72 | t85;
        int t115 = (laneState.s73 | t85) ^ t86;
        int t116 = t92 ^ t114 ^ ~t95 & t96;
        int t117 = t45 | (t107 ^ t107 & t90) & t112;
        int t118 = ~(laneState.s74 ^ t94) & t96;
        int t119 = t6 ^ t85;
        int t120 = t119 ^ laneState.s75;
        int t121 = laneState.s76;
        int t122 = (t93 ^ ~(t7 ^ t92 & t90) & t96) & t86 ^ t120;
        int t123 = laneState.s77;
        int t124 = laneState.s78;
        int t125 = t103 ^ t85 ^ ~(t101 & t90 ^ t103) & t87 ^ (t100 ^ (t85 | t99) ^ ~(t46 ^ t99 & t90) & t87 | t45)
                ^ (((t85 | t107) ^ t121 | t45) ^ t115 | t123) ^ laneState.s79;
        laneState.s79 = t125;
        int t126 = t125 | t26;
        int t127 = ~t125;
        int t128 = t26 & t127;
        int t129 = laneState.s80 ^ t85;
        int t130 = t96 & t129;
        int t131 = t89 ^ t114 ^ t130;
        int t132 = laneState.s81;
        int t133 = laneState.s82 = (~t131 & t86 ^ t131) & ~t132
                ^ (t7 ^ t85 ^ ~(t7 ^ t124 & t90) & t96 ^ t86 & (t119 ^ t130)) ^ laneState.s82;
        int t134 = t6 ^ (t85 | t89);
        int t135 = ~(laneState.s83 ^ t134) & t86 ^ t116;
        int t136 = t100 ^ t109 ^ t98 | t123;
        int t137 = (t88 ^ t109 & t60) & ~t123;
        int t138 = t122 ^ (t7 ^ ~(t92 ^ ~(t85 | t6) & t96) & t86 | t132) ^ laneState.s84;
        laneState.s84 = t138;
        int t139 = ~t138;
        // s29 gets t42 & ~t138, and t140 keeps the same value for the s125 write below. The old
        // s29 was already used for t36.
        int t140 = laneState.s29 = t42 & t139;
        laneState.s55 = t138 ^ t42;
        int t141 = t134 ^ t106 ^ t102 ^ (t95 ^ t96 & t90 ^ ~(t129 | t96) & t86 | t132) ^ laneState.s85;
        laneState.s85 = t141;
        int t142 = t141 & t127;
        int t143 = ~t26;
        int t144 = t141 & t143;
        int t145 = t144 & t127;
        // From here through the s24 write, only the locals t26, t125 and t141 are read and no
        // field is read. Each field overwritten in this block was already read above, so the block
        // must stay after those reads.
        laneState.s64 = t145;
        int t146 = t125 | t141;
        laneState.s57 = t141 ^ t146;
        int t147 = t26 ^ t141;
        int t148 = t147 & t127;
        laneState.s80 = t147 ^ t142;
        laneState.s43 = (t125 | t147) ^ t26;
        laneState.s39 = t141 ^ t126;
        laneState.s76 = t144 ^ t146;
        laneState.s75 = t141 ^ t125;
        int t149 = t26 | t141;
        laneState.s41 = t149;
        laneState.s69 = t149 ^ t128;
        int t150 = t125 | t149;
        laneState.s53 = t144 ^ t150;
        laneState.s59 = t149 ^ t145;
        laneState.s48 = t149 ^ t142;
        int t151 = ~t141;
        laneState.s71 = t149 & t151 ^ t126;
        laneState.s50 = t150;
        laneState.s25 = t146;
        int t152 = t26 & t151;
        int t153 = t152 & t127;
        laneState.s1 = t26 ^ t153;
        laneState.s34 = t142 ^ t152;
        laneState.s86 = t149 ^ t153;
        laneState.s74 = t152 ^ t148;
        int t154 = t26 & t141;
        laneState.s78 = t154 ^ t148;
        laneState.s66 = t154 ^ t126;
        laneState.s58 = t154 ^ t145;
        laneState.s11 = (t125 | t154) ^ t26;
        laneState.s24 = ~t154 & t141;
        int t155 = t100 & t90;
        int t156 = t46 ^ t155;
        // t157 keeps the old s87, because the field is replaced by t165 | t23 before t157 is used
        // in t165.
        int t157 = laneState.s87;
        int t158 = t156 ^ t113 ^ t111 ^ t136 ^ laneState.s88;
        laneState.s88 = t158;
        int t159 = ~t158;
        int t160 = t141 & t159;
        laneState.s36 = t75 & t159;
        int t161 = laneState.s89;
        int t162 = t135 ^ (t132 | t105 ^ (t89 ^ t104 & t90 ^ t118) & t86) ^ t161;
        laneState.s37 = t162;
        int t163 = t79 | t162;
        // t30 is the s23 from before the call, so the new s23 mixes in its old value.
        int t164 = laneState.s23 = (t45 | t85 ^ t155 & t112) ^ laneState.s90 ^ t137 ^ t30;
        int t165 = (t123 | t108 ^ (t156 ^ t157) & t60) ^ (t115 ^ (t86 ^ t97) & t112 ^ t117) ^ laneState.s91;
        laneState.s91 = t165;
        laneState.s87 = t165 | t23;
        int t166 = laneState.s92;
        int t167 = ~t29;
        int t168 = t162 & t80;
        int t169 = laneState.s93;
        int t170 = t43 | t162;
        int t171 = t2 & (t166 & t167 ^ t169) ^ laneState.s94 ^ laneState.s95;
        laneState.s95 = t171;
        int t172 = laneState.s96;
        int t173 = laneState.s97;
        int t174 = ~t173 & t171;
        int t175 = t70 & t174;
        int t176 = laneState.s98;
        int t177 = laneState.s99;
        int t178 = laneState.s100;
        int t179 = t178 ^ t174;
        int t180 = t177 & (t70 | t179);
        int t181 = t171 & t173;
        int t182 = laneState.s101;
        int t183 = t70 & (t182 ^ t181);
        int t184 = t70 & ~(t178 ^ t181);
        int t185 = t176 ^ t171;
        int t186 = t176 ^ ~laneState.s102 & t171;
        int t187 = t66 | (t185 & ~t70 ^ t186) & t177 ^ (t185 ^ t70 & (~t178 & t171 ^ t173));
        int t188 = laneState.s103;
        int t189 = (~(t182 ^ t174 ^ t183) & t177 ^ (~t188 & t171 ^ t175)) & t66;
        int t190 = t188 ^ ~t172 & t171;
        int t191 = laneState.s104 = t66 & ~(~(laneState.s105 ^ t190) & t177)
                ^ (t172 ^ t171 ^ t70 & t179 ^ (t70 & ~t174 ^ t176) & t177) ^ laneState.s104;
        int t192 = ~(t70 & (t174 ^ t176)) & t177 ^ (t179 ^ ~(t173 ^ t181) & t70);
        int t193 = (t186 ^ t70 & (t173 ^ t171) ^ (t190 ^ t183) & t177) & t66 ^ t192 ^ laneState.s106;
        laneState.s106 = t193;
        int t194 = t193 & t139;
        laneState.s67 = t194;
        laneState.s72 = ~t194 & t193 ^ t42;
        // s33 becomes t23 | t193, and s96 becomes t165 | that same value. Both fields were read
        // above, for t38 and t172.
        laneState.s96 = t165 | (laneState.s33 = t23 | t193);
        int t195 = ~t23;
        // s105 becomes t193 & ~t23, and s94 becomes ~s105 & t193, which equals t193 & t23. For
        // example, t193 = 0b11 and t23 = 0b01 give s105 = 0b10 and s94 = 0b01. The old s105 was
        // already used for t191.
        laneState.s94 = ~(laneState.s105 = t193 & t195) & t193;
        int t196 = ~t193;
        int t197 = t42 & t196;
        int t198 = t193 & t138;
        laneState.s103 = t198 ^ t197;
        laneState.s98 = t23 ^ t193;
        int t199 = t42 & t193;
        laneState.s68 = t194 ^ t199;
        laneState.s0 = t198 ^ t199;
        int t200 = t138 & t196;
        laneState.s27 = (t200 | t193) ^ t42;
        laneState.s102 = t42 & t198 ^ t200;
        laneState.s16 = t200 ^ t199;
        laneState.s93 = t194 ^ t197;
        laneState.s13 = (laneState.s107 = t23 & t196) | t193;
        int t201 = t138 ^ t193;
        laneState.s4 = t201;
        laneState.s8 = t42 & ~t201 ^ t201;
        int t202 = t42 & t201;
        laneState.s108 = t201 ^ t202;
        laneState.s6 = t201 ^ t197;
        laneState.s109 = t193 ^ t202;
        laneState.s110 = t138 ^ t199;
        laneState.s111 = t193 & t23;
        int t203 = laneState.s112 = t192 ^ t187 ^ laneState.s112;
        int t204 = t171 & laneState.s113 ^ t173 ^ t184 ^ t180 ^ t189 ^ laneState.s114;
        laneState.s114 = t204;
        int t205 = ~t160 & t204;
        int t206 = t44 ^ ((t27 | laneState.s115 ^ t161 & t29) ^ laneState.s116) & ~t2
                ^ laneState.s117;
        int t207 = laneState.s118;
        int t208 = ~t207;
        int t209 = t206 & t208;
        int t210 = laneState.s119;
        int t211 = laneState.s120;
        int t212 = laneState.s121;
        int t213 = laneState.s122;
        int t214 = ~(t211 & t206 ^ t212) & t213;
        int t215 = laneState.s123;
        // t216 saves s124 before the next line overwrites it; the s136 update below needs the old
        // value.
        int t216 = laneState.s124;
        laneState.s124 = (t209 ^ t207) & t210;
        int t217 = laneState.s125;
        int t218 = t210 | t209;
        // s126 is read here and overwritten two lines later, so these two statements must keep
        // their order.
        int t219 = ~(~t217 & t206 ^ laneState.s126) & t213;
        int t220 = laneState.s127;
        int t221 = ~t210;
        laneState.s126 = t206 & t221;
        int t222 = t206 & t207;
        int t223 = laneState.s128;
        int t224 = laneState.s129;
        int t225 = laneState.s130 & t206;
        int t226 = ~t206 & t220;
        int t227 = laneState.s131;
        int t228 = laneState.s132;
        int t229 = laneState.s133;
        int t230 = (t207 ^ t222) & t221;
        int t231 = laneState.s134;
        int t232 = t224 ^ (t231 | t206) ^ ~(t227 ^ t225) & t213;
        int t233 = laneState.s135;
        laneState.s136 = t216 ^ ~t215 & t206 ^ ~(t229 ^ ~t228 & t206) & t213
                ^ t18 & ~(laneState.s137 ^ (t206 & t224 ^ t233) & t213) ^ laneState.s136;
        int t234 = ~t223 & t206 ^ t224 ^ (~laneState.s138 & t206 ^ t231) & t213;
        int t235 = ~laneState.s139 & t206 ^ t233 ^ t214;
        int t236 = t18 & ~(t225 ^ laneState.s140) ^ t235 ^ laneState.s141;
        laneState.s141 = t236;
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
        laneState.s142 = (t84 | t246) ^ t242 ^ laneState.s142;
        int t247 = laneState.s137 = t246 & t84 ^ t242 ^ t213;
        int t248 = (~t204 & t240 ^ t243 | t38) ^ (t141 ^ t238 ^ t205);
        laneState.s65 = ~t84 & t244 ^ t248 ^ t96;
        int t249 = t248 ^ t84 & ~t244 ^ t66;
        laneState.s49 = t249;
        int t250 = t234 ^ t18 & ~(laneState.s143 ^ ~t224 & t206 ^ t219) ^ laneState.s144;
        laneState.s144 = t250;
        laneState.s125 = t250 | t140;
        // s138 becomes t250 & ~t158, and s143 and s129 both get s138 & t75, so after this line
        // s129 always equals s143. The old s138 and s143 were already used in t234 and t250.
        laneState.s129 = laneState.s143 = (laneState.s138 = t250 & t159) & t75;
        laneState.s135 = (t75 | t250) & t245;
        int t251 = t158 | t250;
        laneState.s133 = t75 & ~t251;
        laneState.s130 = t75 & t251;
        int t252 = t232 ^ t18 & ~(t226 ^ ~(laneState.s145 ^ t206 & t223) & t213) ^ laneState.s146;
        laneState.s146 = t252;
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
        laneState.s131 = t254;
        int t264 = t252 ^ t203;
        int t265 = t264 & t253;
        int t266 = t203 ^ t263 ^ t265 & t143;
        int t267 = t264 ^ t263;
        int t268 = t254 ^ t252;
        int t269 = t252 & t203;
        int t270 = t269 ^ t133;
        int t271 = ~t40;
        int t272 = ~t252 & t203;
        laneState.s81 = t262 ^ t26 & ~t267 ^ (t262 ^ (t264 ^ t257) & t143 | t40)
                ^ t83 & (t272 & t253 ^ (t261 | t26)) ^ t132;
        int t273 = t264 ^ t26 & ~((~t269 & t203 | t133) ^ t272) ^ (t270 ^ t26 & t258) & t271
                ^ t83 & ~((t268 ^ t272 & t143) & t271 ^ (t26 & ((t133 | t256) ^ t256) ^ t268)) ^ t46;
        laneState.s45 = t273;
        laneState.s113 = t273 & t249;
        laneState.s20 = (laneState.s42 = t273 & ~t249) ^ t249;
        int t274 = laneState.s147 = t264 ^ t258 & t143 ^ (t40 | t133 ^ (t256 ^ (t133 | t252) | t26))
                ^ t83 & ~(t270 ^ (t272 ^ t257) & t143 ^ (t269 ^ t268 & t143) & t271) ^ laneState.s147;
        laneState.s97 = t262 ^ (t26 | t265) ^ (t40 | t26 & t267)
                ^ t83 & (t266 ^ (t26 & ~(t272 ^ t133) ^ t133 | t40)) ^ t173;
        // This reads s148, s149, s150 and s151, all of which the following lines replace, so it
        // must come before those writes.
        int t275 = t2 & ~(laneState.s148 & t167 ^ laneState.s149) ^ laneState.s150 ^ laneState.s151;
        laneState.s151 = t275;
        int t276 = t207 & t275;
        int t277 = ~t276;
        int t278 = t275 & t277;
        int t279 = t206 & t277;
        int t280 = t206 & t276 ^ t275;
        int t281 = laneState.s152;
        int t282 = t275 & t208;
        int t283 = t206 & t282;
        int t284 = t282 ^ t283;
        laneState.s148 = ~(t210 & t277 ^ t284) & t281;
        laneState.s21 = t213 & ~(t284 & t221 ^ ~(t207 ^ t283 ^ t218) & t281);
        int t285 = t276 ^ t283;
        laneState.s89 = ~(t210 & t276 ^ t285) & t281 ^ ((t276 ^ t279) & t221 ^ t280);
        int t286 = t207 ^ t275;
        int t287 = laneState.s150 = ~t286 & t206;
        laneState.s149 = t286 ^ t206 ^ (~t278 & t206 ^ t278 | t210);
        laneState.s120 = t282 ^ t287 ^ t210;
        laneState.s116 = t213 & ~(t286 ^ t279 ^ t230 ^ (t280 ^ t218) & t281);
        int t288 = (laneState.s22 = t275 | t207) ^ t279 ^ t275 & t221 ^ (t210 & ~t275 ^ t285) & t281
                ^ t213 & (t210 & ~t285 ^ t280 ^ ~(t206 & t275 ^ t282 ^ (t275 ^ t222 | t210)) & t281) ^ t34;
        // The old s26 entered t288 through t34; the new s26 is t288 itself.
        laneState.s26 = t288;
        int t289 = ~t79;
        int t290 = t288 & t289;
        int t291 = t288 ^ t133;
        laneState.s123 = t291;
        int t292 = t252 & t291;
        // s2 gets its new value here, while t2 still holds the value from before the call.
        int t293 = laneState.s2 = t133 ^ t292;
        int t294 = t288 & t133;
        int t295 = t252 & t294 ^ t294;
        laneState.s145 = t164 | t191 & ~((t25 | t291) ^ t295);
        int t296 = ~t162 & t288;
        laneState.s92 = t296;
        int t297 = t296 & t289;
        int t298 = t162 | t296;
        int t299 = t298 & t289;
        int t300 = t298 ^ t79;
        laneState.s153 = t300;
        int t301 = (t79 | t296) ^ t296 ^ (t296 ^ t79) & t80;
        int t302 = ~t164;
        int t303 = (t299 ^ (t43 | t300)) & t302;
        int t304 = t79 | t288;
        int t305 = ~t288;
        int t306 = t133 & t305;
        int t307 = t252 & t306 & t255;
        laneState.s154 = t25 & t306;
        int t308 = ~t306 & t133;
        int t309 = laneState.s134 = t292 ^ t308;
        laneState.s155 = t25 | ~t308 & t252 ^ t291;
        int t310 = t308 ^ t252 & t288;
        int t311 = (t306 ^ ~(t133 | t288) & t252 & t255 ^ t191 & ~(t293 ^ t294 & t255)) & t302
                ^ (t291 ^ t252 ^ (t25 | t294) ^ t191 & ~(t252 & t305 ^ t295 & t255)) ^ t210;
        laneState.s115 = t311;
        int t312 = ~t247;
        int t313 = laneState.s139 = t311 & t312;
        int t314 = t311 & t247;
        laneState.s140 = t247 ^ t314;
        laneState.s156 = t247 ^ t313;
        int t315 = t288 ^ t162;
        int t316 = t315 ^ t290;
        int t317 = t164 | t316 & t80;
        int t318 = t305 & t162;
        int t319 = (t79 | t318) ^ t170;
        int t320 = t318 ^ t290;
        laneState.s30 = t23 & ~(t319 ^ t319 & t302)
                ^ (t315 ^ t79 ^ t168 ^ (t164 | t320 ^ (t43 | t288 ^ t290))) ^ t36;
        int t321 = laneState.s157 = (t43 & ~t320 | t164) ^ (t43 & ~(t318 ^ t79) ^ t316);
        int t322 = ~t318 & t162;
        int t323 = t321 ^ (t299 ^ t43 & (t322 ^ t163) ^ t303) & t195 ^ t206;
        laneState.s117 = t323;
        int t324 = ~t323;
        laneState.s158 = t247 & t324 ^ t314;
        int t325 = t323 ^ t247;
        laneState.s159 = t325;
        int t326 = t311 & t325;
        laneState.s70 = t323 ^ t326;
        laneState.s63 = t247 ^ t326;
        laneState.s132 = t274 & t324;
        int t327 = ~(laneState.s160 = t323 & t247);
        laneState.s31 = t274 & t323;
        int t328 = t323 | t247;
        laneState.s83 = t328;
        int t329 = t311 & t328;
        laneState.s161 = t325 ^ t329;
        laneState.s162 = t328 ^ t314;
        int t330 = laneState.s163 = ~t328 & t311;
        laneState.s164 = t247 ^ t329;
        laneState.s165 = t328 ^ t311;
        laneState.s166 = t311 & t327 ^ t328;
        laneState.s167 = ~(t328 & t312) & t311;
        laneState.s168 = t330 ^ t323;
        int t331 = t323 & t312;
        laneState.s3 = t331 ^ t326;
        int t332 = laneState.s169 = t311 & t331;
        laneState.s121 = t331 ^ t311 & ~(t327 & t247);
        laneState.s170 = t328 ^ t332;
        int t333 = (t322 ^ t304) & t80;
        laneState.s171 = t318 ^ t299 ^ t333 | t164;
        // The new s7 mixes in t4, which was built from the old s4 to s7, so the end of the pass
        // feeds from its first step.
        laneState.s7 = t23 & (t301 ^ (t79 ^ t333 | t164)) ^ (t318 ^ t297 ^ t81 ^ t317) ^ t4;
        int t334 = t288 & t253;
        laneState.s172 = t334;
        int t335 = t252 & t334 ^ t334;
        int t336 = ~t334 & t252;
        int t337 = t133 | t334;
        laneState.s90 = t191 & ((laneState.s173 = t252 ^ t337) ^ t307);
        laneState.s174 = t309 ^ (t337 ^ t336) & t255;
        laneState.s128 = t337 ^ t259;
        laneState.s62 = (laneState.s127 = (laneState.s73 = t291 ^ (t334 ^ t336) & t25)
                ^ t191 & ~t335) ^ (t191 & (t310 ^ (t25 | t334)) ^ t335 | t164) ^ t87;
        // s101 was read as t182 above. Writing it any earlier would change t183 and the s104 and
        // s114 updates that depend on it.
        laneState.s101 = t300 ^ (t43 | t296 ^ t290);
    }
}
