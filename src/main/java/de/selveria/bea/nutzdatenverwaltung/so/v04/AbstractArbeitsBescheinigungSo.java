/*
 * Extends EinzelbescheinigungSo with two lists of data blocks, one for Fehlzeiten and one for
 * steuerliche Eckdaten. Both lists start empty, so the getters return a non-null list until a
 * setter replaces it. The setters store the reference they are given, which may be null, without
 * copying it.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import java.util.ArrayList;
import java.util.List;

public class AbstractArbeitsBescheinigungSo extends EinzelbescheinigungSo {

   private List<DatenbausteinFehlzeitenSo> bausteinFehlzeiten = new ArrayList<>();

   private List<DatenbausteinSteuerlicheEckdatenSo> bausteinSteuerlicheEckdaten = new ArrayList<>();

   public List<DatenbausteinFehlzeitenSo> getBausteinFehlzeiten() {
      return bausteinFehlzeiten;
   }

   public void setBausteinFehlzeiten(List<DatenbausteinFehlzeitenSo> bausteinFehlzeiten) {
      this.bausteinFehlzeiten = bausteinFehlzeiten;
   }

   public List<DatenbausteinSteuerlicheEckdatenSo> getBausteinSteuerlicheEckdaten() {
      return bausteinSteuerlicheEckdaten;
   }

   public void setBausteinSteuerlicheEckdaten(List<DatenbausteinSteuerlicheEckdatenSo> bausteinSteuerlicheEckdaten) {
      this.bausteinSteuerlicheEckdaten = bausteinSteuerlicheEckdaten;
   }

}
