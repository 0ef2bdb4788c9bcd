package de.selveria.bea.nutzdatenverwaltung.so.v03;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Fehlzeiten and Steuerliche Eckdaten building blocks on top of EinzelbescheinigungSo;
 * both lists start empty, never null.
 */
public class AbstractArbeitsBescheinigungSo extends EinzelbescheinigungSo {

    private List<DatenbausteinFehlzeitenSo> bausteinFehlzeiten = new ArrayList<DatenbausteinFehlzeitenSo>();

    private List<DatenbausteinSteuerlicheEckdatenSo> bausteinSteuerlicheEckdaten = new ArrayList<DatenbausteinSteuerlicheEckdatenSo>();

    /**
     * Returns the bausteinFehlzeiten value for this AbstractArbeitsBescheinigungSo.
     *
     * @return bausteinFehlzeiten
     */
    public List<DatenbausteinFehlzeitenSo> getBausteinFehlzeiten() {
        return bausteinFehlzeiten;
    }

    /**
     * Sets the bausteinFehlzeiten value for this AbstractArbeitsBescheinigungSo.
     *
     * @param bausteinFehlzeiten
     *            der wert
     */
    public void setBausteinFehlzeiten(final List<DatenbausteinFehlzeitenSo> bausteinFehlzeiten) {
        // The given list is stored as it is, so later changes by the caller show up here, and null
        // replaces the empty default.
        this.bausteinFehlzeiten = bausteinFehlzeiten;
    }

    /**
     * @return the bausteinSteuerlicheEckdaten
     */
    public List<DatenbausteinSteuerlicheEckdatenSo> getBausteinSteuerlicheEckdaten() {
        return bausteinSteuerlicheEckdaten;
    }

    /**
     * @param bausteinSteuerlicheEckdaten
     *            the bausteinSteuerlicheEckdaten to set
     */
    public void setBausteinSteuerlicheEckdaten(final List<DatenbausteinSteuerlicheEckdatenSo> bausteinSteuerlicheEckdaten) {
        // Stored as given, like setBausteinFehlzeiten; null replaces the empty default list.
        this.bausteinSteuerlicheEckdaten = bausteinSteuerlicheEckdaten;
    }

}
