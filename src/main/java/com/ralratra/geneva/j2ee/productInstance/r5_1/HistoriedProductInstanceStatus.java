/*
 * Holds one dated entry in a product instance's status history. Each entry has a start and end
 * date-time, an int status code described by EnumProductStatus, and optional reason text, and each
 * field is tied by a static IMLField descriptor to a PVCUSTPRODUCTSTATUS column. Setters call
 * throwIfLocked before writing, and the Initialize constructor chooses the defaults for the end
 * date-time and the status. Equality, hashing and field visiting run the DataObject version first
 * and then take in the four fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <CODE> HistoriedProductInstanceStatus </CODE> class represents ECA history for product status in PVCUSTPRODUCTSTATUS table.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HistoriedProductInstanceStatus", propOrder={"_startDtm","_endDtmNbl","_productStatus","_statusReasonTxt"})
@IMLInternalAttributes({})
public class HistoriedProductInstanceStatus extends DataObject implements HistoriedByDateTime
{
    // Changing this value stops Java serialization from reading instances that were written with
    // the current value.
    private static final long serialVersionUID = 1141429638908350175L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public String xmlName()
    {
        // Unlike the @XmlType name, this name carries the _5_1 suffix of the r5_1 package.
        return "HistoriedProductInstanceStatus_5_1";
    }

    
    /**
     * <br>Attribute: startDtm.
     * <br>Mapping 1: PVCUSTPRODUCTSTATUS.EFFECTIVE_DTM
     * <br> *
     */ 
    @XmlElement(name="startDtm", required=true)
    private long     _startDtm;

    
    /**
     * <br>Attribute: endDtmNbl.
     * <br> *
     */ 
    @XmlElement(name="endDtmNbl")
    private long     _endDtmNbl;

    
    /**
     * <br>Attribute: productStatus.
     * <br>Mapping 1: PVCUSTPRODUCTSTATUS.PRODUCT_STATUS
     * <br> *
     */ 
    @XmlElement(name="productStatus", required=true)
    private int     _productStatus;

    
    /**
     * <br>Attribute: statusReasonTxt.
     * <br>Mapping 1: PVCUSTPRODUCTSTATUS.STATUS_REASON_TXT
     * <br> *
     */ 
    @XmlElement(name="statusReasonTxt")
    private String     _statusReasonTxt;

    public long getStartDtm() 
    { 
        return _startDtm; 
    }

    public void setStartDtm(long startDtm) 
    {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its old
        // value; every setter in this class follows the same order.
        throwIfLocked();
        _startDtm = startDtm;
    }
    
    public long getEndDtmNbl() 
    { 
        return _endDtmNbl; 
    }

    public void setEndDtmNbl(long endDtmNbl) 
    {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }
    
    /**
     * Getter of product status.
     * @return product status
     */
    public int getProductStatus() {
        return _productStatus;
    }
    
    /**
     * Setter of product status
     * @param productStatus
     */
    public void setProductStatus(int productStatus) {
        throwIfLocked();
        _productStatus = productStatus;
    }
    
    /**
     * Getter of _statusReasonTxt
     * @return statusReasonTxt
     */
    public String getStatusReasonTxt() {
        return _statusReasonTxt;
    }
    
    /**
     * Setter of statusReasonTxt
     * @param statusReasonTxt
     */
    public void setStatusReasonTxt(String statusReasonTxt) {
        throwIfLocked();
        _statusReasonTxt = statusReasonTxt;
    }
    
    //  ====================================================================================================================================
    //  == CONSTRUCTORS
    //  ====================================================================================================================================

    public HistoriedProductInstanceStatus() 
    {
        this(Initialize.INIT);
    }
    
    public HistoriedProductInstanceStatus(Initialize initialize) 
    {
        super(initialize);
        boolean init = initialize.isInitialize();
        // This is set before the branch, so the end date-time starts at Long.MIN_VALUE whatever
        // Initialize says; its descriptor uses the nullable date-time type.
        _endDtmNbl = Long.MIN_VALUE;
        // When isInitialize() is true, the status starts at 0, otherwise at Integer.MIN_VALUE;
        // _startDtm stays 0 and _statusReasonTxt stays null on both paths.
        if (init) 
        {

            
            _productStatus = 0;
            
        }
        else
        {
            _productStatus = Integer.MIN_VALUE;
        }
        
        
    }
    
    /**
     * Constructor with all parameters.
     * 
     * @param _startDtm
     * @param _endDtmNbl
     * @param _productStatus
     * @param _statusReasonTxt
     */
    public HistoriedProductInstanceStatus(
        long _startDtm,
        long _endDtmNbl,
        int _productStatus,
        String _statusReasonTxt
    ) {
        // There is no explicit super call, so DataObject's no-argument constructor runs and none
        // of the defaults above are applied; callers supply every value.
        this._startDtm = _startDtm;
        this._endDtmNbl = _endDtmNbl;
        this._productStatus = _productStatus;
        this._statusReasonTxt = _statusReasonTxt;
    }
    
    // Helper methods for low level functionality implementation
    
    /** {@inheritDoc} */
    @Override
    protected boolean equalContents(Object anotherObject)
    {       
        if ( !super.equalContents(anotherObject) )
        {
            return false;
        }
       
        // The cast is reached only after super.equalContents returned true; if that held for
        // another class, the cast would throw ClassCastException.
        HistoriedProductInstanceStatus other = ( HistoriedProductInstanceStatus ) anotherObject; 
        
        return 
            _startDtm == other._startDtm &&
            _endDtmNbl == other._endDtmNbl &&
            _productStatus == other._productStatus &&
            com.ralratra.pla.iml.DataImplUtils.equals(_statusReasonTxt, other._statusReasonTxt);
    }       
    
    /** {@inheritDoc} */
    @Override
    protected int hashCodeContents()
    {
        int prime = 251;
        int result = super.hashCodeContents();
        
        // Each step multiplies by 251 and adds a field, wrapping on int overflow. The long
        // date-times are cast to int, which keeps only their low 32 bits. Long.MIN_VALUE therefore
        // adds 0, and start values 5 and 5 + (1L << 32) both add 5, so such objects differ under
        // equals but share a hash.
        result = result * prime + (int) _startDtm;
        result = result * prime + (int) _endDtmNbl;
        result = result * prime + _productStatus;
        result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_statusReasonTxt);
        
        return result;
    }   
    

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // there are no mand lists and structures in HistoriedProductInstanceStatus
    }
    
    /**
     * The DataObject pattern. <p/>
     * 
     * <i><b>Purpose</b>: Accepts an applicator visitor in order to apply
     * it's content
     * <p/>
     * 
     * <b>Parameters</b>: F - the fields visitor to accept
     * <p/>
     * 
     * <b>Results</b>: the applicator have set this' object fields in result
     * of visit call</i>
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor F)
    {
        super.acceptFields(F);
        
        // Each value goes to the FieldsVisitor in propOrder sequence with its static descriptor;
        // the status is passed to visitFieldEnum as a plain int code.
        F.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        F.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        F.visitFieldEnum(IML_FIELD_PRODUCT_STATUS, _productStatus);
        F.visitFieldString(IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);
    }

    
    // The setter is named by a string the compiler doesn't check, so renaming setStartDtm has to
    // be repeated here by hand.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM = new com.ralratra.pla.iml.IMLField
    (
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME
            ,   "StartDtm"
            ,   HistoriedProductInstanceStatus.class
            ,   "setStartDtm"
            ,   long.class
            ,   ""
            ,   new String[][] { 
                    { "ECA_TableColumn", "PVCUSTPRODUCTSTATUS.EFFECTIVE_DTM DATE  NOT NULLABLE" }
                }
    );
    
    // Registered as EndDtm although its setter is setEndDtmNbl; the empty attribute array means no
    // ECA_TableColumn is recorded for it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM = new com.ralratra.pla.iml.IMLField
    (
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
            ,   "EndDtm"
            ,   HistoriedProductInstanceStatus.class
            ,   "setEndDtmNbl"
            ,   long.class
            ,   ""
            ,   new String[][] { }
    );
    
    // The false flag goes with the NOT NULLABLE column, just as the reason text's true flag goes
    // with its NULLABLE one.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_STATUS = new com.ralratra.pla.iml.IMLField
    (
                new com.ralratra.pla.iml.type.IMLEnumType(
                        false, 
                        com.ralratra.geneva.j2ee.productInstance.EnumProductStatus.IML_ENUM)
            ,   "ProductStatus"
            ,   HistoriedProductInstanceStatus.class
            ,   "setProductStatus"
            ,   int.class
            ,   ""
            ,   new String[][] { 
                    { "ECA_TableColumn", "PVCUSTPRODUCTSTATUS.PRODUCT_STATUS VARCHAR2(2)  NOT NULLABLE" }
                }
    );
    
    // The 255 equals the VARCHAR2(255) length in the attribute; the two are kept in step by hand.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_STATUS_REASON_TXT = new com.ralratra.pla.iml.IMLField
    (
                new com.ralratra.pla.iml.type.IMLStringType(true, 255)
            ,   "StatusReasonTxt"
            ,   HistoriedProductInstanceStatus.class
            ,   "setStatusReasonTxt"
            ,   String.class
            ,   ""
            ,   new String[][] { 
                    { "ECA_TableColumn", "PVCUSTPRODUCTSTATUS.STATUS_REASON_TXT VARCHAR2(255)  NULLABLE" }
                }
    );
    
}
