/*
 * Maps a progress value plus a start fraction and an end fraction to one FadeAlphas.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Works out the alphas of a fade at a point of its progress.
 */
public interface FadeEvaluator {
    FadeAlphas evaluate(float progress, float startFraction, float endFraction);
}
