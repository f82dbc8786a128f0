package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Evaluates three float inputs.
 */
public interface TripleFloatEvaluator {
  Evaluation evaluate(float x, float y, float z);
}
