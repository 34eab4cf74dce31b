/*
 * Holds one product attribute value over a period of time: a required ProductAttrPK, a start
 * date-time, an optional end date-time (both as long) and a string value declared with a
 * 120-character limit. Each IMLField descriptor carries ECA_TableColumn attributes that name the
 * columns the field corresponds to. The end date-time defaults to Long.MIN_VALUE, and its
 * descriptor uses the nullable date-time type. Cloning and locking touch only the PK, because the
 * other fields are primitives or a String.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyHistoriedProductInstanceAttrData", propOrder={
        "_productAttrPK", "_fromDat", "_toDatNbl", "_attributeValue"
})
@IMLInternalAttributes
({
})
public class ModifyHistoriedProductInstanceAttrData
        extends DataObject
{
    // Fixed serial version so that serialized instances stay readable; changing it breaks
    // deserialization of earlier forms.
    private static final long serialVersionUID = -7905405267025245743L;
    
    @XmlElement(name="productAttrPK", required=true)
    private ProductAttrPK _productAttrPK;
    public ProductAttrPK getProductAttrPK()
    {
        return _productAttrPK;
    }
    public void setProductAttrPK(ProductAttrPK value)
    {
        throwIfLocked();
        _productAttrPK = value;
    }
    // The PK's descriptor lists two table columns, one entry per column.
    private static final IMLField IML_FIELD_PRODUCT_ATTR_PK = new IMLField(
        new IMLStructureType(ProductAttrPK.class, false),
        "ProductAttrPK", ModifyHistoriedProductInstanceAttrData.class, "setProductAttrPK", ProductAttrPK.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ID NUMBER(9) NOT NULLABLE"},
            {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"},
        });

    // Required in XML, but on the Java side it is never set by the default constructor, so it
    // starts at 0.
    @XmlElement(name="fromDat", required=true)
    private long _fromDat;
    public long getFromDat()
    {
        return _fromDat;
    }
    public void setFromDat(long value)
    {
        throwIfLocked();
        _fromDat = value;
    }
    private static final IMLField IML_FIELD_FROM_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "FromDat", ModifyHistoriedProductInstanceAttrData.class, "setFromDat", long.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.START_DAT DATE NOT NULLABLE"},
        });

    // The XML element is named toDatNbl, while its descriptor below uses the IML name ToDat and
    // points to setter setToDatNbl.
    @XmlElement(name="toDatNbl")
    private long _toDatNbl;
    public long getToDatNbl()
    {
        return _toDatNbl;
    }
    public void setToDatNbl(long value)
    {
        throwIfLocked();
        _toDatNbl = value;
    }
    // Uses TYPE_DATE_TIME_NULLABLE, unlike the plain TYPE_DATE_TIME used for the start field.
    private static final IMLField IML_FIELD_TO_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "ToDat", ModifyHistoriedProductInstanceAttrData.class, "setToDatNbl", long.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.END_DAT DATE NULLABLE"},
        });

    @XmlElement(name="attributeValue")
    private String _attributeValue;
    public String getAttributeValue()
    {
        return _attributeValue;
    }
    public void setAttributeValue(String value)
    {
        throwIfLocked();
        _attributeValue = value;
    }
    // The string type takes a flag and a 120 limit; the column text refers to a different table
    // from the other descriptors in this class.
    private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(
        new IMLStringType(true, 120),
        "AttributeValue", ModifyHistoriedProductInstanceAttrData.class, "setAttributeValue", String.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVCUSTPRODEXTENDEDATTRDET.ATTRIBUTE_VALUE VARCHAR2 (120) NOT NULL"},
        });


    @Override
	public String componentId() { return "ECA"; }

    public String serviceId() { return "ProductInstance"; }

    public String xmlName() { return "ModifyHistoriedProductInstanceAttrData_5_1"; }


    /** Instantiates this class with initialization. */
    public ModifyHistoriedProductInstanceAttrData()
    {
        this(Initialize.INIT);
    }
    // The PK is created only on the initializing path, but the end date-time is set to
    // Long.MIN_VALUE on both paths.
    public ModifyHistoriedProductInstanceAttrData(Initialize dummy)
    {
        super(dummy);
        if (dummy.isInitialize())
        {
            _productAttrPK = new ProductAttrPK();
        }
        _toDatNbl = Long.MIN_VALUE;
    }

    /** Constructor for all fields. */
    public ModifyHistoriedProductInstanceAttrData(
            ProductAttrPK productAttrPK,
            long fromDat,
            long toDatNbl,
            String attributeValue)
    {
        // Stores arguments as given; passing Long.MIN_VALUE for toDatNbl produces the same end
        // value as the default constructor.
        _productAttrPK = productAttrPK;
        _fromDat = fromDat;
        _toDatNbl = toDatNbl;
        _attributeValue = attributeValue;
    }


    /** Default equality for structure types. */
    @Override
	protected boolean equalContents(Object other)
    {
        // If the superclass comparison does not reject other, the cast below assumes it is a
        // ModifyHistoriedProductInstanceAttrData.
        if (!super.equalContents(other))
            return false;
        final ModifyHistoriedProductInstanceAttrData o = (ModifyHistoriedProductInstanceAttrData)other;
        if (!DataImplUtils.equals(this._productAttrPK, o._productAttrPK))
            return false;
        // The long dates are compared by exact value, so two instants that differ by even one unit
        // are unequal.
        if (this._fromDat != o._fromDat)
            return false;
        if (this._toDatNbl != o._toDatNbl)
            return false;
        if (!DataImplUtils.equals(this._attributeValue, o._attributeValue))
            return false;
        return true;
    }
    /** Default hashCode for structure types. */
    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(this._productAttrPK);
        hashCode *= 251;
        // The (int) cast keeps only the low 32 bits of each long. For example, 4294967296L and 0L
        // both add 0, and Long.MIN_VALUE also casts to 0. Equality still compares the full values,
        // so this only affects hash spread.
        hashCode += (int)this._fromDat;
        hashCode *= 251;
        hashCode += (int)this._toDatNbl;
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(this._attributeValue);
        return hashCode;
    }
    /** Default clone for structure types. */
    @Override
	protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        final ModifyHistoriedProductInstanceAttrData o = (ModifyHistoriedProductInstanceAttrData)other;
        // Only the PK is replaced here; the longs and the String are left as the copy already
        // holds them.
        o._productAttrPK = (ProductAttrPK)DataImplUtils.clone(_productAttrPK);
    }
    @Override
	protected void lockContents()
    {
        super.lockContents();
        // Only the PK needs locking, since the remaining fields are not objects with their own
        // state.
        DataImplUtils.lock(_productAttrPK);
    }
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the PK is checked; attributeValue may be null and is not length-checked here.
        DataImplUtils.clientValidateNotNull(this, "_productAttrPK", _productAttrPK);
    }
    

    /** Passes each field to the supplied <code>fieldsVisitor</code>. */
    @Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_ATTR_PK, _productAttrPK);
        // Both dates go through visitFieldDateTime, and the end date is paired with the nullable
        // descriptor.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_FROM_DAT, _fromDat);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_TO_DAT, _toDatNbl);
        fieldsVisitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
    }

}
