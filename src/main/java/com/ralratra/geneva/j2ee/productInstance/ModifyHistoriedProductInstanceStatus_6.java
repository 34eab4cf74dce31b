package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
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

/**
 *   Represents a product instance status with time limit
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceStatus_6", propOrder = { "_startDtm", "_endDtmNbl", "_productStatus", "_statusReasonTxt"})
@IMLInternalAttributes(value = {})
public class ModifyHistoriedProductInstanceStatus_6 extends DataObject implements HistoriedByDateTime
{
	private static final long serialVersionUID = -102519529554610995L;
    @Override public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    
    // start date/time
    /** StartDtm .
    */
    @XmlElement(name="startDtm", required = true)
    private long _startDtm;
    /** Accessor for field _startDtm .
    * @return long
    */
    @Override
    public long getStartDtm()
    {
        return _startDtm;
    }
    /** Mutator for field _startDtm.
    * @param startDtm long
    */
    @Override
    public void setStartDtm(long startDtm)
    {
        // getStartDtm and setStartDtm implement HistoriedByDateTime, so their names and long type
        // are fixed by that interface.
        throwIfLocked();
        _startDtm = startDtm;
    }
    
    private static final IMLField IML_FIELD_START_DTM = new IMLField
    (
        IMLDateTimeType.TYPE_DATE_TIME,
        "StartDtm",
        ModifyHistoriedProductInstanceStatus_6.class,
        "setStartDtm",
        long.class
        , "", new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTSTATUS2.EFFECTIVE_DTM DATE  NOT NULLABLE"}});

    // end date/time
    /** EndDtmNbl .
    */
    @XmlElement(name="endDtmNbl", required = false)
    private long _endDtmNbl;
    /** Accessor for field _endDtmNbl .
    * @return long
    */
    @Override
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }
    /** Mutator for field _endDtmNbl.
    * @param endDtmNbl long
    */
    @Override
    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }
    
    // The IML name is EndDtm while the Java members say EndDtmNbl, so the name string cannot be
    // derived from the setter name here.
    private static final IMLField IML_FIELD_END_DTM = new IMLField
    (
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDtm",
        ModifyHistoriedProductInstanceStatus_6.class,
        "setEndDtmNbl",
        long.class
        , "", new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTSTATUS2.EFFECTIVE_DTM DATE NULLABLE"}});

    // product status
    /** ProductStatus .
    */
    @XmlElement(name="productStatus", required = true)
    private int _productStatus;
    /** Accessor for field _productStatus .
    * @return int value of EnumProductStatus
    */
    public int getProductStatus()
    {
        return _productStatus;
    }
    /** Mutator for field _productStatus.
    * @param productStatus int value of EnumProductStatus
    */
    public void setProductStatus(int productStatus)
    {
        throwIfLocked();
        _productStatus = productStatus;
    }
    
    private static final IMLField IML_FIELD_PRODUCT_STATUS = new IMLField
    (
        new IMLEnumType(false, EnumProductStatus.IML_ENUM) ,
        "ProductStatus",
        ModifyHistoriedProductInstanceStatus_6.class,
        "setProductStatus",
        int.class
        , "", new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTSTATUS2.PRODUCT_STATUS VARCHAR2(2)  NOT NULLABLE"}});

    // status reason text
    /** StatusReasonTxt .
    */
    @XmlElement(name="statusReasonTxt", required = false)
    private String _statusReasonTxt;
    /** Accessor for field _statusReasonTxt .
    * @return String
    */
    public String getStatusReasonTxt()
    {
        return _statusReasonTxt;
    }
    /** Mutator for field _statusReasonTxt.
    * @param statusReasonTxt String
    */
    public void setStatusReasonTxt(String statusReasonTxt)
    {
        throwIfLocked();
        _statusReasonTxt = statusReasonTxt;
    }
    
    // The length 255 lines up with the VARCHAR2(255) column recorded in the attribute below; keep
    // the two equal if either changes.
    private static final IMLField IML_FIELD_STATUS_REASON_TXT = new IMLField
    (
        new IMLStringType(true, 255),
        "StatusReasonTxt",
        ModifyHistoriedProductInstanceStatus_6.class,
        "setStatusReasonTxt",
        String.class
        , "", new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTSTATUS2.STATUS_REASON_TXT VARCHAR2(255)  NULLABLE"}});

    /** default constructor, uses Initialize.INIT     */
    public ModifyHistoriedProductInstanceStatus_6()
    {
        this(Initialize.INIT);
    }

    /** empty constructor, initialize switch specifies if parms are to be initialized 
     * <br/> - _endDtmNbl is always set to Long.MIN_VALUE
     * <br/> - _productStatus is 0 if <code>init.isInitialize()</code>, otherwise Integer.MIN_VALUE
     * @param init Initialize switch; possible values: Initialize.INIT, Initialize.NO_INIT
     * */
    public ModifyHistoriedProductInstanceStatus_6(Initialize init)
    {
        super(init);
        boolean isInitialize = init.isInitialize();
        // A primitive long cannot be null, so this default stands for an end that was not given.
        // It is set whichever switch is used, while _startDtm is left at 0.
        _endDtmNbl = Long.MIN_VALUE;
        // With NO_INIT the status becomes Integer.MIN_VALUE rather than 0, so a status that was
        // never set can be told apart from one set to 0.
        if (isInitialize){ _productStatus = 0;}
        else
        {
            _productStatus = Integer.MIN_VALUE;
        }
    }

    /** full constructor, initializes all fields
     * @param startDtm input long
     * @param endDtmNbl input long
     * @param productStatus input {@link EnumProductStatus}
     * @param statusReasonTxt input String
    */
    public ModifyHistoriedProductInstanceStatus_6(long startDtm, long endDtmNbl, int productStatus, String statusReasonTxt)
    {
        super();
        _startDtm = startDtm;
        _endDtmNbl = endDtmNbl;
        _productStatus = productStatus;
        _statusReasonTxt = statusReasonTxt;
    }

    /** Standard equality test. Compares this instance to the input object.
     *  If both are equal, returns <code>true</code>.
     *  @return boolean true or false
     *  @param other - object to compare to
     */
    @Override protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        ModifyHistoriedProductInstanceStatus_6 local = (ModifyHistoriedProductInstanceStatus_6) other;
        // Primitives compare with ==; only the nullable string goes through DataImplUtils.equals.
        return
        _startDtm== local._startDtm &&
        _endDtmNbl== local._endDtmNbl &&
        _productStatus== local._productStatus &&
        DataImplUtils.equals(_statusReasonTxt, local._statusReasonTxt)
        ;
    }

    /** Standard hashcode method.
     *  @return integer - the hashcode
     */
    @Override protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // The cast keeps only the low 32 bits: 4294967297L hashes as 1, the same as 1L, and
        // Long.MIN_VALUE hashes as 0. Equal objects still get equal hashes, but times differing
        // only in the high bits collide.
        result = result * 251 + ((int) _startDtm );
        result = result * 251 + ((int) _endDtmNbl );
        result = result * 251 + _productStatus;
        result = result * 251 + DataImplUtils.hashCode(_statusReasonTxt);
        return result;
    }

    /** This method can be used to test the contents of this Object
     *  prior to sending to the server.
     *  @throws RuntimeException if validation fails.
     */
    @Override protected void clientValidateContents() throws RuntimeException
    {
        // All fields are primitives or a String, so there are no nested structures to check here,
        // and cloneContents and lockContents are not overridden.
        super.clientValidateContents();
    }
    
    /** Passes each field with its IML description to the visitor.
     */
    @Override public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        // When no end was given this passes Long.MIN_VALUE; the descriptor is the nullable
        // date-time type, unlike the one for the start field.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_PRODUCT_STATUS, _productStatus);
        fieldsVisitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);
    }

}  // end of class
