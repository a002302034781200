// Stand-in for the outside library type org.eclipse.epf.uma.ecore.impl.MultiResourceEObject, which
// no package registry serves. It is the base of the model's root implementation classes and adds
// nothing to EMF's EObjectImpl.
package org.eclipse.epf.uma.ecore.impl;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MultiResourceEObject extends EObjectImpl {

	public MultiResourceEObject() {
		super();
	}
}
