/*
 * Factory for reflection-style objects: it wraps Class values in ClassCallableReference or
 * ClassSizedIterator, derives new EmptyContractImpl instances from existing ones with changed
 * flags or upper bound, and builds type parameters. The as... methods return their argument
 * unchanged under a wider interface type. getFunctionName delegates to getInterfaceName, which
 * names the first generic interface of the object's class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import kotlin.SinceKotlin;

public class ProxyFactory {
    public static final String FUNCTION_PREFIX = "kotlin.jvm.functions.";

    public CallableReference createProxy(Class cls) {
        return new ClassCallableReference(cls);
    }

    public CallableReference createNamedProxy(Class cls, String str) {
        return new ClassCallableReference(cls);
    }

    public CallableReference createProxyForClass(Class cls) {
        return new ClassCallableReference(cls);
    }

    public CallableReference createSizedProxy(Class cls, String str) {
        return new ClassCallableReference(cls);
    }

    public SizedIterator createTarget(Class cls, String str) {
        return new ClassSizedIterator(cls, str);
    }

    @SinceKotlin(version = "1.6")
    public AccountListing withFlag2(AccountListing contract) {
        EmptyContractImpl impl = (EmptyContractImpl) contract;
        // ORs in bit 2 and keeps the other bits, so flags 4 becomes 6 and flags 2 stays 2; a
        // contract that is not an EmptyContractImpl throws ClassCastException.
        return new EmptyContractImpl(contract.getClassifier(), contract.getArguments(), impl.getUpperBound(), impl.getFlags() | 2);
    }

    @SinceKotlin(version = "1.6")
    public AccountListing withFlag4(AccountListing contract) {
        EmptyContractImpl impl = (EmptyContractImpl) contract;
        // Same as withFlag2 but ORs in 4, so flags 1 becomes 5.
        return new EmptyContractImpl(contract.getClassifier(), contract.getArguments(), impl.getUpperBound(), impl.getFlags() | 4);
    }

    @SinceKotlin(version = "1.6")
    public AccountListing withReceiver(AccountListing contract, AccountListing upperBound) {
        // Copies the classifier, arguments and flags, and replaces only the upper bound. The cast
        // fails for any other AccountListing type.
        return new EmptyContractImpl(contract.getClassifier(), contract.getArguments(), upperBound, ((EmptyContractImpl) contract).getFlags());
    }

    @SinceKotlin(version = "1.3")
    public String getInterfaceName(SizedSource source) {
        String obj = source.getClass().getGenericInterfaces()[0].toString();
        // 21 is the length of FUNCTION_PREFIX, so "kotlin.jvm.functions.Function1<...>" becomes
        // "Function1<...>" and other names pass through unchanged; a class with no generic
        // interface throws ArrayIndexOutOfBoundsException.
        return obj.startsWith(FUNCTION_PREFIX) ? obj.substring(21) : obj;
    }

    @SinceKotlin(version = "1.1")
    public String getFunctionName(LambdaSource lambda) {
        return getInterfaceName(lambda);
    }

    @SinceKotlin(version = "1.4")
    public void setElements(TypeParameter typeParameter, List<AccountListing> list) {
        ((TypeParameterImpl) typeParameter).setUpperBounds(list);
    }

    @SinceKotlin(version = "1.4")
    public AccountListing createBinding(TypeClassifier classifier, List<TypeArgument> list, boolean z) {
        return new EmptyContractImpl(classifier, list, z);
    }

    @SinceKotlin(version = "1.4")
    public TypeParameter createMember(Object obj, String str, Variance variance, boolean z) {
        return new TypeParameterImpl(obj, str, variance, z);
    }

    public FeatureFlags2 asFeatureFlags(FeatureFlagsRef ref) {
        return ref;
    }

    public MutablePropertyView0 asMutableProperty0(MutablePropertyRef0 ref) {
        return ref;
    }

    public MutablePropertyView1 asMutableProperty1(MutablePropertyRef1 ref) {
        return ref;
    }

    public MutablePropertyView2 asMutableProperty2(MutablePropertyRef2 ref) {
        return ref;
    }

    public PropertyView0 asProperty0(PropertyRef0 ref) {
        return ref;
    }

    public PropertyView1 asProperty1(PropertyRef1 ref) {
        return ref;
    }

    public PropertyView2 asProperty2(AbstractCallProxy proxy) {
        return proxy;
    }
}
