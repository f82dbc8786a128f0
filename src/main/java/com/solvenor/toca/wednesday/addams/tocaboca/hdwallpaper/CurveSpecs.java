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

    /**
     * Fails unless the point lies on the curve, a prime-field curve y^2 = x^3 + ax + b, with both
     * coordinates in the field.
     */
    public static void validatePublicKey(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        if (point == null || point.equals(ECPoint.POINT_INFINITY)) {
            throw new GeneralSecurityException("point is at infinity");
        }
        ECField field = curve.getField();
        if (!(field instanceof ECFieldFp)) {
            throw new GeneralSecurityException("only curves over prime order fields are supported");
        }
        BigInteger p = ((ECFieldFp) field).getP();
        BigInteger x = point.getAffineX();
        BigInteger y = point.getAffineY();
        if (x.signum() < 0 || x.compareTo(p) >= 0 || y.signum() < 0 || y.compareTo(p) >= 0) {
            throw new GeneralSecurityException("point is out of range");
        }
        BigInteger lhs = y.multiply(y).mod(p);
        BigInteger rhs = x.multiply(x).add(curve.getA()).multiply(x).add(curve.getB()).mod(p);
        if (!lhs.equals(rhs)) {
            throw new GeneralSecurityException("point is not on curve");
        }
    }
}
