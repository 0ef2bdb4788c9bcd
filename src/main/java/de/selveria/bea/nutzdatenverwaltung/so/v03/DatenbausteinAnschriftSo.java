/*
 * Holds one address data block of an EinzelbescheinigungSo: a kennung, six address strings with
 * one boolean flag each, and a back reference to the owning certificate. validate() runs a fixed
 * series of checks in which each private wrapper creates a fresh DatenbausteinAnschriftSoDelegate,
 * passes it this object and one field value, and merges the returned ValidationResult into a
 * single result. equals and hashCode compare the parent's state plus every field except
 * bescheinigung. Because all state is mutable and plain setters do no checking, values must be set
 * before validate() is called to be seen by the checks.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Plain mutable holder: setters store whatever they receive, including null, and nothing is
 * checked until validate() runs.
 */
public class DatenbausteinAnschriftSo extends AbstractSo {
    private String kennung;
    /**
     * Back reference to the owning certificate; it is left out of equals and hashCode, so two
     * blocks with the same values under different certificates compare equal, and comparing a
     * block never compares its certificate.
     */
    private EinzelbescheinigungSo bescheinigung;
    private String laenderkennzeichen;
    private String plz;
    private String wohnort;
    private String strasse;
    private String hausNr;
    private String adressZusatz;
    /**
     * The six flags default to false and each pairs with the string field of the same stem; they
     * take part in equals and hashCode but are not passed as arguments to any check below.
     */
    private boolean laenderkennzeichenGrundstellung;
    private boolean plzGrundstellung;
    private boolean wohnortGrundstellung;
    private boolean strasseGrundstellung;
    private boolean hausNrGrundstellung;
    private boolean adressZusatzGrundstellung;

    /**
     * Overrides the parent's accessor; returns null until setKennung has been called.
     */
    @Override
    public String getKennung() {
        return kennung;
    }

    public void setKennung(final String kennung) {
        this.kennung = kennung;
    }

    public EinzelbescheinigungSo getBescheinigung() {
        return bescheinigung;
    }

    public void setBescheinigung(EinzelbescheinigungSo bescheinigung) {
        this.bescheinigung = bescheinigung;
    }

    public String getLaenderkennzeichen() {
        return laenderkennzeichen;
    }

    public void setLaenderkennzeichen(String laenderkennzeichen) {
        this.laenderkennzeichen = laenderkennzeichen;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String getWohnort() {
        return wohnort;
    }

    public void setWohnort(String wohnort) {
        this.wohnort = wohnort;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    public String getHausNr() {
        return hausNr;
    }

    public void setHausNr(String hausNr) {
        this.hausNr = hausNr;
    }

    public String getAdressZusatz() {
        return adressZusatz;
    }

    public void setAdressZusatz(String adressZusatz) {
        this.adressZusatz = adressZusatz;
    }

    public boolean isLaenderkennzeichenGrundstellung() {
        return laenderkennzeichenGrundstellung;
    }

    public void setLaenderkennzeichenGrundstellung(boolean laenderkennzeichenGrundstellung) {
        this.laenderkennzeichenGrundstellung = laenderkennzeichenGrundstellung;
    }

    public boolean isPlzGrundstellung() {
        return plzGrundstellung;
    }

    public void setPlzGrundstellung(boolean plzGrundstellung) {
        this.plzGrundstellung = plzGrundstellung;
    }

    public boolean isWohnortGrundstellung() {
        return wohnortGrundstellung;
    }

    public void setWohnortGrundstellung(boolean wohnortGrundstellung) {
        this.wohnortGrundstellung = wohnortGrundstellung;
    }

    public boolean isStrasseGrundstellung() {
        return strasseGrundstellung;
    }

    public void setStrasseGrundstellung(boolean strasseGrundstellung) {
        this.strasseGrundstellung = strasseGrundstellung;
    }

    public boolean isHausNrGrundstellung() {
        return hausNrGrundstellung;
    }

    public void setHausNrGrundstellung(boolean hausNrGrundstellung) {
        this.hausNrGrundstellung = hausNrGrundstellung;
    }

    public boolean isAdressZusatzGrundstellung() {
        return adressZusatzGrundstellung;
    }

    public void setAdressZusatzGrundstellung(boolean adressZusatzGrundstellung) {
        this.adressZusatzGrundstellung = adressZusatzGrundstellung;
    }

    /*
     * (non-Javadoc)
     *
     * @see de.selveria.bea.base.so.AbstractSo#validate()
     */
    @Override
    public ValidationResult validate() {
        // A new result on every call, so calling validate() twice does not pile up messages from
        // the earlier run.
        ValidationResult vr = new ValidationResult();

        // Every check runs and is merged, with no early return, so one failing rule does not hide
        // the others; the calls are grouped by field in the order kennung, laenderkennzeichen,
        // plz, wohnort, strasse, hausNr, and adressZusatz is not passed to any of them.
        vr.merge(validateDBAN001());
        vr.merge(validateDBAN910());
        vr.merge(validateDBAN012());
        vr.merge(validateDBAN013());
        vr.merge(validateDBAN018());
        vr.merge(validateDBAN020());
        vr.merge(validateDBAN022());
        vr.merge(validateDBAN024());
        vr.merge(validateDBAN026());
        vr.merge(validateDBAN118());
        vr.merge(validateDBAN120());
        vr.merge(validateDBAN121());
        vr.merge(validateDBAN124());
        vr.merge(validateDBAN126());
        vr.merge(validateDBAN128());
        vr.merge(validateDBAN130());
        vr.merge(validateDBAN132());
        vr.merge(validateDBAN140());
        vr.merge(validateDBAN144());
        vr.merge(validateDBAN150());
        vr.merge(validateDBAN151());
        vr.merge(validateDBAN154());
        vr.merge(validateDBAN156());
        vr.merge(validateDBAN158());
        vr.merge(validateDBAN160());
        vr.merge(validateDBAN162());
        vr.merge(validateDBAN164());
        vr.merge(validateDBAN166());
        vr.merge(validateDBAN168());
        vr.merge(validateDBAN170());
        vr.merge(validateDBAN174());
        vr.merge(validateDBAN176());

        return vr;
    }

    /**
     * Validate dban 001.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN001() {
        // Each wrapper builds its own delegate and hands over this object as well as one field, so
        // the delegate can read the other fields and flags through the getters when a rule depends
        // on them.
        return new DatenbausteinAnschriftSoDelegate().validateDBAN001(this, kennung);
    }

    /**
     * Validate dban 910.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN910() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN910(this, kennung);
    }

    /**
     * Validate dban 012.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN012() {
        // Both country-code checks receive the current laenderkennzeichen, which may be null if it
        // was never set.
        return new DatenbausteinAnschriftSoDelegate().validateDBAN012(this, laenderkennzeichen);
    }

    /**
     * Validate dban 013.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN013() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN013(this, laenderkennzeichen);
    }

    /**
     * Validate dban 018.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN018() {
        // The five postal-code checks from here through DBAN026 all receive the same plz value.
        return new DatenbausteinAnschriftSoDelegate().validateDBAN018(this, plz);
    }

    /**
     * Validate dban 020.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN020() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN020(this, plz);
    }

    /**
     * Validate dban 022.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN022() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN022(this, plz);
    }

    /**
     * Validate dban 024.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN024() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN024(this, plz);
    }

    /**
     * Validate dban 026.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN026() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN026(this, plz);
    }

    /**
     * Validate dban 118.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN118() {
        // The wohnort checks run from DBAN118 through DBAN144, ten calls, each receiving the same
        // wohnort value.
        return new DatenbausteinAnschriftSoDelegate().validateDBAN118(this, wohnort);
    }

    /**
     * Validate dban 120.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN120() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN120(this, wohnort);
    }

    /**
     * Validate dban 121.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN121() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN121(this, wohnort);
    }

    /**
     * Validate dban 124.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN124() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN124(this, wohnort);
    }

    /**
     * Validate dban 126.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN126() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN126(this, wohnort);
    }

    /**
     * Validate dban 128.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN128() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN128(this, wohnort);
    }

    /**
     * Validate dban 130.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN130() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN130(this, wohnort);
    }

    /**
     * Validate dban 132.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN132() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN132(this, wohnort);
    }

    /**
     * Validate dban 140.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN140() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN140(this, wohnort);
    }

    /**
     * Validate dban 144.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN144() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN144(this, wohnort);
    }

    /**
     * Validate dban 150.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN150() {
        // The strasse checks run from DBAN150 through DBAN168, ten calls, each receiving the same
        // strasse value.
        return new DatenbausteinAnschriftSoDelegate().validateDBAN150(this, strasse);
    }

    /**
     * Validate dban 151.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN151() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN151(this, strasse);
    }

    /**
     * Validate dban 154.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN154() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN154(this, strasse);
    }

    /**
     * Validate dban 156.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN156() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN156(this, strasse);
    }

    /**
     * Validate dban 158.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN158() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN158(this, strasse);
    }

    /**
     * Validate dban 160.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN160() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN160(this, strasse);
    }

    /**
     * Validate dban 162.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN162() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN162(this, strasse);
    }

    /**
     * Validate dban 164.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN164() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN164(this, strasse);
    }

    /**
     * Validate dban 166.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN166() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN166(this, strasse);
    }

    /**
     * Validate dban 168.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN168() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN168(this, strasse);
    }

    /**
     * Validate dban 170.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN170() {
        // The last three checks all receive hausNr; adding a rule for another field means adding a
        // wrapper here and a merge line in validate().
        return new DatenbausteinAnschriftSoDelegate().validateDBAN170(this, hausNr);
    }

    /**
     * Validate dban 174.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN174() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN174(this, hausNr);
    }

    /**
     * Validate dban 176.
     *
     * @return the validation result
     */
    private ValidationResult validateDBAN176() {
        return new DatenbausteinAnschriftSoDelegate().validateDBAN176(this, hausNr);
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: the same instance is equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // The parent's state must match before any field of this class is looked at, so two blocks
        // with identical addresses can still differ through inherited state.
        if (!super.equals(obj)) {
            return false;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison rather than instanceof, so an instance of a subclass never equals
        // an instance of this class, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DatenbausteinAnschriftSo other = (DatenbausteinAnschriftSo) obj;
        // Null-safe comparison used for each string field: two nulls count as equal, null against
        // a value is unequal, otherwise String.equals decides, e.g. plz "12345" versus "12345 " is
        // unequal because no trimming happens here.
        if (this.kennung == null) {
            if (other.kennung != null) {
                return false;
            }
        } else if (!this.kennung.equals(other.kennung)) {
            return false;
        }
        if (this.laenderkennzeichen == null) {
            if (other.laenderkennzeichen != null) {
                return false;
            }
        } else if (!this.laenderkennzeichen.equals(other.laenderkennzeichen)) {
            return false;
        }
        if (this.plz == null) {
            if (other.plz != null) {
                return false;
            }
        } else if (!this.plz.equals(other.plz)) {
            return false;
        }
        if (this.wohnort == null) {
            if (other.wohnort != null) {
                return false;
            }
        } else if (!this.wohnort.equals(other.wohnort)) {
            return false;
        }
        if (this.strasse == null) {
            if (other.strasse != null) {
                return false;
            }
        } else if (!this.strasse.equals(other.strasse)) {
            return false;
        }
        if (this.hausNr == null) {
            if (other.hausNr != null) {
                return false;
            }
        } else if (!this.hausNr.equals(other.hausNr)) {
            return false;
        }
        if (this.adressZusatz == null) {
            if (other.adressZusatz != null) {
                return false;
            }
        } else if (!this.adressZusatz.equals(other.adressZusatz)) {
            return false;
        }
        // Flags are compared after all strings; their order only affects which difference is found
        // first, not the outcome.
        if (this.laenderkennzeichenGrundstellung != other.laenderkennzeichenGrundstellung) {
            return false;
        }
        if (this.plzGrundstellung != other.plzGrundstellung) {
            return false;
        }
        if (this.wohnortGrundstellung != other.wohnortGrundstellung) {
            return false;
        }
        if (this.strasseGrundstellung != other.strasseGrundstellung) {
            return false;
        }
        if (this.hausNrGrundstellung != other.hausNrGrundstellung) {
            return false;
        }
        if (this.adressZusatzGrundstellung != other.adressZusatzGrundstellung) {
            return false;
        }
        // Reached only when the parent state, all seven strings and all six flags match;
        // bescheinigung is never consulted.
        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same field set as equals, so equal objects get equal hash codes; since every
        // field is mutable, changing one after the object was put into a hash-based collection
        // makes it unfindable there.
        final int prime = 31;
        // Starts from the parent's hash so inherited state contributes, matching the super.equals
        // check above.
        int result = super.hashCode();
        // Each step multiplies the running value by 31 and adds the field's hash, with 0 for null;
        // e.g. a running value of 2 and a null kennung gives 31 * 2 + 0 = 62. The int arithmetic
        // may overflow and wrap, which is harmless for a hash.
        result = prime * result + ((this.kennung == null) ? 0 : this.kennung.hashCode());
        result = prime * result + ((this.laenderkennzeichen == null) ? 0 : this.laenderkennzeichen.hashCode());
        result = prime * result + ((this.plz == null) ? 0 : this.plz.hashCode());
        result = prime * result + ((this.wohnort == null) ? 0 : this.wohnort.hashCode());
        result = prime * result + ((this.strasse == null) ? 0 : this.strasse.hashCode());
        result = prime * result + ((this.hausNr == null) ? 0 : this.hausNr.hashCode());
        result = prime * result + ((this.adressZusatz == null) ? 0 : this.adressZusatz.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so a false
        // flag still changes the result, e.g. 31 * 62 + 1237 = 3159.
        result = prime * result + (this.laenderkennzeichenGrundstellung ? 1231 : 1237);
        result = prime * result + (this.plzGrundstellung ? 1231 : 1237);
        result = prime * result + (this.wohnortGrundstellung ? 1231 : 1237);
        result = prime * result + (this.strasseGrundstellung ? 1231 : 1237);
        result = prime * result + (this.hausNrGrundstellung ? 1231 : 1237);
        result = prime * result + (this.adressZusatzGrundstellung ? 1231 : 1237);
        // The result also depends on the order of the steps above, so reordering them changes
        // every hash without changing equality.
        return result;
    }
}
