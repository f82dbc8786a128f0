package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Each overload checks its arguments before building the pattern, and reports the receiver string
 * under the name "<this>".
 */
public class RegexUtilsKt extends RegexUtilsBase {
    @NotNullResult
    public static final RegexPattern toRegex(String str) {
        ParameterChecks.checkNotNullParameter(str, "<this>");
        return new RegexPattern(str);
    }

    @NotNullResult
    public static final RegexPattern toRegex(String str, Set<? extends RegexFlag> options) {
        ParameterChecks.checkNotNullParameter(str, "<this>");
        ParameterChecks.checkNotNullParameter(options, "options");
        return new RegexPattern(str, options);
    }

    @NotNullResult
    public static final RegexPattern toRegex(String str, RegexFlag option) {
        ParameterChecks.checkNotNullParameter(str, "<this>");
        ParameterChecks.checkNotNullParameter(option, "option");
        return new RegexPattern(str, option);
    }
}
