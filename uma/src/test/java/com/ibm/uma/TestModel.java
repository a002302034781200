package com.ibm.uma;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Shared helpers of the model tests: creation through the package's factory and a notification recorder. */
final class TestModel {
	/**
	 * Every helper creates through this one package instance.
	 */
	static final UmaPackage PKG = UmaPackage.eINSTANCE;

	private TestModel() {
	}

	/** Creates an instance of the class through the package's factory. */
	@SuppressWarnings("unchecked")
	static <T> T create(EClass eClass) {
		// The unchecked cast means a wrong target type fails with ClassCastException at the
		// caller's assignment.
		return (T)PKG.getEFactoryInstance().create(eClass);
	}

	/** The feature of the given name in the class that declares it. */
	static EStructuralFeature feature(EClass eClass, String name) {
		EStructuralFeature f = eClass.getEStructuralFeature(name);
		// A renamed or missing feature fails here rather than as a null further on.
		if (f == null) throw new AssertionError(eClass.getName() + "." + name + " missing");
		return f;
	}

	/** A fresh instance of the class itself when concrete, else of its first concrete subclass in the package. */
	static EObject instanceOf(EClass type) {
		if (!type.isAbstract()) return EcoreUtil.create(type);
		for (Iterator i = PKG.getEClassifiers().iterator(); i.hasNext(); ) {
			Object c = i.next();
			// The first match in classifier order is taken, so the choice is the same on every
			// run.
			if (c instanceof EClass && !((EClass)c).isAbstract() && type.isSuperTypeOf((EClass)c)) return EcoreUtil.create((EClass)c);
		}
		throw new AssertionError("no concrete subclass of " + type.getName());
	}

	/** Records every notification its target sends. */
	static final class Recorder extends AdapterImpl {
		final List<Notification> seen = new ArrayList<Notification>();

		static Recorder on(EObject target) {
			Recorder r = new Recorder();
			// Only notifications sent after this call are recorded.
			target.eAdapters().add(r);
			return r;
		}

		public void notifyChanged(Notification n) {
			seen.add(n);
		}

		Notification last() {
			// This throws IndexOutOfBoundsException if the target has sent nothing yet.
			return seen.get(seen.size() - 1);
		}

		/** The last notification of the feature, or null. */
		Notification lastOf(EStructuralFeature f) {
			for (int i = seen.size() - 1; i >= 0; i--)
				if (seen.get(i).getFeature() == f) return seen.get(i);
			return null;
		}
	}
}
