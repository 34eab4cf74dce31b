/*
 * Holds the four values of a provider record (id, name, and sales start and end dates) as a
 * DataObject that JAXB binds through its private fields and a FieldsVisitor can walk. Each field
 * has a static IMLField giving its value type, its setter named as text, and a table-column
 * description. Setters run throwIfLocked before writing. The equality, hash, validation and
 * visiting methods each call the DataObject version first and then add the four fields in
 * propOrder order.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so unmarshalling skips the
 * setters and throwIfLocked. propOrder therefore uses the Java field names, underscores included,
 * not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProviderData", propOrder={
"_providerId",
"_providerName",
"_salesStartDatNbl",
"_salesEndDatNbl"
})
@IMLInternalAttributes({
})
public class ProviderData extends DataObject
{
    @Override
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }

	public String xmlName() { return "ProviderData_5_1"; }

    private static final long serialVersionUID = -1686554703347143954L;

    /**
     * Unique identifier for a provider
     */
    @XmlElement(
        name="providerId",
        required=true)
    private int _providerId;
    // The setter is given as the text "setProviderId" plus int.class, so renaming that method or
    // changing its parameter type means editing this line too. NUMBER(9) in the column text
    // matches the nine-digit int type.
    private static final IMLField IML_FIELD_PROVIDER_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProviderId", ProviderData.class, "setProviderId", int.class, "", new String[][] {{"ECA_TableColumn", "PVPROVIDER2.PROVIDER_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * Name of the provider
     */
    @XmlElement(
        name="providerName",
        required=true)
    private String _providerName;
    // The 40 passed to IMLStringType matches VARCHAR2(40) in the column text, so change both
    // together.
    private static final IMLField IML_FIELD_PROVIDER_NAME = new IMLField(new IMLStringType(false, 40), "ProviderName", ProviderData.class, "setProviderName", String.class, "", new String[][] {{"ECA_TableColumn", "PVPROVIDER2.PROVIDER_NAME VARCHAR2(40) NOT NULLABLE"}});

    /**
     * Sales start date of the provider
     */
    @XmlElement(
        name="salesStartDatNbl")
    private long _salesStartDatNbl;
    private static final IMLField IML_FIELD_SALES_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesStartDat", ProviderData.class, "setSalesStartDatNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVPROVIDER2.SALES_START_DAT DATE NULLABLE"}});

    /**
     * Sales end date of the provider
     */
    @XmlElement(
        name="salesEndDatNbl")
    private long _salesEndDatNbl;
    private static final IMLField IML_FIELD_SALES_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesEndDat", ProviderData.class, "setSalesEndDatNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVPROVIDER2.SALES_END_DAT DATE NULLABLE"}});

    
    /**
     * Unique identifier for a provider
     */
    public int getProviderId() { return _providerId; }
    
    /**
     * Unique identifier for a provider
     */
    public void setProviderId(final int providerId)
    {
        // If throwIfLocked throws, the assignment never runs and the old id stays.
        throwIfLocked();
        _providerId = providerId;
    }

    
    /**
     * Name of the provider
     */
    public String getProviderName() { return _providerName; }
    
    /**
     * Name of the provider
     */
    public void setProviderName(final String providerName)
    {
        throwIfLocked();
        _providerName = providerName;
    }

    
    /**
     * Sales start date of the provider
     */
    public long getSalesStartDatNbl() { return _salesStartDatNbl; }
    
    /**
     * Sales start date of the provider
     */
    public void setSalesStartDatNbl(final long salesStartDatNbl)
    {
        throwIfLocked();
        _salesStartDatNbl = salesStartDatNbl;
    }

    
    /**
     * Sales end date of the provider
     */
    public long getSalesEndDatNbl() { return _salesEndDatNbl; }
    
    /**
     * Sales end date of the provider
     */
    public void setSalesEndDatNbl(final long salesEndDatNbl)
    {
        throwIfLocked();
        _salesEndDatNbl = salesEndDatNbl;
    }

    public ProviderData() { this(Initialize.INIT); }

    public ProviderData(Initialize init)
    {
        super(init);
        // Both branches are empty, so the Initialize value only reaches the superclass; the date
        // defaults below apply either way.
        if (init.isInitialize())
        {
        }
        else
        {
        }
        // The dates start at Long.MIN_VALUE rather than Java's 0, while the id stays 0 and the
        // name stays null until a setter runs; the name is the value clientValidateContents
        // checks.
        _salesStartDatNbl = Long.MIN_VALUE;
        _salesEndDatNbl = Long.MIN_VALUE;
    }

    public ProviderData(
        final int providerId,
        final String providerName,
        final long salesStartDatNbl,
        final long salesEndDatNbl)
    {
        // Assigns without throwIfLocked and without super(init), so the DataObject no-argument
        // constructor runs instead.
        _providerId = providerId;
        _providerName = providerName;
        _salesStartDatNbl = salesStartDatNbl;
        _salesEndDatNbl = salesEndDatNbl;
    }

    @Override
	protected boolean equalContents(final Object that)
    {
        // The cast is reached only after super.equalContents returns true; an object of another
        // class getting that far would throw ClassCastException.
        if (!super.equalContents(that)) { return false; }
        final ProviderData otherThis = (ProviderData)that;
        return
            _providerId == otherThis._providerId &&
            DataImplUtils.equals(_providerName, otherThis._providerName) &&
            _salesStartDatNbl == otherThis._salesStartDatNbl &&
            _salesEndDatNbl == otherThis._salesEndDatNbl;
    }

    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + _providerId;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_providerName);
        // The (int) cast keeps only the low 32 bits, so Long.MIN_VALUE adds 0, and dates 1 and
        // 4294967297 both add 1. Such collisions are allowed because equalContents still compares
        // the full longs.
        hashCode = 251 * hashCode + ((int)_salesStartDatNbl);
        hashCode = 251 * hashCode + ((int)_salesEndDatNbl);
        return hashCode;
    }

    @Override
	protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the name is checked, since the id and both dates are primitives and cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_providerName", _providerName);
    }

    @Override
	public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        // A new field needs its own IMLField, a propOrder entry and a visit call here, kept in the
        // same order.
        v.visitFieldInt32(IML_FIELD_PROVIDER_ID, _providerId);
        v.visitFieldString(IML_FIELD_PROVIDER_NAME, _providerName);
        v.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
        v.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);
    }
}
