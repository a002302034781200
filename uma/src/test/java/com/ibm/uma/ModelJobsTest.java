/*
 * Exercises the model package the way a caller would, through its generated typed API. The tests
 * create instances of each class, set typed attributes, build containment trees for libraries,
 * processes and diagrams, wire opposite references, and copy a library and round-trip it through
 * XMI. Each test builds its own objects through TestModel.create and the package literal PKG, so
 * no test depends on another or on call order. Changes are observed by attaching a
 * TestModel.Recorder before a setter runs, and the set helper inspects the last notification it
 * kept.
 */
package com.ibm.uma;

import static com.ibm.uma.TestModel.PKG;
import static com.ibm.uma.TestModel.create;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/** One test per use of the model module, used the way a caller uses the library. */
public class ModelJobsTest {

	/**
	 * Walks every classifier of the package and checks three things: the package accessor, factory
	 * refusal for abstract classes, and correct instance typing for concrete ones.
	 */
	@Test
	public void j1CreatesEachConcreteClassAndRefusesAbstractOnes() throws Exception {
		int concrete = 0, classes = 0;
		// The raw iterator also yields enums and data types, which are skipped so that only
		// EClasses are counted.
		for (Iterator i = PKG.getEClassifiers().iterator(); i.hasNext(); ) {
			Object o = i.next();
			if (!(o instanceof EClass)) continue;
			final EClass c = (EClass)o;
			classes++;
			// The package interface must expose "get" plus the class name, for example getTask for
			// Task, and that accessor must return this same EClass.
			assertSame(c, UmaPackage.class.getMethod("get" + c.getName()).invoke(PKG));
			if (c.isAbstract()) {
				// The package factory must reject abstract classes with IllegalArgumentException;
				// the class name serves as the failure message.
				assertThrows(c.getName(), IllegalArgumentException.class, () -> PKG.getEFactoryInstance().create(c));
				continue;
			}
			concrete++;
			// The created object must implement the interface com.ibm.uma.<name> and must report c
			// as its eClass.
			EObject obj = EcoreUtil.create(c);
			assertTrue(c.getName(), Class.forName("com.ibm.uma." + c.getName()).isInstance(obj));
			assertSame(c, obj.eClass());
		}
		// These totals pin the model's shape, so adding or removing a class, or making one
		// abstract, means changing one or both numbers.
		assertEquals(112, classes);
		assertEquals(86, concrete);
	}

	/**
	 * Checks each attribute kind: the empty-string name, the primitive int rank defaulting to 0,
	 * object-typed attributes defaulting to null, and the enum defaulting to NA_LITERAL.
	 */
	@Test
	public void j2TypedAttributesHaveDefaultsAndNotifyChanges() {
		PlanningData data = create(PKG.getPlanningData());
		Activity activity = create(PKG.getActivity());
		Image image = create(PKG.getImage());
		Diagram diagram = create(PKG.getDiagram());
		assertEquals("", diagram.getName());
		assertEquals(0, data.getRank());
		assertNull(data.getStartDate());
		assertNull(activity.getIsPlanned());
		assertSame(VariabilityType.NA_LITERAL, activity.getVariabilityType());
		assertNull(image.getUri());
		assertNull(diagram.getZoom());
		// Fixed values keep the toString check in set deterministic; a Date of 1000 ms always
		// prints the same way.
		Date start = new Date(1000);
		java.net.URI icon = java.net.URI.create("file:/icon.gif");
		set(data, "startDate", null, start, () -> data.setStartDate(start));
		set(data, "rank", Integer.valueOf(0), Integer.valueOf(3), () -> data.setRank(3));
		set(activity, "isPlanned", null, Boolean.TRUE, () -> activity.setIsPlanned(Boolean.TRUE));
		set(activity, "variabilityType", VariabilityType.NA_LITERAL, VariabilityType.EXTENDS_LITERAL,
				() -> activity.setVariabilityType(VariabilityType.EXTENDS_LITERAL));
		set(image, "uri", null, icon, () -> image.setUri(icon));
		set(diagram, "zoom", null, Double.valueOf(1.5), () -> diagram.setZoom(Double.valueOf(1.5)));
		set(diagram, "name", "", "flow", () -> diagram.setName("flow"));
	}

	/** Runs the typed setter and expects one SET notification of the feature, and the value in toString. */
	private static void set(EObject obj, String feature, Object oldValue, Object newValue, Runnable setter) {
		// The recorder is attached before the setter runs, so the last notification it holds is
		// the one this setter caused.
		TestModel.Recorder rec = TestModel.Recorder.on(obj);
		setter.run();
		Notification n = rec.last();
		assertSame(obj.eClass().getEStructuralFeature(feature), n.getFeature());
		assertEquals(Notification.SET, n.getEventType());
		assertEquals(oldValue, n.getOldValue());
		assertEquals(newValue, n.getNewValue());
		// Expects toString to contain "feature: value", for example "rank: 3" after setRank(3).
		assertTrue(obj.toString(), obj.toString().contains(feature + ": " + newValue));
	}

	/**
	 * Builds a library tree through containment lists and single containment setters, then checks
	 * each eContainer link and a move between containers.
	 */
	@Test
	public void j3BuildsAMethodLibraryByContainment() {
		MethodLibrary library = create(PKG.getMethodLibrary());
		MethodPlugin plugin = create(PKG.getMethodPlugin());
		ContentPackage content = create(PKG.getContentPackage());
		ContentPackage child = create(PKG.getContentPackage());
		ProcessPackage process = create(PKG.getProcessPackage());
		library.getMethodPlugins().add(plugin);
		plugin.getMethodPackages().addAll(Arrays.asList(content, process));
		content.getChildPackages().add(child);
		// parentPackage is the opposite end of childPackages, so adding to the list alone also
		// sets the parent.
		assertSame(content, child.getParentPackage());
		assertSame(content, child.eContainer());
		assertSame(plugin, content.eContainer());
		assertSame(library, plugin.eContainer());

		Task task = create(PKG.getTask());
		child.getContentElements().add(task);
		ContentDescription description = create(PKG.getTaskDescription());
		Section section = create(PKG.getSection());
		description.getSections().add(section);
		// presentation is a single containment: the description, with its section inside, becomes
		// owned by the task.
		task.setPresentation(description);
		Constraint rule = create(PKG.getConstraint());
		task.getOwnedRules().add(rule);
		assertSame(child, task.eContainer());
		assertSame(task, description.eContainer());
		assertSame(description, section.eContainer());
		assertSame(task, rule.eContainer());

		Activity activity = create(PKG.getActivity());
		Diagram diagram = create(PKG.getDiagram());
		PlanningData planning = create(PKG.getPlanningData());
		process.getProcessElements().add(activity);
		process.getDiagrams().add(diagram);
		activity.setPlanningData(planning);
		assertSame(process, activity.eContainer());
		assertSame(process, diagram.eContainer());
		assertSame(activity, planning.eContainer());
		// The root container is found by walking up from the section through description, task,
		// child, content and plugin to library.
		assertSame(library, EcoreUtil.getRootContainer(section));

		// Adding an already-contained task to another containment list removes it from child's
		// list, because an object has only one container.
		content.getContentElements().add(task);
		assertFalse(child.getContentElements().contains(task));
		assertSame(content, task.eContainer());
	}

	/**
	 * Checks that opposite lists stay in step, that derived values follow their source, and that
	 * plain references to predecessors, patterns and configurations hold what was set.
	 */
	@Test
	public void j4KeepsTheProcessStructureInSync() {
		DeliveryProcess process = create(PKG.getDeliveryProcess());
		Phase phase = create(PKG.getPhase());
		TaskDescriptor task = create(PKG.getTaskDescriptor());
		RoleDescriptor roleDescriptor = create(PKG.getRoleDescriptor());
		WorkProductDescriptor product = create(PKG.getWorkProductDescriptor());
		process.getBreakdownElements().add(phase);
		// The task is added from the child side, yet phase's breakdownElements must list it; phase
		// itself must show process as its only super activity.
		task.getSuperActivities().add(phase);
		assertEquals(Collections.singletonList(process), phase.getSuperActivities());
		assertEquals(Collections.singletonList(task), phase.getBreakdownElements());

		roleDescriptor.getPerformsAsOwner().add(task);
		roleDescriptor.getResponsibleFor().add(product);
		assertEquals(Collections.singletonList(roleDescriptor), task.getPerformedAsOwnerBy());
		assertEquals(Collections.singletonList(roleDescriptor), product.getResponsibleRoles());

		assertTrue(roleDescriptor.getModifies().isEmpty());
		Role role = create(PKG.getRole());
		Artifact artifact = create(PKG.getArtifact());
		role.getModifies().add(artifact);
		roleDescriptor.setRole(role);
		// The descriptor's modifies list is derived from its role's modifies, so it reflects the
		// artifact and refuses clear().
		assertEquals(Collections.singletonList(artifact), roleDescriptor.getModifies());
		assertThrows(UnsupportedOperationException.class, () -> roleDescriptor.getModifies().clear());

		WorkOrder order = create(PKG.getWorkOrder());
		Milestone milestone = create(PKG.getMilestone());
		// The order holds its predecessor before it joins the milestone's list; the link must
		// still reach phase through the list.
		order.setPredecessor(phase);
		milestone.getLinkToPredecessor().add(order);
		assertSame(phase, ((WorkOrder)milestone.getLinkToPredecessor().get(0)).getPredecessor());

		CapabilityPattern pattern = create(PKG.getCapabilityPattern());
		Activity extension = create(PKG.getActivity());
		extension.setVariabilityBasedOnElement(pattern);
		extension.setVariabilityType(VariabilityType.CONTRIBUTES_LITERAL);
		assertSame(pattern, extension.getVariabilityBasedOnElement());
		assertSame(VariabilityType.CONTRIBUTES_LITERAL, extension.getVariabilityType());

		MethodConfiguration config = create(PKG.getMethodConfiguration());
		// defaultContext is single-valued while validContext is many-valued; the same
		// configuration sits in both.
		process.setDefaultContext(config);
		process.getValidContext().add(config);
		process.getIncludesPatterns().add(pattern);
		assertSame(config, process.getDefaultContext());
		assertEquals(Collections.singletonList(config), process.getValidContext());
	}

	/**
	 * Builds a diagram-interchange graph: contained nodes and edges, connectors, properties,
	 * references, semantic bridges and geometry.
	 */
	@Test
	public void j5BuildsADiagramInterchangeGraph() {
		Diagram diagram = create(PKG.getDiagram());
		GraphNode node = create(PKG.getGraphNode());
		GraphEdge edge = create(PKG.getGraphEdge());
		GraphConnector connector = create(PKG.getGraphConnector());
		diagram.getContained().addAll(Arrays.asList(node, edge));
		node.getContained().add(connector);
		// getContainer_ reads the container end of the contained list.
		assertSame(diagram, node.getContainer_());
		assertSame(diagram, edge.eContainer());
		assertSame(node, connector.getContainer_());
		connector.setGraphElement(node);
		connector.getGraphEdge().add(edge);
		// Connector, node and edge are linked from several sides; only the connector's
		// graphElement is checked afterwards.
		edge.getAnchor().add(connector);
		assertSame(node, connector.getGraphElement());

		Property property = create(PKG.getProperty());
		node.getProperty().add(property);
		assertSame(node, property.eContainer());

		Reference reference = create(PKG.getReference());
		reference.setReferenced(node);
		// Setting referenced on the reference adds it to the node's reference list through the
		// opposite end.
		assertEquals(Collections.singletonList(reference), node.getReference());

		UMASemanticModelBridge bridge = create(PKG.getUMASemanticModelBridge());
		Activity activity = create(PKG.getActivity());
		bridge.setElement(activity);
		// Setting the node's semanticModel fills the bridge's graphElement; the diagram's
		// namespace likewise fills the bridge's diagram.
		node.setSemanticModel(bridge);
		assertSame(node, bridge.getGraphElement());
		assertSame(activity, bridge.getElement());
		CoreSemanticModelBridge namespace = create(PKG.getCoreSemanticModelBridge());
		diagram.setNamespace(namespace);
		assertSame(diagram, namespace.getDiagram());

		Point position = create(PKG.getPoint());
		Point waypoint = create(PKG.getPoint());
		Dimension size = create(PKG.getDimension());
		// position and size are single containments and waypoints is a many containment; the three
		// points must then report their owners as containers.
		node.setPosition(position);
		node.setSize(size);
		edge.getWaypoints().add(waypoint);
		assertSame(node, position.eContainer());
		assertSame(node, size.eContainer());
		assertSame(edge, waypoint.eContainer());
	}

	/**
	 * Builds a small library with attributes, containment and cross references, then checks that a
	 * deep copy and an XMI round trip both give a structurally equal tree.
	 */
	@Test
	public void j6CopiesAndSavesALibraryToXmiAndLoadsItBack() throws Exception {
		MethodLibrary library = create(PKG.getMethodLibrary());
		library.setChangeDate(new Date(5000));
		MethodPlugin plugin = create(PKG.getMethodPlugin());
		library.getMethodPlugins().add(plugin);
		ContentPackage content = create(PKG.getContentPackage());
		ProcessPackage processes = create(PKG.getProcessPackage());
		plugin.getMethodPackages().addAll(Arrays.asList(content, processes));
		Role role = create(PKG.getRole());
		Checklist checklist = create(PKG.getChecklist());
		checklist.setVariabilityType(VariabilityType.EXTENDS_LITERAL);
		checklist.setShapeicon(java.net.URI.create("file:/shape.gif"));
		content.getContentElements().addAll(Arrays.asList(role, checklist));
		role.getChecklists().add(checklist);
		Activity activity = create(PKG.getActivity());
		TaskDescriptor task = create(PKG.getTaskDescriptor());
		RoleDescriptor performer = create(PKG.getRoleDescriptor());
		performer.setRole(role);
		PlanningData planning = create(PKG.getPlanningData());
		planning.setRank(2);
		activity.setPlanningData(planning);
		processes.getProcessElements().addAll(Arrays.asList(activity, task, performer));
		activity.getBreakdownElements().addAll(Arrays.asList(task, performer));
		performer.getAssistsIn().add(task);
		Diagram diagram = create(PKG.getDiagram());
		diagram.setZoom(Double.valueOf(0.75));
		processes.getDiagrams().add(diagram);

		// EcoreUtil.equals compares attributes, contained children and references, so a copy that
		// lost performer.role or role.checklists would fail here.
		assertTrue(EcoreUtil.equals(library, EcoreUtil.copy(library)));

		Resource out = xmiResource();
		// Adding the library to the resource's contents makes it a root that is saved with
		// everything it contains.
		out.getContents().add(library);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Saving goes to a memory stream; the memory:/ URI only names the resource and no file is
		// written.
		out.save(bytes, null);
		Resource in = xmiResource();
		// Loading uses a second, separate resource set, so the loaded tree is parsed from the
		// bytes and shares no objects with the original.
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		// The saved XMI text is the failure message, which shows what was written when the trees
		// differ.
		assertTrue(bytes.toString(), EcoreUtil.equals(library, in.getContents().get(0)));
	}

	/**
	 * Creates a fresh resource set in which the "xmi" extension maps to the XMI factory, so the
	 * .xmi URI gets an XMI resource.
	 */
	private static Resource xmiResource() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set.createResource(URI.createURI("memory:/library.xmi"));
	}
}
