package com.ibm.uma.util;

import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The adapter factory of the method model: it answers for the model's package and objects, and
 * creates an adapter for each object through the <code>createXAdapter()</code> method of its class.
 */
public class UmaAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * The cached model package.
	 */
	protected static UmaPackage modelPackage;

	public UmaAdapterFactory() {
		// Static and shared by every factory. Any constructor that finds it null stores the same
		// UmaPackage.eINSTANCE, so a repeated store changes nothing.
		if (modelPackage == null) {
			modelPackage = UmaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the model's package and for its objects.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity check on the package object itself, so a caller asking for this package as the
		// adapter type gets this factory.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Compares the package that owns the object's own class. An object whose class comes
			// from another package returns false, even if that class extends one of this package's
			// classes.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for an object of this package by calling the method of its class.
	 */
	protected Adapter createAdapter(Notifier target) {
		// Keeps the cast below to objects of this package. Any other notifier gets null instead of
		// a ClassCastException.
		if (isFactoryForType(target)) {
			// Dispatches on the object's exact class only. There are cases for the 86 concrete
			// classes and none for abstract ones, since no object has an abstract class as its
			// eClass. A subclass of the model class therefore gets only the adapter for its own
			// class.
			switch (((EObject)target).eClass().getClassifierID()) {
				case UmaPackage.PACKAGE: return createPackageAdapter();
				case UmaPackage.ACTIVITY: return createActivityAdapter();
				case UmaPackage.CAPABILITY_PATTERN: return createCapabilityPatternAdapter();
				case UmaPackage.DELIVERY_PROCESS: return createDeliveryProcessAdapter();
				case UmaPackage.PROCESS_CONTRIBUTION: return createProcessContributionAdapter();
				case UmaPackage.PROCESS_PLANNING_TEMPLATE: return createProcessPlanningTemplateAdapter();
				case UmaPackage.PHASE: return createPhaseAdapter();
				case UmaPackage.ITERATION: return createIterationAdapter();
				case UmaPackage.MILESTONE: return createMilestoneAdapter();
				case UmaPackage.ROLE_DESCRIPTOR: return createRoleDescriptorAdapter();
				case UmaPackage.COMPOSITE_ROLE: return createCompositeRoleAdapter();
				case UmaPackage.PROCESS_COMPONENT_DESCRIPTOR: return createProcessComponentDescriptorAdapter();
				case UmaPackage.PROCESS_COMPONENT_INTERFACE: return createProcessComponentInterfaceAdapter();
				case UmaPackage.PLANNING_DATA: return createPlanningDataAdapter();
				case UmaPackage.CHECKLIST: return createChecklistAdapter();
				case UmaPackage.CONCEPT: return createConceptAdapter();
				case UmaPackage.EXAMPLE: return createExampleAdapter();
				case UmaPackage.GUIDELINE: return createGuidelineAdapter();
				case UmaPackage.ESTIMATING_METRIC: return createEstimatingMetricAdapter();
				case UmaPackage.ESTIMATION_CONSIDERATIONS: return createEstimationConsiderationsAdapter();
				case UmaPackage.REPORT: return createReportAdapter();
				case UmaPackage.REUSABLE_ASSET: return createReusableAssetAdapter();
				case UmaPackage.ROADMAP: return createRoadmapAdapter();
				case UmaPackage.TEMPLATE: return createTemplateAdapter();
				case UmaPackage.TERM_DEFINITION: return createTermDefinitionAdapter();
				case UmaPackage.TOOL_MENTOR: return createToolMentorAdapter();
				case UmaPackage.SUPPORTING_MATERIAL: return createSupportingMaterialAdapter();
				case UmaPackage.WHITEPAPER: return createWhitepaperAdapter();
				case UmaPackage.ESTIMATE: return createEstimateAdapter();
				case UmaPackage.PRACTICE: return createPracticeAdapter();
				case UmaPackage.CUSTOM_CATEGORY: return createCustomCategoryAdapter();
				case UmaPackage.DISCIPLINE: return createDisciplineAdapter();
				case UmaPackage.DISCIPLINE_GROUPING: return createDisciplineGroupingAdapter();
				case UmaPackage.DOMAIN: return createDomainAdapter();
				case UmaPackage.ROLE_SET: return createRoleSetAdapter();
				case UmaPackage.ROLE_SET_GROUPING: return createRoleSetGroupingAdapter();
				case UmaPackage.ROLE: return createRoleAdapter();
				case UmaPackage.ARTIFACT: return createArtifactAdapter();
				case UmaPackage.DELIVERABLE: return createDeliverableAdapter();
				case UmaPackage.OUTCOME: return createOutcomeAdapter();
				case UmaPackage.CONTENT_DESCRIPTION: return createContentDescriptionAdapter();
				case UmaPackage.BREAKDOWN_ELEMENT_DESCRIPTION: return createBreakdownElementDescriptionAdapter();
				case UmaPackage.ACTIVITY_DESCRIPTION: return createActivityDescriptionAdapter();
				case UmaPackage.PROCESS_DESCRIPTION: return createProcessDescriptionAdapter();
				case UmaPackage.DELIVERY_PROCESS_DESCRIPTION: return createDeliveryProcessDescriptionAdapter();
				case UmaPackage.DESCRIPTOR_DESCRIPTION: return createDescriptorDescriptionAdapter();
				case UmaPackage.GUIDANCE_DESCRIPTION: return createGuidanceDescriptionAdapter();
				case UmaPackage.PRACTICE_DESCRIPTION: return createPracticeDescriptionAdapter();
				case UmaPackage.ROLE_DESCRIPTION: return createRoleDescriptionAdapter();
				case UmaPackage.WORK_PRODUCT_DESCRIPTION: return createWorkProductDescriptionAdapter();
				case UmaPackage.ARTIFACT_DESCRIPTION: return createArtifactDescriptionAdapter();
				case UmaPackage.DELIVERABLE_DESCRIPTION: return createDeliverableDescriptionAdapter();
				case UmaPackage.TASK_DESCRIPTION: return createTaskDescriptionAdapter();
				case UmaPackage.SECTION: return createSectionAdapter();
				case UmaPackage.STEP: return createStepAdapter();
				case UmaPackage.CONSTRAINT: return createConstraintAdapter();
				case UmaPackage.METHOD_CONFIGURATION: return createMethodConfigurationAdapter();
				case UmaPackage.PROCESS_FAMILY: return createProcessFamilyAdapter();
				case UmaPackage.CONTENT_PACKAGE: return createContentPackageAdapter();
				case UmaPackage.PROCESS_PACKAGE: return createProcessPackageAdapter();
				case UmaPackage.PROCESS_COMPONENT: return createProcessComponentAdapter();
				case UmaPackage.METHOD_PLUGIN: return createMethodPluginAdapter();
				case UmaPackage.METHOD_LIBRARY: return createMethodLibraryAdapter();
				case UmaPackage.GRAPH_NODE: return createGraphNodeAdapter();
				case UmaPackage.DIAGRAM: return createDiagramAdapter();
				case UmaPackage.GRAPH_CONNECTOR: return createGraphConnectorAdapter();
				case UmaPackage.GRAPH_EDGE: return createGraphEdgeAdapter();
				case UmaPackage.DIAGRAM_LINK: return createDiagramLinkAdapter();
				case UmaPackage.TEXT_ELEMENT: return createTextElementAdapter();
				case UmaPackage.IMAGE: return createImageAdapter();
				case UmaPackage.POLYLINE: return createPolylineAdapter();
				case UmaPackage.ELLIPSE: return createEllipseAdapter();
				case UmaPackage.PROPERTY: return createPropertyAdapter();
				case UmaPackage.REFERENCE: return createReferenceAdapter();
				case UmaPackage.UMA_SEMANTIC_MODEL_BRIDGE: return createUMASemanticModelBridgeAdapter();
				case UmaPackage.CORE_SEMANTIC_MODEL_BRIDGE: return createCoreSemanticModelBridgeAdapter();
				case UmaPackage.SIMPLE_SEMANTIC_MODEL_ELEMENT: return createSimpleSemanticModelElementAdapter();
				case UmaPackage.POINT: return createPointAdapter();
				case UmaPackage.DIMENSION: return createDimensionAdapter();
				case UmaPackage.TASK: return createTaskAdapter();
				case UmaPackage.TASK_DESCRIPTOR: return createTaskDescriptorAdapter();
				case UmaPackage.TEAM_PROFILE: return createTeamProfileAdapter();
				case UmaPackage.TOOL: return createToolAdapter();
				case UmaPackage.WORK_ORDER: return createWorkOrderAdapter();
				case UmaPackage.WORK_PRODUCT_DESCRIPTOR: return createWorkProductDescriptorAdapter();
				case UmaPackage.WORK_PRODUCT_TYPE: return createWorkProductTypeAdapter();
			}
		}
		// Null means no adapter is made for the target.
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Package}'; this default returns null.
	 */
	public Adapter createPackageAdapter() {
		// Subclasses override only the methods for the classes they adapt. Every method not
		// overridden keeps returning null, and objects of that class get no adapter.
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Activity}'; this default returns null.
	 */
	public Adapter createActivityAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.CapabilityPattern}'; this default returns null.
	 */
	public Adapter createCapabilityPatternAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.DeliveryProcess}'; this default returns null.
	 */
	public Adapter createDeliveryProcessAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ProcessContribution}'; this default returns null.
	 */
	public Adapter createProcessContributionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ProcessPlanningTemplate}'; this default returns null.
	 */
	public Adapter createProcessPlanningTemplateAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Phase}'; this default returns null.
	 */
	public Adapter createPhaseAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Iteration}'; this default returns null.
	 */
	public Adapter createIterationAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Milestone}'; this default returns null.
	 */
	public Adapter createMilestoneAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.RoleDescriptor}'; this default returns null.
	 */
	public Adapter createRoleDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.CompositeRole}'; this default returns null.
	 */
	public Adapter createCompositeRoleAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ProcessComponentDescriptor}'; this default returns null.
	 */
	public Adapter createProcessComponentDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ProcessComponentInterface}'; this default returns null.
	 */
	public Adapter createProcessComponentInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.PlanningData}'; this default returns null.
	 */
	public Adapter createPlanningDataAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Checklist}'; this default returns null.
	 */
	public Adapter createChecklistAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Concept}'; this default returns null.
	 */
	public Adapter createConceptAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Example}'; this default returns null.
	 */
	public Adapter createExampleAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Guideline}'; this default returns null.
	 */
	public Adapter createGuidelineAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.EstimatingMetric}'; this default returns null.
	 */
	public Adapter createEstimatingMetricAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.EstimationConsiderations}'; this default returns null.
	 */
	public Adapter createEstimationConsiderationsAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Report}'; this default returns null.
	 */
	public Adapter createReportAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ReusableAsset}'; this default returns null.
	 */
	public Adapter createReusableAssetAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Roadmap}'; this default returns null.
	 */
	public Adapter createRoadmapAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Template}'; this default returns null.
	 */
	public Adapter createTemplateAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.TermDefinition}'; this default returns null.
	 */
	public Adapter createTermDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ToolMentor}'; this default returns null.
	 */
	public Adapter createToolMentorAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.SupportingMaterial}'; this default returns null.
	 */
	public Adapter createSupportingMaterialAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Whitepaper}'; this default returns null.
	 */
	public Adapter createWhitepaperAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Estimate}'; this default returns null.
	 */
	public Adapter createEstimateAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Practice}'; this default returns null.
	 */
	public Adapter createPracticeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.CustomCategory}'; this default returns null.
	 */
	public Adapter createCustomCategoryAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Discipline}'; this default returns null.
	 */
	public Adapter createDisciplineAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.DisciplineGrouping}'; this default returns null.
	 */
	public Adapter createDisciplineGroupingAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Domain}'; this default returns null.
	 */
	public Adapter createDomainAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.RoleSet}'; this default returns null.
	 */
	public Adapter createRoleSetAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.RoleSetGrouping}'; this default returns null.
	 */
	public Adapter createRoleSetGroupingAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Role}'; this default returns null.
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Artifact}'; this default returns null.
	 */
	public Adapter createArtifactAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Deliverable}'; this default returns null.
	 */
	public Adapter createDeliverableAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Outcome}'; this default returns null.
	 */
	public Adapter createOutcomeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ContentDescription}'; this default returns null.
	 */
	public Adapter createContentDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.BreakdownElementDescription}'; this default returns null.
	 */
	public Adapter createBreakdownElementDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ActivityDescription}'; this default returns null.
	 */
	public Adapter createActivityDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ProcessDescription}'; this default returns null.
	 */
	public Adapter createProcessDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.DeliveryProcessDescription}'; this default returns null.
	 */
	public Adapter createDeliveryProcessDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.DescriptorDescription}'; this default returns null.
	 */
	public Adapter createDescriptorDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.GuidanceDescription}'; this default returns null.
	 */
	public Adapter createGuidanceDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.PracticeDescription}'; this default returns null.
	 */
	public Adapter createPracticeDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.RoleDescription}'; this default returns null.
	 */
	public Adapter createRoleDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.WorkProductDescription}'; this default returns null.
	 */
	public Adapter createWorkProductDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ArtifactDescription}'; this default returns null.
	 */
	public Adapter createArtifactDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.DeliverableDescription}'; this default returns null.
	 */
	public Adapter createDeliverableDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.TaskDescription}'; this default returns null.
	 */
	public Adapter createTaskDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Section}'; this default returns null.
	 */
	public Adapter createSectionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Step}'; this default returns null.
	 */
	public Adapter createStepAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Constraint}'; this default returns null.
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.MethodConfiguration}'; this default returns null.
	 */
	public Adapter createMethodConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ProcessFamily}'; this default returns null.
	 */
	public Adapter createProcessFamilyAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ContentPackage}'; this default returns null.
	 */
	public Adapter createContentPackageAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ProcessPackage}'; this default returns null.
	 */
	public Adapter createProcessPackageAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.ProcessComponent}'; this default returns null.
	 */
	public Adapter createProcessComponentAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.MethodPlugin}'; this default returns null.
	 */
	public Adapter createMethodPluginAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.MethodLibrary}'; this default returns null.
	 */
	public Adapter createMethodLibraryAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.GraphNode}'; this default returns null.
	 */
	public Adapter createGraphNodeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Diagram}'; this default returns null.
	 */
	public Adapter createDiagramAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.GraphConnector}'; this default returns null.
	 */
	public Adapter createGraphConnectorAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.GraphEdge}'; this default returns null.
	 */
	public Adapter createGraphEdgeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.DiagramLink}'; this default returns null.
	 */
	public Adapter createDiagramLinkAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.TextElement}'; this default returns null.
	 */
	public Adapter createTextElementAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Image}'; this default returns null.
	 */
	public Adapter createImageAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Polyline}'; this default returns null.
	 */
	public Adapter createPolylineAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Ellipse}'; this default returns null.
	 */
	public Adapter createEllipseAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Property}'; this default returns null.
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Reference}'; this default returns null.
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.UMASemanticModelBridge}'; this default returns null.
	 */
	public Adapter createUMASemanticModelBridgeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.CoreSemanticModelBridge}'; this default returns null.
	 */
	public Adapter createCoreSemanticModelBridgeAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.SimpleSemanticModelElement}'; this default returns null.
	 */
	public Adapter createSimpleSemanticModelElementAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Point}'; this default returns null.
	 */
	public Adapter createPointAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Dimension}'; this default returns null.
	 */
	public Adapter createDimensionAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Task}'; this default returns null.
	 */
	public Adapter createTaskAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.TaskDescriptor}'; this default returns null.
	 */
	public Adapter createTaskDescriptorAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.TeamProfile}'; this default returns null.
	 */
	public Adapter createTeamProfileAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.Tool}'; this default returns null.
	 */
	public Adapter createToolAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.WorkOrder}'; this default returns null.
	 */
	public Adapter createWorkOrderAdapter() {
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.WorkProductDescriptor}'; this default returns null.
	 */
	public Adapter createWorkProductDescriptorAdapter() {
		// Reached for WorkProductDescriptor objects only; there is no method for WorkProduct
		// itself, because that class never appears as an object's exact class.
		return null;
	}

	/**
	 * Creates an adapter for an object of class '{@link com.ibm.uma.WorkProductType}'; this default returns null.
	 */
	public Adapter createWorkProductTypeAdapter() {
		return null;
	}

} //UmaAdapterFactory
