/*
 * Builds instances of the model's concrete classes and converts the variability type enum to and
 * from text. UmaPackageImpl creates this factory in its constructor and hands it to its
 * EPackageImpl superclass. create dispatches on the classifier ID of the EClass it receives. Each
 * case therefore relies on that ID equalling a UmaPackage constant, and UmaPackageImpl uses those
 * same constants as positions in the classifier list loaded from uma.ecore. The two string
 * conversions handle only VARIABILITY_TYPE themselves and pass every other data type to the
 * EFactoryImpl implementation.
 */
package com.ibm.uma.impl;

import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the method model: it creates an instance of each concrete class and converts
 * variability types to and from their literals.
 */
public class UmaFactoryImpl extends EFactoryImpl {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * The factory keeps no state of its own. Its one use shown is in UmaPackageImpl's constructor,
	 * where it is passed to EPackageImpl as that package's factory instance.
	 */
	public UmaFactoryImpl() {
		super();
	}

	/**
	 * Returns a new instance, with no container yet, whose implementation class matches the given
	 * EClass. For example, UmaPackage.eINSTANCE.getTool() has classifier ID TOOL, so it yields a
	 * new ToolImpl, whose eStaticClass returns that same EClass.
	 */
	public EObject create(EClass eClass) {
		// Only classes with a case here can be created. Classifiers such as those returned by
		// getElement, getDescriptor or getWorkBreakdownElement have no case and reach the default.
		switch (eClass.getClassifierID()) {
			case UmaPackage.PACKAGE: return new PackageImpl();
			case UmaPackage.ACTIVITY: return new ActivityImpl();
			case UmaPackage.CAPABILITY_PATTERN: return new CapabilityPatternImpl();
			case UmaPackage.DELIVERY_PROCESS: return new DeliveryProcessImpl();
			case UmaPackage.PROCESS_CONTRIBUTION: return new ProcessContributionImpl();
			case UmaPackage.PROCESS_PLANNING_TEMPLATE: return new ProcessPlanningTemplateImpl();
			case UmaPackage.PHASE: return new PhaseImpl();
			case UmaPackage.ITERATION: return new IterationImpl();
			case UmaPackage.MILESTONE: return new MilestoneImpl();
			case UmaPackage.ROLE_DESCRIPTOR: return new RoleDescriptorImpl();
			case UmaPackage.COMPOSITE_ROLE: return new CompositeRoleImpl();
			case UmaPackage.PROCESS_COMPONENT_DESCRIPTOR: return new ProcessComponentDescriptorImpl();
			case UmaPackage.PROCESS_COMPONENT_INTERFACE: return new ProcessComponentInterfaceImpl();
			case UmaPackage.PLANNING_DATA: return new PlanningDataImpl();
			case UmaPackage.CHECKLIST: return new ChecklistImpl();
			case UmaPackage.CONCEPT: return new ConceptImpl();
			case UmaPackage.EXAMPLE: return new ExampleImpl();
			case UmaPackage.GUIDELINE: return new GuidelineImpl();
			case UmaPackage.ESTIMATING_METRIC: return new EstimatingMetricImpl();
			case UmaPackage.ESTIMATION_CONSIDERATIONS: return new EstimationConsiderationsImpl();
			case UmaPackage.REPORT: return new ReportImpl();
			case UmaPackage.REUSABLE_ASSET: return new ReusableAssetImpl();
			case UmaPackage.ROADMAP: return new RoadmapImpl();
			case UmaPackage.TEMPLATE: return new TemplateImpl();
			case UmaPackage.TERM_DEFINITION: return new TermDefinitionImpl();
			case UmaPackage.TOOL_MENTOR: return new ToolMentorImpl();
			case UmaPackage.SUPPORTING_MATERIAL: return new SupportingMaterialImpl();
			case UmaPackage.WHITEPAPER: return new WhitepaperImpl();
			case UmaPackage.ESTIMATE: return new EstimateImpl();
			case UmaPackage.PRACTICE: return new PracticeImpl();
			case UmaPackage.CUSTOM_CATEGORY: return new CustomCategoryImpl();
			case UmaPackage.DISCIPLINE: return new DisciplineImpl();
			case UmaPackage.DISCIPLINE_GROUPING: return new DisciplineGroupingImpl();
			case UmaPackage.DOMAIN: return new DomainImpl();
			case UmaPackage.ROLE_SET: return new RoleSetImpl();
			case UmaPackage.ROLE_SET_GROUPING: return new RoleSetGroupingImpl();
			case UmaPackage.ROLE: return new RoleImpl();
			case UmaPackage.ARTIFACT: return new ArtifactImpl();
			case UmaPackage.DELIVERABLE: return new DeliverableImpl();
			case UmaPackage.OUTCOME: return new OutcomeImpl();
			case UmaPackage.CONTENT_DESCRIPTION: return new ContentDescriptionImpl();
			case UmaPackage.BREAKDOWN_ELEMENT_DESCRIPTION: return new BreakdownElementDescriptionImpl();
			case UmaPackage.ACTIVITY_DESCRIPTION: return new ActivityDescriptionImpl();
			case UmaPackage.PROCESS_DESCRIPTION: return new ProcessDescriptionImpl();
			case UmaPackage.DELIVERY_PROCESS_DESCRIPTION: return new DeliveryProcessDescriptionImpl();
			case UmaPackage.DESCRIPTOR_DESCRIPTION: return new DescriptorDescriptionImpl();
			case UmaPackage.GUIDANCE_DESCRIPTION: return new GuidanceDescriptionImpl();
			case UmaPackage.PRACTICE_DESCRIPTION: return new PracticeDescriptionImpl();
			case UmaPackage.ROLE_DESCRIPTION: return new RoleDescriptionImpl();
			case UmaPackage.WORK_PRODUCT_DESCRIPTION: return new WorkProductDescriptionImpl();
			case UmaPackage.ARTIFACT_DESCRIPTION: return new ArtifactDescriptionImpl();
			case UmaPackage.DELIVERABLE_DESCRIPTION: return new DeliverableDescriptionImpl();
			case UmaPackage.TASK_DESCRIPTION: return new TaskDescriptionImpl();
			case UmaPackage.SECTION: return new SectionImpl();
			case UmaPackage.STEP: return new StepImpl();
			case UmaPackage.CONSTRAINT: return new ConstraintImpl();
			case UmaPackage.METHOD_CONFIGURATION: return new MethodConfigurationImpl();
			case UmaPackage.PROCESS_FAMILY: return new ProcessFamilyImpl();
			case UmaPackage.CONTENT_PACKAGE: return new ContentPackageImpl();
			case UmaPackage.PROCESS_PACKAGE: return new ProcessPackageImpl();
			case UmaPackage.PROCESS_COMPONENT: return new ProcessComponentImpl();
			case UmaPackage.METHOD_PLUGIN: return new MethodPluginImpl();
			case UmaPackage.METHOD_LIBRARY: return new MethodLibraryImpl();
			case UmaPackage.GRAPH_NODE: return new GraphNodeImpl();
			case UmaPackage.DIAGRAM: return new DiagramImpl();
			case UmaPackage.GRAPH_CONNECTOR: return new GraphConnectorImpl();
			case UmaPackage.GRAPH_EDGE: return new GraphEdgeImpl();
			case UmaPackage.DIAGRAM_LINK: return new DiagramLinkImpl();
			case UmaPackage.TEXT_ELEMENT: return new TextElementImpl();
			case UmaPackage.IMAGE: return new ImageImpl();
			case UmaPackage.POLYLINE: return new PolylineImpl();
			case UmaPackage.ELLIPSE: return new EllipseImpl();
			case UmaPackage.PROPERTY: return new PropertyImpl();
			case UmaPackage.REFERENCE: return new ReferenceImpl();
			case UmaPackage.UMA_SEMANTIC_MODEL_BRIDGE: return new UMASemanticModelBridgeImpl();
			case UmaPackage.CORE_SEMANTIC_MODEL_BRIDGE: return new CoreSemanticModelBridgeImpl();
			case UmaPackage.SIMPLE_SEMANTIC_MODEL_ELEMENT: return new SimpleSemanticModelElementImpl();
			case UmaPackage.POINT: return new PointImpl();
			case UmaPackage.DIMENSION: return new DimensionImpl();
			case UmaPackage.TASK: return new TaskImpl();
			case UmaPackage.TASK_DESCRIPTOR: return new TaskDescriptorImpl();
			// TeamProfileImpl and ToolImpl have protected constructors; the factory can call them
			// because it is in the same Java package.
			case UmaPackage.TEAM_PROFILE: return new TeamProfileImpl();
			case UmaPackage.TOOL: return new ToolImpl();
			case UmaPackage.WORK_ORDER: return new WorkOrderImpl();
			case UmaPackage.WORK_PRODUCT_DESCRIPTOR: return new WorkProductDescriptorImpl();
			case UmaPackage.WORK_PRODUCT_TYPE: return new WorkProductTypeImpl();
			// Any classifier ID without a case ends here with an IllegalArgumentException that
			// names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Turns a serialized literal into a value. For the variability type it looks the string up
	 * with VariabilityType.get and returns the enumerator object itself, the same kind of object
	 * that UmaPackageImpl.fixEClassifiers installs as the literal instances.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (eDataType.getClassifierID() == UmaPackage.VARIABILITY_TYPE) {
			VariabilityType result = VariabilityType.get(initialValue);
			// A string that VariabilityType.get does not recognise comes back as null and is
			// rejected here, rather than stored as a null value.
			if (result == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return result;
		}
		// All other data types use the default conversion of EFactoryImpl.
		return super.createFromString(eDataType, initialValue);
	}

	/**
	 * Inverse of createFromString for the variability type: a null value stays null and any other
	 * value is written as its toString text. Reading it back therefore depends on that text being
	 * accepted by VariabilityType.get.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		if (eDataType.getClassifierID() == UmaPackage.VARIABILITY_TYPE)
			return instanceValue == null ? null : instanceValue.toString();
		return super.convertToString(eDataType, instanceValue);
	}

} //UmaFactoryImpl
