/*
 * Holds the employer block of a pay certificate: the employer's name lines and address, and the
 * names, phone numbers and email addresses of a payroll contact and a personnel contact, all as
 * strings. Twelve of these string fields are each paired with a boolean Grundstellung flag, and
 * the object keeps a reference to the EinzelbescheinigungSo it belongs to. Callers fill the object
 * through its setters and then call validate. That method runs a fixed sequence of rule checks,
 * each handed to a new DatenbausteinArbeitgeberSoDelegate, and merges their results. equals and
 * hashCode extend the superclass versions over every string and flag field except the certificate
 * reference.
 */
package de.selveria.bea.nutzdatenverwaltung.so.v03;

import de.selveria.bea.base.so.AbstractSo;
import de.selveria.bea.swep.core.shared.validation.ValidationResult;

/**
 * Mit dem Datenbaustein Arbeitgeber bemerkt eine Entgeltbescheinigung die Adresse des Arbeitgebers, für den diese
 * Entgeltbescheinigung ausgestellt wird.
 */

public class DatenbausteinArbeitgeberSo extends AbstractSo {
    /**
     * Returned through the overridden getKennung and checked by rule DBAG001; it also takes part
     * in equals and hashCode.
     */
    private String kennung;
    /**
     * Reference to the owning certificate. It is left out of equals and hashCode, so two blocks
     * with equal values but different certificates compare equal and hash alike.
     */
    private EinzelbescheinigungSo bescheinigung;
    /**
     * First employer name line. It has no Grundstellung flag, unlike the second and third lines,
     * and its value is passed to rule DBAG010.
     */
    private String arbeitgeberName1;
    private String arbeitgeberName2;
    private String arbeitgeberName3;
    /**
     * Country code of the employer address. Its value is passed to two rules, DBAG012 and DBAG013.
     */
    private String agLaenderkennzeichen;
    /**
     * Postal code. It has no Grundstellung flag, and its value is passed to rules DBAG020, DBAG024
     * and DBAG026.
     */
    private String agPlz;
    /**
     * Town name. It has no Grundstellung flag, and its value is passed to seven rules, from
     * DBAG120 to DBAG144.
     */
    private String agOrt;
    /**
     * Street name. Its value is passed to nine rules, from DBAG150 to DBAG168, the most checks run
     * on any single field.
     */
    private String agStrasse;
    private String agHausNr;
    private String agAdressZusatz;
    /**
     * The two contact persons come in a payroll (Entgelt) and a personnel (Personal) variant. Each
     * has its own name, phone and email field, and each of those fields has its own flag.
     */
    private String nameAnsprechpartnerEntgelt;
    private String nameAnsprechpartnerPersonal;
    private String telNummerAnsprechpartnerEntgelt;
    private String telNummerAnsprechpartnerPersonal;
    private String emailAdresseAnsprechpartnerEntgelt;
    private String emailAdresseAnsprechpartnerPersonal;

    /**
     * Each flag belongs to the string field with the same stem and defaults to false. The flags
     * are only stored, read back and compared here; validate passes none of them as a value
     * argument.
     */
    private boolean arbeitgeberName2Grundstellung;
    private boolean arbeitgeberName3Grundstellung;
    private boolean agLaenderkennzeichenGrundstellung;
    private boolean agStrasseGrundstellung;
    private boolean agHausNrGrundstellung;
    private boolean agAdressZusatzGrundstellung;
    private boolean nameAnsprechpartnerEntgeltGrundstellung;
    private boolean nameAnsprechpartnerPersonalGrundstellung;
    private boolean telNummerAnsprechpartnerEntgeltGrundstellung;
    private boolean telNummerAnsprechpartnerPersonalGrundstellung;
    private boolean emailAdresseAnsprechpartnerEntgeltGrundstellung;
    private boolean emailAdresseAnsprechpartnerPersonalGrundstellung;


    /**
     * Overrides the superclass accessor, so generic code that works with AbstractSo reads this
     * block's identifier through it.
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

    /**
     * Stores the reference as given, with no check for null and no back link set on the
     * certificate.
     */
    public void setBescheinigung(EinzelbescheinigungSo bescheinigung) {
        this.bescheinigung = bescheinigung;

    }

    public String getArbeitgeberName1() {
        return arbeitgeberName1;
    }

    public void setArbeitgeberName1(String arbeitgeberName1) {
        this.arbeitgeberName1 = arbeitgeberName1;

    }

    public String getArbeitgeberName2() {
        return arbeitgeberName2;
    }

    public void setArbeitgeberName2(String arbeitgeberName2) {
        this.arbeitgeberName2 = arbeitgeberName2;

    }

    public String getArbeitgeberName3() {
        return arbeitgeberName3;
    }

    public void setArbeitgeberName3(String arbeitgeberName3) {
        this.arbeitgeberName3 = arbeitgeberName3;

    }

    public String getAgLaenderkennzeichen() {
        return agLaenderkennzeichen;
    }

    public void setAgLaenderkennzeichen(String agLaenderkennzeichen) {
        this.agLaenderkennzeichen = agLaenderkennzeichen;

    }

    public String getAgPlz() {
        return agPlz;
    }

    public void setAgPlz(String agPlz) {
        this.agPlz = agPlz;

    }

    public String getAgOrt() {
        return agOrt;
    }

    public void setAgOrt(String agOrt) {
        this.agOrt = agOrt;

    }

    public String getAgStrasse() {
        return agStrasse;
    }

    public void setAgStrasse(String agStrasse) {
        this.agStrasse = agStrasse;

    }

    public String getAgHausNr() {
        return agHausNr;
    }

    public void setAgHausNr(String agHausNr) {
        this.agHausNr = agHausNr;

    }

    public String getAgAdressZusatz() {
        return agAdressZusatz;
    }

    public void setAgAdressZusatz(String agAdressZusatz) {
        this.agAdressZusatz = agAdressZusatz;

    }

    public String getNameAnsprechpartnerEntgelt() {
        return nameAnsprechpartnerEntgelt;
    }

    public void setNameAnsprechpartnerEntgelt(String nameAnsprechpartnerEntgelt) {
        this.nameAnsprechpartnerEntgelt = nameAnsprechpartnerEntgelt;

    }

    public String getNameAnsprechpartnerPersonal() {
        return nameAnsprechpartnerPersonal;
    }

    public void setNameAnsprechpartnerPersonal(String nameAnsprechpartnerPersonal) {
        this.nameAnsprechpartnerPersonal = nameAnsprechpartnerPersonal;

    }

    public String getTelNummerAnsprechpartnerEntgelt() {
        return telNummerAnsprechpartnerEntgelt;
    }

    public void setTelNummerAnsprechpartnerEntgelt(String telNummerAnsprechpartnerEntgelt) {
        this.telNummerAnsprechpartnerEntgelt = telNummerAnsprechpartnerEntgelt;

    }

    public String getTelNummerAnsprechpartnerPersonal() {
        return telNummerAnsprechpartnerPersonal;
    }

    public void setTelNummerAnsprechpartnerPersonal(String telNummerAnsprechpartnerPersonal) {
        this.telNummerAnsprechpartnerPersonal = telNummerAnsprechpartnerPersonal;

    }

    public String getEmailAdresseAnsprechpartnerEntgelt() {
        return emailAdresseAnsprechpartnerEntgelt;
    }

    public void setEmailAdresseAnsprechpartnerEntgelt(String emailAdresseAnsprechpartnerEntgelt) {
        this.emailAdresseAnsprechpartnerEntgelt = emailAdresseAnsprechpartnerEntgelt;

    }

    public String getEmailAdresseAnsprechpartnerPersonal() {
        return emailAdresseAnsprechpartnerPersonal;
    }

    public void setEmailAdresseAnsprechpartnerPersonal(String emailAdresseAnsprechpartnerPersonal) {
        this.emailAdresseAnsprechpartnerPersonal = emailAdresseAnsprechpartnerPersonal;

    }

    public boolean isArbeitgeberName2Grundstellung() {
        return arbeitgeberName2Grundstellung;
    }

    public void setArbeitgeberName2Grundstellung(boolean arbeitgeberName2Grundstellung) {
        this.arbeitgeberName2Grundstellung = arbeitgeberName2Grundstellung;

    }

    public boolean isArbeitgeberName3Grundstellung() {
        return arbeitgeberName3Grundstellung;
    }

    public void setArbeitgeberName3Grundstellung(boolean arbeitgeberName3Grundstellung) {
        this.arbeitgeberName3Grundstellung = arbeitgeberName3Grundstellung;

    }

    public boolean isAgLaenderkennzeichenGrundstellung() {
        return agLaenderkennzeichenGrundstellung;
    }

    public void setAgLaenderkennzeichenGrundstellung(boolean agLaenderkennzeichenGrundstellung) {
        this.agLaenderkennzeichenGrundstellung = agLaenderkennzeichenGrundstellung;

    }

    public boolean isAgStrasseGrundstellung() {
        return agStrasseGrundstellung;
    }

    public void setAgStrasseGrundstellung(boolean agStrasseGrundstellung) {
        this.agStrasseGrundstellung = agStrasseGrundstellung;

    }

    public boolean isAgHausNrGrundstellung() {
        return agHausNrGrundstellung;
    }

    public void setAgHausNrGrundstellung(boolean agHausNrGrundstellung) {
        this.agHausNrGrundstellung = agHausNrGrundstellung;

    }

    public boolean isAgAdressZusatzGrundstellung() {
        return agAdressZusatzGrundstellung;
    }

    public void setAgAdressZusatzGrundstellung(boolean agAdressZusatzGrundstellung) {
        this.agAdressZusatzGrundstellung = agAdressZusatzGrundstellung;

    }

    public boolean isNameAnsprechpartnerEntgeltGrundstellung() {
        return nameAnsprechpartnerEntgeltGrundstellung;
    }

    public void setNameAnsprechpartnerEntgeltGrundstellung(boolean nameAnsprechpartnerEntgeltGrundstellung) {
        this.nameAnsprechpartnerEntgeltGrundstellung = nameAnsprechpartnerEntgeltGrundstellung;

    }

    public boolean isNameAnsprechpartnerPersonalGrundstellung() {
        return nameAnsprechpartnerPersonalGrundstellung;
    }

    public void setNameAnsprechpartnerPersonalGrundstellung(boolean nameAnsprechpartnerPersonalGrundstellung) {
        this.nameAnsprechpartnerPersonalGrundstellung = nameAnsprechpartnerPersonalGrundstellung;

    }

    public boolean isTelNummerAnsprechpartnerEntgeltGrundstellung() {
        return telNummerAnsprechpartnerEntgeltGrundstellung;
    }

    public void setTelNummerAnsprechpartnerEntgeltGrundstellung(
        boolean telNummerAnsprechpartnerEntgeltGrundstellung) {
        this.telNummerAnsprechpartnerEntgeltGrundstellung = telNummerAnsprechpartnerEntgeltGrundstellung;

    }

    public boolean isTelNummerAnsprechpartnerPersonalGrundstellung() {
        return telNummerAnsprechpartnerPersonalGrundstellung;
    }

    public void setTelNummerAnsprechpartnerPersonalGrundstellung(
        boolean telNummerAnsprechpartnerPersonalGrundstellung) {
        this.telNummerAnsprechpartnerPersonalGrundstellung = telNummerAnsprechpartnerPersonalGrundstellung;

    }

    public boolean isEmailAdresseAnsprechpartnerEntgeltGrundstellung() {
        return emailAdresseAnsprechpartnerEntgeltGrundstellung;
    }

    public void setEmailAdresseAnsprechpartnerEntgeltGrundstellung(
        boolean emailAdresseAnsprechpartnerEntgeltGrundstellung) {
        this.emailAdresseAnsprechpartnerEntgeltGrundstellung = emailAdresseAnsprechpartnerEntgeltGrundstellung;

    }

    public boolean isEmailAdresseAnsprechpartnerPersonalGrundstellung() {
        return emailAdresseAnsprechpartnerPersonalGrundstellung;
    }

    public void setEmailAdresseAnsprechpartnerPersonalGrundstellung(
        boolean emailAdresseAnsprechpartnerPersonalGrundstellung) {
        this.emailAdresseAnsprechpartnerPersonalGrundstellung = emailAdresseAnsprechpartnerPersonalGrundstellung;

    }

    /**
     * Calls all thirty-five checks in the fixed order below and merges each result into one fresh
     * ValidationResult. None of them returns early, so every check runs even after an earlier one
     * has reported a problem. The contact checks are not called in numeric order: DBAG240 runs
     * before DBAG228. Anyone who relies on the order of merged messages should keep this sequence
     * as it stands.
     */
    @Override
    public ValidationResult validate() {

        // A new result object on each call, so calling validate twice does not pile up messages
        // from the earlier run.
        ValidationResult vr = new ValidationResult();
        vr.merge(validateDBAG001());
        vr.merge(validateDBAG010());
        vr.merge(validateDBAG012());
        vr.merge(validateDBAG013());
        vr.merge(validateDBAG020());
        vr.merge(validateDBAG024());
        vr.merge(validateDBAG026());
        vr.merge(validateDBAG120());
        vr.merge(validateDBAG121());
        vr.merge(validateDBAG124());
        vr.merge(validateDBAG126());
        vr.merge(validateDBAG128());
        vr.merge(validateDBAG130());
        vr.merge(validateDBAG144());
        vr.merge(validateDBAG150());
        vr.merge(validateDBAG151());
        vr.merge(validateDBAG156());
        vr.merge(validateDBAG158());
        vr.merge(validateDBAG160());
        vr.merge(validateDBAG162());
        vr.merge(validateDBAG164());
        vr.merge(validateDBAG166());
        vr.merge(validateDBAG168());
        vr.merge(validateDBAG170());
        vr.merge(validateDBAG174());
        vr.merge(validateDBAG176());
        // Of the contact fields, only the personnel contact's name, the two phone numbers and the
        // two email addresses are passed as values. The payroll contact's name, the second and
        // third name lines and the address suffix are not passed to any rule here.
        vr.merge(validateDBAG240());
        vr.merge(validateDBAG228());
        vr.merge(validateDBAG230());
        vr.merge(validateDBAG205());
        vr.merge(validateDBAG210());
        vr.merge(validateDBAG232());
        vr.merge(validateDBAG215());
        vr.merge(validateDBAG216());
        vr.merge(validateDBAG234());
        return vr;
    }

    /**
     * Each of these private helpers creates a new delegate and passes it this object along with
     * one field value. The delegate can therefore read other fields of the object as well as the
     * one value it is given. No delegate is kept between calls.
     */
    private ValidationResult validateDBAG001() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG001(this, this.kennung);

    }

    private ValidationResult validateDBAG010() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG010(this, this.arbeitgeberName1);

    }

    private ValidationResult validateDBAG012() {

        // DBAG012 and DBAG013 both receive the country code, so a single bad value can produce two
        // entries in the merged result.
        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG012(this, this.agLaenderkennzeichen);

    }

    private ValidationResult validateDBAG013() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG013(this, this.agLaenderkennzeichen);

    }

    private ValidationResult validateDBAG020() {

        // The three postal code rules all receive the same agPlz value, read at the time validate
        // runs.
        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG020(this, this.agPlz);

    }

    private ValidationResult validateDBAG024() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG024(this, this.agPlz);

    }

    private ValidationResult validateDBAG026() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG026(this, this.agPlz);

    }

    private ValidationResult validateDBAG120() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG120(this, this.agOrt);

    }

    private ValidationResult validateDBAG121() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG121(this, this.agOrt);

    }

    private ValidationResult validateDBAG124() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG124(this, this.agOrt);

    }

    private ValidationResult validateDBAG126() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG126(this, this.agOrt);

    }

    private ValidationResult validateDBAG128() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG128(this, this.agOrt);

    }

    private ValidationResult validateDBAG130() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG130(this, this.agOrt);

    }

    private ValidationResult validateDBAG144() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG144(this, this.agOrt);

    }

    private ValidationResult validateDBAG150() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG150(this, this.agStrasse);

    }

    private ValidationResult validateDBAG151() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG151(this, this.agStrasse);

    }

    private ValidationResult validateDBAG156() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG156(this, this.agStrasse);

    }

    private ValidationResult validateDBAG158() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG158(this, this.agStrasse);

    }

    private ValidationResult validateDBAG160() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG160(this, this.agStrasse);

    }

    private ValidationResult validateDBAG162() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG162(this, this.agStrasse);

    }

    private ValidationResult validateDBAG164() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG164(this, this.agStrasse);

    }

    private ValidationResult validateDBAG166() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG166(this, this.agStrasse);

    }

    private ValidationResult validateDBAG168() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG168(this, this.agStrasse);

    }

    private ValidationResult validateDBAG170() {

        // DBAG170, DBAG174 and DBAG176 receive the house number. The street checks above receive
        // only the street value, not the house number.
        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG170(this, this.agHausNr);

    }

    private ValidationResult validateDBAG174() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG174(this, this.agHausNr);

    }

    private ValidationResult validateDBAG176() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG176(this, this.agHausNr);

    }

    private ValidationResult validateDBAG240() {

        // The only rule that receives a contact person's name, here the personnel contact's.
        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG240(this, this.nameAnsprechpartnerPersonal);

    }

    private ValidationResult validateDBAG228() {

        // The two phone numbers are each checked by one rule: DBAG228 for payroll and DBAG230 for
        // personnel.
        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG228(this, this.telNummerAnsprechpartnerEntgelt);

    }

    private ValidationResult validateDBAG230() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG230(this, this.telNummerAnsprechpartnerPersonal);

    }

    private ValidationResult validateDBAG205() {

        // The payroll email address goes to DBAG205, DBAG210 and DBAG232; the personnel email
        // below goes to the matching trio DBAG215, DBAG216 and DBAG234.
        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG205(this, this.emailAdresseAnsprechpartnerEntgelt);

    }

    private ValidationResult validateDBAG210() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG210(this, this.emailAdresseAnsprechpartnerEntgelt);

    }

    private ValidationResult validateDBAG232() {

        return new DatenbausteinArbeitgeberSoDelegate().validateDBAG232(this, this.emailAdresseAnsprechpartnerEntgelt);

    }

    private ValidationResult validateDBAG215() {

        return new DatenbausteinArbeitgeberSoDelegate()
            .validateDBAG215(this, this.emailAdresseAnsprechpartnerPersonal);

    }

    private ValidationResult validateDBAG216() {

        return new DatenbausteinArbeitgeberSoDelegate()
            .validateDBAG216(this, this.emailAdresseAnsprechpartnerPersonal);

    }

    private ValidationResult validateDBAG234() {

        return new DatenbausteinArbeitgeberSoDelegate()
            .validateDBAG234(this, this.emailAdresseAnsprechpartnerPersonal);

    }

    /**
     * Checks identity first and then defers to AbstractSo.equals, so any state the superclass
     * compares must also match. Next it requires the exact same runtime class, which means a
     * subclass instance never equals an instance of this class. After that it compares the sixteen
     * string fields with null-safe equality and the twelve flags with plain ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The superclass test comes before the null and class checks, so what happens when obj is
        // null or of another type depends first on AbstractSo.equals.
        if (!super.equals(obj))
            return false;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        DatenbausteinArbeitgeberSo other = (DatenbausteinArbeitgeberSo) obj;
        // The null-safe pattern counts two nulls as equal and a null against a non-null as
        // unequal; non-null strings are compared with String.equals, which is case-sensitive.
        if (this.kennung == null) {
            if (other.kennung != null)
                return false;
        } else if (!this.kennung.equals(other.kennung))
            return false;
        if (this.arbeitgeberName1 == null) {
            if (other.arbeitgeberName1 != null)
                return false;
        } else if (!this.arbeitgeberName1.equals(other.arbeitgeberName1))
            return false;
        if (this.arbeitgeberName2 == null) {
            if (other.arbeitgeberName2 != null)
                return false;
        } else if (!this.arbeitgeberName2.equals(other.arbeitgeberName2))
            return false;
        if (this.arbeitgeberName3 == null) {
            if (other.arbeitgeberName3 != null)
                return false;
        } else if (!this.arbeitgeberName3.equals(other.arbeitgeberName3))
            return false;
        if (this.agLaenderkennzeichen == null) {
            if (other.agLaenderkennzeichen != null)
                return false;
        } else if (!this.agLaenderkennzeichen.equals(other.agLaenderkennzeichen))
            return false;
        if (this.agPlz == null) {
            if (other.agPlz != null)
                return false;
        } else if (!this.agPlz.equals(other.agPlz))
            return false;
        if (this.agOrt == null) {
            if (other.agOrt != null)
                return false;
        } else if (!this.agOrt.equals(other.agOrt))
            return false;
        if (this.agStrasse == null) {
            if (other.agStrasse != null)
                return false;
        } else if (!this.agStrasse.equals(other.agStrasse))
            return false;
        if (this.agHausNr == null) {
            if (other.agHausNr != null)
                return false;
        } else if (!this.agHausNr.equals(other.agHausNr))
            return false;
        if (this.agAdressZusatz == null) {
            if (other.agAdressZusatz != null)
                return false;
        } else if (!this.agAdressZusatz.equals(other.agAdressZusatz))
            return false;
        if (this.nameAnsprechpartnerEntgelt == null) {
            if (other.nameAnsprechpartnerEntgelt != null)
                return false;
        } else if (!this.nameAnsprechpartnerEntgelt.equals(other.nameAnsprechpartnerEntgelt))
            return false;
        if (this.nameAnsprechpartnerPersonal == null) {
            if (other.nameAnsprechpartnerPersonal != null)
                return false;
        } else if (!this.nameAnsprechpartnerPersonal.equals(other.nameAnsprechpartnerPersonal))
            return false;
        if (this.telNummerAnsprechpartnerEntgelt == null) {
            if (other.telNummerAnsprechpartnerEntgelt != null)
                return false;
        } else if (!this.telNummerAnsprechpartnerEntgelt.equals(other.telNummerAnsprechpartnerEntgelt))
            return false;
        if (this.telNummerAnsprechpartnerPersonal == null) {
            if (other.telNummerAnsprechpartnerPersonal != null)
                return false;
        } else if (!this.telNummerAnsprechpartnerPersonal.equals(other.telNummerAnsprechpartnerPersonal))
            return false;
        if (this.emailAdresseAnsprechpartnerEntgelt == null) {
            if (other.emailAdresseAnsprechpartnerEntgelt != null)
                return false;
        } else if (!this.emailAdresseAnsprechpartnerEntgelt.equals(other.emailAdresseAnsprechpartnerEntgelt))
            return false;
        if (this.emailAdresseAnsprechpartnerPersonal == null) {
            if (other.emailAdresseAnsprechpartnerPersonal != null)
                return false;
        } else if (!this.emailAdresseAnsprechpartnerPersonal.equals(other.emailAdresseAnsprechpartnerPersonal))
            return false;
        // The flags are compared only after every string matches. Two objects with the same text
        // but different flags, such as agStrasseGrundstellung true against false, are not equal.
        if (this.arbeitgeberName2Grundstellung != other.arbeitgeberName2Grundstellung)
            return false;
        if (this.arbeitgeberName3Grundstellung != other.arbeitgeberName3Grundstellung)
            return false;
        if (this.agLaenderkennzeichenGrundstellung != other.agLaenderkennzeichenGrundstellung)
            return false;
        if (this.agStrasseGrundstellung != other.agStrasseGrundstellung)
            return false;
        if (this.agHausNrGrundstellung != other.agHausNrGrundstellung)
            return false;
        if (this.agAdressZusatzGrundstellung != other.agAdressZusatzGrundstellung)
            return false;
        if (this.nameAnsprechpartnerEntgeltGrundstellung != other.nameAnsprechpartnerEntgeltGrundstellung)
            return false;
        if (this.nameAnsprechpartnerPersonalGrundstellung != other.nameAnsprechpartnerPersonalGrundstellung)
            return false;
        if (this.telNummerAnsprechpartnerEntgeltGrundstellung != other.telNummerAnsprechpartnerEntgeltGrundstellung)
            return false;
        if (this.telNummerAnsprechpartnerPersonalGrundstellung != other.telNummerAnsprechpartnerPersonalGrundstellung)
            return false;
        if (this.emailAdresseAnsprechpartnerEntgeltGrundstellung != other.emailAdresseAnsprechpartnerEntgeltGrundstellung)
            return false;
        if (this.emailAdresseAnsprechpartnerPersonalGrundstellung != other.emailAdresseAnsprechpartnerPersonalGrundstellung)
            return false;
        return true;
    }

    /**
     * Uses the same fields as equals, seeded with super.hashCode(), so objects that are equal here
     * also produce equal hashes. Each step multiplies the running value by 31 and adds the next
     * field's hash, with int overflow wrapping silently. For example, from a seed of 0 with
     * kennung null and arbeitgeberName1 set to "A": 31*0+0 = 0, then 31*0+65 = 65.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A null string adds 0 instead of a hash, so a null field and an empty string
        // ("".hashCode() is 0) add the same amount at this position. equals still tells the two
        // apart.
        result = prime * result + ((this.kennung == null) ? 0 : this.kennung.hashCode());
        result = prime * result + ((this.arbeitgeberName1 == null) ? 0 : this.arbeitgeberName1.hashCode());
        result = prime * result + ((this.arbeitgeberName2 == null) ? 0 : this.arbeitgeberName2.hashCode());
        result = prime * result + ((this.arbeitgeberName3 == null) ? 0 : this.arbeitgeberName3.hashCode());
        result = prime * result + ((this.agLaenderkennzeichen == null) ? 0 : this.agLaenderkennzeichen.hashCode());
        result = prime * result + ((this.agPlz == null) ? 0 : this.agPlz.hashCode());
        result = prime * result + ((this.agOrt == null) ? 0 : this.agOrt.hashCode());
        result = prime * result + ((this.agStrasse == null) ? 0 : this.agStrasse.hashCode());
        result = prime * result + ((this.agHausNr == null) ? 0 : this.agHausNr.hashCode());
        result = prime * result + ((this.agAdressZusatz == null) ? 0 : this.agAdressZusatz.hashCode());
        result = prime * result + ((this.nameAnsprechpartnerEntgelt == null) ? 0 : this.nameAnsprechpartnerEntgelt.hashCode());
        result = prime * result + ((this.nameAnsprechpartnerPersonal == null) ? 0 : this.nameAnsprechpartnerPersonal.hashCode());
        result = prime * result + ((this.telNummerAnsprechpartnerEntgelt == null) ? 0 : this.telNummerAnsprechpartnerEntgelt.hashCode());
        result = prime * result + ((this.telNummerAnsprechpartnerPersonal == null) ? 0 : this.telNummerAnsprechpartnerPersonal.hashCode());
        result = prime * result + ((this.emailAdresseAnsprechpartnerEntgelt == null) ? 0 : this.emailAdresseAnsprechpartnerEntgelt.hashCode());
        result = prime * result + ((this.emailAdresseAnsprechpartnerPersonal == null) ? 0 : this.emailAdresseAnsprechpartnerPersonal.hashCode());
        // 1231 for true and 1237 for false are the same values Boolean.hashCode returns. Swapping
        // one flag from true to false changes the result by 6 times a power of 31, before
        // wrapping.
        result = prime * result + (this.arbeitgeberName2Grundstellung ? 1231 : 1237);
        result = prime * result + (this.arbeitgeberName3Grundstellung ? 1231 : 1237);
        result = prime * result + (this.agLaenderkennzeichenGrundstellung ? 1231 : 1237);
        result = prime * result + (this.agStrasseGrundstellung ? 1231 : 1237);
        result = prime * result + (this.agHausNrGrundstellung ? 1231 : 1237);
        result = prime * result + (this.agAdressZusatzGrundstellung ? 1231 : 1237);
        result = prime * result + (this.nameAnsprechpartnerEntgeltGrundstellung ? 1231 : 1237);
        result = prime * result + (this.nameAnsprechpartnerPersonalGrundstellung ? 1231 : 1237);
        result = prime * result + (this.telNummerAnsprechpartnerEntgeltGrundstellung ? 1231 : 1237);
        result = prime * result + (this.telNummerAnsprechpartnerPersonalGrundstellung ? 1231 : 1237);
        result = prime * result + (this.emailAdresseAnsprechpartnerEntgeltGrundstellung ? 1231 : 1237);
        result = prime * result + (this.emailAdresseAnsprechpartnerPersonalGrundstellung ? 1231 : 1237);
        // The certificate reference is not mixed in, which keeps the hash stable when a block is
        // attached to a different certificate.
        return result;
    }

}
