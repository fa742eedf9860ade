// Stand-in for the Palladio Component Model (PCM) library: builds and registers all model packages, shared model helpers.
package org.evratra.pcm.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * All packages are built together, once, in the class initialiser of {@link Built} (the JVM makes that thread-safe).
 * The package objects are instances of the nested {@code XPackage.Impl} classes, whose initialisation needs nothing
 * else, and the {@code XPackage} interfaces (which hold {@code eINSTANCE}) are never touched while building; factories
 * create their {@code eINSTANCE} without touching anything. So whichever package, factory or this class is used first,
 * from whichever threads, initialisation neither deadlocks nor sees a half-built package.
 */
public final class PcmModels {
    private PcmModels() {}

    /** Builds and registers every package (once) and maps every file extension to XMI. */
    public static void init() {
        Built.PACKAGES.size();
    }

    /** The built package with this namespace URI (used by the {@code eINSTANCE} fields). */
    public static EPackage pkg(String nsURI) {
        EPackage p = Built.PACKAGES.get(nsURI);
        if (p == null) {
            throw new IllegalArgumentException("Unknown model package " + nsURI);
        }
        return p;
    }

    /** Reads the feature with this name (for the typed default getters). */
    @SuppressWarnings("unchecked")
    public static <T> T get(EObject object, String featureName) {
        return (T) object.eGet(feature(object, featureName));
    }

    /** Sets the single-valued feature with this name (for the typed default setters). */
    public static void set(EObject object, String featureName, Object value) {
        object.eSet(feature(object, featureName), value);
    }

    private static EStructuralFeature feature(EObject object, String name) {
        EStructuralFeature f = object.eClass().getEStructuralFeature(name);
        if (f == null) {
            throw new IllegalArgumentException(object.eClass().getName() + " has no feature " + name);
        }
        return f;
    }

    /**
     * Base of the model objects of classes with an {@code id} attribute: a new instance gets a generated unique id
     * (one read from a file then takes the id written there).
     */
    public static class IdentifiedObject extends DynamicEObjectImpl {
        public IdentifiedObject(EClass eClass) {
            super(eClass);
            eSet(eClass.getEIDAttribute(), EcoreUtil.generateUUID());
        }
    }

    private static final class Built {
        static final Map<String, Pkg> PACKAGES = build();
    }

    private static Map<String, Pkg> build() {
        Pkg[] all = {
            new org.evratra.pcm.core.entity.EntityPackage.Impl(),
            new org.evratra.pcm.core.CorePackage.Impl(),
            new org.evratra.pcm.core.composition.CompositionPackage.Impl(),
            new org.evratra.pcm.repository.RepositoryPackage.Impl(),
            new org.evratra.pcm.seff.SeffPackage.Impl(),
            new org.evratra.pcm.seff.performance.SeffPerformancePackage.Impl(),
            new org.evratra.pcm.reliability.ReliabilityPackage.Impl(),
            new org.evratra.pcm.parameter.ParameterPackage.Impl(),
            new org.evratra.pcm.resourcetype.ResourcetypePackage.Impl(),
            new org.evratra.pcm.resourceenvironment.ResourceenvironmentPackage.Impl(),
            new org.evratra.pcm.system.SystemPackage.Impl(),
            new org.evratra.pcm.allocation.AllocationPackage.Impl(),
            new org.evratra.pcm.usagemodel.UsagemodelPackage.Impl(),
            new org.evratra.measuringpoint.MeasuringpointPackage.Impl(),
            new org.evratra.pcmmeasuringpoint.PcmmeasuringpointPackage.Impl(),
            new org.evratra.monitorrepository.MonitorRepositoryPackage.Impl(),
            new org.evratra.dlim.DlimPackage.Impl(),
            new org.evratra.usageevolution.UsageevolutionPackage.Impl(),
        };
        Builder b = new Builder(all);
        for (Pkg p : all) {
            b.pkg = p;
            p.define(b);
        }
        b.link();
        Map<String, Pkg> result = new LinkedHashMap<>();
        for (Pkg p : all) {
            p.complete();
            result.put(p.getNsURI(), p);
        }
        for (Pkg p : all) {
            EPackage.Registry.INSTANCE.put(p.getNsURI(), p);
        }
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap()
                .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
        return Collections.unmodifiableMap(result);
    }

    /** Base of every {@code XPackage.Impl}: an EPackage whose classifiers are filled by {@link #define}. */
    public abstract static class Pkg extends EPackageImpl {
        protected Pkg(String name, String nsURI) {
            setName(name);
            setNsPrefix(name);
            setNsURI(nsURI);
        }

        /** The EClass with this classifier ID. */
        protected final EClass cls(int classifierID) {
            return (EClass) getEClassifiers().get(classifierID);
        }

        /** Declares this package's classes in classifier-ID order. */
        protected abstract void define(Builder b);

        /** The package's factory (its {@code eINSTANCE}). */
        protected abstract EFactory factory();

        private void complete() {
            setEFactoryInstance(factory());
            createResource(getNsURI());
            freeze();   // computes the lazy EClass caches now, inside the class initialiser
        }
    }

    /**
     * Declares classes and features; type names are "Name" (same package) or "nsPrefix.Name". Types, supertypes and
     * opposites are resolved in {@link #link()}, after all packages are declared.
     */
    public static final class Builder {
        private final Map<String, Pkg> byPrefix = new LinkedHashMap<>();
        private final List<Runnable> types = new ArrayList<>();
        private final List<Runnable> opposites = new ArrayList<>();
        private Pkg pkg;
        private EClass current;
        private EReference last;

        private Builder(Pkg[] all) {
            for (Pkg p : all) {
                byPrefix.put(p.getNsPrefix(), p);
            }
        }

        /** A concrete class; {@code classifierID} must be its position in the package. */
        public Builder cls(int classifierID, String name, Class<?> instanceClass, String... superTypes) {
            return eClass(classifierID, name, instanceClass, false, superTypes);
        }

        /** An abstract class. */
        public Builder abs(int classifierID, String name, Class<?> instanceClass, String... superTypes) {
            return eClass(classifierID, name, instanceClass, true, superTypes);
        }

        private Builder eClass(int classifierID, String name, Class<?> instanceClass, boolean isAbstract, String... superTypes) {
            if (pkg.getEClassifiers().size() != classifierID) {
                throw new IllegalStateException("Classifier ID " + classifierID + " of " + name + " is out of order");
            }
            EClass c = EcoreFactory.eINSTANCE.createEClass();
            c.setName(name);
            c.setAbstract(isAbstract);
            c.setInstanceClass(instanceClass);
            pkg.getEClassifiers().add(c);
            Pkg p = pkg;
            for (String s : superTypes) {
                types.add(() -> c.getESuperTypes().add(find(p, s)));
            }
            current = c;
            return this;
        }

        /** The {@code id} attribute (EString, iD = true). */
        public Builder id() {
            attr("id", EcorePackage.Literals.ESTRING);
            ((EAttribute) current.getEStructuralFeatures().get(current.getEStructuralFeatures().size() - 1)).setID(true);
            return this;
        }

        public Builder attr(String name, EDataType type) {
            return attr(name, type, null);
        }

        public Builder attr(String name, EDataType type, String defaultValueLiteral) {
            EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
            a.setName(name);
            a.setEType(type);
            a.setDefaultValueLiteral(defaultValueLiteral);
            current.getEStructuralFeatures().add(a);
            return this;
        }

        /** Single-valued non-containment reference. */
        public Builder ref(String name, String type) {
            return reference(name, type, false, false);
        }

        /** Many-valued non-containment reference. */
        public Builder refs(String name, String type) {
            return reference(name, type, false, true);
        }

        /** Single-valued containment. */
        public Builder child(String name, String type) {
            return reference(name, type, true, false);
        }

        /** Many-valued containment. */
        public Builder children(String name, String type) {
            return reference(name, type, true, true);
        }

        /** Makes the last reference the opposite of the target class's feature with this name. */
        public Builder opp(String oppositeName) {
            EReference r = last;
            opposites.add(() -> {
                EStructuralFeature o = r.getEReferenceType().getEStructuralFeature(oppositeName);
                if (!(o instanceof EReference)) {
                    throw new IllegalStateException("No opposite " + oppositeName + " for " + r.getName());
                }
                r.setEOpposite((EReference) o);
                if (((EReference) o).isContainment()) {
                    r.setTransient(true);   // the container side is not saved
                }
            });
            return this;
        }

        /**
         * Makes the last reference transient (not written to XMI). Used for one side of a pair of single-valued
         * non-containment opposites: EMF's loader drops forward references in such pairs when both sides are saved,
         * so only the other side is saved and it sets this one on load.
         */
        public Builder notSaved() {
            last.setTransient(true);
            return this;
        }

        private Builder reference(String name, String type, boolean containment, boolean many) {
            EReference r = EcoreFactory.eINSTANCE.createEReference();
            r.setName(name);
            r.setContainment(containment);
            r.setUpperBound(many ? EStructuralFeature.UNBOUNDED_MULTIPLICITY : 1);
            current.getEStructuralFeatures().add(r);
            Pkg p = pkg;
            types.add(() -> r.setEType(find(p, type)));
            last = r;
            return this;
        }

        private EClass find(Pkg p, String name) {
            int dot = name.indexOf('.');
            Pkg owner = dot < 0 ? p : byPrefix.get(name.substring(0, dot));
            EClassifier c = owner == null ? null : owner.getEClassifier(name.substring(dot + 1));
            if (!(c instanceof EClass)) {
                throw new IllegalStateException("Unknown model class " + name);
            }
            return (EClass) c;
        }

        private void link() {
            types.forEach(Runnable::run);
            opposites.forEach(Runnable::run);
        }
    }
}
