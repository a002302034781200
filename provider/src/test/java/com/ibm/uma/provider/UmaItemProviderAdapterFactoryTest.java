/*
 * Exercises the UMA item provider factory the way an editor's viewers use it: label, tree and
 * property adapters, listener notification, dispose, and the parent chain of composed factories.
 * The fields build one small library tree, rebuilt for every test because JUnit makes a new
 * instance per test method. Each test builds its own factory, so adapters from one test do not
 * carry into another.
 */
package com.ibm.uma.provider;

import static org.junit.Assert.*;

import com.ibm.uma.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.*;
import org.junit.Test;

/** Item providers for viewers, change notification and dispose. */
public class UmaItemProviderAdapterFactoryTest {
	private static final UmaPackage UMA = UmaPackage.eINSTANCE;

	private final MethodLibrary library = create(UMA.getMethodLibrary(), "lib");
	private final MethodPlugin plugin = create(UMA.getMethodPlugin(), "plugin");
	private final ContentPackage content = create(UMA.getContentPackage(), "content");
	private final Role role = create(UMA.getRole(), "Designer");
	private final Task task = create(UMA.getTask(), "Design");
	private final ProcessPackage processes = create(UMA.getProcessPackage(), "processes");
	private final Activity activity = create(UMA.getActivity(), "Elaborate");
	private final RoleDescriptor roleDesc = create(UMA.getRoleDescriptor(), "Designer in Elaborate");
	private final TaskDescriptor taskDesc = create(UMA.getTaskDescriptor(), "Design in Elaborate");

	/**
	 * roleDesc and taskDesc are contained by processes and only listed by the activity as
	 * breakdown elements, which the last test relies on.
	 */
	public UmaItemProviderAdapterFactoryTest() {
		library.getMethodPlugins().add(plugin);
		plugin.getMethodPackages().addAll(Arrays.asList(content, processes));
		content.getContentElements().addAll(Arrays.asList(role, task));
		processes.getProcessElements().addAll(Arrays.asList(activity, roleDesc, taskDesc));
		activity.getBreakdownElements().addAll(Arrays.asList(roleDesc, taskDesc));
	}

	@SuppressWarnings("unchecked")
	private static <T> T create(EClass eClass, String name) {
		NamedElement element = (NamedElement) EcoreUtil.create(eClass);
		element.setName(name);
		return (T) element;
	}

	/**
	 * A property value can come back wrapped as an IItemPropertySource; getEditableValue unwraps
	 * it so tests compare plain values such as a String or a list.
	 */
	private static Object value(IItemPropertyDescriptor descriptor, Object object) {
		Object value = descriptor.getPropertyValue(object);
		return value instanceof IItemPropertySource ? ((IItemPropertySource) value).getEditableValue(object) : value;
	}

	@Test
	public void itemProvidersGiveLabelImageChildrenParentAndProperties() {
		ComposedAdapterFactory viewer = new ComposedAdapterFactory(new UmaItemProviderAdapterFactory());
		IItemLabelProvider labels = (IItemLabelProvider) viewer.adapt(library, IItemLabelProvider.class);
		assertEquals("Method Library lib", labels.getText(library));
		// Only the suffix of the image's string form is checked, not its full path.
		assertTrue(labels.getImage(library).toString().endsWith("#MethodLibrary"));

		ITreeItemContentProvider tree = (ITreeItemContentProvider) viewer.adapt(content, ITreeItemContentProvider.class);
		assertEquals(Arrays.asList(role, task), new ArrayList<Object>(tree.getChildren(content)));
		assertSame(plugin, tree.getParent(content));

		IItemPropertySource properties = (IItemPropertySource) viewer.adapt(role, IItemPropertySource.class);
		IItemPropertyDescriptor name = properties.getPropertyDescriptor(role, "name");
		assertEquals("Designer", value(name, role));
		name.setPropertyValue(role, "Architect");
		assertEquals("Architect", role.getName());

		// String is not an item provider type, so the composed factory returns null rather than an
		// adapter.
		assertNull(viewer.adapt(role, String.class));
	}

	@Test
	public void listenersHearChangesUntilRemovedAndDisposeDetachesTheProviders() {
		UmaItemProviderAdapterFactory factory = new UmaItemProviderAdapterFactory();
		ComposedAdapterFactory viewer = new ComposedAdapterFactory(factory);
		List<Object> heard = new ArrayList<Object>();
		INotifyChangedListener own = n -> heard.add("factory");
		factory.addListener(own);
		viewer.addListener(heard::add);
		// Adapting the role attaches its provider, which is what makes the later renames reach the
		// listeners.
		viewer.adapt(role, IItemLabelProvider.class);

		role.setName("Architect");
		assertEquals("factory", heard.get(0)); // own listeners first, then the parent's
		ViewerNotification change = (ViewerNotification) heard.get(1);
		assertSame(role, change.getElement());
		assertTrue(change.isLabelUpdate());
		assertEquals(2, heard.size());

		heard.clear();
		factory.removeListener(own);
		role.setName("Analyst");
		// With own removed, only the viewer's listener still hears the rename.
		assertEquals(1, heard.size());

		factory.dispose();
		// dispose removes every provider the factory attached, leaving the role with no adapters.
		assertEquals(Collections.emptyList(), role.eAdapters());
		heard.clear(); // EMF's ReflectiveItemProvider reports its own removal (REMOVING_ADAPTER)
		role.setName("Tester");
		assertEquals(Collections.emptyList(), heard);
	}

	@Test
	public void everyConcreteClassGetsItsOwnSharedProviderAndDisposeDetachesThemAll() {
		UmaItemProviderAdapterFactory factory = new UmaItemProviderAdapterFactory();
		List<EObject> adapted = new ArrayList<EObject>();
		// Walks every classifier of the UMA package, skipping data types and abstract classes,
		// which cannot be instantiated.
		for (EClassifier classifier : UMA.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
				continue;
			EObject first = EcoreUtil.create((EClass) classifier);
			EObject second = EcoreUtil.create((EClass) classifier);
			Object provider = factory.adapt((Object) first, IItemLabelProvider.class);
			assertEquals(classifier.getName() + "ItemProvider", provider.getClass().getSimpleName());
			// The second instance gets the same provider object even when asked for another
			// interface: one provider per class, shared by its instances.
			assertSame(classifier.getName(), provider, factory.adapt((Object) second, ITreeItemContentProvider.class));
			adapted.addAll(Arrays.asList(first, second));
		}
		// 86 concrete classes with two instances each; this count must change whenever a concrete
		// class is added to or removed from the model.
		assertEquals(2 * 86, adapted.size());

		factory.dispose();
		for (EObject object : adapted)
			assertEquals(object.eClass().getName(), Collections.emptyList(), object.eAdapters());
	}

	@Test
	public void oneAdapterServesEverySupportedTypeAndOtherTypesGetNone() {
		UmaItemProviderAdapterFactory factory = new UmaItemProviderAdapterFactory();
		Object provider = factory.adapt((Object) role, IItemLabelProvider.class);
		for (Class<?> type : Arrays.asList(IStructuredItemContentProvider.class, ITreeItemContentProvider.class,
				IItemPropertySource.class, IEditingDomainItemProvider.class)) {
			assertTrue(factory.isFactoryForType(type));
			assertSame(provider, factory.adapt((Object) role, type));
			// Both adapt overloads, through Object and through the Notifier, must yield the same
			// provider.
			assertSame(provider, factory.adapt(role, type));
		}
		assertSame(provider, factory.adapt((Object) role, UMA)); // a non-Class type the package accepts
		// Every adapt call above reused one provider, so exactly one adapter sits on the role.
		assertEquals(1, role.eAdapters().size());

		// An unsupported interface, an unrelated class and another package are all refused, and
		// the task gets nothing attached.
		for (Object type : Arrays.asList(IItemColorProvider.class, String.class, EcorePackage.eINSTANCE)) {
			assertFalse(factory.isFactoryForType(type));
			assertNull(factory.adapt((Object) task, type));
		}
		assertTrue(task.eAdapters().isEmpty());
	}

	@Test
	public void rootFactoryAndForwardedNotificationsFollowTheParentChain() {
		UmaItemProviderAdapterFactory factory = new UmaItemProviderAdapterFactory();
		ComposedAdapterFactory inner = new ComposedAdapterFactory(factory);
		ComposedAdapterFactory outer = new ComposedAdapterFactory(inner);
		// getRootAdapterFactory climbs the parent links to the outermost composed factory.
		assertSame(outer, factory.getRootAdapterFactory());
		List<Notification> atOuter = new ArrayList<Notification>();
		List<Notification> atFactory = new ArrayList<Notification>();
		outer.addListener(atOuter::add);
		factory.addListener(atFactory::add);
		outer.adapt(role, IItemLabelProvider.class);
		role.setName("Architect");
		// One rename reaches the factory's listener and, through inner, the outer listener.
		assertEquals(1, atOuter.size());
		assertEquals(1, atFactory.size());

		inner.removeAdapterFactory(factory);
		// Removing the factory from inner cuts its parent link, so it becomes its own root and
		// later changes stop at its own listeners.
		assertSame(factory, factory.getRootAdapterFactory());
		role.setName("Analyst");
		assertEquals(1, atOuter.size());
		assertEquals(2, atFactory.size());
	}

	@Test
	public void descriptorReferencesOfferTypedChoicesKeepOppositesAndRefuseDerivedOnes() {
		ComposedAdapterFactory viewer = new ComposedAdapterFactory(new UmaItemProviderAdapterFactory());
		IItemPropertySource properties = (IItemPropertySource) viewer.adapt(roleDesc, IItemPropertySource.class);
		IItemPropertyDescriptor roleProperty = properties.getPropertyDescriptor(roleDesc, "role");
		// Choices for the role reference are filtered by its type: the role is offered, the task
		// is not.
		Collection<?> choices = roleProperty.getChoiceOfValues(roleDesc);
		assertTrue(choices.contains(role));
		assertFalse(choices.contains(task));
		roleProperty.setPropertyValue(roleDesc, role);
		assertSame(role, roleDesc.getRole());

		IItemPropertyDescriptor owner = properties.getPropertyDescriptor(roleDesc, "performsAsOwner");
		owner.setPropertyValue(roleDesc, Collections.singletonList(taskDesc));
		assertEquals(Collections.singletonList(taskDesc), value(owner, roleDesc));
		// Setting performsAsOwner also filled the opposite end on the task descriptor.
		assertEquals(Collections.singletonList(roleDesc), taskDesc.getPerformedAsOwnerBy());
		// The modifies property is read-only through its descriptor.
		assertFalse(properties.getPropertyDescriptor(roleDesc, "modifies").canSetProperty(roleDesc));

		// a breakdown is not containment: no children under the activity, the descriptor stays in its package
		ITreeItemContentProvider tree = (ITreeItemContentProvider) viewer.adapt(activity, ITreeItemContentProvider.class);
		assertTrue(tree.getChildren(activity).isEmpty());
		assertSame(processes, tree.getParent(roleDesc));
	}
}
