package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

public final class EcPrivateKeyDecoder extends PrimitiveWrapper4 {
    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PrimitiveWrapper4
    public final Object createPrimitive(Object obj) throws GeneralSecurityException {
        KeyMaterial keyMaterial = (KeyMaterial) obj;
        KeyParams params = keyMaterial.getParams().getKeyParams();
        KemParams curve = params.getCurve();
        int curveId = EcUtil.curveId(curve.getName());
        byte[] byteArray = keyMaterial.getPrivateKey().toByteArray();
        ECParameterSpec spec = CurveSpecs.getSpec(curveId);
        BigInteger bigInteger = new BigInteger(1, byteArray);
        ECPrivateKeySpec eCPrivateKeySpec = new ECPrivateKeySpec(bigInteger, spec);
        ECPrivateKey privateKey = (ECPrivateKey) KeyFactories.KEY_FACTORY.getInstance("").generatePrivate(eCPrivateKeySpec);
        AlgorithmRef algorithmRef = new AlgorithmRef(params.getAlgorithmParams().getAlgorithm());
        return new EcPrivateKeyInfo(privateKey, curve.getEncodedPoint().toByteArray(), EcUtil.toFormat(curve.getSubConfig()), EcUtil.toEncoding(params.getEncoding()), algorithmRef);
    }

    public EcPrivateKeyDecoder(Class cls) {
        super(cls);
    }
}
