/*
 * Holds one working-time data block of an EU work certificate as six string fields and four
 * Grundstellung flags, and validates it by handing each field to
 * DatenbausteinArbeitszeitEUSoDelegate. validate runs eleven DBEZ checks in a fixed order, each on
 * a fresh delegate, and merges their results into one ValidationResult. Several checks read more
 * than the field passed to them: they also read this object's flags and the parent certificate set
 * through setArbeitsBescheinigungEU. The parent link and the flags should therefore be set before
 * validate is called. equals and hashCode compare the six strings and four flags on top of the
 * superclass state, but leave out the parent link.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinArbeitszeitEUSo extends AbstractSo {

    /**
     * Link to the certificate this block belongs to. The delegate uses it for the creation date in
     * DBEZ216 and to reach the sibling blocks for DBEZ217, 245 and 255. While it is null, those
     * checks add no error. It is not part of equals or hashCode.
     */
    private DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU;
    /**
     * DBEZ001 accepts only the exact text DBEZ, so null, other text or a different case is an
     * error.
     */
    private String kennung;
    /**
     * DBEZ070 requires digit text that is not all zeros. It has no Grundstellung flag, so it is
     * checked on every validate call.
     */
    private String arbeitszeitWoechentlich;
    /**
     * Checked against the controlled vocabulary by DBEZ216 only while its Grundstellung flag is
     * false.
     */
    private String arbeitszeitaenderungGrund;
    /**
     * Checked as a date by DBEZ226 only while its Grundstellung flag is false.
     */
    private String arbeitszeitaenderungBeginn;
    /**
     * DBEZ240 accepts only digits with at least one non-zero digit; for example, 0385 passes and
     * 000 fails.
     */
    private String arbeitszeitDurchschnittlichWoechentlich;
    /**
     * DBEZ250 accepts digit text whose integer value lies from 1 to 700; for example, 0035 becomes
     * 35 and passes, while 701 fails.
     */
    private String arbeitstageDurchschnittlichWoche;
    /**
     * While a Grundstellung flag is true, the content checks for its field are skipped, and the
     * list checks count how many blocks of the certificate have that flag set. All four flags
     * start as false.
     */
    private boolean arbeitszeitaenderungGrundGrundstellung;
    /**
     * Must agree with the reason flag: DBEZ220 reports a reason without a start, and DBEZ222 a
     * start without a reason.
     */
    private boolean arbeitszeitaenderungBeginnGrundstellung;
    private boolean arbeitszeitDurchschnittlichWoechentlichGrundstellung;
    private boolean arbeitstageDurchschnittlichWocheGrundstellung;



    public DatensatzArbeitsbescheinigungEUSo getArbeitsBescheinigungEU() {
        return arbeitsBescheinigungEU;
    }

    public void setArbeitsBescheinigungEU(DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU) {
        this.arbeitsBescheinigungEU = arbeitsBescheinigungEU;
    }

    /**
     * Returns this block's own identifier, which DBEZ001 compares with DBEZ.
     */
    @Override
    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getArbeitszeitWoechentlich() {
        return arbeitszeitWoechentlich;
    }

    public void setArbeitszeitWoechentlich(String arbeitszeitWoechentlich) {
        this.arbeitszeitWoechentlich = arbeitszeitWoechentlich;
    }

    public String getArbeitszeitaenderungGrund() {
        return arbeitszeitaenderungGrund;
    }

    public void setArbeitszeitaenderungGrund(String arbeitszeitaenderungGrund) {
        this.arbeitszeitaenderungGrund = arbeitszeitaenderungGrund;
    }

    public String getArbeitszeitaenderungBeginn() {
        return arbeitszeitaenderungBeginn;
    }

    public void setArbeitszeitaenderungBeginn(String arbeitszeitaenderungBeginn) {
        this.arbeitszeitaenderungBeginn = arbeitszeitaenderungBeginn;
    }

    public String getArbeitszeitDurchschnittlichWoechentlich() {
        return arbeitszeitDurchschnittlichWoechentlich;
    }

    public void setArbeitszeitDurchschnittlichWoechentlich(String arbeitszeitDurchschnittlichWoechentlich) {
        this.arbeitszeitDurchschnittlichWoechentlich = arbeitszeitDurchschnittlichWoechentlich;
    }

    public String getArbeitstageDurchschnittlichWoche() {
        return arbeitstageDurchschnittlichWoche;
    }

    public void setArbeitstageDurchschnittlichWoche(String arbeitstageDurchschnittlichWoche) {
        this.arbeitstageDurchschnittlichWoche = arbeitstageDurchschnittlichWoche;
    }

    public boolean isArbeitszeitaenderungGrundGrundstellung() {
        return arbeitszeitaenderungGrundGrundstellung;
    }

    public void setArbeitszeitaenderungGrundGrundstellung(boolean arbeitszeitaenderungGrundGrundstellung) {
        this.arbeitszeitaenderungGrundGrundstellung = arbeitszeitaenderungGrundGrundstellung;
    }

    public boolean isArbeitszeitaenderungBeginnGrundstellung() {
        return arbeitszeitaenderungBeginnGrundstellung;
    }

    public void setArbeitszeitaenderungBeginnGrundstellung(boolean arbeitszeitaenderungBeginnGrundstellung) {
        this.arbeitszeitaenderungBeginnGrundstellung = arbeitszeitaenderungBeginnGrundstellung;
    }

    public boolean isArbeitszeitDurchschnittlichWoechentlichGrundstellung() {
        return arbeitszeitDurchschnittlichWoechentlichGrundstellung;
    }

    public void setArbeitszeitDurchschnittlichWoechentlichGrundstellung(boolean arbeitszeitDurchschnittlichWoechentlichGrundstellung) {
        this.arbeitszeitDurchschnittlichWoechentlichGrundstellung = arbeitszeitDurchschnittlichWoechentlichGrundstellung;
    }

    public boolean isArbeitstageDurchschnittlichWocheGrundstellung() {
        return arbeitstageDurchschnittlichWocheGrundstellung;
    }

    public void setArbeitstageDurchschnittlichWocheGrundstellung(boolean arbeitstageDurchschnittlichWocheGrundstellung) {
        this.arbeitstageDurchschnittlichWocheGrundstellung = arbeitstageDurchschnittlichWocheGrundstellung;
    }

    /**
     * Each check returns its own result and merge collects them in the order of the calls below.
     * Every check runs, whatever the earlier ones found.
     */
    @Override
    public ValidationResult validate() {
        ValidationResult vr = new ValidationResult();

        vr.merge(this.validateDBEZ001());
        vr.merge(this.validateDBEZ070());
        vr.merge(this.validateDBEZ216());
        vr.merge(this.validateDBEZ217());
        vr.merge(this.validateDBEZ220());
        vr.merge(this.validateDBEZ222());
        vr.merge(this.validateDBEZ226());
        vr.merge(this.validateDBEZ240());
        vr.merge(this.validateDBEZ245());
        vr.merge(this.validateDBEZ250());
        vr.merge(this.validateDBEZ255());

        return vr;
    }

    /**
     * Each wrapper builds a new delegate and passes this block plus the one field the rule names.
     * The delegate reads any further flags and the parent link from the block itself.
     */
    private ValidationResult validateDBEZ001() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ001(this, kennung);
    }

    private ValidationResult validateDBEZ070() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ070(this, arbeitszeitWoechentlich);
    }

    private ValidationResult validateDBEZ216() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ216(this, arbeitszeitaenderungGrund);
    }

    /**
     * Unlike DBEZ216, which tests the reason's value, DBEZ217 ignores it and counts across all
     * blocks of the certificate how many have the reason in Grundstellung.
     */
    private ValidationResult validateDBEZ217() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ217(this, arbeitszeitaenderungGrund);
    }

    private ValidationResult validateDBEZ220() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ220(this, arbeitszeitaenderungBeginn);
    }

    private ValidationResult validateDBEZ222() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ222(this, arbeitszeitaenderungBeginn);
    }

    private ValidationResult validateDBEZ226() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ226(this, arbeitszeitaenderungBeginn);
    }

    private ValidationResult validateDBEZ240() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ240(this, arbeitszeitDurchschnittlichWoechentlich);
    }

    /**
     * DBEZ245 counts the blocks whose average weekly time is not in Grundstellung, across the
     * whole certificate.
     */
    private ValidationResult validateDBEZ245() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ245(this, arbeitszeitDurchschnittlichWoechentlich);
    }

    private ValidationResult validateDBEZ250() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ250(this, arbeitstageDurchschnittlichWoche);
    }

    /**
     * DBEZ255 does the same count as DBEZ245, but for the average working days flag.
     */
    private ValidationResult validateDBEZ255() {
        return new DatenbausteinArbeitszeitEUSoDelegate().validateDBEZ255(this, arbeitstageDurchschnittlichWoche);
    }

    /**
     * Checks identity first, then superclass equality, then an exact class match, so an instance
     * of a subclass never equals an instance of this class. Each string is compared null-safely:
     * two nulls match, but null against a value does not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DatenbausteinArbeitszeitEUSo other = (DatenbausteinArbeitszeitEUSo) obj;
        if (kennung == null) {
            if (other.kennung != null) {
                return false;
            }
        } else if (!kennung.equals(other.kennung)) {
            return false;
        }

        if (arbeitszeitWoechentlich == null) {
            if (other.arbeitszeitWoechentlich != null) {
                return false;
            }
        } else if (!arbeitszeitWoechentlich.equals(other.arbeitszeitWoechentlich)) {
            return false;
        }

        if (arbeitszeitaenderungGrund == null) {
            if (other.arbeitszeitaenderungGrund != null) {
                return false;
            }
        } else if (!arbeitszeitaenderungGrund.equals(other.arbeitszeitaenderungGrund)) {
            return false;
        }

        if (arbeitszeitaenderungBeginn == null) {
            if (other.arbeitszeitaenderungBeginn != null) {
                return false;
            }
        } else if (!arbeitszeitaenderungBeginn.equals(other.arbeitszeitaenderungBeginn)) {
            return false;
        }

        if (arbeitszeitDurchschnittlichWoechentlich == null) {
            if (other.arbeitszeitDurchschnittlichWoechentlich != null) {
                return false;
            }
        } else if (!arbeitszeitDurchschnittlichWoechentlich.equals(other.arbeitszeitDurchschnittlichWoechentlich)) {
            return false;
        }

        if (arbeitstageDurchschnittlichWoche == null) {
            if (other.arbeitstageDurchschnittlichWoche != null) {
                return false;
            }
        } else if (!arbeitstageDurchschnittlichWoche.equals(other.arbeitstageDurchschnittlichWoche)) {
            return false;
        }

        // The flags are compared last. The parent link is never compared, so two equal blocks may
        // belong to different certificates.
        if (arbeitszeitaenderungGrundGrundstellung != other.arbeitszeitaenderungGrundGrundstellung)
            return false;

        if (arbeitszeitaenderungBeginnGrundstellung != other.arbeitszeitaenderungBeginnGrundstellung)
            return false;

        if (arbeitszeitDurchschnittlichWoechentlichGrundstellung != other.arbeitszeitDurchschnittlichWoechentlichGrundstellung)
            return false;

        if (arbeitstageDurchschnittlichWocheGrundstellung != other.arbeitstageDurchschnittlichWocheGrundstellung)
            return false;

        return true;
    }
    
    /**
     * Combines the superclass hash with the same ten fields that equals compares, so equal objects
     * hash alike as long as the superclass keeps that rule. Nulls add 0 and flags add 1231 or
     * 1237, as Boolean.hashCode does. Each step multiplies the running value by 31 before adding,
     * so field order changes the result.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = super.hashCode();
      result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
      result = prime * result + ((arbeitszeitWoechentlich == null) ? 0 : arbeitszeitWoechentlich.hashCode());
      result = prime * result + ((arbeitszeitaenderungGrund == null) ? 0 : arbeitszeitaenderungGrund.hashCode());
      result = prime * result + ((arbeitszeitaenderungBeginn == null) ? 0 : arbeitszeitaenderungBeginn.hashCode());
      result = prime * result + ((arbeitszeitDurchschnittlichWoechentlich == null) ? 0 : arbeitszeitDurchschnittlichWoechentlich.hashCode());
      result = prime * result + ((arbeitstageDurchschnittlichWoche == null) ? 0 : arbeitstageDurchschnittlichWoche.hashCode());
      result = prime * result + (arbeitszeitaenderungGrundGrundstellung ? 1231 : 1237);
      result = prime * result + (arbeitszeitaenderungBeginnGrundstellung ? 1231 : 1237);
      result = prime * result + (arbeitszeitDurchschnittlichWoechentlichGrundstellung ? 1231 : 1237);
      result = prime * result + (arbeitstageDurchschnittlichWocheGrundstellung ? 1231 : 1237);
      return result;
    }

}
