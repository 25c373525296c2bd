package app.di;

import modules.AppModule;

import inject.Provider;

import factories.SwitchingFactory;

/**
 * Root component holding 53 providers, indexed 0 through 52. Each is made by SwitchingFactory from
 * this component and the index in its field name.
 */
public final class CoreComponent extends ScoringComponentBase {
    public final CoreComponent self = this;
    public final AppModule appComponent;
    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider26;
    public final Provider provider27;
    public final Provider provider28;
    public final Provider provider29;
    public final Provider provider30;
    public final Provider provider31;
    public final Provider provider32;
    public final Provider provider33;
    public final Provider provider34;
    public final Provider provider35;
    public final Provider provider36;
    public final Provider provider37;
    public final Provider provider38;
    public final Provider provider39;
    public final Provider provider40;
    public final Provider provider41;
    public final Provider provider42;
    public final Provider provider43;
    public final Provider provider44;
    public final Provider provider45;
    public final Provider provider46;
    public final Provider provider47;
    public final Provider provider48;
    public final Provider provider49;
    public final Provider provider50;
    public final Provider provider51;
    public final Provider provider52;

    /**
     * appComponent is assigned before any provider is created, so every factory built here already
     * sees it. Providers are assigned in a non-numeric order, but each field still gets the index
     * matching its own number. Renumbering a field therefore means changing both its name and its
     * index.
     */
    public CoreComponent(AppModule appComponent) {
        this.appComponent = appComponent;
        // This component is handed out while the constructor is still running. A get() made during
        // construction would find every provider field not yet assigned still null.
        this.provider1 = SwitchingFactory.create(this, 1);
        this.provider2 = SwitchingFactory.create(this, 2);
        this.provider3 = SwitchingFactory.create(this, 3);
        this.provider0 = SwitchingFactory.create(this, 0);
        this.provider5 = SwitchingFactory.create(this, 5);
        this.provider4 = SwitchingFactory.create(this, 4);
        this.provider6 = SwitchingFactory.create(this, 6);
        this.provider13 = SwitchingFactory.create(this, 13);
        this.provider12 = SwitchingFactory.create(this, 12);
        this.provider15 = SwitchingFactory.create(this, 15);
        this.provider20 = SwitchingFactory.create(this, 20);
        this.provider19 = SwitchingFactory.create(this, 19);
        this.provider18 = SwitchingFactory.create(this, 18);
        this.provider17 = SwitchingFactory.create(this, 17);
        this.provider21 = SwitchingFactory.create(this, 21);
        this.provider16 = SwitchingFactory.create(this, 16);
        this.provider14 = SwitchingFactory.create(this, 14);
        this.provider22 = SwitchingFactory.create(this, 22);
        this.provider24 = SwitchingFactory.create(this, 24);
        this.provider23 = SwitchingFactory.create(this, 23);
        this.provider25 = SwitchingFactory.create(this, 25);
        this.provider11 = SwitchingFactory.create(this, 11);
        this.provider10 = SwitchingFactory.create(this, 10);
        this.provider9 = SwitchingFactory.create(this, 9);
        this.provider8 = SwitchingFactory.create(this, 8);
        this.provider27 = SwitchingFactory.create(this, 27);
        this.provider28 = SwitchingFactory.create(this, 28);
        this.provider26 = SwitchingFactory.create(this, 26);
        this.provider7 = SwitchingFactory.create(this, 7);
        this.provider30 = SwitchingFactory.create(this, 30);
        this.provider29 = SwitchingFactory.create(this, 29);
        this.provider31 = SwitchingFactory.create(this, 31);
        this.provider33 = SwitchingFactory.create(this, 33);
        this.provider34 = SwitchingFactory.create(this, 34);
        this.provider32 = SwitchingFactory.create(this, 32);
        this.provider35 = SwitchingFactory.create(this, 35);
        this.provider36 = SwitchingFactory.create(this, 36);
        this.provider37 = SwitchingFactory.create(this, 37);
        this.provider38 = SwitchingFactory.create(this, 38);
        this.provider39 = SwitchingFactory.create(this, 39);
        this.provider40 = SwitchingFactory.create(this, 40);
        this.provider41 = SwitchingFactory.create(this, 41);
        this.provider42 = SwitchingFactory.create(this, 42);
        this.provider43 = SwitchingFactory.create(this, 43);
        this.provider44 = SwitchingFactory.create(this, 44);
        this.provider45 = SwitchingFactory.create(this, 45);
        this.provider46 = SwitchingFactory.create(this, 46);
        this.provider47 = SwitchingFactory.create(this, 47);
        this.provider48 = SwitchingFactory.create(this, 48);
        this.provider49 = SwitchingFactory.create(this, 49);
        this.provider50 = SwitchingFactory.create(this, 50);
        this.provider51 = SwitchingFactory.create(this, 51);
        // 52 is the highest index. A new provider needs a new final field, a new index and an
        // assignment in this constructor, because final fields must be set exactly once here.
        this.provider52 = SwitchingFactory.create(this, 52);
    }
}
