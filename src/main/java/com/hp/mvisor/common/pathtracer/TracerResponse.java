/*
 * Extends Tracer with a settable status and a set of TracePath entries that updatePathSet updates.
 */
package com.hp.mvisor.common.pathtracer;

import java.util.Set;

public interface TracerResponse extends Tracer {

    public Set<TracePath> path();

    public TRACESTATUS status();

    public void status(TRACESTATUS status);

    public void updatePathSet(TracePath tracePath);
}
