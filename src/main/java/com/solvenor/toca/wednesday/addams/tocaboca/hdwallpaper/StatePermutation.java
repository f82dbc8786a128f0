package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds one CipherState and rewrites its int fields on every transform call. Only &, |, ^ and ~
 * are used, so bit k of every result depends only on bit k of the inputs. The routine therefore
 * acts as 32 independent copies of one bit-level network. There are no shifts, adds or multiplies,
 * so no value can overflow and the sign bit is treated like any other bit.
 */
public final class StatePermutation implements BlockTransform {

    /**
     * The constructor stores the reference, not a copy. Every write made by transform is visible
     * to anything else holding the same CipherState, and each call starts from what the previous
     * call left behind.
     */
    public final CipherState lane;

    /**
     * params is neither stored nor read. A null tar is accepted here and only fails later, with a
     * NullPointerException on the first field read in transform.
     */
    public StatePermutation(CipherState tar, CipherParameters params) {
        this.lane = tar;
    }

    /**
     * Mixes the state words in place with a fixed network of bitwise operations.
     * The byte arrays are not read or written.
     */
    @Override
    public final void transform(byte[] in, byte[] out) {
        // Many fields are copied into locals here and overwritten later in this same method, for
        // example AndroidCharacter at the end. Every later use goes through the local, so it sees
        // the value the field had on entry. Replacing a local with a fresh field read placed after
        // that field's write would change the result.
        CipherState s = lane;
        int t0 = s.AndroidCharacter;
        int t1 = s.Application;
        int t2 = s.AbstractSequentialList;
        // Chained assignment: AppSearchException becomes the XOR of four words, including its own
        // old value, and t3 carries the new value into the AdvertiseCallback update.
        int t3 = s.AppSearchException = t0 ^ t1 ^ t2 ^ s.AppSearchException;
        int t4 = s.AndroidException & t2 ^ s.AppSearchResult;
        int t5 = s.AbsListView;
        int t6 = s.AccountAuthenticatorActivity;
        int t7 = t5 ^ t6;
        int t8 = s.AccessMode;
        int t9 = t7 ^ t8;
        int t10 = t8 | t7;
        int t11 = s.Activity;
        int t12 = s.AclEntryFlag;
        int t13 = ~t12;
        // Java binds & tighter than ^, and ^ tighter than |, so this is AppWidgetHostView ^ (t10 &
        // t13) ^ AppLinkInfo. The same rule groups every expression below, so adding parentheses
        // that regroup terms changes the output.
        int t14 = s.AppWidgetHostView ^ t10 & t13 ^ s.AppLinkInfo;
        int t15 = ~t8;
        int t16 = s.AnnotationFormatError;
        int t17 = s.AccessibilityNodeProvider;
        int t18 = s.AbstractOwnableSynchronizer;
        int t19 = ~(s.AppSearchBatchResult ^ (t5 ^ t18) & t2) & t12 ^ t4;
        // Recurring pattern: a field's new value is a mix of other words XORed with its own old
        // value. The result is written back and also kept in a local for later steps.
        int t20 = s.AlertDialog ^ t19 ^ s.AbstractSet;
        s.AbstractSet = t20;
        int t21 = s.AccessibilityEvent;
        int t22 = ~t21;
        int t23 = t20 & t22;
        int t24 = t21 | t20;
        int t25 = t6 & t5;
        int t26 = s.AnticipateOvershootInterpolator;
        int t27 = s.AnimatorSet ^ t25;
        int t28 = s.ActionMenuView ^ t27 | t17;
        int t29 = t25 & t15;
        int t30 = s.AdapterViewFlipper;
        int t31 = s.AccelerateInterpolator;
        int t32 = (t9 ^ (t12 | t7 ^ t29) ^ t30 | t31) ^ s.ActionProvider ^ s.AccountManagerCallback;
        s.AccountManagerCallback = t32;
        int t33 = ~t32;
        int t34 = t21 & t33;
        int t35 = t20 & t33;
        int t36 = s.AdvertiseData ^ (t8 | t25);
        int t37 = t29 ^ t25;
        int t38 = (~t17 & (t26 ^ t25 & t12) ^ (s.Advanceable ^ t37 & t13) | t31)
                ^ (t7 ^ t10 ^ t11 ^ (t17 | t16 ^ (t6 ^ t5 & t15 | t12))) ^ s.AccountsException;
        s.AccountsException = t38;
        int t39 = s.AbsoluteSizeSpan;
        int t40 = t39 & t38;
        int t41 = ~t38;
        int t42 = s.AbstractList;
        int t43 = t38 ^ t39 & t41 & t42;
        int t44 = s.AllowAllHostnameVerifier;
        int t45 = s.AccessDeniedException;
        int t46 = ~t45 & t38 & t39;
        int t47 = t38 ^ t46;
        int t48 = t47 ^ s.ApplicationErrorReport;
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
        int t60 = s.Appendable;
        int t61 = t60 ^ (t42 | t58);
        int t62 = t56 ^ t58;
        int t63 = t62 ^ (t42 | t56 ^ t39);
        int t64 = t60 ^ (s.AdvertiseSettings ^ t56) & t42;
        int t65 = t45 ^ t38;
        int t66 = ~t65 & t39 ^ t56 ^ ~(t53 ^ t40) & t42;
        int t67 = t58 & t42 ^ (t65 ^ t39);
        int t68 = s.AppWidgetProvider;
        int t69 = ~t31;
        // This reads Allocation before the t128 statement reassigns it, so this line has to stay
        // above that one.
        int t70 = s.AbstractCursor = t14 ^ ((t37 ^ t68 | t17) ^ s.Allocation) & t69 ^ s.AbstractCursor;
        int t71 = s.AppWidgetHost ^ (t6 & ~t25 | t8);
        int t72 = (t36 ^ t71 & t13 ^ t28) & t69 ^ (t9 ^ t12 & ~t71 ^ s.AclEntryPermission) ^ s.AbstractChronology;
        s.AbstractChronology = t72;
        int t73 = s.AcceptPendingException;
        int t74 = ~t73;
        int t75 = t72 & t74;
        int t76 = t72 & t73;
        int t77 = s.AbstractSelector;
        int t78 = ~t77;
        int t79 = t76 & t78;
        int t80 = t73 ^ t75;
        int t81 = s.AbstractCollection;
        int t82 = ~t5 & t81;
        int t83 = t4 ^ (s.AnimatedStateListDrawable ^ t82) & t13 ^ s.AppSearchSchema
                ^ s.AccelerateDecelerateInterpolator;
        s.AccelerateDecelerateInterpolator = t83;
        int t84 = t43 ^ (t83 | t46);
        int t85 = t63 ^ (t83 | t57);
        int t86 = t62 ^ (t83 | t59);
        int t87 = s.ApnSetting ^ t83;
        int t88 = s.AEADBadTagException;
        int t89 = t88 | t83;
        int t90 = ~t83;
        int t91 = t89 & t90;
        int t92 = s.Account;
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
        int t119 = s.AdapterView ^ t50 & t90;
        int t120 = s.AclNotFoundException;
        int t121 = t92 & t110 ^ t116;
        int t122 = s.AndroidRuntimeException;
        int t123 = t116 ^ t101;
        int t124 = s.AdvertisingSetParameters;
        int t125 = s.AccessControlContext;
        int t126 = ~(t82 ^ t120 ^ t122 ^ t124) & t125 ^ s.AbstractInterruptibleChannel ^ s.AccessNetworkConstants;
        s.AccessNetworkConstants = t126;
        int t127 = ~t126;
        // Inner assignments run first. Allocation gets ((t5 ^ (t18 | t5)) & t2) ^
        // AppWidgetManager, where t5 ^ (t18 | t5) reduces to t18 & ~t5. The AdvertiseCallback read
        // on the right is its value from before this statement, because the store to it happens
        // only after the whole right side is evaluated.
        int t128 = s.AbstractInputMethodService = (s.AdvertiseCallback = t3
                ^ ~((s.Allocation = (t5 ^ (t18 | t5)) & t2 ^ s.AppWidgetManager) ^ s.AdvertiseCallback) & t125)
                ^ s.AbstractInputMethodService;
        int t129 = s.AlgorithmParameters;
        int t130 = t126 | t77;
        int t131 = s.AbsSavedState;
        int t132 = t77 & t127;
        int t133 = (~t131 & t129 ^ s.AnnotationTypeMismatchException ^ s.AdResponse | s.AccountAuthenticatorResponse)
                ^ s.Animatable2 ^ s.AccessController;
        s.AccessController = t133;
        int t134 = s.AcousticEchoCanceler;
        // t135 keeps the entry value of AbstractPreferences. The field is overwritten a few lines
        // down, and the AbstractMethodError mix must still use the old value through t135.
        int t135 = s.AbstractPreferences;
        int t136 = s.Acl;
        int t137 = s.ActivityInfo & t133;
        int t138 = s.AclEntryType;
        int t139 = s.AnimationSet;
        int t140 = s.AnticipateInterpolator;
        int t141 = s.AdvertisingSetCallback ^ t140 & t133;
        int t142 = s.ActivityOptions;
        int t143 = s.Animation ^ ~t142 & t133;
        int t144 = s.ActivityGroup;
        int t145 = s.ActivityManager ^ t144 & t133 | t136;
        int t146 = ~s.AlteredCharSequence & t133;
        int t147 = s.AbstractPreferences = s.AdRequest ^ t146 ^ (t138 ^ t137 | t139);
        int t148 = t137 ^ s.AppComponentFactory | t139;
        int t149 = s.AnimatedImageDrawable;
        int t150 = ~t136;
        int t151 = (s.ActionMode ^ t149 & t133) & t150;
        int t152 = s.AdapterViewAnimator;
        int t153 = (t134 & t133 ^ t135 | t136) ^ (s.ActionBar ^ ~t152 & t133) ^ s.AbstractMethodError;
        s.AbstractMethodError = t153;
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
        int t170 = s.AlreadyBoundException & t133 ^ s.AnimationUtils ^ t148;
        int t171 = s.AnimatorInflater;
        int t172 = s.AlignmentSpan;
        int t173 = t143 ^ t150 & (s.AlphabeticIndex ^ ~t172 & t133) ^ s.AbstractSelectableChannel;
        s.AbstractSelectableChannel = t173;
        int t174 = s.AbstractWindowedCursor = t114 ^ ~t105 & t173 ^ s.AbstractWindowedCursor;
        int t175 = t119 ^ t84 & t173 ^ t125;
        s.AccessControlContext = t175;
        int t176 = s.AccessibilityServiceInfo = t111 ^ ~t86 & t173 ^ s.AccessibilityServiceInfo;
        int t177 = t85 ^ t173 & ~t113 ^ t6;
        s.AccountAuthenticatorActivity = t177;
        int t178 = s.AlreadyPersonalizedException;
        int t179 = s.ApkChecksum ^ ~t178 & t133 ^ (t171 ^ t146 | t139);
        int t180 = s.AccountManagerFuture;
        int t181 = t170 ^ t180 & t179 ^ s.AclEntry;
        s.AclEntry = t181;
        int t182 = ~t181;
        int t183 = t93 & t182;
        int t184 = t99 ^ t183;
        int t185 = t96 ^ ~t115 & t181;
        int t186 = s.AccessibilityNodeInfo;
        int t187 = t45 & ~(t118 ^ t104 & t182);
        // The new mix is XORed into the existing AbstractExecutorService, and t188 receives the
        // updated value.
        int t188 = s.AbstractExecutorService ^= t102 ^ (t181 | t112) ^ t45 & (t104 ^ t183)
                ^ (t83 ^ t95 & t182 ^ t45 & ~(t98 ^ t89 & t182) | t186);
        int t189 = t163 ^ t169 & t182 ^ t31;
        s.AccelerateInterpolator = t189;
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
        s.AdapterViewAnimator = t167 ^ (t181 | t159) ^ t139;
        s.AbstractCollection = t93 ^ t103 & t182 ^ t45 & ~(t108 ^ (t181 | t121))
                ^ (t185 ^ t45 & (t104 ^ t181 & t109) | t186) ^ t81;
        int t200 = s.AbstractThreadedSyncAdapter = t163 ^ ~t166 & t181 ^ s.AbstractThreadedSyncAdapter;
        int t201 = t165 & t182 ^ t168 ^ s.AccessibilityButtonController;
        s.AccessibilityButtonController = t201;
        int t202 = t175 & t201;
        // Five fields receive the same word. AppSearchBatchResult, AppWidgetHost and
        // AppComponentFactory were already read earlier in this call and saw their previous
        // values, so the shared value only takes effect on the next call.
        s.AppComponentFactory = t202;
        s.AppSearchBatchResult = t202;
        int t203 = s.ApnSetting = ~t201 & t175;
        s.AppWidgetHost = t202;
        int t204 = t201 ^ t203;
        s.AnalogClock = t202;
        s.AclFileAttributeView = t202;
        int t205 = (t45 & ~(t87 ^ t88 & t182) ^ (t117 ^ (t181 | t93))) & ~t186 ^ (t184 ^ t45 & ~(t101 ^ t97 & t182))
                ^ t136;
        s.Acl = t205;
        int t206 = t205 ^ t189;
        int t207 = s.AndroidException = t115 ^ (t181 | t107) ^ t187 ^ (t199 ^ t45 & ~(t121 ^ (t181 | t96)) | t186)
                ^ t180;
        int t208 = t170 ^ (t179 | t180) ^ s.AccessibilityWindowInfo;
        s.AccessibilityWindowInfo = t208;
        int t209 = s.AbstractVerifier;
        int t210 = s.AccessControlProfileId;
        int t211 = ~t209 & t208;
        int t212 = ~t211 & t208;
        int t213 = s.AccessibilityGestureEvent;
        int t214 = t213 | t212;
        int t215 = t210 & t211;
        int t216 = t211 ^ t215;
        int t217 = s.AppSearchSession;
        int t218 = ~t213;
        int t219 = s.Animatable;
        int t220 = (s.AnimationDrawable ^ t211 ^ t39 & ((t217 ^ t211) & t218 ^ t219)) & t41;
        int t221 = ~t208;
        int t222 = t210 & t221;
        int t223 = t38
                | t39 & ((s.AlgorithmParameterGeneratorSpi ^ t208) & t218 ^ t208) ^ (~(t209 | t208) & t210 ^ t208);
        int t224 = t39 & (t216 ^ t208 & t218);
        int t225 = s.AlphaAnimation;
        int t226 = t221 & t209;
        int t227 = ~t226 & t210;
        int t228 = t209 & t208;
        int t229 = t209 ^ t208;
        int t230 = ~t229 & t210;
        int t231 = t229 ^ t210;
        int t232 = t223 ^ (t231 ^ t213 ^ t39 & ~((t209 ^ t210 & t226) & t213)) ^ s.AbsSeekBar;
        s.AbsSeekBar = t232;
        int t233 = ~t232;
        // t204 is t201 ^ (~t201 & t175), which equals t201 | t175.
        s.AliasActivity = t204 & t233;
        s.AlgorithmParameterGeneratorSpi = t232 & t175;
        int t234 = t229 ^ t222 ^ t227 & t218 ^ t39 & ~(t216 ^ (t210 & t228 ^ t208) & t218) ^ (t38 | t225 ^ t224)
                ^ s.AbsoluteLayout;
        s.AbsoluteLayout = t234;
        int t235 = t234 | t176;
        int t236 = t234 ^ t176;
        int t237 = ~t176;
        int t238 = t235 & t237;
        int t239 = t237 & t234;
        int t240 = t176 & t234;
        // AlphaAnimation was captured in t225 before this write, and the AbsoluteLayout mix above
        // used that old value.
        s.AlphaAnimation = t240;
        int t241 = ~t240 & t176;
        int t242 = t218 & t226 ^ (t211 ^ t210 & t229);
        int t243 = (t38 | t242 ^ t39 & t242) ^ (t212 ^ t230 ^ t214 ^ t39 & (t219 ^ (t228 ^ t210) & t213))
                ^ s.AbstractSelectionKey;
        s.AbstractSelectionKey = t243;
        int t244 = ~t243;
        s.AdRequest = t206 & t244;
        s.AbstractOwnableSynchronizer = t39 & (t215 ^ (t213 | t227 ^ t208)) ^ (t231 ^ (t230 ^ t229 | t213)) ^ t220 ^ t18;
        int t245 = t133 & ~s.AnimatedVectorDrawable ^ s.Adapter ^ t151 ^ s.AbsSpinner;
        s.AbsSpinner = t245;
        int t246 = t128 & ~((s.AppSearchManager | t245) ^ s.AppUriAuthenticationPolicy);
        int t247 = t20 & t245;
        int t248 = ~t247 & t245;
        int t249 = (t21 | t248) ^ t247;
        int t250 = t32 | t249;
        int t251 = t32 | t248;
        int t252 = t248 ^ t24;
        int t253 = t21 | t247;
        s.AlertDialog = t245 ^ t253 ^ (t32 | t247 ^ t23);
        int t254 = s.AlgorithmParameterGenerator;
        int t255 = s.AppWidgetProviderInfo;
        int t256 = t245 & t22;
        int t257 = ~t245;
        int t258 = s.Annotation;
        int t259 = t258 ^ t254 & t257 ^ t246;
        int t260 = s.AlreadyConnectedException;
        int t261 = s.AlgorithmParameterSpec;
        int t262 = t248 ^ t21 ^ (t32 | t256);
        int t263 = s.AppOpsManager;
        int t264 = (t261 | t245) ^ t263 ^ t128 & ~(t254 & t245 ^ t255);
        int t265 = s.AnimatorListenerAdapter;
        int t266 = t20 ^ t245;
        int t267 = t266 & t22;
        s.ActionProvider = t20 & t257 ^ (t21 | t266) ^ t35;
        int t268 = t20 ^ t267;
        int t269 = (t255 | t245) ^ t260 ^ t128 & (s.AlarmManager & t257 ^ t263);
        int t270 = s.AclEntryFlag = t32 & ~t269 ^ t259 ^ t12;
        int t271 = t269 & t33 ^ t259 ^ s.AccessibleObject;
        s.AccessibleObject = t271;
        int t272 = t271 | t174;
        s.AlarmManager = t272;
        s.AppSearchManager = t272;
        // t174 ^ (t271 | t174) equals t271 & ~t174. For example, t271 = 0b1100 and t174 = 0b1010
        // give 0b1110 ^ 0b1010 = 0b0100.
        s.AppWidgetProviderInfo = t174 ^ t272;
        s.AppOpsManager = t174 ^ t271;
        int t273 = t258 ^ t265 & t245 ^ t128 & (s.AlgorithmConstraints & t257 ^ s.ApplicationExitInfo);
        int t274 = (t32 | t273) ^ t264 ^ s.AccessControlProfile;
        s.AccessControlProfile = t274;
        // AnimatorListenerAdapter becomes t232 & ~t274, and ApplicationExitInfo becomes t232 &
        // ~(t232 & ~t274), which is t232 & t274. That is the same value stored in
        // AlreadyConnectedException on the next line. The old AnimatorListenerAdapter was already
        // used through t265.
        s.ApplicationExitInfo = ~(s.AnimatorListenerAdapter = ~t274 & t232) & t232;
        s.AlreadyConnectedException = t274 & t232;
        int t275 = t274 & t233;
        s.AnimatedImageDrawable = t275;
        s.AdvertiseSettings = t232 | t275;
        // Chained assignment: ActivityInfo and AllPermission end up equal. ActivityInfo's entry
        // value was consumed earlier, in t137.
        s.AllPermission = s.ActivityInfo = t275 & t188;
        s.AdvertiseData = t274 ^ t232;
        int t276 = t232 | t274;
        s.ApplicationInfo = t276;
        s.AnimatedStateListDrawable = s.Address = t188 & ~t276;
        s.ApplicationErrorReport = t276 & t188;
        s.AccessibilityRequestPreparer = t273 & t32 ^ t264 ^ s.AccessibilityRequestPreparer;
        int t277 = t266 ^ t256 ^ (t32 | t247 ^ t253);
        int t278 = ~t20 & t245;
        int t279 = t278 & t22;
        int t280 = t247 ^ t279;
        s.AlreadyPersonalizedException = t278 ^ t279 ^ (t266 ^ t253) & t33;
        s.Adapter = t266 ^ t279 ^ t250;
        int t281 = t245 | t20;
        s.AlgorithmConstraints = (t247 ^ t256) & t33 ^ t281;
        int t282 = t256 ^ t32 & (t281 & t22 ^ t281);
        int t283 = (t21 | t281) ^ t281;
        s.AppWidgetHostView = (t32 | t283) ^ t249;
        int t284 = t283 ^ t251;
        int t285 = t281 & t257;
        int t286 = t285 ^ t34;
        int t287 = t283 & t32 ^ t285;
        int t288 = t283 ^ (t32 | t285);
        int t289 = t252 ^ (t32 | t281 ^ t267);
        int t290 = t133 & ~s.AdvertisingSet ^ s.Adler32 ^ t145 ^ t131;
        s.AbsSavedState = t290;
        int t291 = ~t290;
        int t292 = t290 ^ t20 & t291;
        int t293 = t290 & t127;
        int t294 = t290 & t78;
        int t295 = ~t70;
        int t296 = t290 & t295;
        int t297 = t77 & t290;
        int t298 = t297 & t127;
        int t299 = t73 | t297 ^ t294 & t127;
        s.Animatable = t297 ^ (t126 | t290) ^ t73;
        int t300 = ~t297 & t290;
        s.AppSearchResult = t300;
        int t301 = t126 | t300;
        int t302 = t301 & t74;
        s.AllowAllHostnameVerifier = t301 | t73;
        s.AdvertisingSet = t300 ^ t293;
        int t303 = t77 & t291;
        int t304 = t303 & t127;
        s.AnimationUtils = t300 ^ t73 & (t290 ^ t304);
        int t305 = (t303 ^ t132) & t74;
        int t306 = t77 | t290;
        s.ActivityOptions = t306 ^ t304 ^ t290 & t74;
        int t307 = t126 | t306;
        s.AlreadyBoundException = t306 ^ (t297 ^ t307 | t73);
        s.AndroidRuntimeException = t73 & ~(t294 ^ t130) ^ t307;
        s.AlignmentSpan = t297 & t74 ^ t307;
        s.ActionBar = t290 ^ t126 ^ t293 & t74;
        int t308 = t77 ^ t290;
        int t309 = t126 | t308;
        s.ActionMenuView = t290 ^ t309 ^ (t309 | t73);
        s.AlphabeticIndex = (t307 | t73) ^ (t308 ^ t132);
        s.AbstractInterruptibleChannel = t293 ^ t73 & (t308 & t127);
        s.AdvertisingSetParameters = t308 ^ t130 ^ t305;
        s.AppUriAuthenticationPolicy = t308 ^ t298 ^ t299;
        s.AllocationAdapter = t308 ^ t126 ^ t302;
        int t310 = t147 ^ t180 & (s.AnimationSet = t141 ^ (t171 ^ s.AlphabetIndexer & ~t133) & ~t139)
                ^ s.AccessControlException;
        s.AccessControlException = t310;
        int t311 = ~t310;
        int t312 = s.AccessibilityService;
        s.Animator = ~(t288 & t311 ^ t287) & t312;
        int t313 = t20 & t310;
        int t314 = t310 | t290;
        int t315 = ~(t314 & t291) & t20;
        s.AnimatorInflater = (t290 ^ t315) & t295;
        int t316 = ~t314 & t20 | t70;
        int t317 = t290 & t310;
        int t318 = t317 ^ t315;
        int t319 = t317 ^ t20 & t317;
        int t320 = (t289 | t310) ^ t286 ^ ~(t262 ^ t284 & t311) & t312 ^ t17;
        s.AccessibilityNodeProvider = t320;
        int t321 = t310 & t291;
        int t322 = t20 & t321;
        int t323 = t317 ^ t322;
        int t324 = ~t317 & t290;
        int t325 = s.AdaptiveIconDrawable;
        int t326 = t320 & t190;
        int t327 = s.AlgorithmParametersSpi;
        int t328 = ~t327;
        s.AdapterViewFlipper = (t319 ^ (t314 | t70) ^ t325 & (t323 ^ t313 & t295)) & t328;
        int t329 = ~(t292 ^ (t314 ^ t322 | t70)) & t325;
        int t330 = t325 & t323;
        int t331 = t312 & ~(t282 ^ t268 & t311) ^ (t277 ^ (t310 | t280)) ^ s.AbstractQueuedSynchronizer;
        s.AbstractQueuedSynchronizer = t331;
        s.AlgorithmParameterGenerator = s.AitInfo = t174 & ~(t234 ^ t331);
        // (t331 & ~t234) ^ t234 reduces to t331 | t234.
        s.AndroidCharacter = t331 & ~t234 ^ t234;
        int t332 = t20 & t311;
        int t333 = t311 & t290;
        int t334 = t20 & t333;
        int t335 = t333 ^ t20;
        int t336 = ((t310 ^ t334 | t70) ^ t334) & t325;
        int t337 = t310 ^ t290;
        s.Activity = ~(t319 ^ (~t337 & t20 ^ t321) & t70) & t325;
        int t338 = t337 ^ t335 & t295 ^ (t313 ^ t70 & t335) & t325 | t327;
        int t339 = t328 & (t335 ^ t296 ^ (t318 ^ t295 & (t332 ^ t290)) & t325)
                ^ (t337 ^ t70 ^ ~(t317 ^ t332 ^ t318 & t295) & t325) ^ t8;
        s.AccessMode = t339;
        int t340 = t339 | t189;
        int t341 = ~t320;
        int t342 = ~t339;
        int t343 = t189 & t342;
        int t344 = (t190 ^ t340) & t320;
        int t345 = t193 ^ t340;
        int t346 = t205 & t342;
        int t347 = t205 ^ t346;
        s.Animation = t347;
        s.AdvertisingSetCallback = t347 & t244;
        int t348 = t339 | t205;
        s.AcousticEchoCanceler = s.ActivityManager = (t205 ^ t348) & t189;
        int t349 = t339 | t194;
        s.AppSearchSession = t345 ^ (t320 | t349) ^ t270 & ~(t343 ^ t326);
        int t350 = t190 ^ t349;
        int t351 = t196 & t342;
        int t352 = t177 ^ t351;
        s.AppLinkInfo = t270 & ~(t192 ^ t190 & t342 ^ t344) ^ (t352 ^ t340 & t341);
        s.ActionMode = t243 | t189 & ~t348;
        int t353 = t339 | t192;
        s.AclEntryPermission = ~(t193 ^ t353) & t320 ^ (t339 | t190) ^ t270 & ((t198 ^ t343) & t341 ^ t350);
        int t354 = t192 ^ t353;
        s.AnimatedVectorDrawable = t354 & t341 ^ t350 ^ t270 & ~(t349 ^ t344);
        int t355 = t193 ^ t351;
        s.AclEntryType = t352 ^ ~(t339 | t177) & t320 ^ t270 & ((t190 ^ t339) & t320 ^ t354);
        s.AnnotatedElement = t348;
        s.AdResponse = t189 ^ (t339 | t195) ^ ~t355 & t320 ^ t270 & ~(t351 ^ t320 & t342);
        int t356 = t205 ^ t339;
        s.AppSearchSchema = t356;
        s.Application = t243 | t347 & t197 ^ t356;
        s.AlarmClock = ~t345 & t320 ^ t350 ^ t270 & ~(t354 ^ (t192 ^ t339) & t320);
        s.Annotation = t270 & (~(t198 ^ t339) & t320 ^ t355) ^ ~(t189 ^ t198 & t342) & t320;
        s.ApkChecksum = t243 | (t189 | t346) ^ t356;
        int t357 = t337 ^ t315 ^ t316 ^ t329;
        int t358 = t335 ^ t70 & t337 ^ t336 ^ t338 ^ s.AccessibilityEventSource;
        s.AccessibilityEventSource = t358;
        int t359 = ~t358;
        int t360 = t235 & t359;
        s.AdServicesVersion = t360;
        int t361 = t238 ^ t360;
        s.AnnotationFormatError = t361;
        int t362 = t239 & t359;
        int t363 = t358 | t234;
        int t364 = t207 & (t176 ^ t363);
        int t365 = t234 & t359;
        int t366 = t176 ^ t365;
        int t367 = t358 | t240;
        s.Animatable2 = t367;
        int t368 = s.AnnotationTypeMismatchException = t274 & ~(t360 ^ t207 & (t236 ^ t358))
                ^ ((t234 ^ t360 | t207) ^ t366);
        int t369 = s.Adler32 = t207 & (t358 | t236) ^ t361 ^ t274 & ~(t241 ^ t362);
        int t370 = s.AnimationDrawable = t235 ^ t362;
        int t371 = s.AclNotFoundException = t240 ^ (t358 | t238) ^ t207 & t361;
        int t372 = t241 ^ t358;
        int t373 = s.AnticipateInterpolator = t366 ^ t207 & t372;
        // The assignments nest from the inside out. AccountAuthenticatorResponse is set first,
        // ActivityGroup is built on it, and AnimatorSet is built on ActivityGroup. All three
        // fields were read earlier in this call with their entry values.
        s.AnimatorSet = (s.ActivityGroup = (s.AccountAuthenticatorResponse = t372 ^ t207)
                ^ t274 & ~(t238 ^ t365 ^ t207 & (t235 ^ t365)))
                ^ t200 & ~(t274 & (t367 ^ (t240 ^ t363 | t207)) ^ (t239 ^ t358 ^ t207 & (t240 & t359))) ^ t325;
        // Operands are evaluated left to right, so the t200 term is computed before
        // AlgorithmParameters and ApplicationMediaCapabilities are assigned inside the right-hand
        // group. AccessibilityNodeInfo's old value comes in through t186.
        s.AccessibilityNodeInfo = t200 & ~(t241 ^ t274 & (t207 & ~t372 ^ t370)) ^ (s.AlgorithmParameters = t274
                & ~((s.ApplicationMediaCapabilities = t234 ^ t365) ^ t207 & ~(t236 ^ t365)) ^ t371) ^ t186;
        s.AbsoluteSizeSpan = (t274 & ~((s.Appendable = t240 ^ (t358 | t176)) ^ t364) ^ t373) & t200 ^ t368 ^ t39;
        s.ActivityNotFoundException = t363;
        // AnticipateOvershootInterpolator and AlteredCharSequence are set inside this expression.
        // AbstractQueuedLongSynchronizer is then XORed with its own old value, which is read after
        // the inner assignments; those do not touch this field.
        s.AbstractQueuedLongSynchronizer = (s.AlteredCharSequence = t369
                ^ t200 & ((s.AnticipateOvershootInterpolator = t363 ^ t207 & ~t367) ^ t274 & (t236 & t359)))
                ^ s.AbstractQueuedLongSynchronizer;
        int t374 = t357 ^ (t327 | t324 ^ t20 & t337 ^ t330) ^ s.AccessibilityManager;
        s.AccessibilityManager = t374;
        // AlgorithmParameterSpec is assigned t374 | t174 inside the expression, before
        // AlphabetIndexer is stored. AlphabetIndexer's entry value was already used in the t310
        // mix.
        s.AlphabetIndexer = t174 ^ (t271 | (s.AlgorithmParameterSpec = t374 | t174));
        // (t271 | t374) ^ t374 reduces to t271 & ~t374, the mirror of the AppWidgetProvider value
        // on the next line.
        s.Advanceable = (t271 | t374) ^ t374;
        s.AppWidgetProvider = t374 & ~t271;
    }
}
