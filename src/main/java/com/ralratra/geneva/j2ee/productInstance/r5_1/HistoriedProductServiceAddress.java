/*
 * Holds one date-bounded address entry: an address key, a start date, an end date, a nullable
 * tax-use flag and optional address details, with the XML mapping and table-column metadata for
 * each. Every setter calls throwIfLocked before it writes. Equality, hashing, cloning, locking,
 * validation and field visiting each call the DataObject version first and then handle this
 * class's own fields. acceptFields pairs each value with a static IMLField descriptor and hands
 * both to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, XML binding maps the private fields, not the getters, and propOrder lists
 * those field names, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductServiceAddress", propOrder = { "_addressPK", "_startDat", "_endDatNbl", "_ustUsedForTaxPurposesBoo", "_addressData" })
@IMLInternalAttributes({})
public class HistoriedProductServiceAddress extends DataObject implements HistoriedByDate
{
    private static final long serialVersionUID = -3648833874915008401L;

    // component = ECA, service = ProductInstance, name = HistoriedProductServiceAddress, version = 5_1

    @Override
    public String componentId()
    {
        // componentId, serviceId and xmlName return fixed strings; xmlName ends in _5_1, matching
        // the r5_1 package.
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public String xmlName()
    {
        return "HistoriedProductServiceAddress_5_1";
    }

    // property addressPK
    @XmlElement(name = "addressPK", required = true)
    private AddressPK _addressPK;

    // Gives the visitor addressPK's structure type, IML name, setter name, value class and mapped
    // table column. The setter is named only by a string, so renaming setAddressPK without
    // changing it here is not caught by the compiler.
    private static final IMLField IML_FIELD_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, false), "AddressPK", HistoriedProductServiceAddress.class, "setAddressPK", AddressPK.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.ADDRESS_SEQ NUMBER(9) NOT NULLABLE" }
    });

    public AddressPK getAddressPK()
    {
        return _addressPK;
    }

    public void setAddressPK(AddressPK addressPK)
    {
        // If throwIfLocked throws, the assignment below never runs and the field keeps its old
        // value.
        throwIfLocked();
        _addressPK = addressPK;
    }

    // implements HistoriedByDate
    // property startDat
    @XmlElement(name = "startDat", required = true)
    private long _startDat;

    // Uses the non-nullable date-time type, matching the NOT NULLABLE START_DAT column; no
    // constructor default is set, so it starts at 0.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedProductServiceAddress.class, "setStartDat", long.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.START_DAT DATE NOT NULLABLE" }
    });

    @Override
    public long getStartDat()
    {
        return _startDat;
    }

    @Override
    public void setStartDat(long startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }

    // implements HistoriedByDate
    // property endDatNbl
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;

    // The IML name EndDat drops the Nbl suffix of the field and setter; the nullable date-time
    // type pairs with the NULLABLE END_DAT column.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", HistoriedProductServiceAddress.class, "setEndDatNbl", long.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.END_DAT DATE NULLABLE" }
    });

    @Override
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }

    @Override
    public void setEndDatNbl(long endDatNbl)
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    // property ustUsedForTaxPurposesBoo
    @XmlElement(name = "ustUsedForTaxPurposesBoo")
    private Boolean _ustUsedForTaxPurposesBoo;

    // The setter string matches the method's upper-case UST spelling, not the field's lower-case
    // prefix.
    private static final IMLField IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "USTUsedForTaxPurposesBoo", HistoriedProductServiceAddress.class, "setUSTUsedForTaxPurposesBoo", Boolean.class, "", new String[][] {
            { "ECA_TableColumn", "PVCUSTPRODUCTADDRESS2.UST_USEDFORTAXPURPOSES_BOO VARCHAR2(1) NULLABLE" }
    });

    public Boolean getUSTUsedForTaxPurposesBoo()
    {
        return _ustUsedForTaxPurposesBoo;
    }

    public void setUSTUsedForTaxPurposesBoo(Boolean ustUsedForTaxPurposesBoo)
    {
        throwIfLocked();
        _ustUsedForTaxPurposesBoo = ustUsedForTaxPurposesBoo;
    }

    // property addressData
    @XmlElement(name = "addressData")
    private AddressData _addressData;

    // The attribute table is empty, so, unlike the other four descriptors, none records a table
    // column for addressData.
    private static final IMLField IML_FIELD_ADDRESS_DATA = new IMLField(new IMLStructureType(AddressData.class, true), "AddressData", HistoriedProductServiceAddress.class, "setAddressData", AddressData.class, "", new String[][] {});

    public AddressData getAddressData()
    {
        return _addressData;
    }

    public void setAddressData(AddressData addressData)
    {
        throwIfLocked();
        _addressData = addressData;
    }

    // Default constructor / preallocator
    public HistoriedProductServiceAddress()
    {
        // Delegates with Initialize.INIT, so both constructors share the setup below.
        this(Initialize.INIT);
    }

    public HistoriedProductServiceAddress(Initialize ignore)
    {
        super(ignore);

        // An empty AddressPK is created only when isInitialize() is true; otherwise addressPK
        // stays null until set and reaches the not-null check in clientValidateContents as null.
        // endDatNbl gets Long.MIN_VALUE on both paths, while startDat stays 0.
        if (ignore.isInitialize())
        {
            // property addressPK
            _addressPK = new AddressPK();
        }

        // implements HistoriedByDate
        // property endDatNbl
        _endDatNbl = Long.MIN_VALUE;
    }

    // Full constructor
    public HistoriedProductServiceAddress(AddressPK addressPK, long startDat, long endDatNbl, Boolean ustUsedForTaxPurposesBoo, AddressData addressData)
    {
        // property addressPK
        _addressPK = addressPK;

        // implements HistoriedByDate
        // property startDat
        _startDat = startDat;

        // implements HistoriedByDate
        // property endDatNbl
        _endDatNbl = endDatNbl;

        // property ustUsedForTaxPurposesBoo
        _ustUsedForTaxPurposesBoo = ustUsedForTaxPurposesBoo;

        // property addressData
        _addressData = addressData;
    }

    // Internal methods
    @Override
    protected boolean equalContents(Object obj)
    {
        // The cast below is reached only once super.equalContents has accepted obj.
        if (!super.equalContents(obj))
            return false;

        HistoriedProductServiceAddress it = (HistoriedProductServiceAddress) obj;

        // The two longs compare with ==, and the object fields go through DataImplUtils.equals;
        // all five must match.
        return DataImplUtils.equals(_addressPK, it._addressPK) && _startDat == it._startDat && _endDatNbl == it._endDatNbl && DataImplUtils.equals(_ustUsedForTaxPurposesBoo, it._ustUsedForTaxPurposesBoo) && DataImplUtils.equals(_addressData, it._addressData);
    }

    // Folds the fields in the same order as equalContents, multiplying by 251 at each step; int
    // overflow simply wraps.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        result = result * 251 + DataImplUtils.hashCode(_addressPK);

        // (int) keeps only the low 32 bits: 4294967297L adds 1, and Long.MIN_VALUE, the default
        // end date, adds 0.
        result = result * 251 + (int) _startDat;

        result = result * 251 + (int) _endDatNbl;

        result = result * 251 + DataImplUtils.hashCode(_ustUsedForTaxPurposesBoo);

        result = result * 251 + DataImplUtils.hashCode(_addressData);

        return result;
    }

    // Only the two structure fields are replaced with DataImplUtils.clone results; the long and
    // Boolean fields are not touched here.
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        HistoriedProductServiceAddress clone = (HistoriedProductServiceAddress) obj;

        clone._addressPK = (AddressPK) DataImplUtils.clone(_addressPK);

        clone._addressData = (AddressData) DataImplUtils.clone(_addressData);
    }

    // Passes the lock on to the two nested structures; the long fields are primitives and Boolean
    // is immutable.
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // property addressPK
        DataImplUtils.lock(_addressPK);

        // property addressData
        DataImplUtils.lock(_addressData);
    }

    // Only addressPK is checked: startDat and endDatNbl are primitives and cannot be null, and the
    // tax flag and addressData are not required in the XML mapping.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // property addressPK
        DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);
    }

    // Visits the fields in propOrder order. An end date left at the default constructor's value
    // reaches visitFieldDateTime as Long.MIN_VALUE.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // property addressPK
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);

        // implements HistoriedByDate
        // property startDat
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);

        // implements HistoriedByDate
        // property endDatNbl
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);

        // property ustUsedForTaxPurposesBoo
        visitor.visitFieldBoolean(IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO, _ustUsedForTaxPurposesBoo);

        // property addressData
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_DATA, _addressData);
    }

}
