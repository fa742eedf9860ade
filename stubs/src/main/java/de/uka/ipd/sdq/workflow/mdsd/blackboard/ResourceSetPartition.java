// Stand-in for the SDQ workflow engine: a blackboard partition wrapping an EMF resource set.
package de.uka.ipd.sdq.workflow.mdsd.blackboard;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class ResourceSetPartition {

    protected final ResourceSet rs = new ResourceSetImpl();

    public ResourceSetPartition() {
        rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
                new XMIResourceFactoryImpl());
    }

    public ResourceSet getResourceSet() {
        return rs;
    }

    public Resource loadModel(URI modelURI) {
        Resource existing = rs.getResource(modelURI, false);
        if (existing != null && existing.isLoaded()) {
            return existing;
        }
        try {
            return rs.getResource(modelURI, true);
        } catch (RuntimeException e) {
            Resource broken = rs.getResource(modelURI, false);
            if (broken != null) {
                rs.getResources().remove(broken);
            }
            throw new RuntimeException("Could not load model file " + modelURI + ": " + e.getMessage(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends EObject> List<T> getElement(EClass targetType) {
        List<T> result = new ArrayList<>();
        for (Resource resource : new ArrayList<>(rs.getResources())) {
            for (TreeIterator<EObject> it = resource.getAllContents(); it.hasNext();) {
                EObject object = it.next();
                if (targetType.isSuperTypeOf(object.eClass())) {
                    result.add((T) object);
                }
            }
        }
        return result;
    }
}
