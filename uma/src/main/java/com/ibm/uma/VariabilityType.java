package com.ibm.uma;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * How a variability element varies its base element: not at all (na, the default), or by
 * contributing to it, extending it or replacing it.
 */
public final class VariabilityType extends AbstractEnumerator {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	public static final int NA = 0;

	public static final int CONTRIBUTES = 1;

	public static final int EXTENDS = 2;

	public static final int REPLACES = 3;

	public static final VariabilityType NA_LITERAL = new VariabilityType(NA, "na"); //$NON-NLS-1$

	public static final VariabilityType CONTRIBUTES_LITERAL = new VariabilityType(CONTRIBUTES, "contributes"); //$NON-NLS-1$

	public static final VariabilityType EXTENDS_LITERAL = new VariabilityType(EXTENDS, "extends"); //$NON-NLS-1$

	public static final VariabilityType REPLACES_LITERAL = new VariabilityType(REPLACES, "replaces"); //$NON-NLS-1$

	/**
	 * Each literal sits at the index equal to its value, NA at 0 through REPLACES at 3.
	 * get(String) scans the array in this order.
	 */
	private static final VariabilityType[] VALUES_ARRAY = new VariabilityType[] { NA_LITERAL, CONTRIBUTES_LITERAL, EXTENDS_LITERAL, REPLACES_LITERAL, };

	/**
	 * Returns the literal with the given name, or null.
	 */
	public static VariabilityType get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			// The match is exact and case-sensitive, so "Contributes" or a null name gives null.
			if (VALUES_ARRAY[i].toString().equals(name)) {
				return VALUES_ARRAY[i];
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given value, or null.
	 */
	public static VariabilityType get(int value) {
		switch (value) {
			case NA: return NA_LITERAL;
			case CONTRIBUTES: return CONTRIBUTES_LITERAL;
			case EXTENDS: return EXTENDS_LITERAL;
			case REPLACES: return REPLACES_LITERAL;
		}
		// Any value outside 0 to 3 gives null rather than throwing.
		return null;
	}

	/**
	 * The constructor is private, so these four literals are the only instances and can be
	 * compared with ==.
	 */
	private VariabilityType(int value, String name) {
		super(value, name);
	}

} //VariabilityType
