/*
 * Holds one name record of a certificate (kennung, name parts, a reserve field and four
 * Grundstellung flags) and checks it through DatenbausteinNameSoDelegate. validate() runs every
 * DBNA rule in a fixed sequence, each on a new delegate that receives this object plus one field
 * value, and merges all results into one ValidationResult. equals() and hashCode() first defer to
 * AbstractSo, then compare or hash the seven strings and four flags; the bescheinigung reference
 * takes part in neither.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Fields are plain mutable properties with no checks in the setters; values are only examined when
 * validate() is called.
 */
public class DatenbausteinNameSo extends AbstractSo {

  private String kennung;
  /**
   * Link to the enclosing certificate; it is stored but not validated here, and it is left out of
   * equals() and hashCode(), so records under different certificates can still be equal.
   */
  private EinzelbescheinigungSo bescheinigung;
  private String familienname;
  private String vorname;
  private String vorsatzwort;
  private String namenszusatz;
  private String titel;
  private String reserve;

  /**
   * These flags are set independently of the matching strings and no code here derives one from
   * the other, so callers must keep each flag consistent with its field. The reserve flag and
   * reserve string feed no rule in validate(), only equality.
   */
  private boolean vorsatzwortGrundstellung;
  private boolean namenszusatzGrundstellung;
  private boolean titelGrundstellung;
  private boolean reserveGrundstellung;

  /**
   * Overrides the AbstractSo accessor, so code holding the base type reads this record's kennung.
   */
  @Override
  public String getKennung() {
    return kennung;
  }

  public void setKennung(String kennung) {
    this.kennung = kennung;
  }

  public EinzelbescheinigungSo getBescheinigung() {
    return bescheinigung;
  }

  public void setBescheinigung(EinzelbescheinigungSo bescheinigung) {
    this.bescheinigung = bescheinigung;
  }

  public String getFamilienname() {
    return familienname;
  }

  public void setFamilienname(String familienname) {
    this.familienname = familienname;
  }

  public String getVorname() {
    return vorname;
  }

  public void setVorname(String vorname) {
    this.vorname = vorname;
  }

  public String getVorsatzwort() {
    return vorsatzwort;
  }

  public void setVorsatzwort(String vorsatzwort) {
    this.vorsatzwort = vorsatzwort;
  }

  public String getNamenszusatz() {
    return namenszusatz;
  }

  public void setNamenszusatz(String namenszusatz) {
    this.namenszusatz = namenszusatz;
  }

  public String getTitel() {
    return titel;
  }

  public void setTitel(String titel) {
    this.titel = titel;
  }

  public String getReserve() {
    return reserve;
  }

  public void setReserve(String reserve) {
    this.reserve = reserve;
  }

  public boolean isVorsatzwortGrundstellung() {
    return vorsatzwortGrundstellung;
  }

  public void setVorsatzwortGrundstellung(boolean vorsatzwortGrundstellung) {
    this.vorsatzwortGrundstellung = vorsatzwortGrundstellung;
  }

  public boolean isNamenszusatzGrundstellung() {
    return namenszusatzGrundstellung;
  }

  public void setNamenszusatzGrundstellung(boolean namenszusatzGrundstellung) {
    this.namenszusatzGrundstellung = namenszusatzGrundstellung;
  }

  public boolean isTitelGrundstellung() {
    return titelGrundstellung;
  }

  public void setTitelGrundstellung(boolean titelGrundstellung) {
    this.titelGrundstellung = titelGrundstellung;
  }

  public boolean isReserveGrundstellung() {
    return reserveGrundstellung;
  }

  public void setReserveGrundstellung(boolean reserveGrundstellung) {
    this.reserveGrundstellung = reserveGrundstellung;
  }

  @Override
  public ValidationResult validate() {
    ValidationResult vr = new ValidationResult();
    // DBNA910 sits directly after DBNA001, keeping the calls grouped by field rather than by
    // strict rule number.
    vr.merge(validateDBNA001());
    vr.merge(validateDBNA910());
    vr.merge(validateDBNA005());
    vr.merge(validateDBNA010());
    vr.merge(validateDBNA011());
    vr.merge(validateDBNA012());
    vr.merge(validateDBNA014());
    vr.merge(validateDBNA015());
    vr.merge(validateDBNA018());
    vr.merge(validateDBNA020());
    vr.merge(validateDBNA021());
    vr.merge(validateDBNA022());
    vr.merge(validateDBNA028());
    vr.merge(validateDBNA030());
    vr.merge(validateDBNA031());
    vr.merge(validateDBNA032());
    vr.merge(validateDBNA034());
    vr.merge(validateDBNA035());
    vr.merge(validateDBNA036());
    vr.merge(validateDBNA037());
    vr.merge(validateDBNA038());
    vr.merge(validateDBNA039());
    vr.merge(validateDBNA050());
    vr.merge(validateDBNA070());
    vr.merge(validateDBNA080());
    vr.merge(validateDBNA081());
    vr.merge(validateDBNA082());
    vr.merge(validateDBNA084());
    vr.merge(validateDBNA086());
    vr.merge(validateDBNA088());
    vr.merge(validateDBNA089());

    return vr;
  }

  /**
   * Each helper builds a throwaway delegate, passing this together with the single field the rule
   * inspects, so the delegate can also read other fields such as the Grundstellung flags through
   * the object.
   */
  private ValidationResult validateDBNA001() {
    return new DatenbausteinNameSoDelegate().validateDBNA001(this, kennung);
  }

  private ValidationResult validateDBNA910() {
    return new DatenbausteinNameSoDelegate().validateDBNA910(this, kennung);
  }

  private ValidationResult validateDBNA005() {
    return new DatenbausteinNameSoDelegate().validateDBNA005(this, familienname);
  }

  private ValidationResult validateDBNA010() {
    return new DatenbausteinNameSoDelegate().validateDBNA010(this, familienname);
  }

  private ValidationResult validateDBNA011() {
    return new DatenbausteinNameSoDelegate().validateDBNA011(this, familienname);
  }

  private ValidationResult validateDBNA012() {
    return new DatenbausteinNameSoDelegate().validateDBNA012(this, familienname);
  }

  private ValidationResult validateDBNA014() {
    return new DatenbausteinNameSoDelegate().validateDBNA014(this, familienname);
  }

  private ValidationResult validateDBNA015() {
    return new DatenbausteinNameSoDelegate().validateDBNA015(this, familienname);
  }

  private ValidationResult validateDBNA018() {
    return new DatenbausteinNameSoDelegate().validateDBNA018(this, familienname);
  }

  private ValidationResult validateDBNA020() {
    return new DatenbausteinNameSoDelegate().validateDBNA020(this, familienname);
  }

  private ValidationResult validateDBNA021() {
    return new DatenbausteinNameSoDelegate().validateDBNA021(this, familienname);
  }

  private ValidationResult validateDBNA022() {
    return new DatenbausteinNameSoDelegate().validateDBNA022(this, familienname);
  }

  private ValidationResult validateDBNA028() {
    return new DatenbausteinNameSoDelegate().validateDBNA028(this, vorname);
  }

  private ValidationResult validateDBNA030() {
    return new DatenbausteinNameSoDelegate().validateDBNA030(this, vorname);
  }

  private ValidationResult validateDBNA031() {
    return new DatenbausteinNameSoDelegate().validateDBNA031(this, vorname);
  }

  private ValidationResult validateDBNA032() {
    return new DatenbausteinNameSoDelegate().validateDBNA032(this, vorname);
  }

  private ValidationResult validateDBNA034() {
    return new DatenbausteinNameSoDelegate().validateDBNA034(this, vorname);
  }

  private ValidationResult validateDBNA035() {
    return new DatenbausteinNameSoDelegate().validateDBNA035(this, vorname);
  }

  private ValidationResult validateDBNA036() {
    return new DatenbausteinNameSoDelegate().validateDBNA036(this, vorname);
  }

  private ValidationResult validateDBNA037() {
    return new DatenbausteinNameSoDelegate().validateDBNA037(this, vorname);
  }

  private ValidationResult validateDBNA038() {
    return new DatenbausteinNameSoDelegate().validateDBNA038(this, vorname);
  }

  private ValidationResult validateDBNA039() {
    return new DatenbausteinNameSoDelegate().validateDBNA039(this, vorname);
  }

  /**
   * The vorsatzwort, namenszusatz and titel rules receive the raw string whatever its
   * Grundstellung flag says.
   */
  private ValidationResult validateDBNA050() {
    return new DatenbausteinNameSoDelegate().validateDBNA050(this, vorsatzwort);
  }

  private ValidationResult validateDBNA070() {
    return new DatenbausteinNameSoDelegate().validateDBNA070(this, namenszusatz);
  }

  private ValidationResult validateDBNA080() {
    return new DatenbausteinNameSoDelegate().validateDBNA080(this, titel);
  }

  private ValidationResult validateDBNA081() {
    return new DatenbausteinNameSoDelegate().validateDBNA081(this, titel);
  }

  private ValidationResult validateDBNA082() {
    return new DatenbausteinNameSoDelegate().validateDBNA082(this, titel);
  }

  private ValidationResult validateDBNA084() {
    return new DatenbausteinNameSoDelegate().validateDBNA084(this, titel);
  }

  private ValidationResult validateDBNA086() {
    return new DatenbausteinNameSoDelegate().validateDBNA086(this, titel);
  }

  private ValidationResult validateDBNA088() {
    return new DatenbausteinNameSoDelegate().validateDBNA088(this, titel);
  }

  private ValidationResult validateDBNA089() {
    return new DatenbausteinNameSoDelegate().validateDBNA089(this, titel);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!super.equals(obj)) {
      return false;
    } else if (obj == null) {
      return false;
    } else if (getClass() != obj.getClass()) {
      return false;
    } else {
      final DatenbausteinNameSo other = (DatenbausteinNameSo) obj;
      // Null-safe string comparison: two null values count as equal, while a null against a
      // non-null value does not, e.g. titel null against "Dr." returns false.
      if (kennung == null) {
        if (other.kennung != null) {
          return false;
        }
      } else if (!kennung.equals(other.kennung)) {
        return false;
      }
      if (familienname == null) {
        if (other.familienname != null) {
          return false;
        }
      } else if (!familienname.equals(other.familienname)) {
        return false;
      }
      if (vorname == null) {
        if (other.vorname != null) {
          return false;
        }
      } else if (!vorname.equals(other.vorname)) {
        return false;
      }
      if (vorsatzwort == null) {
        if (other.vorsatzwort != null) {
          return false;
        }
      } else if (!vorsatzwort.equals(other.vorsatzwort)) {
        return false;
      }
      if (namenszusatz == null) {
        if (other.namenszusatz != null) {
          return false;
        }
      } else if (!namenszusatz.equals(other.namenszusatz)) {
        return false;
      }
      if (titel == null) {
        if (other.titel != null) {
          return false;
        }
      } else if (!titel.equals(other.titel)) {
        return false;
      }
      if (reserve == null) {
        if (other.reserve != null) {
          return false;
        }
      } else if (!reserve.equals(other.reserve)) {
        return false;
      }
      // Flags are compared separately from their strings, so records with the same vorsatzwort but
      // different vorsatzwortGrundstellung are unequal.
      if (vorsatzwortGrundstellung != other.vorsatzwortGrundstellung) {
        return false;
      }
      if (namenszusatzGrundstellung != other.namenszusatzGrundstellung) {
        return false;
      }
      if (titelGrundstellung != other.titelGrundstellung) {
        return false;
      }
      if (reserveGrundstellung != other.reserveGrundstellung) {
        return false;
      }
      return true;
    }
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    // Seeding with the AbstractSo hash ties this value to the state the superclass equality
    // checks. Each step multiplies by 31 and adds one field: a null string adds 0, so with kennung
    // null the next line yields 31 * h for a super hash h.
    int result = super.hashCode();
    result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
    result = prime * result + ((familienname == null) ? 0 : familienname.hashCode());
    result = prime * result + ((vorname == null) ? 0 : vorname.hashCode());
    result = prime * result + ((vorsatzwort == null) ? 0 : vorsatzwort.hashCode());
    result = prime * result + ((namenszusatz == null) ? 0 : namenszusatz.hashCode());
    result = prime * result + ((titel == null) ? 0 : titel.hashCode());
    result = prime * result + ((reserve == null) ? 0 : reserve.hashCode());
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode returns;
    // e.g. a true flag turns r into 31 * r + 1231.
    result = prime * result + (vorsatzwortGrundstellung ? 1231 : 1237);
    result = prime * result + (namenszusatzGrundstellung ? 1231 : 1237);
    result = prime * result + (titelGrundstellung ? 1231 : 1237);
    result = prime * result + (reserveGrundstellung ? 1231 : 1237);
    return result;
  }
}
