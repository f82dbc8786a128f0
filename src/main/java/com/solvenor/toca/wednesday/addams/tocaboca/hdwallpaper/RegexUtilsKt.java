/*
 * Builds kotlin.text.Regex objects from a pattern string with no options, a set of options, or a
 * single option. Each overload first passes every argument to
 * ParameterChecks.checkNotNullParameter, naming the string "<this>", then hands them unchanged to
 * the matching Regex constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import org.jetbrains.annotations.NotNull;

public class RegexUtilsKt extends RegexUtilsBase {
    @NotNull
    public static final Regex toRegex(String str) {
        ParameterChecks.checkNotNullParameter(str, "<this>");
        return new Regex(str);
    }

    @NotNull
    public static final Regex toRegex(String str, Set<? extends RegexOption> options) {
        ParameterChecks.checkNotNullParameter(str, "<this>");
        ParameterChecks.checkNotNullParameter(options, "options");
        return new Regex(str, options);
    }

    @NotNull
    public static final Regex toRegex(String str, RegexOption option) {
        ParameterChecks.checkNotNullParameter(str, "<this>");
        ParameterChecks.checkNotNullParameter(option, "option");
        return new Regex(str, option);
    }
}
