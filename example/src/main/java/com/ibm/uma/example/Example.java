/*
 * Creates every element through the package's reflective factory and wires containment and
 * references by hand. It then asks one UmaItemProviderAdapterFactory for adapters to print a
 * depth-first label tree, the property sheet of one role descriptor, and the notification a rename
 * produces. Only after that does it hand the library to an XMI resource and write it out. The
 * steps run in a fixed order, and the factory is disposed before saving.
 */
package com.ibm.uma.example;

import com.ibm.uma.Activity;
import com.ibm.uma.Artifact;
import com.ibm.uma.ContentPackage;
import com.ibm.uma.DeliveryProcess;
import com.ibm.uma.MethodLibrary;
import com.ibm.uma.MethodPlugin;
import com.ibm.uma.NamedElement;
import com.ibm.uma.ProcessPackage;
import com.ibm.uma.Role;
import com.ibm.uma.RoleDescriptor;
import com.ibm.uma.Task;
import com.ibm.uma.TaskDescriptor;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.provider.UmaItemProviderAdapterFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Builds a small method library with the model's own factory, shows it the way a viewer would
 * (tree of labels, property sheet, change notification) and saves it as XMI to standard output.
 */
public final class Example {
	/**
	 * Package singleton shared by every lookup in this class: each EClass passed to create and the
	 * factory that instantiates it both come from here.
	 */
	private static final UmaPackage UMA = UmaPackage.eINSTANCE;

	public static void main(String[] args) throws IOException {
		MethodLibrary library = create(UMA.getMethodLibrary(), "Sample library");
		MethodPlugin plugin = create(UMA.getMethodPlugin(), "Basics");
		library.getMethodPlugins().add(plugin);

		ContentPackage content = create(UMA.getContentPackage(), "Method content");
		Role designer = create(UMA.getRole(), "Designer");
		Task design = create(UMA.getTask(), "Design the solution");
		Artifact model = create(UMA.getArtifact(), "Design model");
		content.getContentElements().addAll(Arrays.asList(designer, design, model));

		ProcessPackage processes = create(UMA.getProcessPackage(), "Processes");
		DeliveryProcess project = create(UMA.getDeliveryProcess(), "Small project");
		Activity elaborate = create(UMA.getActivity(), "Elaborate");
		RoleDescriptor designerHere = create(UMA.getRoleDescriptor(), "Designer in Elaborate");
		TaskDescriptor designHere = create(UMA.getTaskDescriptor(), "Design in Elaborate");
		// The process package owns all four elements, while the breakdown lists filled next only
		// arrange them as project, then Elaborate, then the two descriptors.
		processes.getProcessElements().addAll(Arrays.asList(project, elaborate, designerHere, designHere));
		project.getBreakdownElements().add(elaborate);
		elaborate.getBreakdownElements().addAll(Arrays.asList(designerHere, designHere));
		// The descriptor points at the role held in the content package, so the model spans both
		// packages.
		designerHere.setRole(designer);
		designerHere.getPerformsAsOwner().add(designHere);
		plugin.getMethodPackages().addAll(Arrays.asList(content, processes));

		UmaItemProviderAdapterFactory factory = new UmaItemProviderAdapterFactory();

		System.out.println("== Tree of labels");
		printTree(factory, library, "  ");

		System.out.println("== Properties of '" + label(factory, designerHere) + "'");
		IItemPropertySource properties = (IItemPropertySource) factory.adapt(designerHere, IItemPropertySource.class);
		for (IItemPropertyDescriptor descriptor : properties.getPropertyDescriptors(designerHere)) {
			Object value = descriptor.getPropertyValue(designerHere);
			// Descriptors may hand back a wrapper that is itself a property source;
			// getEditableValue unwraps it to the raw model value so text can label it.
			if (value instanceof IItemPropertySource) {
				value = ((IItemPropertySource) value).getEditableValue(designerHere);
			}
			System.out.println("  " + descriptor.getDisplayName(designerHere) + " = " + text(factory, value));
		}

		System.out.println("== Renaming the role; a listener on the factory hears");
		// The factory's listeners hear changes only from objects that already carry one of its
		// item providers, which the earlier printing attaches.
		INotifyChangedListener listener = notification -> System.out.println("  " + describe(factory, notification));
		factory.addListener(listener);
		designer.setName("Software architect");
		// The listener is removed and the factory disposed only after the rename, so its line has
		// already printed.
		factory.removeListener(listener);
		factory.dispose();

		System.out.println("== The library as XMI");
		Resource resource = new XMIResourceImpl(URI.createURI("sample.uma.xmi"));
		// The resource joins a resource set before receiving the library, and the library becomes
		// its root, so everything contained under it is written.
		new ResourceSetImpl().getResources().add(resource);
		resource.getContents().add(library);
		resource.save(System.out, null);
		System.out.println();
	}

	@SuppressWarnings("unchecked")
	private static <T extends NamedElement> T create(EClass eClass, String name) {
		T element = (T) UMA.getEFactoryInstance().create(eClass);
		element.setName(name);
		return element;
	}

	/**
	 * Prints depth first, adding two spaces per level: the library at two spaces, its plugin at
	 * four, the plugin's packages at six.
	 */
	private static void printTree(AdapterFactory factory, Object object, String indent) {
		System.out.println(indent + label(factory, object));
		ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class);
		// Assumes every node adapts to a tree content provider; a null adapter would throw here.
		for (Object child : tree.getChildren(object)) {
			printTree(factory, child, indent + "  ");
		}
	}

	private static String label(AdapterFactory factory, Object object) {
		return ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/** Model objects by their labels, lists element by element, anything else as it prints. */
	private static String text(AdapterFactory factory, Object value) {
		if (value instanceof EObject) {
			return label(factory, value);
		}
		// Each element is rendered recursively, so a list of two model objects prints as "[first
		// label, second label]".
		if (value instanceof Collection) {
			List<String> texts = new ArrayList<String>();
			for (Object element : (Collection<?>) value) {
				texts.add(text(factory, element));
			}
			return texts.toString();
		}
		// Null and plain values fall through to String.valueOf, so null prints as "null".
		return String.valueOf(value);
	}

	private static String describe(AdapterFactory factory, Notification notification) {
		// Assumes the changed feature is a structural feature; the old and new values are printed
		// raw, so a rename shows 'Designer' and 'Software architect'.
		String feature = ((EStructuralFeature) notification.getFeature()).getName();
		return label(factory, notification.getNotifier()) + ": " + feature + " changed from '"
				+ notification.getOldValue() + "' to '" + notification.getNewValue() + "'";
	}
}
