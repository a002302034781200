/*
 * Checks the generated UMA adapter factory through a subclass whose role and task create methods
 * return fixed adapters. The one test asserts which packages and objects the factory claims, and
 * which adapter adapt() attaches to each object. UMA objects whose create method is not
 * overridden, and objects of other packages, end up with no adapter attached.
 */
package com.ibm.uma.provider;

import static org.junit.Assert.*;

import com.ibm.uma.Artifact;
import com.ibm.uma.Role;
import com.ibm.uma.Task;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.util.UmaAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/** The base adapter factory answers for its own package and dispatches to createXAdapter(). */
public class UmaAdapterFactoryTest {
	private final Adapter roleAdapter = new AdapterImpl();
	private final Adapter taskAdapter = new AdapterImpl();

	/**
	 * Only these two create methods return an adapter, so adapt() can be checked with assertSame
	 * against the fields above.
	 */
	private final UmaAdapterFactory factory = new UmaAdapterFactory() {
		@Override
		public Adapter createRoleAdapter() {
			return roleAdapter;
		}

		@Override
		public Adapter createTaskAdapter() {
			return taskAdapter;
		}
	};

	@Test
	public void dispatchesToTheCreateMethodOfTheClassAndAnswersOnlyForItsPackage() {
		UmaPackage pkg = UmaPackage.eINSTANCE;
		Role role = (Role) EcoreUtil.create(pkg.getRole());
		Task task = (Task) EcoreUtil.create(pkg.getTask());
		Artifact artifact = (Artifact) EcoreUtil.create(pkg.getArtifact());
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();

		// isFactoryForType accepts the package itself or an object of one of its classes, but
		// refuses a Class token such as Role.class.
		assertTrue(factory.isFactoryForType(pkg));
		assertTrue(factory.isFactoryForType(role));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(foreign));
		assertFalse(factory.isFactoryForType(Role.class));

		assertSame(roleAdapter, factory.adapt(role, Role.class));
		assertSame(taskAdapter, factory.adapt(task, Task.class));
		assertTrue(role.eAdapters().contains(roleAdapter));
		// the base createArtifactAdapter() gives none; an object of another package gets none
		assertNull(factory.adapt(artifact, Artifact.class));
		assertNull(factory.adapt(foreign, EClass.class));
		assertTrue(artifact.eAdapters().isEmpty());
		assertTrue(foreign.eAdapters().isEmpty());
	}
}
