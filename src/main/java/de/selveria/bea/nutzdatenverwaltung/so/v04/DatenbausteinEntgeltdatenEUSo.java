/*
 * Holds the string fields of one EU pay-data block, two boolean flags and a link to its enclosing
 * certificate record. validate runs eleven rule checks in a fixed order, each through a new
 * DatenbausteinEntgeltdatenEUSoDelegate, and merges their results into one ValidationResult.
 * Several cross-field checks read the enclosing record and its termination block through the
 * getters. Those checks only take effect if arbeitsBescheinigungEU is set before validate. equals
 * and hashCode combine the superclass result with every field except that link.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v04;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

public class DatenbausteinEntgeltdatenEUSo extends AbstractSo {

    /**
     * Back link read by the DBEE614, 616, 624 and 625 checks; when it is null those checks return
     * an empty result instead of reporting an error. It takes no part in equals or hashCode.
     */
    private DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU;

    private String kennung;
    private String meldemonatBeginnEu;
    private String meldemonatEndeEu;
    private String reserve;
    private String summeGesamtbruttoLfdEu;
    private String summeGesamtbruttoSonstEu;
    private String reserve2;
    private boolean reserveGrundstellung;
    private boolean reserve2Grundstellung;

    /**
     * @return the arbeitsBescheinigungEU
     */
    public DatensatzArbeitsbescheinigungEUSo getArbeitsBescheinigungEU() {
        return arbeitsBescheinigungEU;
    }

    /**
     * @param arbeitsBescheinigungEU
     *            the arbeitsBescheinigungEU to set
     */
    public void setArbeitsBescheinigungEU(DatensatzArbeitsbescheinigungEUSo arbeitsBescheinigungEU) {
        this.arbeitsBescheinigungEU = arbeitsBescheinigungEU;
    }

    @Override
    public String getKennung() {
        return kennung;
    }

    /**
     * A null kennung passes DBEE001, because the pattern is only tested on non-null values. Any
     * other value must match the pattern DBEE in full, so "DBEX" or "DBEE1" yields a DBEE001
     * message.
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * @return the meldemonatBeginnEu
     */
    public String getMeldemonatBeginnEu() {
        return meldemonatBeginnEu;
    }

    /**
     * @param meldemonatBeginnEu
     *            the meldemonatBeginnEu to set
     */
    public void setMeldemonatBeginnEu(String meldemonatBeginnEu) {
        this.meldemonatBeginnEu = meldemonatBeginnEu;
    }

    /**
     * @return the meldemonatEndeEu
     */
    public String getMeldemonatEndeEu() {
        return meldemonatEndeEu;
    }

    /**
     * @param meldemonatEndeEu
     *            the meldemonatEndeEu to set
     */
    public void setMeldemonatEndeEu(String meldemonatEndeEu) {
        this.meldemonatEndeEu = meldemonatEndeEu;
    }

    /**
     * @return the reserve
     */
    public String getReserve() {
        return reserve;
    }

    /**
     * @param reserve
     *            the reserve to set
     */
    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    /**
     * @return the summeGesamtbruttoLfdEu
     */
    public String getSummeGesamtbruttoLfdEu() {
        return summeGesamtbruttoLfdEu;
    }

    /**
     * @param summeGesamtbruttoLfdEu
     *            the summeGesamtbruttoLfdEu to set
     */
    public void setSummeGesamtbruttoLfdEu(String summeGesamtbruttoLfdEu) {
        this.summeGesamtbruttoLfdEu = summeGesamtbruttoLfdEu;
    }

    /**
     * @return the summeGesamtbruttoSonstEu
     */
    public String getSummeGesamtbruttoSonstEu() {
        return summeGesamtbruttoSonstEu;
    }

    /**
     * @param summeGesamtbruttoSonstEu
     *            the summeGesamtbruttoSonstEu to set
     */
    public void setSummeGesamtbruttoSonstEu(String summeGesamtbruttoSonstEu) {
        this.summeGesamtbruttoSonstEu = summeGesamtbruttoSonstEu;
    }

    /**
     * @return the reserve2
     */
    public String getReserve2() {
        return reserve2;
    }

    /**
     * @param reserve2
     *            the reserve2 to set
     */
    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    /**
     * @return the reserveGrundstellung
     */
    public boolean isReserveGrundstellung() {
        return reserveGrundstellung;
    }

    /**
     * @param reserveGrundstellung
     *            the reserveGrundstellung to set
     */
    public void setReserveGrundstellung(boolean reserveGrundstellung) {
        this.reserveGrundstellung = reserveGrundstellung;
    }

    /**
     * @return the reserve2Grundstellung
     */
    public boolean isReserve2Grundstellung() {
        return reserve2Grundstellung;
    }

    /**
     * @param reserve2Grundstellung
     *            the reserve2Grundstellung to set
     */
    public void setReserve2Grundstellung(boolean reserve2Grundstellung) {
        this.reserve2Grundstellung = reserve2Grundstellung;
    }

    /**
     * No check short-circuits, so every rule runs whatever the earlier outcomes were, and each
     * returns its own result that is merged into vr in the listed order.
     */
    @Override
    public ValidationResult validate() {
        ValidationResult vr = new ValidationResult();
        vr.merge(validateDBEE001());
        // DBEE612 and DBEE622 only test that each month bound is a valid date. The comparisons
        // 614, 616, 624, 625 and 630 skip silently when either of their dates is invalid, so a
        // malformed date is reported by 612 or 622 rather than by those comparisons.
        vr.merge(validateDBEE612());
        // Employment start from the enclosing record must be on or before the month start.
        vr.merge(validateDBEE614());
        // Month start must be on or before the employment end held in the termination block; the
        // check is skipped when the record or its termination block is absent.
        vr.merge(validateDBEE616());
        vr.merge(validateDBEE622());
        // Employment start must be on or before the month end; the check is skipped without an
        // enclosing record.
        vr.merge(validateDBEE624());
        // Month end must be on or before the employment end from the termination block, with the
        // same skip rule as DBEE616.
        vr.merge(validateDBEE625());
        // Although only meldemonatEndeEu is passed, the delegate reads the start through
        // getMeldemonatBeginnEu on this object.
        vr.merge(validateDBEE630());
        // The delegate adds one month to the start via DateUtility and requires the end to be on
        // or before that result. Unlike the other comparisons, it calls beforeOrEqual without
        // first checking either date with validDate.
        vr.merge(validateDBEE632());
        // DBEE075 and DBEE080 require digits only (^[0-9]*$). "3450" passes, while "34,50" or "-5"
        // fails. Null passes because it is skipped, and the empty string passes because * allows
        // zero digits.
        vr.merge(validateDBEE075());
        vr.merge(validateDBEE080());
        return vr;
    }

    private ValidationResult validateDBEE001() {
        // A new delegate is built for each check. It holds only the shared CommonConstraints
        // instance, and this is passed so the delegate can reach the other fields and the
        // enclosing record.
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE001(this, kennung);
    }

    private ValidationResult validateDBEE612() {
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE612(this, meldemonatBeginnEu);
    }

    private ValidationResult validateDBEE614() {
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE614(this, meldemonatBeginnEu);
    }

    private ValidationResult validateDBEE616() {
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE616(this, meldemonatBeginnEu);
    }

    private ValidationResult validateDBEE622() {
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE622(this, meldemonatEndeEu);
    }

    private ValidationResult validateDBEE624() {
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE624(this, meldemonatEndeEu);
    }

    private ValidationResult validateDBEE625() {
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE625(this, meldemonatEndeEu);
    }

    private ValidationResult validateDBEE630() {
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE630(this, meldemonatEndeEu);
    }

    private ValidationResult validateDBEE632() {
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE632(this, meldemonatEndeEu);
    }

    private ValidationResult validateDBEE075() {
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE075(this, summeGesamtbruttoLfdEu);
    }

    private ValidationResult validateDBEE080() {
        return new DatenbausteinEntgeltdatenEUSoDelegate().validateDBEE080(this, summeGesamtbruttoSonstEu);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // super.equals is consulted first, so state compared by AbstractSo must match as well. The
        // null and class checks after it still guard the cast below.
        if (!super.equals(obj)) {
            return false;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DatenbausteinEntgeltdatenEUSo other = (DatenbausteinEntgeltdatenEUSo) obj;
        if (kennung == null) {
            if (other.kennung != null) {
                return false;
            }
        } else if (!kennung.equals(other.kennung)) {
            return false;
        }
        if (meldemonatBeginnEu == null) {
            if (other.meldemonatBeginnEu != null) {
                return false;
            }
        } else if (!meldemonatBeginnEu.equals(other.meldemonatBeginnEu)) {
            return false;
        }
        if (meldemonatEndeEu == null) {
            if (other.meldemonatEndeEu != null) {
                return false;
            }
        } else if (!meldemonatEndeEu.equals(other.meldemonatEndeEu)) {
            return false;
        }
        if (reserve == null) {
            if (other.reserve != null) {
                return false;
            }
        } else if (!reserve.equals(other.reserve)) {
            return false;
        }
        if (summeGesamtbruttoLfdEu == null) {
            if (other.summeGesamtbruttoLfdEu != null) {
                return false;
            }
        } else if (!summeGesamtbruttoLfdEu.equals(other.summeGesamtbruttoLfdEu)) {
            return false;
        }
        if (summeGesamtbruttoSonstEu == null) {
            if (other.summeGesamtbruttoSonstEu != null) {
                return false;
            }
        } else if (!summeGesamtbruttoSonstEu.equals(other.summeGesamtbruttoSonstEu)) {
            return false;
        }
        if (reserve2 == null) {
            if (other.reserve2 != null) {
                return false;
            }
        } else if (!reserve2.equals(other.reserve2)) {
            return false;
        }
        // The flags are compared by value, so two blocks that differ only in a Grundstellung flag
        // are unequal.
        if (reserveGrundstellung != other.reserveGrundstellung) {
            return false;
        }
        if (reserve2Grundstellung != other.reserve2Grundstellung) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result starts from super.hashCode(), and each field is then folded in as 31 * result
        // + h, with a null string contributing 0. The flags add 1231 for true and 1237 for false,
        // the values Boolean.hashCode uses. The same nine fields as in equals are used, so equal
        // objects hash alike.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((kennung == null) ? 0 : kennung.hashCode());
        result = prime * result + ((meldemonatBeginnEu == null) ? 0 : meldemonatBeginnEu.hashCode());
        result = prime * result + ((meldemonatEndeEu == null) ? 0 : meldemonatEndeEu.hashCode());
        result = prime * result + ((reserve == null) ? 0 : reserve.hashCode());
        result = prime * result + ((summeGesamtbruttoLfdEu == null) ? 0 : summeGesamtbruttoLfdEu.hashCode());
        result = prime * result + ((summeGesamtbruttoSonstEu == null) ? 0 : summeGesamtbruttoSonstEu.hashCode());
        result = prime * result + ((reserve2 == null) ? 0 : reserve2.hashCode());
        result = prime * result + (reserveGrundstellung ? 1231 : 1237);
        result = prime * result + (reserve2Grundstellung ? 1231 : 1237);
        return result;
    }

}
