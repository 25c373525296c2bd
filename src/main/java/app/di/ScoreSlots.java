package app.di;

import components.SlotHolder;

import markers.ComponentMarker;

/**
 * Forty public, non-final SlotProvider fields with no initializer. Each is null until something
 * assigns it and can be reassigned at any time, so readers must allow for null.
 */
public final class ScoreSlots implements SlotHolder, ComponentMarker {
    public SlotProvider slot1;
    public SlotProvider slot2;
    public SlotProvider slot3;
    public SlotProvider slot4;
    public SlotProvider slot5;
    public SlotProvider slot6;
    public SlotProvider slot7;
    public SlotProvider slot8;
    public SlotProvider slot9;
    public SlotProvider slot10;
    public SlotProvider slot11;
    public SlotProvider slot12;
    public SlotProvider slot13;
    public SlotProvider slot14;
    public SlotProvider slot15;
    public SlotProvider slot16;
    public SlotProvider slot17;
    public SlotProvider slot18;
    public SlotProvider slot19;
    public SlotProvider slot20;
    public SlotProvider slot21;
    public SlotProvider slot22;
    public SlotProvider slot23;
    public SlotProvider slot24;
    public SlotProvider slot25;
    public SlotProvider slot26;
    public SlotProvider slot27;
    public SlotProvider slot28;
    public SlotProvider slot29;
    public SlotProvider slot30;
    public SlotProvider slot31;
    public SlotProvider slot32;
    public SlotProvider slot33;
    public SlotProvider slot34;
    public SlotProvider slot35;
    public SlotProvider slot36;
    public SlotProvider slot37;
    public SlotProvider slot38;
    public SlotProvider slot39;
    public SlotProvider slot40;
}
