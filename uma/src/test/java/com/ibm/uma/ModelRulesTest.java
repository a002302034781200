/*
 * Checks the rules the job tests rely on, with each test targeting one rule. These are features
 * inherited through a second supertype, which must keep their ids in every class, and opposite
 * references, whose ends follow each other. Containment is exclusive, so moving an element drops
 * it from its old owner, and cross-file references start as proxies that resolve on first read.
 * Reflective writes and list adds refuse values of the wrong type. Objects come from
 * TestModel.create, changes are observed through a TestModel.Recorder attached just before the
 * change, and the file test writes to a TemporaryFolder.
 */
package com.ibm.uma;

import static com.ibm.uma.TestModel.PKG;
import static com.ibm.uma.TestModel.create;
import static com.ibm.uma.TestModel.feature;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules the jobs rest on: feature ids of second supertypes, opposite ends, containment moves, proxies, unset/isSet, typing. */
public class ModelRulesTest {
	/**
	 * JUnit gives each test a fresh temporary directory and deletes it afterwards; fileUri builds
	 * paths under it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Implementation classes inherit code along a single chain, so features coming from
	 * VariabilityElement, WorkDefinition, MethodUnit or Descriptor must be remapped to the ids
	 * those types define; getFeatureID(Class) translates a notification's id into that type's
	 * numbering.
	 */
	@Test
	public void featuresOfASecondSupertypeKeepTheirIdsInEveryImplementation() {
		EStructuralFeature type = feature(PKG.getVariabilityElement(), "variabilityType");
		EStructuralFeature pre = feature(PKG.getWorkDefinition(), "precondition");
		// The classes are chosen to reach VariabilityElement along different supertype chains.
		VariabilityElement[] variables = { create(PKG.getChecklist()), create(PKG.getTask()), create(PKG.getActivity()),
				create(PKG.getIteration()), create(PKG.getCapabilityPattern()), create(PKG.getStep()), create(PKG.getRoleSetGrouping()) };
		for (VariabilityElement v : variables) {
			TestModel.Recorder rec = TestModel.Recorder.on(v);
			v.setVariabilityType(VariabilityType.REPLACES_LITERAL);
			assertSame(v.eClass().getName(), type, rec.last().getFeature());
			assertEquals(type.getFeatureID(), rec.last().getFeatureID(VariabilityElement.class));
			assertSame(VariabilityType.REPLACES_LITERAL, v.eGet(type));
			// Setting null on the enum attribute falls back to NA_LITERAL rather than storing
			// null.
			v.setVariabilityType(null);
			assertSame(VariabilityType.NA_LITERAL, v.eGet(type));
		}

		// A single constraint is passed along the four work definitions; each setPrecondition
		// moves it, so the previous owner must then have no precondition.
		WorkDefinition[] works = { create(PKG.getActivity()), create(PKG.getTask()), create(PKG.getStep()), create(PKG.getPhase()) };
		Constraint moving = create(PKG.getConstraint());
		for (WorkDefinition w : works) {
			// On the first pass the constraint has no container, so previous is null and the last
			// check is skipped.
			WorkDefinition previous = (WorkDefinition)moving.eContainer();
			TestModel.Recorder rec = TestModel.Recorder.on(w);
			w.setPrecondition(moving);
			assertEquals(pre.getFeatureID(), rec.last().getFeatureID(WorkDefinition.class));
			assertSame(w.eClass().getName(), moving, w.eGet(pre));
			assertSame(pre, moving.eContainingFeature());
			if (previous != null) assertNull(previous.eClass().getName(), previous.getPrecondition());
		}

		ProcessComponent component = create(PKG.getProcessComponent());
		TestModel.Recorder rec = TestModel.Recorder.on(component);
		EStructuralFeature changeDate = feature(PKG.getMethodUnit(), "changeDate");
		Date changed = new Date(42);
		component.setChangeDate(changed);
		assertEquals(changeDate.getFeatureID(), rec.last().getFeatureID(MethodUnit.class));
		assertSame(changed, component.eGet(changeDate));
		TaskDescriptor descriptor = create(PKG.getTaskDescriptor());
		rec = TestModel.Recorder.on(descriptor);
		EStructuralFeature sync = feature(PKG.getDescriptor(), "isSynchronizedWithSource");
		descriptor.setIsSynchronizedWithSource(Boolean.FALSE);
		assertEquals(sync.getFeatureID(), rec.last().getFeatureID(Descriptor.class));
		assertSame(Boolean.FALSE, descriptor.eGet(sync));
	}

	/**
	 * Checks every opposite pair of the process descriptors in both directions, plus the
	 * Reference/GraphNode pair and the artifact container pair.
	 */
	@Test
	public void bothEndsOfEachOppositePairFollowAddAndRemove() {
		Activity activity = create(PKG.getActivity());
		TaskDescriptor task = create(PKG.getTaskDescriptor());
		// A CompositeRole stands in for the RoleDescriptor, so the pairs are also checked on a
		// subclass.
		RoleDescriptor role = create(PKG.getCompositeRole());
		WorkProductDescriptor product = create(PKG.getWorkProductDescriptor());
		pair(activity, activity.getBreakdownElements(), role, role.getSuperActivities());
		pair(task, task.getSuperActivities(), activity, activity.getBreakdownElements());
		pair(role, role.getPerformsAsOwner(), task, task.getPerformedAsOwnerBy());
		pair(task, task.getPerformedAdditionallyBy(), role, role.getPerformsAdditionally());
		pair(role, role.getAssistsIn(), task, task.getAssistedBy());
		pair(product, product.getResponsibleRoles(), role, role.getResponsibleFor());

		GraphNode first = create(PKG.getGraphNode());
		GraphNode second = create(PKG.getGraphNode());
		Reference reference = create(PKG.getReference());
		reference.setReferenced(first);
		assertEquals(Collections.singletonList(reference), first.getReference());
		// Adding the reference to the second node's list retargets referenced and removes it from
		// the first node's list.
		second.getReference().add(reference);
		assertSame(second, reference.getReferenced());
		assertTrue(first.getReference().isEmpty());
		second.getReference().remove(reference);
		assertNull(reference.getReferenced());

		Artifact whole = create(PKG.getArtifact());
		Artifact part = create(PKG.getArtifact());
		whole.getContainedArtifacts().add(part);
		assertSame(whole, part.getContainerArtifact());
		// Clearing containerArtifact from the child side also empties the whole's contained list.
		part.setContainerArtifact(null);
		assertTrue(whole.getContainedArtifacts().isEmpty());
	}

	/** Adds b to a's list and expects a in b's list, then removes a from b's list and expects a's list empty. */
	private static void pair(EObject a, List aList, EObject b, List bList) {
		aList.add(b);
		assertEquals(a.eClass().getName(), Collections.singletonList(a), bList);
		bList.remove(a);
		assertTrue(a.eClass().getName(), aList.isEmpty());
	}

	/**
	 * Each block moves an element from one containment to another of a different feature or owner
	 * and expects the old place to be cleared.
	 */
	@Test
	public void movingAContainedElementTakesItOutOfItsFormerContainer() {
		MethodPlugin plugin = create(PKG.getMethodPlugin());
		ProcessPackage parent = create(PKG.getProcessPackage());
		ProcessComponent child = create(PKG.getProcessComponent());
		child.setParentPackage(parent);
		assertEquals(Collections.singletonList(child), parent.getChildPackages());
		// Adding the component to the plugin's methodPackages moves it, so the old parent loses it
		// and parentPackage becomes null.
		plugin.getMethodPackages().add(child);
		assertTrue(parent.getChildPackages().isEmpty());
		assertNull(child.getParentPackage());

		Activity one = create(PKG.getActivity());
		Milestone two = create(PKG.getMilestone());
		PlanningData planning = create(PKG.getPlanningData());
		one.setPlanningData(planning);
		two.setPlanningData(planning);
		assertNull(one.getPlanningData());
		ContentDescription description = create(PKG.getRoleDescription());
		// A Step is used as a Section, so a subclass can move from the description's sections to
		// another section's subSections.
		Section section = create(PKG.getStep());
		Section outer = create(PKG.getSection());
		description.getSections().add(section);
		outer.getSubSections().add(section);
		assertTrue(description.getSections().isEmpty());

		Diagram diagram = create(PKG.getDiagram());
		GraphNode node = create(PKG.getGraphNode());
		UMASemanticModelBridge bridge = create(PKG.getUMASemanticModelBridge());
		node.setContainer(diagram);
		parent.getDiagrams().add(diagram);
		assertSame(parent, diagram.eContainer());
		// The diagram now sits in the package's diagrams list and no longer has a graph container.
		assertNull(diagram.getContainer_());
		node.setSemanticModel(bridge);
		// The bridge is moved from node.semanticModel to diagram.namespace, so node.semanticModel
		// and the bridge's graphElement both become null.
		diagram.setNamespace(bridge);
		assertNull(node.getSemanticModel());
		assertNull(bridge.getGraphElement());
		assertSame(diagram, bridge.getDiagram());
		Point point = create(PKG.getPoint());
		node.setPosition(point);
		// The point moves from the node's position to the diagram's viewpoint.
		diagram.setViewpoint(point);
		assertNull(node.getPosition());
		assertSame(diagram, point.eContainer());
	}

	/**
	 * Splits one content package over two XMI files, reads the first file back into a new resource
	 * set, and checks that references into the second file resolve lazily on access.
	 */
	@Test
	public void aLibrarySavedOverTwoFilesResolvesItsProxiesOnFirstRead() throws Exception {
		ResourceSet set = xmiResourceSet();
		Resource packages = set.createResource(fileUri("packages.xmi"));
		Resource elements = set.createResource(fileUri("elements.xmi"));
		ContentPackage content = create(PKG.getContentPackage());
		Role role = create(PKG.getRole());
		role.setName("Designer");
		Checklist base = create(PKG.getChecklist());
		Checklist variant = create(PKG.getChecklist());
		variant.setVariabilityBasedOnElement(base);
		content.getContentElements().addAll(Arrays.asList(role, variant));
		packages.getContents().add(content);
		// The role stays in content's list but its stored home becomes elements.xmi; base is
		// reachable from packages.xmi only through variant's variabilityBasedOnElement reference.
		elements.getContents().addAll(Arrays.asList(role, base));
		packages.save(null);
		elements.save(null);

		// A new resource set holds nothing cached, so only packages.xmi is loaded at first.
		ContentPackage loaded = (ContentPackage)xmiResourceSet().getResource(fileUri("packages.xmi"), true).getContents().get(0);
		// basicGet reads the list slot without resolving, showing that the role is still a proxy.
		assertTrue(((EObject)((InternalEList)loaded.getContentElements()).basicGet(0)).eIsProxy());
		// get resolves the proxy, loading elements.xmi; the resolved role keeps the loaded package
		// as its container.
		Role loadedRole = (Role)loaded.getContentElements().get(0);
		assertEquals("Designer", loadedRole.getName());
		assertSame(loaded, loadedRole.eContainer());
		Checklist loadedVariant = (Checklist)loaded.getContentElements().get(1);
		EStructuralFeature basedOn = feature(PKG.getVariabilityElement(), "variabilityBasedOnElement");
		// eGet with resolve false returns the stored proxy untouched.
		assertTrue(((EObject)loadedVariant.eGet(basedOn, false)).eIsProxy());
		TestModel.Recorder rec = TestModel.Recorder.on(loadedVariant);
		// The typed getter resolves the proxy from the already-loaded elements resource and fires
		// a RESOLVE notification.
		VariabilityElement loadedBase = loadedVariant.getVariabilityBasedOnElement();
		assertSame(loadedRole.eResource(), loadedBase.eResource());
		assertEquals(Notification.RESOLVE, rec.last().getEventType());
		// After resolution the field holds the real object, so a later non-resolving read returns
		// it directly.
		assertSame(loadedBase, loadedVariant.eGet(basedOn, false));
	}

	private URI fileUri(String name) {
		return URI.createFileURI(folder.getRoot().getAbsolutePath() + "/" + name);
	}

	private static ResourceSet xmiResourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	/**
	 * For attributes, isSet means the value differs from the default: NA_LITERAL, "" and 0 leave
	 * the features unset.
	 */
	@Test
	public void isSetComparesWithTheDefaultAndDerivedModifiesIsReadOnly() {
		Checklist checklist = create(PKG.getChecklist());
		EStructuralFeature type = feature(PKG.getVariabilityElement(), "variabilityType");
		checklist.setVariabilityType(VariabilityType.NA_LITERAL);
		checklist.setName("");
		assertFalse(checklist.eIsSet(type) || checklist.eIsSet(feature(PKG.getNamedElement(), "name")));
		checklist.setSuppressed(Boolean.FALSE);
		// Explicit FALSE counts as set, so suppressed's default is not FALSE.
		assertTrue(checklist.eIsSet(feature(PKG.getMethodElement(), "suppressed")));
		PlanningData planning = create(PKG.getPlanningData());
		planning.setRank(0);
		assertFalse(planning.eIsSet(feature(PKG.getPlanningData(), "rank")));

		RoleDescriptor descriptor = create(PKG.getRoleDescriptor());
		EStructuralFeature modifies = feature(PKG.getRoleDescriptor(), "modifies");
		Role role = create(PKG.getRole());
		role.getModifies().add(create(PKG.getOutcome()));
		descriptor.setRole(role);
		// The derived modifies reports set once the role's modifies list is non-empty; it equals
		// that list but reflective writes are refused.
		assertTrue(descriptor.eIsSet(modifies));
		assertEquals(role.getModifies(), descriptor.eGet(modifies));
		assertThrows(IllegalArgumentException.class, () -> descriptor.eSet(modifies, Collections.EMPTY_LIST));
	}

	/**
	 * Reflective eSet with a value of the wrong type fails with ClassCastException; adding a
	 * wrongly typed element to a typed list fails with ArrayStoreException.
	 */
	@Test
	public void wrongTypedValuesAreRefused() {
		Checklist checklist = create(PKG.getChecklist());
		Activity activity = create(PKG.getActivity());
		Constraint constraint = create(PKG.getConstraint());
		assertThrows(ClassCastException.class, () -> checklist.eSet(feature(PKG.getNamedElement(), "name"), Integer.valueOf(1)));
		assertThrows(ClassCastException.class, () -> checklist.eSet(feature(PKG.getVariabilityElement(), "variabilityType"), "extends"));
		assertThrows(ClassCastException.class, () -> checklist.eSet(feature(PKG.getVariabilityElement(), "variabilityBasedOnElement"), constraint));
		assertThrows(ClassCastException.class, () -> checklist.eSet(feature(PKG.getDescribableElement(), "presentation"), constraint));
		assertThrows(ClassCastException.class, () -> activity.eSet(feature(PKG.getWorkDefinition(), "precondition"), activity));
		assertThrows(ClassCastException.class, () -> activity.eSet(feature(PKG.getActivity(), "breakdownElements"), activity));
		assertThrows(ClassCastException.class, () -> ((EObject)create(PKG.getPlanningData())).eSet(feature(PKG.getPlanningData(), "rank"), "3"));
		assertThrows(ArrayStoreException.class, () -> activity.getBreakdownElements().add(constraint));
		assertThrows(ArrayStoreException.class, () -> ((ContentPackage)create(PKG.getContentPackage())).getContentElements().add(activity));
	}
}
