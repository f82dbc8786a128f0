package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The result of a TripleFloatEvaluator. */
public final class Evaluation {
}
