/*
 * Holds the data for a new optional packaged product instance: eleven fields on top of those
 * inherited from NewPackagedProductInstanceData_6, each paired with a static IMLField descriptor.
 * Every setter calls throwIfLocked before it writes. lockContents passes the five structure fields
 * to DataImplUtils.lock after the parent's lock step. Each protected *Contents hook and
 * acceptFields first calls the parent version and then handles the fields declared here, so
 * comparisons, hashes, clones and visits cover inherited fields first. JAXB binds the fields
 * directly under FIELD access, in the propOrder sequence, and acceptFields visits them in that
 * same sequence.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeData_6;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * data strucutre class NewOptionalPackagedProductInstanceData_6
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "NewOptionalPackagedProductInstanceData_6", propOrder = {
                                                                   "_newContractData",
                                                                   "_productPackageInstancePK",
                                                                   "_contractPK",
                                                                   "_startDtm",
                                                                   "_endDtmNbl",
                                                                   "_productStatus",
                                                                   "_statusReasonTxt",
                                                                   "_billingTariffPK",
                                                                   "_competitorBillingTariffPK",
                                                                   "_custOrderNum",
                                                                   "_supplierOrderNumber"
                                                                             })
@IMLInternalAttributes({

})
public class NewOptionalPackagedProductInstanceData_6
    extends NewPackagedProductInstanceData_6
    implements com.ralratra.geneva.j2ee.HistoriedByDateTime

{
    /**
     * @return "ECA"
     */
    @Override
    public String componentId() { return "ECA"; }    

    /**
     * @return "ProductPackageInstance"
     */
    @Override
    public String serviceId() { return "ProductPackageInstance"; }

    // Fixed serialization version; changing it makes streams written with the old value fail to
    // deserialize into this class.
    private static final long serialVersionUID = 6816262793313378656L;

    // Under FIELD access JAXB reads and writes this field directly, bypassing setNewContractData
    // and its throwIfLocked check; the field name must also stay as listed in propOrder.
    @XmlElement(name = "newContractData")
    private com.ralratra.geneva.j2ee.contract.r5_1.NewContractData _newContractData;
    // Descriptor for the field: its IML type, external name, owning class, and the setter named as
    // a string with its parameter type, so renaming or retyping the setter means editing this
    // entry as well.
    private static final IMLField IML_FIELD_NEW_CONTRACT_DATA = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class, true), 
            "NewContractData", NewOptionalPackagedProductInstanceData_6.class, 
            "setNewContractData", com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class, 
            "", new String[][]{});

    @XmlElement(name = "productPackageInstancePK")
    private ProductPackageInstancePK _productPackageInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(
            new IMLStructureType(ProductPackageInstancePK.class, true), 
            "ProductPackageInstancePK", NewOptionalPackagedProductInstanceData_6.class, 
            "setProductPackageInstancePK", ProductPackageInstancePK.class, 
            "", new String[][]{});

    @XmlElement(name = "contractPK")
    private com.ralratra.geneva.j2ee.contract.ContractPK _contractPK;
    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.contract.ContractPK.class, true), 
            "ContractPK", NewOptionalPackagedProductInstanceData_6.class, 
            "setContractPK", com.ralratra.geneva.j2ee.contract.ContractPK.class, 
            "", new String[][]{});

    // Marked required for JAXB, yet the Initialize constructor never assigns it, so it holds
    // Java's default of 0 until set.
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    // Uses the non-nullable date-time type, unlike the end-time descriptor below.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, 
            "StartDtm", NewOptionalPackagedProductInstanceData_6.class, 
            "setStartDtm", long.class, 
            "", new String[][]{});

    // Unlike _startDtm, this field is given Long.MIN_VALUE by the Initialize constructor,
    // whichever initialization mode is requested.
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    // The external name is EndDtm, while the field and setter keep the Nbl suffix; the descriptor
    // is tied to setEndDtmNbl by that name string.
    private static final IMLField IML_FIELD_END_DTM = new IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
            "EndDtm", NewOptionalPackagedProductInstanceData_6.class, 
            "setEndDtmNbl", long.class, 
            "", new String[][]{});

    // Its starting value depends on the Initialize argument: 0 or Integer.MIN_VALUE (see the
    // constructor).
    @XmlElement(name = "productStatus", required = true)
    private int _productStatus;
    // Stored as a plain int but described as an enum over EnumProductStatus.IML_ENUM, and
    // acceptFields visits it with visitFieldEnum.
    private static final IMLField IML_FIELD_PRODUCT_STATUS = new IMLField(
            new IMLEnumType(false, com.ralratra.geneva.j2ee.productInstance.EnumProductStatus.IML_ENUM), 
            "ProductStatus", NewOptionalPackagedProductInstanceData_6.class, 
            "setProductStatus", int.class, 
            "", new String[][]{});

    @XmlElement(name = "statusReasonTxt")
    private String _statusReasonTxt;
    private static final IMLField IML_FIELD_STATUS_REASON_TXT = new IMLField(
            new IMLStringType(true, 255), 
            "StatusReasonTxt", NewOptionalPackagedProductInstanceData_6.class, 
            "setStatusReasonTxt", String.class, 
            "", new String[][]{});

    @XmlElement(name = "billingTariffPK")
    private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _billingTariffPK;
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, true), 
            "BillingTariffPK", NewOptionalPackagedProductInstanceData_6.class, 
            "setBillingTariffPK", com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, 
            "", new String[][]{});

    // Shares the BillingTariffPK type with _billingTariffPK but is a separate reference, compared,
    // hashed, cloned and locked on its own.
    @XmlElement(name = "competitorBillingTariffPK")
    private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _competitorBillingTariffPK;
    private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, true), 
            "CompetitorBillingTariffPK", NewOptionalPackagedProductInstanceData_6.class, 
            "setCompetitorBillingTariffPK", com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, 
            "", new String[][]{});

    @XmlElement(name = "custOrderNum")
    private String _custOrderNum;
    private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField(
            new IMLStringType(true, 60), 
            "CustOrderNum", NewOptionalPackagedProductInstanceData_6.class, 
            "setCustOrderNum", String.class, 
            "", new String[][]{});

    @XmlElement(name = "supplierOrderNumber")
    private String _supplierOrderNumber;
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUMBER = new IMLField(
            new IMLStringType(true, 20), 
            "SupplierOrderNumber", NewOptionalPackagedProductInstanceData_6.class, 
            "setSupplierOrderNumber", String.class, 
            "", new String[][]{});



    
    // Returns the stored reference itself, not a copy, so the caller shares the nested record with
    // this one.
    public com.ralratra.geneva.j2ee.contract.r5_1.NewContractData getNewContractData() 
    {
        return _newContractData;
    }
    
    // throwIfLocked runs before the assignment, so if it throws the field keeps its old value;
    // every setter in this class follows the same pattern.
    public void setNewContractData(com.ralratra.geneva.j2ee.contract.r5_1.NewContractData value)
    {
        throwIfLocked();
        _newContractData=value;
    }
    
    public ProductPackageInstancePK getProductPackageInstancePK() 
    {
        return _productPackageInstancePK;
    }
    
    public void setProductPackageInstancePK(ProductPackageInstancePK value)
    {
        throwIfLocked();
        _productPackageInstancePK=value;
    }
    
    public com.ralratra.geneva.j2ee.contract.ContractPK getContractPK() 
    {
        return _contractPK;
    }
    
    public void setContractPK(com.ralratra.geneva.j2ee.contract.ContractPK value)
    {
        throwIfLocked();
        _contractPK=value;
    }
    
    // The four start/end accessors carry @Override, so a supertype fixes their signatures and
    // renaming or retyping them breaks compilation.
    @Override
    public long getStartDtm() 
    {
        return _startDtm;
    }
    
    @Override
    public void setStartDtm(long value)
    {
        throwIfLocked();
        _startDtm=value;
    }
    
    @Override
    public long getEndDtmNbl() 
    {
        return _endDtmNbl;
    }
    
    @Override
    public void setEndDtmNbl(long value)
    {
        throwIfLocked();
        _endDtmNbl=value;
    }
    
    // Returns the raw int; a record built with a non-initializing Initialize holds
    // Integer.MIN_VALUE here until set.
    public int getProductStatus() 
    {
        return _productStatus;
    }
    
    public void setProductStatus(int value)
    {
        throwIfLocked();
        _productStatus=value;
    }
    
    public String getStatusReasonTxt() 
    {
        return _statusReasonTxt;
    }
    
    public void setStatusReasonTxt(String value)
    {
        throwIfLocked();
        _statusReasonTxt=value;
    }
    
    public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getBillingTariffPK() 
    {
        return _billingTariffPK;
    }
    
    public void setBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK value)
    {
        throwIfLocked();
        _billingTariffPK=value;
    }
    
    public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getCompetitorBillingTariffPK() 
    {
        return _competitorBillingTariffPK;
    }
    
    public void setCompetitorBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK value)
    {
        throwIfLocked();
        _competitorBillingTariffPK=value;
    }
    
    public String getCustOrderNum() 
    {
        return _custOrderNum;
    }
    
    public void setCustOrderNum(String value)
    {
        throwIfLocked();
        _custOrderNum=value;
    }
    
    public String getSupplierOrderNumber() 
    {
        return _supplierOrderNumber;
    }
    
    public void setSupplierOrderNumber(String value)
    {
        throwIfLocked();
        _supplierOrderNumber=value;
    }
    

    /**
     * Default constructor.
     */
    public NewOptionalPackagedProductInstanceData_6() 
    {
        // Delegates with Initialize.INIT, so a no-argument instance gets the same defaults as an
        // explicit INIT.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor with intializing fields
     * @param b The initialization type, see {@link com.ralratra.base.Initialize}
     */
    public NewOptionalPackagedProductInstanceData_6(com.ralratra.base.Initialize b) 
    {
        // The parent's initializing constructor runs first and sets its own defaults before this
        // class sets _endDtmNbl and _productStatus.
        super(b);
        final boolean _initialize = b.isInitialize();
        // Assigned before the branch, so it gets Long.MIN_VALUE in both initialization modes.
        _endDtmNbl=Long.MIN_VALUE;
        // Only _productStatus depends on the flag: 0 when isInitialize() is true,
        // Integer.MIN_VALUE otherwise; the other fields here keep Java defaults, null or 0.
        if (_initialize) {
            _productStatus=0;
        } else {
            _productStatus=Integer.MIN_VALUE;
        }
    }

    /**
     * Constructor with all params
     */
    public NewOptionalPackagedProductInstanceData_6(
        com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6[] eventSources,
        NewProductInstanceAddressData address,
        NewProductInstanceAttrData[] attributes,
        com.ralratra.geneva.j2ee.contact.ContactPK contactPK,
        com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK,
        String name,
        String description,
        String reference,
        int sequenceNumber,
        ModifyProductInstanceEventTypeData_6[] eventTypes,
        int productIndexInPackage,
        int contractedPointOfSupplyId,
        com.ralratra.geneva.j2ee.contract.r5_1.NewContractData newContractData,
        ProductPackageInstancePK productPackageInstancePK,
        com.ralratra.geneva.j2ee.contract.ContractPK contractPK,
        long startDtm,
        long endDtmNbl,
        int productStatus,
        String statusReasonTxt,
        com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK billingTariffPK,
        com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK competitorBillingTariffPK,
        String custOrderNum,
        String supplierOrderNumber
    )
    {
        // Passes the first twelve arguments to the parent, whose productIndexInPackage and
        // contractedPointOfSupplyId parameters fill its Nbl fields; this class's Initialize
        // defaults are not applied on this path.
        super(
            eventSources,
            address,
            attributes,
            contactPK,
            budgetCentrePK,
            name,
            description,
            reference,
            sequenceNumber,
            eventTypes,
            productIndexInPackage,
            contractedPointOfSupplyId
        );
        // Stores each argument as given, including nulls, without going through the setters, so no
        // throwIfLocked check runs here.
        _newContractData=newContractData;
            _productPackageInstancePK=productPackageInstancePK;
            _contractPK=contractPK;
            _startDtm=startDtm;
            _endDtmNbl=endDtmNbl;
            _productStatus=productStatus;
            _statusReasonTxt=statusReasonTxt;
            _billingTariffPK=billingTariffPK;
            _competitorBillingTariffPK=competitorBillingTariffPK;
            _custOrderNum=custOrderNum;
            _supplierOrderNumber=supplierOrderNumber;
    }

    /**
     * Returns true if the data record contains the same contents as another
     * instance.
     *
     * @return true if the data record content fields are equal
     * @param o other record to compare
     */
    @Override
    protected boolean equalContents(Object o) 
    {
        // Parent fields are compared first; a mismatch there returns false before the cast below
        // is reached.
        if (super.equalContents(o)==false) {
            return false;
            }
        final NewOptionalPackagedProductInstanceData_6 _copy = (NewOptionalPackagedProductInstanceData_6)o;
        // Primitive fields use == and references go through DataImplUtils.equals; the && chain
        // stops at the first differing field, and two records both holding the Long.MIN_VALUE
        // end-time default match on it.
        return 
            DataImplUtils.equals(_newContractData, _copy._newContractData)&&
            DataImplUtils.equals(_productPackageInstancePK, _copy._productPackageInstancePK)&&
            DataImplUtils.equals(_contractPK, _copy._contractPK)&&
            _startDtm==_copy._startDtm&&
            _endDtmNbl==_copy._endDtmNbl&&
            _productStatus==_copy._productStatus&&
            DataImplUtils.equals(_statusReasonTxt, _copy._statusReasonTxt)&&
            DataImplUtils.equals(_billingTariffPK, _copy._billingTariffPK)&&
            DataImplUtils.equals(_competitorBillingTariffPK, _copy._competitorBillingTariffPK)&&
            DataImplUtils.equals(_custOrderNum, _copy._custOrderNum)&&
            DataImplUtils.equals(_supplierOrderNumber, _copy._supplierOrderNumber);
    }

    /**
     * Returns the hash code of the data record.
     *
     * @return the hash code of the data record content fields
     */
    @Override
    protected int hashCodeContents() 
    {
        // Starts from the parent's hash and folds in each field as hash = 251 * hash + fieldHash
        // in int arithmetic, which wraps silently on overflow; the field order fixes the result,
        // so reordering changes every hash.
        int _hash = super.hashCodeContents();
        _hash=251*_hash+DataImplUtils.hashCode(_newContractData);
        _hash=251*_hash+DataImplUtils.hashCode(_productPackageInstancePK);
        _hash=251*_hash+DataImplUtils.hashCode(_contractPK);
        // The cast keeps only the low 32 bits: a start time of 0x100000005L contributes 5, the
        // same as 5L, which still agrees with equalContents because equal values hash alike.
        _hash=251*_hash+(int)_startDtm;
        // Long.MIN_VALUE has all-zero low bits, so (int)Long.MIN_VALUE is 0 and the default end
        // time contributes the same as an end time of 0.
        _hash=251*_hash+(int)_endDtmNbl;
        _hash=251*_hash+_productStatus;
        _hash=251*_hash+DataImplUtils.hashCode(_statusReasonTxt);
        _hash=251*_hash+DataImplUtils.hashCode(_billingTariffPK);
        _hash=251*_hash+DataImplUtils.hashCode(_competitorBillingTariffPK);
        _hash=251*_hash+DataImplUtils.hashCode(_custOrderNum);
        _hash=251*_hash+DataImplUtils.hashCode(_supplierOrderNumber);
        return _hash;
    }

    /**
     * Copies the contents of the data record into the target record,
     * cloning the structure fields.
     *
     * @param o the target record
     */
    @Override
    protected void cloneContents(Object o) 
    {
        // The parent copies its part first; then only the five structure fields of the target are
        // reassigned, each to DataImplUtils.clone of this record's value.
        super.cloneContents(o);
        final NewOptionalPackagedProductInstanceData_6 _copy = (NewOptionalPackagedProductInstanceData_6)o;
        // The String, long and int fields of the target are left as this method finds them.
        _copy._newContractData=(com.ralratra.geneva.j2ee.contract.r5_1.NewContractData)DataImplUtils.clone(_newContractData);
        _copy._productPackageInstancePK=(ProductPackageInstancePK)DataImplUtils.clone(_productPackageInstancePK);
        _copy._contractPK=(com.ralratra.geneva.j2ee.contract.ContractPK)DataImplUtils.clone(_contractPK);
        _copy._billingTariffPK=(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)DataImplUtils.clone(_billingTariffPK);
        _copy._competitorBillingTariffPK=(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)DataImplUtils.clone(_competitorBillingTariffPK);
    }

    /**
     * Locks the data record.
     */
    @Override
    protected void lockContents() 
    {
        // Parent part is locked first, then each structure field is passed to DataImplUtils.lock;
        // Strings are immutable and primitives are values, so they get no such call.
        super.lockContents();
        DataImplUtils.lock(_newContractData);
        DataImplUtils.lock(_productPackageInstancePK);
        DataImplUtils.lock(_contractPK);
        DataImplUtils.lock(_billingTariffPK);
        DataImplUtils.lock(_competitorBillingTariffPK);
    }

    /**
     * Check if the data record contains correct data. Throws RuntimeException if not.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        // Only the parent's checks run; none of the eleven fields declared here is validated by
        // this method.
        super.clientValidateContents();
    }

        // Visits parent fields first, then each field here in propOrder sequence, choosing the
        // visit method by field kind (structure, date-time, enum or string) and pairing each with
        // its static descriptor.
        @Override
        public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_NEW_CONTRACT_DATA, _newContractData );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK );
        visitor.visitFieldStructure( IML_FIELD_CONTRACT_PK, _contractPK );
        visitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
        // The end time goes through visitFieldDateTime just like the start time; only its
        // descriptor's nullable type sets the two apart.
        visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
        visitor.visitFieldEnum( IML_FIELD_PRODUCT_STATUS, _productStatus );
        visitor.visitFieldString( IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt );
        visitor.visitFieldStructure( IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK );
        visitor.visitFieldStructure( IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, _competitorBillingTariffPK );
        visitor.visitFieldString( IML_FIELD_CUST_ORDER_NUM, _custOrderNum );
        visitor.visitFieldString( IML_FIELD_SUPPLIER_ORDER_NUMBER, _supplierOrderNumber );
    }
}








/**
 * end of data strucutre class NewOptionalPackagedProductInstanceData_6
 */
