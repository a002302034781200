/*
 * Walks every feature of every concrete class and drives it through the reflective API on a fresh
 * object, comparing with the typed getter found by name. check first expects the default value and
 * isSet false. For changeable, non-derived features it then sets one value from valueFor and
 * checks the value, the notification, toString, and the containment and opposite ends; it finishes
 * by unsetting and expecting the default again.
 */
package com.ibm.uma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * Reflective path: for every feature of every concrete class, eGet/eSet/eIsSet/eUnset agree with the
 * typed getter, report the right feature to adapters, and keep opposite and containment ends in step.
 */
public class ReflectiveFeaturesTest {

	@Test
	public void everyFeatureOfEveryClassAgreesWithItsTypedAccessor() throws Exception {
		int checked = 0;
		for (Iterator i = TestModel.PKG.getEClassifiers().iterator(); i.hasNext(); ) {
			Object c = i.next();
			if (!(c instanceof EClass) || ((EClass)c).isAbstract()) continue;
			for (Iterator j = ((EClass)c).getEAllStructuralFeatures().iterator(); j.hasNext(); ) {
				check((EClass)c, (EStructuralFeature)j.next());
				checked++;
			}
		}
		// A lower bound rather than an exact count, so adding features does not break the test.
		assertTrue(checked > 1500);
	}

	private static void check(EClass c, EStructuralFeature f) throws Exception {
		String at = c.getName() + "." + f.getName();
		EObject obj = TestModel.create(c);
		// A feature named "container" is read through getContainer_; every other feature maps to
		// "get" plus its capitalised name.
		Method getter = obj.getClass().getMethod("container".equals(f.getName()) ? "getContainer_"
				: "get" + Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1));
		Object empty = f.isMany() ? Collections.EMPTY_LIST : f.getDefaultValue();
		// Many-valued results are copied into an ArrayList before being compared with the empty
		// list.
		assertEquals(at + " default", empty, f.isMany() ? new ArrayList((List)obj.eGet(f)) : obj.eGet(f));
		assertEquals(at + " typed default", obj.eGet(f), getter.invoke(obj));
		assertFalse(at + " set initially", obj.eIsSet(f));
		// Derived or unchangeable features stop after the default checks.
		if (!f.isChangeable() || f.isDerived()) return;

		TestModel.Recorder rec = TestModel.Recorder.on(obj);
		Object one = valueFor(f);
		Object value = f.isMany() ? Collections.singletonList(one) : one;
		obj.eSet(f, value);
		assertEquals(at + " eGet", value, f.isMany() ? new ArrayList((List)obj.eGet(f)) : obj.eGet(f));
		assertEquals(at + " typed get", obj.eGet(f), getter.invoke(obj));
		assertTrue(at + " isSet", obj.eIsSet(f));
		assertNotNull(at + " notification", rec.lastOf(f));
		if (f instanceof EAttribute) assertTrue(at + " toString: " + obj, obj.toString().contains(f.getName() + ": " + value));
		if (f instanceof EReference) {
			EReference r = (EReference)f;
			EObject target = (EObject)one;
			if (r.isContainment()) {
				assertSame(at + " container", obj, target.eContainer());
				assertSame(at + " containing feature", f, target.eContainingFeature());
			}
			if (r.isContainer()) assertSame(at + " eContainer", target, obj.eContainer());
			if (r.getEOpposite() != null) assertTrue(at + " opposite", refers(target, r.getEOpposite(), obj));
			obj.eUnset(f);
			if (r.getEOpposite() != null) assertFalse(at + " opposite unset", refers(target, r.getEOpposite(), obj));
		}
		else {
			obj.eUnset(f);
		}
		assertFalse(at + " isSet after unset", obj.eIsSet(f));
		assertEquals(at + " unset value", empty, f.isMany() ? new ArrayList((List)obj.eGet(f)) : obj.eGet(f));
	}

	private static boolean refers(EObject from, EStructuralFeature f, EObject to) {
		Object v = from.eGet(f);
		return f.isMany() ? ((List)v).contains(to) : v == to;
	}

	private static Object valueFor(EStructuralFeature f) {
		// References get an instance of their target type from TestModel; attributes get a fixed
		// value per Java type, for example "s-name" for a String feature named name.
		if (f instanceof EReference) return TestModel.instanceOf(((EReference)f).getEReferenceType());
		Class type = ((EAttribute)f).getEAttributeType().getInstanceClass();
		if (type == String.class) return "s-" + f.getName();
		if (type == Boolean.class) return Boolean.TRUE;
		if (type == Double.class) return Double.valueOf(2.5);
		if (type == int.class) return Integer.valueOf(7);
		if (type == Date.class) return new Date(86400000L);
		if (type == java.net.URI.class) return java.net.URI.create("file:/" + f.getName());
		if (type == VariabilityType.class) return VariabilityType.REPLACES_LITERAL;
		throw new AssertionError("no value for " + type);
	}
}
