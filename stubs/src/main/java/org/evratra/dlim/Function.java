// Stand-in for the Descartes Load Intensity Model (DLIM) library: a function of the time within a segment.
package org.evratra.dlim;

import org.eclipse.emf.ecore.EObject;

public interface Function extends EObject {
}
