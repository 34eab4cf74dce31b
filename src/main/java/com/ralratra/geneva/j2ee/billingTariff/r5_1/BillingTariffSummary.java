/*
 * Holds the summary of one billing tariff: a tariff key, a catalogue key, a required name, an
 * optional description and optional catalogue data. Fields are bound to XML through JAXB and
 * described to the IML layer by static IMLField descriptors, some carrying table-column attribute
 * text, which acceptFields hands to a FieldsVisitor. Instances order themselves by tariff key
 * alone through compareTo, and getBillingTariffId and setBillingTariffId reach through to the key
 * object. The equality, hash, clone, lock and validation hooks each run the superclass step before
 * their own fields.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implementing the raw Comparable type is why compareTo takes Object and casts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingTariffSummary", propOrder = {
"_billingTariffPK",
"_billingCataloguePK",
"_tariffName",
"_tariffDesc",
"_billingCatalogueData"
})
@IMLInternalAttributes({})
public class BillingTariffSummary extends DataObject implements java.lang.Comparable
{
    private static final long serialVersionUID = 1426375361242690916L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingTariff";
    }

    public String xmlName()
    {
        return "BillingTariffSummary_5_1";
    }

    @XmlElement(name="billingTariffPK", required=true)
    private BillingTariffPK _billingTariffPK;

    // The attribute array holds key/value pairs; here one ECA_TableColumn entry records column
    // text for the tariff key. The false flag matches required=true on the element.
    private final static IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(
        new IMLStructureType(BillingTariffPK.class, false),
        "BillingTariffPK",
        BillingTariffSummary.class,
        "setBillingTariffPK",
        BillingTariffPK.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVTARIFF6.TARIFF_ID NUMBER(9) NOT NULLABLE"}});

    public BillingTariffPK getBillingTariffPK() 
    {
        return _billingTariffPK;
    }

    // Assigns only if throwIfLocked returns normally; null is accepted and checked only in
    // clientValidateContents.
    public void setBillingTariffPK(BillingTariffPK billingTariffPK) 
    {
        throwIfLocked();
        this._billingTariffPK = billingTariffPK;
    }

    @XmlElement(name="billingCataloguePK", required=true)
    private BillingCataloguePK _billingCataloguePK;

    private final static IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
        new IMLStructureType(BillingCataloguePK.class, false),
        "BillingCataloguePK",
        BillingTariffSummary.class,
        "setBillingCataloguePK",
        BillingCataloguePK.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVTARIFF6.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"}});

    public BillingCataloguePK getBillingCataloguePK() 
    {
        return _billingCataloguePK;
    }

    public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK) 
    {
        throwIfLocked();
        this._billingCataloguePK = billingCataloguePK;
    }

    @XmlElement(name="tariffName", required=true)
    private String _tariffName;

    // The first IMLStringType argument is false for this required name and true for the optional
    // description below; both pass 255 as the second argument.
    private final static IMLField IML_FIELD_TARIFF_NAME = new IMLField(
        new IMLStringType(false, 255),
        "TariffName",
        BillingTariffSummary.class,
        "setTariffName",
        String.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVTARIFF6.TARIFF_NAME VARCHAR2(50)  NOT NULLABLE"}});

    public String getTariffName() 
    {
        return _tariffName;
    }

    public void setTariffName(String tariffName) 
    {
        throwIfLocked();
        this._tariffName = tariffName;
    }

    @XmlElement(name="tariffDesc")
    private String _tariffDesc;

    private final static IMLField IML_FIELD_TARIFF_DESC = new IMLField(
        new IMLStringType(true, 255),
        "TariffDesc",
        BillingTariffSummary.class,
        "setTariffDesc",
        String.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVTARIFF6.TARIFF_DESC VARCHAR2(255) NULLABLE"}});

    public String getTariffDesc() 
    {
        return _tariffDesc;
    }

    public void setTariffDesc(String tariffDesc) 
    {
        throwIfLocked();
        this._tariffDesc = tariffDesc;
    }

    @XmlElement(name="billingCatalogueData")
    private BillingCatalogueData _billingCatalogueData;

    private final static IMLField IML_FIELD_BILLING_CATALOGUE_DATA = new IMLField(
        new IMLStructureType(BillingCatalogueData.class, true),
        "BillingCatalogueData",
        BillingTariffSummary.class,
        "setBillingCatalogueData",
        BillingCatalogueData.class,
        "",
        new String[][] {});

    public BillingCatalogueData getBillingCatalogueData() 
    {
        return _billingCatalogueData;
    }

    public void setBillingCatalogueData(BillingCatalogueData billingCatalogueData) 
    {
        throwIfLocked();
        this._billingCatalogueData = billingCatalogueData;
    }

    public BillingTariffSummary()
    {
        this(Initialize.INIT);
    }
    
    // With init.isInitialize() true, both key objects are created empty, but the required name
    // stays null until setTariffName is called, and clientValidateContents checks it.
    public BillingTariffSummary(Initialize init)
    {
        super(init);
        boolean content = init.isInitialize();
        if(content)
            _billingTariffPK = new BillingTariffPK();
        if(content)
            _billingCataloguePK = new BillingCataloguePK();
    }

    // Takes all five values as given, nulls included, with no Initialize argument for the
    // superclass.
    public BillingTariffSummary(BillingTariffPK billingTariffPK, BillingCataloguePK billingCataloguePK, String tariffName, String tariffDesc, BillingCatalogueData billingCatalogueData)
    {
        this._billingTariffPK = billingTariffPK;
        this._billingCataloguePK = billingCataloguePK;
        this._tariffName = tariffName;
        this._tariffDesc = tariffDesc;
        this._billingCatalogueData = billingCatalogueData;
    }

    // Reads through _billingTariffPK, so a null key, possible after the five-argument constructor,
    // gives NullPointerException.
    public int getBillingTariffId() 
    {
        return _billingTariffPK.getBillingTariffId();
    }

    // Writes into the existing key object rather than replacing it, and makes no throwIfLocked
    // call of its own; a null key gives NullPointerException.
    public void setBillingTariffId(int v) 
    {
        _billingTariffPK.setBillingTariffId(v);
    }

    // The cast runs only after the superclass check passes; comparisons short-circuit in field
    // order, keys first.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        BillingTariffSummary o = (BillingTariffSummary)other;
        return (
            DataImplUtils.equals(this._billingTariffPK, o._billingTariffPK) &&
            DataImplUtils.equals(this._billingCataloguePK, o._billingCataloguePK) &&
            DataImplUtils.equals(this._tariffName, o._tariffName) &&
            DataImplUtils.equals(this._tariffDesc, o._tariffDesc) &&
            DataImplUtils.equals(this._billingCatalogueData, o._billingCatalogueData));
    }

    // Same 251 fold as the other data objects, over five fields; with a superclass part of 0, a
    // tariff key hashing to 3 and the rest 0, the result is 3*251^4 in wrapping int arithmetic.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_billingTariffPK);
        result = result * 251 + DataImplUtils.hashCode(_billingCataloguePK);
        result = result * 251 + DataImplUtils.hashCode(_tariffName);
        result = result * 251 + DataImplUtils.hashCode(_tariffDesc);
        result = result * 251 + DataImplUtils.hashCode(_billingCatalogueData);
        return result;
    }

    // Orders by tariff key only, so two summaries with equal keys compare as 0 whatever their
    // names or catalogues. A null argument gives NullPointerException at o.getBillingTariffPK(),
    // and another class gives ClassCastException.
    public int compareTo(Object other)
    {
        BillingTariffSummary o = (BillingTariffSummary)other;
        int result;
        result = com.ralratra.pla.iml.DataImplUtils.compare(this.getBillingTariffPK(), o.getBillingTariffPK());
        if (result != 0)
        {
            return result;
        }
        // Reached only when the keys tie; no further field breaks the tie.
        result = 0;
        return result;
    }

    // After the superclass step, the copy gets the DataImplUtils.clone result of each of the three
    // structure fields.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        BillingTariffSummary o = (BillingTariffSummary)other;
        o._billingTariffPK = (BillingTariffPK)(DataImplUtils.clone(_billingTariffPK));
        o._billingCataloguePK = (BillingCataloguePK)(DataImplUtils.clone(_billingCataloguePK));
        o._billingCatalogueData = (BillingCatalogueData)(DataImplUtils.clone(_billingCatalogueData));
    }

    // Only the three structure fields are passed to DataImplUtils.lock; the two strings are left
    // out.
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_billingTariffPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_billingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_billingCatalogueData);
    }

    // Both keys and the name must be non-null; the description and catalogue data are not checked.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_tariffName", _tariffName);
    }

    // Visits in propOrder order after the superclass fields; the two strings go through
    // visitFieldString, the rest through visitFieldStructure.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldString(IML_FIELD_TARIFF_NAME, _tariffName);
        visitor.visitFieldString(IML_FIELD_TARIFF_DESC, _tariffDesc);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA, _billingCatalogueData);
    }

}
