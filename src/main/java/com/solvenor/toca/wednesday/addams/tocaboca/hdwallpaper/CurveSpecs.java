/*
 * Resolves named or numbered EC curves to JCA parameters, and builds public keys from raw
 * coordinates after checking the point. getPublicKey runs getSpec, then validatePublicKey, then
 * KeyFactory, so a key is only made from a point that passed the curve check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.spec.ECField;
import java.security.spec.ECFieldFp;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

/**
 * Checks on the elliptic curves of the ECIES keys.
 */
public final class CurveSpecs {
    private CurveSpecs() {
    }

    /** The parameters of a curve type (see EcUtil.toCurve). */
    public static java.security.spec.ECParameterSpec getSpec(int curveType) throws GeneralSecurityException {
        // Maps the numeric curve type to a JCA curve name with EcUtil.toCurve, then resolves that
        // name.
        return getSpec(EcUtil.toCurve(curveType));
    }

    /** The parameters of the named curve (a JCA name such as secp256r1). */
    private static java.security.spec.ECParameterSpec getSpec(String curveName) throws GeneralSecurityException {
        try {
            // The provider's EC AlgorithmParameters turns a curve name into the full domain
            // parameters (field, a, b, generator, order). An unknown name fails in init.
            java.security.AlgorithmParameters parameters = java.security.AlgorithmParameters.getInstance("EC");
            parameters.init(new java.security.spec.ECGenParameterSpec(curveName));
            return parameters.getParameterSpec(java.security.spec.ECParameterSpec.class);
        } catch (java.security.spec.InvalidParameterSpecException e) {
            // Wraps the checked spec exception, so callers handle a single
            // GeneralSecurityException type.
            throw new GeneralSecurityException(e);
        }
    }

    /** The public key of the named curve (a JCA name such as secp256r1) at the point (x, y). */
    public static java.security.interfaces.ECPublicKey getPublicKey(String curveName, byte[] x, byte[] y)
            throws GeneralSecurityException {
        java.security.spec.ECParameterSpec spec = getSpec(curveName);
        // The signum of 1 reads the bytes as an unsigned big-endian magnitude. Bytes {0x01, 0x00}
        // give 256, and {0xFF} gives 255 rather than -1.
        ECPoint point = new ECPoint(new BigInteger(1, x), new BigInteger(1, y));
        // The point is checked before the key is built, so an off-curve or out-of-range point
        // never becomes a key.
        validatePublicKey(point, spec.getCurve());
        // The cast is sound because the EC KeyFactory builds ECPublicKey objects from an
        // ECPublicKeySpec.
        return (java.security.interfaces.ECPublicKey) java.security.KeyFactory.getInstance("EC")
                .generatePublic(new java.security.spec.ECPublicKeySpec(point, spec));
    }

    /**
     * Fails unless the point lies on the curve, a prime-field curve y^2 = x^3 + ax + b, with both
     * coordinates in the field.
     */
    public static void validatePublicKey(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        // A null point and the point at infinity are both refused, since neither has affine
        // coordinates to check.
        if (point == null || point.equals(ECPoint.POINT_INFINITY)) {
            throw new GeneralSecurityException("point is at infinity");
        }
        ECField field = curve.getField();
        // Only prime fields are accepted; the range and equation checks below are written for
        // arithmetic mod p.
        if (!(field instanceof ECFieldFp)) {
            throw new GeneralSecurityException("only curves over prime order fields are supported");
        }
        BigInteger p = ((ECFieldFp) field).getP();
        BigInteger x = point.getAffineX();
        BigInteger y = point.getAffineY();
        // Each coordinate must lie in [0, p-1]. With p = 17, x = 17 is refused here, even though
        // 17 mod 17 = 0 could otherwise satisfy the equation.
        if (x.signum() < 0 || x.compareTo(p) >= 0 || y.signum() < 0 || y.compareTo(p) >= 0) {
            throw new GeneralSecurityException("point is out of range");
        }
        BigInteger lhs = y.multiply(y).mod(p);
        // Computes x^3 + ax + b as ((x*x + a)*x + b) mod p. For p = 17, a = 2, b = 2 and the point
        // (5, 1): lhs = 1, and rhs = 137 mod 17 = 1, so the point passes.
        BigInteger rhs = x.multiply(x).add(curve.getA()).multiply(x).add(curve.getB()).mod(p);
        if (!lhs.equals(rhs)) {
            throw new GeneralSecurityException("point is not on curve");
        }
    }
}
