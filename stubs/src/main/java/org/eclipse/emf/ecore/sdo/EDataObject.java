// Stand-in for the outside library type org.eclipse.emf.ecore.sdo.EDataObject, which no
// package registry serves. The model's root interfaces extend it; none of its members is called.
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.EObject;

public interface EDataObject extends EObject {
}
