/*
 * Holds the metamodel of the method model. On first use it reads the classifiers from the
 * uma.ecore resource stored next to this class, binds them to their Java interfaces and enum,
 * freezes the result and registers it under the namespace URI. init is the only way in, since the
 * constructor is private; it builds the package together with its UmaFactoryImpl and finds it
 * again later through the global EPackage registry rather than through a field. Every get method
 * just indexes the loaded classifier list with a UmaPackage constant. Those constants, the order
 * of classifiers in uma.ecore and the classifier IDs that UmaFactoryImpl.create switches on must
 * therefore all agree.
 */
package com.ibm.uma.impl;

import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityType;

import java.io.IOException;
import java.net.URL;
import java.util.Iterator;

import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The package of the method model. Its classes, enum and data type are loaded from
 * <code>uma.ecore</code> beside this class on first use; their instance classes are the
 * <code>com.ibm.uma</code> interfaces of the same names, and {@link UmaFactoryImpl} creates them.
 */
public class UmaPackageImpl extends EPackageImpl implements UmaPackage {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Raised before loading starts, so a second call to init, even one made while loading is still
	 * under way, does not build another package. From then on init answers only from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Private so that init is the only place an instance is made. The superclass receives eNS_URI
	 * and the new UmaFactoryImpl, which becomes this package's factory.
	 */
	private UmaPackageImpl() {
		super(eNS_URI, new UmaFactoryImpl());
	}

	/**
	 * Creates, loads and registers the package on the first call; later calls return the
	 * registered package.
	 */
	public static UmaPackage init() {
		// Repeat calls skip all loading and fetch the package from the global EPackage registry by
		// namespace URI; no static field keeps it.
		if (isInited) return (UmaPackage)EPackage.Registry.INSTANCE.getEPackage(UmaPackage.eNS_URI);

		UmaPackageImpl theUmaPackage = new UmaPackageImpl();
		isInited = true;
		// Order matters. The classifiers must exist before fixEClassifiers can bind instance
		// classes and literal instances, and both steps finish before freeze. The explicit
		// registry put comes last, once the package is complete.
		theUmaPackage.loadPackage();
		theUmaPackage.fixEClassifiers();
		// Marks the package's model elements as frozen, the EMF signal that this metamodel is
		// complete and is not to be changed further.
		theUmaPackage.freeze();
		EPackage.Registry.INSTANCE.put(UmaPackage.eNS_URI, theUmaPackage);
		return theUmaPackage;
	}

	/**
	 * Loads <code>uma.ecore</code> and takes over its contents.
	 */
	private void loadPackage() {
		// The name is resolved relative to this class, so uma.ecore must be packaged in the same
		// directory as UmaPackageImpl (com/ibm/uma/impl). When it is absent the package cannot be
		// built, and init fails with the RuntimeException below.
		URL url = getClass().getResource("uma.ecore"); //$NON-NLS-1$
		if (url == null) throw new RuntimeException("Missing serialized package: uma.ecore"); //$NON-NLS-1$
		// The resource comes straight from the Ecore resource factory, without a ResourceSet, and
		// is addressed by the URL the class loader reported.
		Resource resource = new EcoreResourceFactoryImpl().createResource(org.eclipse.emf.common.util.URI.createURI(url.toString()));
		try {
			// Null options means the loader's defaults. An IOException is rethrown unchecked as
			// WrappedException, so init declares no checked exceptions.
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// The first root of the loaded resource must be an EPackage; an empty resource fails on
		// get(0). Its content is taken over into this instance, so the package object that was
		// read is not the one init returns.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Puts this package into its own resource whose URI is eNS_URI, so the package is
		// addressed by the namespace URI rather than by the uma.ecore file URL.
		createResource(eNS_URI);
	}

	/**
	 * Sets the instance classes, then makes each variability type literal stand for its
	 * {@link VariabilityType} object.
	 */
	protected void fixEClassifiers() {
		// The superclass pass sets each classifier's Java instance class by name; only afterwards
		// are the enum literals given their instances.
		super.fixEClassifiers();
		// VARIABILITY_TYPE is used as a list index, like the EClass getters below, and the cast
		// requires the enum to sit at that position.
		EEnum variabilityType = (EEnum)getEClassifiers().get(VARIABILITY_TYPE);
		for (Iterator i = variabilityType.getELiterals().iterator(); i.hasNext(); ) {
			EEnumLiteral literal = (EEnumLiteral)i.next();
			// The literal's integer value, not its name, selects the Java enumerator through
			// VariabilityType.get, so literal values in uma.ecore and the Java enum must agree.
			// The literal then stands for the same object that UmaFactoryImpl.createFromString
			// returns.
			literal.setInstance(VariabilityType.get(literal.getValue()));
		}
	}

	/**
	 * Each getter indexes the classifier list with its UmaPackage constant and casts the result to
	 * EClass. Nothing is cached, so every call is a list lookup, and a constant that pointed at
	 * the enum instead would raise ClassCastException.
	 */
	public EClass getElement() {
		return (EClass)getEClassifiers().get(ELEMENT);
	}

	public EClass getNamedElement() {
		return (EClass)getEClassifiers().get(NAMED_ELEMENT);
	}

	public EClass getPackageableElement() {
		return (EClass)getEClassifiers().get(PACKAGEABLE_ELEMENT);
	}

	public EClass getNamespace() {
		return (EClass)getEClassifiers().get(NAMESPACE);
	}

	public EClass getPackage() {
		return (EClass)getEClassifiers().get(PACKAGE);
	}

	public EClass getType() {
		return (EClass)getEClassifiers().get(TYPE);
	}

	public EClass getClassifier() {
		return (EClass)getEClassifiers().get(CLASSIFIER);
	}

	public EClass getMethodElement() {
		return (EClass)getEClassifiers().get(METHOD_ELEMENT);
	}

	public EClass getDescribableElement() {
		return (EClass)getEClassifiers().get(DESCRIBABLE_ELEMENT);
	}

	public EClass getProcessElement() {
		return (EClass)getEClassifiers().get(PROCESS_ELEMENT);
	}

	public EClass getVariabilityElement() {
		return (EClass)getEClassifiers().get(VARIABILITY_ELEMENT);
	}

	/**
	 * WorkDefinitionImpl reports this EClass from eStaticClass. That Java class is abstract, and
	 * the factory has no case for it.
	 */
	public EClass getWorkDefinition() {
		return (EClass)getEClassifiers().get(WORK_DEFINITION);
	}

	/**
	 * TeamProfileImpl and WorkBreakdownElementImpl extend BreakdownElementImpl on the Java side,
	 * yet each reports its own EClass from eStaticClass rather than this one.
	 */
	public EClass getBreakdownElement() {
		return (EClass)getEClassifiers().get(BREAKDOWN_ELEMENT);
	}

	/**
	 * Returned by WorkBreakdownElementImpl.eStaticClass. That class is abstract, so
	 * UmaFactoryImpl.create has no case for this classifier.
	 */
	public EClass getWorkBreakdownElement() {
		return (EClass)getEClassifiers().get(WORK_BREAKDOWN_ELEMENT);
	}

	public EClass getActivity() {
		return (EClass)getEClassifiers().get(ACTIVITY);
	}

	public EClass getProcess() {
		return (EClass)getEClassifiers().get(PROCESS);
	}

	public EClass getCapabilityPattern() {
		return (EClass)getEClassifiers().get(CAPABILITY_PATTERN);
	}

	public EClass getDeliveryProcess() {
		return (EClass)getEClassifiers().get(DELIVERY_PROCESS);
	}

	public EClass getProcessContribution() {
		return (EClass)getEClassifiers().get(PROCESS_CONTRIBUTION);
	}

	public EClass getProcessPlanningTemplate() {
		return (EClass)getEClassifiers().get(PROCESS_PLANNING_TEMPLATE);
	}

	public EClass getPhase() {
		return (EClass)getEClassifiers().get(PHASE);
	}

	public EClass getIteration() {
		return (EClass)getEClassifiers().get(ITERATION);
	}

	public EClass getMilestone() {
		return (EClass)getEClassifiers().get(MILESTONE);
	}

	public EClass getDescriptor() {
		return (EClass)getEClassifiers().get(DESCRIPTOR);
	}

	public EClass getRoleDescriptor() {
		return (EClass)getEClassifiers().get(ROLE_DESCRIPTOR);
	}

	public EClass getCompositeRole() {
		return (EClass)getEClassifiers().get(COMPOSITE_ROLE);
	}

	public EClass getProcessComponentDescriptor() {
		return (EClass)getEClassifiers().get(PROCESS_COMPONENT_DESCRIPTOR);
	}

	public EClass getProcessComponentInterface() {
		return (EClass)getEClassifiers().get(PROCESS_COMPONENT_INTERFACE);
	}

	public EClass getPlanningData() {
		return (EClass)getEClassifiers().get(PLANNING_DATA);
	}

	public EClass getContentElement() {
		return (EClass)getEClassifiers().get(CONTENT_ELEMENT);
	}

	public EClass getGuidance() {
		return (EClass)getEClassifiers().get(GUIDANCE);
	}

	public EClass getChecklist() {
		return (EClass)getEClassifiers().get(CHECKLIST);
	}

	public EClass getConcept() {
		return (EClass)getEClassifiers().get(CONCEPT);
	}

	public EClass getExample() {
		return (EClass)getEClassifiers().get(EXAMPLE);
	}

	public EClass getGuideline() {
		return (EClass)getEClassifiers().get(GUIDELINE);
	}

	public EClass getEstimatingMetric() {
		return (EClass)getEClassifiers().get(ESTIMATING_METRIC);
	}

	public EClass getEstimationConsiderations() {
		return (EClass)getEClassifiers().get(ESTIMATION_CONSIDERATIONS);
	}

	public EClass getReport() {
		return (EClass)getEClassifiers().get(REPORT);
	}

	public EClass getReusableAsset() {
		return (EClass)getEClassifiers().get(REUSABLE_ASSET);
	}

	public EClass getRoadmap() {
		return (EClass)getEClassifiers().get(ROADMAP);
	}

	public EClass getTemplate() {
		return (EClass)getEClassifiers().get(TEMPLATE);
	}

	public EClass getTermDefinition() {
		return (EClass)getEClassifiers().get(TERM_DEFINITION);
	}

	public EClass getToolMentor() {
		return (EClass)getEClassifiers().get(TOOL_MENTOR);
	}

	public EClass getSupportingMaterial() {
		return (EClass)getEClassifiers().get(SUPPORTING_MATERIAL);
	}

	public EClass getWhitepaper() {
		return (EClass)getEClassifiers().get(WHITEPAPER);
	}

	public EClass getEstimate() {
		return (EClass)getEClassifiers().get(ESTIMATE);
	}

	public EClass getPractice() {
		return (EClass)getEClassifiers().get(PRACTICE);
	}

	/**
	 * ToolImpl's Java superclass ContentCategoryImpl corresponds to this classifier, which has no
	 * factory case.
	 */
	public EClass getContentCategory() {
		return (EClass)getEClassifiers().get(CONTENT_CATEGORY);
	}

	public EClass getCustomCategory() {
		return (EClass)getEClassifiers().get(CUSTOM_CATEGORY);
	}

	public EClass getDiscipline() {
		return (EClass)getEClassifiers().get(DISCIPLINE);
	}

	public EClass getDisciplineGrouping() {
		return (EClass)getEClassifiers().get(DISCIPLINE_GROUPING);
	}

	public EClass getDomain() {
		return (EClass)getEClassifiers().get(DOMAIN);
	}

	public EClass getRoleSet() {
		return (EClass)getEClassifiers().get(ROLE_SET);
	}

	public EClass getRoleSetGrouping() {
		return (EClass)getEClassifiers().get(ROLE_SET_GROUPING);
	}

	public EClass getRole() {
		return (EClass)getEClassifiers().get(ROLE);
	}

	public EClass getWorkProduct() {
		return (EClass)getEClassifiers().get(WORK_PRODUCT);
	}

	public EClass getArtifact() {
		return (EClass)getEClassifiers().get(ARTIFACT);
	}

	public EClass getDeliverable() {
		return (EClass)getEClassifiers().get(DELIVERABLE);
	}

	public EClass getOutcome() {
		return (EClass)getEClassifiers().get(OUTCOME);
	}

	public EClass getMethodUnit() {
		return (EClass)getEClassifiers().get(METHOD_UNIT);
	}

	public EClass getContentDescription() {
		return (EClass)getEClassifiers().get(CONTENT_DESCRIPTION);
	}

	public EClass getBreakdownElementDescription() {
		return (EClass)getEClassifiers().get(BREAKDOWN_ELEMENT_DESCRIPTION);
	}

	public EClass getActivityDescription() {
		return (EClass)getEClassifiers().get(ACTIVITY_DESCRIPTION);
	}

	public EClass getProcessDescription() {
		return (EClass)getEClassifiers().get(PROCESS_DESCRIPTION);
	}

	public EClass getDeliveryProcessDescription() {
		return (EClass)getEClassifiers().get(DELIVERY_PROCESS_DESCRIPTION);
	}

	public EClass getDescriptorDescription() {
		return (EClass)getEClassifiers().get(DESCRIPTOR_DESCRIPTION);
	}

	public EClass getGuidanceDescription() {
		return (EClass)getEClassifiers().get(GUIDANCE_DESCRIPTION);
	}

	public EClass getPracticeDescription() {
		return (EClass)getEClassifiers().get(PRACTICE_DESCRIPTION);
	}

	public EClass getRoleDescription() {
		return (EClass)getEClassifiers().get(ROLE_DESCRIPTION);
	}

	public EClass getWorkProductDescription() {
		return (EClass)getEClassifiers().get(WORK_PRODUCT_DESCRIPTION);
	}

	public EClass getArtifactDescription() {
		return (EClass)getEClassifiers().get(ARTIFACT_DESCRIPTION);
	}

	public EClass getDeliverableDescription() {
		return (EClass)getEClassifiers().get(DELIVERABLE_DESCRIPTION);
	}

	public EClass getTaskDescription() {
		return (EClass)getEClassifiers().get(TASK_DESCRIPTION);
	}

	public EClass getSection() {
		return (EClass)getEClassifiers().get(SECTION);
	}

	public EClass getStep() {
		return (EClass)getEClassifiers().get(STEP);
	}

	/**
	 * Type of the precondition and postcondition that WorkDefinitionImpl holds as contained
	 * references; new instances come from the CONSTRAINT case of UmaFactoryImpl.create.
	 */
	public EClass getConstraint() {
		return (EClass)getEClassifiers().get(CONSTRAINT);
	}

	public EClass getMethodConfiguration() {
		return (EClass)getEClassifiers().get(METHOD_CONFIGURATION);
	}

	public EClass getProcessFamily() {
		return (EClass)getEClassifiers().get(PROCESS_FAMILY);
	}

	public EClass getMethodPackage() {
		return (EClass)getEClassifiers().get(METHOD_PACKAGE);
	}

	public EClass getContentPackage() {
		return (EClass)getEClassifiers().get(CONTENT_PACKAGE);
	}

	public EClass getProcessPackage() {
		return (EClass)getEClassifiers().get(PROCESS_PACKAGE);
	}

	public EClass getProcessComponent() {
		return (EClass)getEClassifiers().get(PROCESS_COMPONENT);
	}

	public EClass getMethodPlugin() {
		return (EClass)getEClassifiers().get(METHOD_PLUGIN);
	}

	public EClass getMethodLibrary() {
		return (EClass)getEClassifiers().get(METHOD_LIBRARY);
	}

	public EClass getDiagramElement() {
		return (EClass)getEClassifiers().get(DIAGRAM_ELEMENT);
	}

	public EClass getGraphElement() {
		return (EClass)getEClassifiers().get(GRAPH_ELEMENT);
	}

	public EClass getGraphNode() {
		return (EClass)getEClassifiers().get(GRAPH_NODE);
	}

	public EClass getDiagram() {
		return (EClass)getEClassifiers().get(DIAGRAM);
	}

	public EClass getGraphConnector() {
		return (EClass)getEClassifiers().get(GRAPH_CONNECTOR);
	}

	public EClass getGraphEdge() {
		return (EClass)getEClassifiers().get(GRAPH_EDGE);
	}

	public EClass getDiagramLink() {
		return (EClass)getEClassifiers().get(DIAGRAM_LINK);
	}

	public EClass getLeafElement() {
		return (EClass)getEClassifiers().get(LEAF_ELEMENT);
	}

	public EClass getTextElement() {
		return (EClass)getEClassifiers().get(TEXT_ELEMENT);
	}

	public EClass getImage() {
		return (EClass)getEClassifiers().get(IMAGE);
	}

	public EClass getGraphicPrimitive() {
		return (EClass)getEClassifiers().get(GRAPHIC_PRIMITIVE);
	}

	public EClass getPolyline() {
		return (EClass)getEClassifiers().get(POLYLINE);
	}

	public EClass getEllipse() {
		return (EClass)getEClassifiers().get(ELLIPSE);
	}

	public EClass getProperty() {
		return (EClass)getEClassifiers().get(PROPERTY);
	}

	public EClass getReference() {
		return (EClass)getEClassifiers().get(REFERENCE);
	}

	public EClass getSemanticModelBridge() {
		return (EClass)getEClassifiers().get(SEMANTIC_MODEL_BRIDGE);
	}

	public EClass getUMASemanticModelBridge() {
		return (EClass)getEClassifiers().get(UMA_SEMANTIC_MODEL_BRIDGE);
	}

	public EClass getCoreSemanticModelBridge() {
		return (EClass)getEClassifiers().get(CORE_SEMANTIC_MODEL_BRIDGE);
	}

	public EClass getSimpleSemanticModelElement() {
		return (EClass)getEClassifiers().get(SIMPLE_SEMANTIC_MODEL_ELEMENT);
	}

	public EClass getPoint() {
		return (EClass)getEClassifiers().get(POINT);
	}

	public EClass getDimension() {
		return (EClass)getEClassifiers().get(DIMENSION);
	}

	public EClass getTask() {
		return (EClass)getEClassifiers().get(TASK);
	}

	public EClass getTaskDescriptor() {
		return (EClass)getEClassifiers().get(TASK_DESCRIPTOR);
	}

	/**
	 * Returned by TeamProfileImpl.eStaticClass; passing it to UmaFactoryImpl.create produces a new
	 * TeamProfileImpl through the TEAM_PROFILE case.
	 */
	public EClass getTeamProfile() {
		return (EClass)getEClassifiers().get(TEAM_PROFILE);
	}

	/**
	 * Returned by ToolImpl.eStaticClass; UmaFactoryImpl.create turns it into a new ToolImpl
	 * through the TOOL case.
	 */
	public EClass getTool() {
		return (EClass)getEClassifiers().get(TOOL);
	}

	/**
	 * Classifier for the entries of WorkBreakdownElementImpl's linkToPredecessor list. That list
	 * checks its entries against the WorkOrder interface, not against this EClass.
	 */
	public EClass getWorkOrder() {
		return (EClass)getEClassifiers().get(WORK_ORDER);
	}

	public EClass getWorkProductDescriptor() {
		return (EClass)getEClassifiers().get(WORK_PRODUCT_DESCRIPTOR);
	}

	public EClass getWorkProductType() {
		return (EClass)getEClassifiers().get(WORK_PRODUCT_TYPE);
	}

} //UmaPackageImpl
