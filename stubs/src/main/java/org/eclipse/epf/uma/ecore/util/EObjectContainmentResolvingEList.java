// Stand-in for the outside library type org.eclipse.epf.uma.ecore.util.EObjectContainmentResolvingEList,
// which no package registry serves: a containment list that resolves proxies, as EMF's
// EObjectContainmentEList.Resolving does.
package org.eclipse.epf.uma.ecore.util;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class EObjectContainmentResolvingEList extends EObjectContainmentEList.Resolving {

	public EObjectContainmentResolvingEList(Class dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}
}
