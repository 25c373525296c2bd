package app.di;

import flags.FlagMapBuilder;

import inject.FlagMap;

import components.GraphHolder;

import components.FlagComponent;

import markers.ComponentMarker;

import viewmodel.CuratedUi;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the core and scope components and exposes a fixed flag map. flags() reads neither field.
 */
public final class FlagRegistry implements CuratedUi, GraphHolder, FlagComponent, ComponentMarker {
    public final CoreComponent graph;
    public final ScopeComponent parent;

    public FlagRegistry(CoreComponent graph, ScopeComponent scope) {
        this.graph = graph;
        this.parent = scope;
    }

    /**
     * Builds a new map on every call, with no inputs. All 40 keys map to Boolean.TRUE and no entry
     * is false. Keys are matched as exact strings, so a changed spelling adds a separate key.
     */
    public final FlagMap flags() {
        FlagMapBuilder flagMapBuilder = new FlagMapBuilder(1);
        Boolean bool = Boolean.TRUE;
        flagMapBuilder.entries.put("o9.k", bool);
        flagMapBuilder.entries.put("n9.b", bool);
        flagMapBuilder.entries.put("q9.a", bool);
        flagMapBuilder.entries.put("k9.j", bool);
        flagMapBuilder.entries.put("k9.t", bool);
        flagMapBuilder.entries.put("t9.g", bool);
        flagMapBuilder.entries.put("m9.e", bool);
        flagMapBuilder.entries.put("m9.x", bool);
        flagMapBuilder.entries.put("n9.q1", bool);
        flagMapBuilder.entries.put("s9.m", bool);
        flagMapBuilder.entries.put("k9.u", bool);
        flagMapBuilder.entries.put("k9.c0", bool);
        flagMapBuilder.entries.put("o9.b0", bool);
        flagMapBuilder.entries.put("o9.f0", bool);
        flagMapBuilder.entries.put("s9.p", bool);
        flagMapBuilder.entries.put("k9.h0", bool);
        flagMapBuilder.entries.put("t9.v", bool);
        flagMapBuilder.entries.put("p9.p", bool);
        flagMapBuilder.entries.put("p9.w", bool);
        flagMapBuilder.entries.put("s9.r", bool);
        flagMapBuilder.entries.put("n9.c3", bool);
        flagMapBuilder.entries.put("s9.g0", bool);
        flagMapBuilder.entries.put("q9.n", bool);
        flagMapBuilder.entries.put("l9.p", bool);
        flagMapBuilder.entries.put("r9.d0", bool);
        flagMapBuilder.entries.put("s9.n0", bool);
        flagMapBuilder.entries.put("s9.s0", bool);
        flagMapBuilder.entries.put("s9.b1", bool);
        flagMapBuilder.entries.put("t9.z", bool);
        flagMapBuilder.entries.put("t9.u0", bool);
        flagMapBuilder.entries.put("u9.t", bool);
        flagMapBuilder.entries.put("t9.c1", bool);
        flagMapBuilder.entries.put("s9.m1", bool);
        flagMapBuilder.entries.put("u9.a0", bool);
        flagMapBuilder.entries.put("t9.i1", bool);
        flagMapBuilder.entries.put("s9.r1", bool);
        flagMapBuilder.entries.put("o9.h0", bool);
        flagMapBuilder.entries.put("o9.m0", bool);
        flagMapBuilder.entries.put("n9.m3", bool);
        flagMapBuilder.entries.put("n9.n3", bool);
        // With 40 entries the empty branch is never taken here. FlagMap receives a read-only view
        // of the builder's map, so writes through that view throw UnsupportedOperationException.
        Map map = flagMapBuilder.entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flagMapBuilder.entries);
        return new FlagMap(map);
    }
}
