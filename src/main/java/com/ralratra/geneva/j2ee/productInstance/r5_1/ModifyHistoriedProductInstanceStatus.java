/*
 * Records one product status over a period of time: a required start date-time, an optional end
 * date-time, a status code checked against EnumProductStatus.IML_ENUM through its descriptor, and
 * an optional reason text declared with a 255-character limit. Every field is a primitive or a
 * String, so equality, hashing and visiting work directly on the values. The constructor sets the
 * end date-time to Long.MIN_VALUE. The status depends on whether initialization was requested: 0
 * if so, Integer.MIN_VALUE if not.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.productInstance.EnumProductStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyHistoriedProductInstanceStatus", propOrder={
        "_startDtm", "_endDtmNbl", "_productStatus", "_statusReasonTxt"
})
@IMLInternalAttributes
({
})
public class ModifyHistoriedProductInstanceStatus
        extends DataObject
        implements HistoriedByDateTime
{
    // Fixed serial version so that serialized instances stay readable; changing it breaks
    // deserialization of earlier forms.
    private static final long serialVersionUID = 961208000395040359L;
    
    // Required in XML, but the constructor leaves it at Java's default of 0.
    @XmlElement(name="startDtm", required=true)
    private long _startDtm;
    public long getStartDtm()
    {
        return _startDtm;
    }
    public void setStartDtm(long value)
    {
        throwIfLocked();
        _startDtm = value;
    }
    private static final IMLField IML_FIELD_START_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "StartDtm", ModifyHistoriedProductInstanceStatus.class, "setStartDtm", long.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVCUSTPRODUCTSTATUS.EFFECTIVE_DTM DATE  NOT NULLABLE"},
        });

    // Defaults to Long.MIN_VALUE in the constructor and is described by the nullable date-time
    // type below.
    @XmlElement(name="endDtmNbl")
    private long _endDtmNbl;
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }
    public void setEndDtmNbl(long value)
    {
        throwIfLocked();
        _endDtmNbl = value;
    }
    // The setter is named by string, so renaming setEndDtmNbl also requires updating this
    // descriptor.
    private static final IMLField IML_FIELD_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDtm", ModifyHistoriedProductInstanceStatus.class, "setEndDtmNbl", long.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVCUSTPRODUCTSTATUS.EFFECTIVE_DTM DATE NULLABLE"},
        });

    // Stored as an int; its descriptor ties the value to the EnumProductStatus enumeration.
    @XmlElement(name="productStatus", required=true)
    private int _productStatus;
    public int getProductStatus()
    {
        return _productStatus;
    }
    public void setProductStatus(int value)
    {
        throwIfLocked();
        _productStatus = value;
    }
    // The enum descriptor is built from EnumProductStatus.IML_ENUM with a false flag, the same
    // flag the required structure descriptors use.
    private static final IMLField IML_FIELD_PRODUCT_STATUS = new IMLField(
        new IMLEnumType(false, EnumProductStatus.IML_ENUM),
        "ProductStatus", ModifyHistoriedProductInstanceStatus.class, "setProductStatus", int.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVCUSTPRODUCTSTATUS.PRODUCT_STATUS VARCHAR2(2)  NOT NULLABLE"},
        });

    @XmlElement(name="statusReasonTxt")
    private String _statusReasonTxt;
    public String getStatusReasonTxt()
    {
        return _statusReasonTxt;
    }
    public void setStatusReasonTxt(String value)
    {
        throwIfLocked();
        _statusReasonTxt = value;
    }
    // The string type takes a flag and a 255 limit.
    private static final IMLField IML_FIELD_STATUS_REASON_TXT = new IMLField(
        new IMLStringType(true, 255),
        "StatusReasonTxt", ModifyHistoriedProductInstanceStatus.class, "setStatusReasonTxt", String.class, "",
        new String[][]
        {
            {"ECA_TableColumn", "PVCUSTPRODUCTSTATUS.STATUS_REASON_TXT VARCHAR2(255)  NULLABLE"},
        });


    @Override
	public String componentId() { return "ECA"; }

    public String serviceId() { return "ProductInstance"; }

    public String xmlName() { return "ModifyHistoriedProductInstanceStatus_5_1"; }


    /** Instantiates this class with initialization. */
    public ModifyHistoriedProductInstanceStatus()
    {
        this(Initialize.INIT);
    }
    public ModifyHistoriedProductInstanceStatus(Initialize dummy)
    {
        super(dummy);
        // The flag is read once and reused for the branch below.
        boolean doInitialize = dummy.isInitialize();
        // The end date-time is set to Long.MIN_VALUE whether or not initialization was requested.
        _endDtmNbl = Long.MIN_VALUE;
        if (doInitialize)
        {
            _productStatus = 0;
        }
        else
        {
            // Because equalContents compares the ints directly, an object built without
            // initialization is not equal to an initialized one whose status is 0.
            _productStatus = Integer.MIN_VALUE;
        }
    }

    /** Constructor for all fields. */
    public ModifyHistoriedProductInstanceStatus(
            long startDtm,
            long endDtmNbl,
            int productStatus,
            String statusReasonTxt)
    {
        // Stores arguments as given; no lock check applies during construction.
        _startDtm = startDtm;
        _endDtmNbl = endDtmNbl;
        _productStatus = productStatus;
        _statusReasonTxt = statusReasonTxt;
    }


    /** Default equality for structure types. */
    @Override
	protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        final ModifyHistoriedProductInstanceStatus o = (ModifyHistoriedProductInstanceStatus)other;
        // The longs and the int are compared by exact value, and only the reason text goes through
        // DataImplUtils.equals.
        if (this._startDtm != o._startDtm)
            return false;
        if (this._endDtmNbl != o._endDtmNbl)
            return false;
        if (this._productStatus != o._productStatus)
            return false;
        if (!DataImplUtils.equals(this._statusReasonTxt, o._statusReasonTxt))
            return false;
        return true;
    }
    /** Default hashCode for structure types. */
    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode *= 251;
        // The (int) casts keep the low 32 bits; Long.MIN_VALUE, for example, contributes 0, the
        // same as an end value of 0.
        hashCode += (int)this._startDtm;
        hashCode *= 251;
        hashCode += (int)this._endDtmNbl;
        hashCode *= 251;
        hashCode += this._productStatus;
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(this._statusReasonTxt);
        return hashCode;
    }
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks beyond the superclass's.
        super.clientValidateContents();
    }
    

    /** Passes each field to the supplied <code>fieldsVisitor</code>. */
    @Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Visits fields in propOrder order, each with the visitor method matching its descriptor's
        // type.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_PRODUCT_STATUS, _productStatus);
        fieldsVisitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);
    }

}
