/*
 * Turns an ECIES public key message into an EciesAeadEncrypter. The curve and the point
 * coordinates x and y become an ECPublicKey via CurveSpecs. The KEM settings supply the salt and
 * HMAC algorithm, the params supply the point format, and the DEM AEAD template is wrapped in an
 * AlgorithmRef. A GeneralSecurityException raised while building the key goes to the caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public final class EcPublicKeyFactory extends PrimitiveWrapper4 {
    public EcPublicKeyFactory(Class c) {
        super(c);
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PrimitiveWrapper4
    public final Object createPrimitive(Object obj) throws GeneralSecurityException {
        ProtoMessageWithFields protoMessageWithFields = (ProtoMessageWithFields) obj;
        KeyParams params = protoMessageWithFields.getParams();
        KemParams settingsMessage = params.getSettings();
        ECPublicKey publicKey = CurveSpecs.getPublicKey(EcUtil.toCurve(settingsMessage.getCurveType()), protoMessageWithFields.getX().toByteArray(), protoMessageWithFields.getY().toByteArray());
        AlgorithmRef algorithmRef = new AlgorithmRef(params.getDemParams().getAeadTemplate());
        return new EciesAeadEncrypter(publicKey, settingsMessage.getSalt().toByteArray(), EcUtil.toHmacAlgorithm(settingsMessage.getHashType()), EcUtil.toPointFormat(params.getPointFormat()), algorithmRef);
    }
}
