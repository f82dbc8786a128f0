/*
 * Runs ComponentGraphValidator.validate over small graphs of ComponentSpec built from three
 * qualified types. The tests check which graphs pass, which members a CircularDependencyException
 * reports, and that duplicate single-value providers are refused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ComponentGraphValidatorTest {

    private static final QualifiedType<String> A = new QualifiedType<>(null, String.class);
    private static final QualifiedType<Integer> B = new QualifiedType<>(null, Integer.class);
    private static final QualifiedType<Long> C = new QualifiedType<>(null, Long.class);

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ComponentSpec<?> spec(QualifiedType<?> provides, boolean singleValue, ComponentDependency... needs) {
        return new ComponentSpec(Collections.singleton(provides), new HashSet<>(Arrays.asList(needs)), singleValue);
    }

    /**
     * The need form the tests treat as direct. The indirect variant used elsewhere passes false as
     * the third flag.
     */
    private static ComponentDependency direct(QualifiedType<?> type) {
        return new ComponentDependency(type, false, true);
    }

    @Test
    public void acceptsAnAcyclicGraphAndCyclesThroughIndirectNeeds() {
        ComponentGraphValidator.validate(Arrays.asList(
                spec(A, true, direct(B)), spec(B, true, direct(C)), spec(C, true)));
        // A needs B directly and B needs A only through the indirect form. This graph is expected
        // to pass, so a cycle closed by an indirect need is not reported.
        ComponentGraphValidator.validate(Arrays.asList(
                spec(A, true, direct(B)), spec(B, true, new ComponentDependency(A, false, false))));
        // Several set values may provide one type.
        ComponentGraphValidator.validate(Arrays.asList(spec(A, false), spec(A, false)));
    }

    @Test
    public void reportsTheComponentsOfACycleButNotThoseHangingOffIt() {
        ComponentSpec<?> a = spec(A, true, direct(B));
        ComponentSpec<?> b = spec(B, true, direct(A));
        ComponentSpec<?> leaf = spec(C, true, direct(A));
        try {
            ComponentGraphValidator.validate(Arrays.asList(a, b, leaf));
            fail();
        } catch (CircularDependencyException expected) {
            List<ComponentSpec<?>> cycle = expected.getDependencies();
            // Only the two specs on the cycle are reported. leaf, which merely depends on A, is
            // left out.
            assertEquals(2, cycle.size());
            assertTrue(cycle.containsAll(Arrays.asList(a, b)));
        }
    }

    @Test
    public void aCycleThroughASetDependencyIsFound() {
        // The consumer needs the set of all A values, and one A provider needs B, which the
        // consumer provides, so a cycle closes through the set.
        ComponentSpec<?> consumer = spec(B, true, new ComponentDependency(A, true, true));
        try {
            ComponentGraphValidator.validate(Arrays.asList(spec(A, false), spec(A, false, direct(B)), consumer));
            fail();
        } catch (CircularDependencyException expected) {
            assertTrue(expected.getDependencies().contains(consumer));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void twoSingleProvidersOfOneTypeAreRejected() {
        // Two single-value providers of one type fail with IllegalArgumentException, not with a
        // cycle error.
        ComponentGraphValidator.validate(Arrays.asList(spec(A, true), spec(A, true)));
    }
}
