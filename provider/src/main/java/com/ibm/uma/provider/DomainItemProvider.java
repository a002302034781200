package com.ibm.uma.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

/**
 * This is the item provider adapter for a {@link com.ibm.uma.Domain} object: label, image, children,
 * parent and property descriptors come from the model's metadata.
 */
public class DomainItemProvider extends ReflectiveItemProvider {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Keeps the factory, so a domain's children get their labels from the same provider family.
	 */
	public DomainItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
