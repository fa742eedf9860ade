// Stand-in for the measuring point model library: abstract model class MeasuringPoint of the measuringpoint package.
package org.evratra.measuringpoint;

import org.eclipse.emf.ecore.EObject;

public interface MeasuringPoint extends EObject {
    /** A readable text naming the measured model elements. */
    String getStringRepresentation();
}
