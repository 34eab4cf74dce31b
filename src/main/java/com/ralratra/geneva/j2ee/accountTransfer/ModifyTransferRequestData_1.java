package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.geneva.j2ee.DataObject;

/**
* The data structure for BSN_TransferRequest.modifyTransferRequest() operation
* (request data).
*/
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ModifyTransferRequestData_1", propOrder =
{
    "_requestStatus",
    "_transferRequestDtmNbl",
    "_defaultContactSeq",
    "_transferContractBoo",
    "_transferOverridePriceBoo",
    "_transferOverrideRateBoo",
    "_transferOverrideDiscountBoo",
})
@com.ralratra.pla.iml.IMLInternalAttributes
({
})
public class ModifyTransferRequestData_1 extends DataObject
{
    // Changing this value makes instances serialized under the current value fail to deserialize
    // into this class.
    private static final long serialVersionUID = 627639611012464568L;

    /** Element request status which can be either Open (1) or Closed (2) */
    @javax.xml.bind.annotation.XmlElement(name = "requestStatus", required = true)
    private int _requestStatus;

    // This ties the request status to EnumTransferRequestStatus and to its setter by name and
    // parameter type. Renaming setRequestStatus or changing its int parameter needs the same
    // change here. The column is NOT NULLABLE, which matches the primitive int field.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_STATUS = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(false,
        com.ralratra.geneva.j2ee.accountTransfer.EnumTransferRequestStatus.IML_ENUM),
        "RequestStatus", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, "setRequestStatus",
        int.class, "",
        new String [][] {{"ECA_TableColumn", "TRANSFERREQUEST.REQUEST_STATUS NUMBER(2) NOT NULLABLE"}});

    /** The request status change date-time */
    @javax.xml.bind.annotation.XmlElement(name = "transferRequestDtmNbl")
    private long _transferRequestDtmNbl;

    // The setter name and long.class given here must match setTransferRequestDtmNbl below. The
    // column is nullable although the field is a primitive long.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_REQUEST_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "TransferRequestDtm", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, "setTransferRequestDtmNbl",
        long.class, "",
        new String [][] {{"ECA_TableColumn", "TRANSFERREQUEST.TRANSFER_REQUEST_DTM DATE NULLABLE"}});

    /** The seq id of default contact for account, personnel, or service */
    @javax.xml.bind.annotation.XmlElement(name = "defaultContactSeq")
    private Integer _defaultContactSeq;

    // The field is boxed so it can hold null for this nullable NUMBER(9) column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_CONTACT_SEQ = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE,
        "DefaultContactSeq", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, "setDefaultContactSeq",
        Integer.class, "",
        new String [][] {{"ECA_TableColumn", "TRANSFERREQUEST.DEFAULT_CONTACT_SEQ NUMBER(9) NULLABLE"}});

    /** Indicator if to transfer Recurring Charges Contract. */
    @javax.xml.bind.annotation.XmlElement(name = "transferContractBoo")
    private Boolean _transferContractBoo;

    // The four Boolean flags all follow this pattern. Each is boxed so it can stay null, and each
    // maps to a nullable single-character column. The strings name the setter, so renaming a
    // setter needs the matching edit in its IMLField.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_CONTRACT_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "TransferContractBoo", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, "setTransferContractBoo",
        Boolean.class, "",
        new String [][] {{"ECA_TableColumn", "TRANSFERREQUEST.TRANSFER_CONTRACT_BOO VARCHAR2(1) NULLABLE"}});

    /** Indicator if to override Recurring Charges Contract Price
        with Current Prices. */
    @javax.xml.bind.annotation.XmlElement(name = "transferOverridePriceBoo")
    private Boolean _transferOverridePriceBoo;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_OVERRIDE_PRICE_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "TransferOverridePriceBoo", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, "setTransferOverridePriceBoo",
        Boolean.class, "",
        new String [][] {{"ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_PRICE_BOO VARCHAR2(1) NULLABLE"}});

    /** Indicator if to override Recurring Charges Contract Charge Rate
        with Current Rates. */
    @javax.xml.bind.annotation.XmlElement(name = "transferOverrideRateBoo")
    private Boolean _transferOverrideRateBoo;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_OVERRIDE_RATE_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "TransferOverrideRateBoo", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, "setTransferOverrideRateBoo",
        Boolean.class, "",
        new String [][] {{"ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_RATE_BOO VARCHAR2(1) NULLABLE"}});

    /** Indicator if to override Recurring Charges Contract Discounts
        with Current Discounts. */
    @javax.xml.bind.annotation.XmlElement(name = "transferOverrideDiscountBoo")
    private Boolean _transferOverrideDiscountBoo;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_OVERRIDE_DISCOUNT_BOO = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "TransferOverrideDiscountBoo", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, "setTransferOverrideDiscountBoo",
        Boolean.class, "",
        new String [][] {{"ECA_TableColumn", "TRANSFERREQUEST.TFR_OVERRIDE_DISCOUNT_BOO VARCHAR2(1) NULLABLE"}});

    // componentId and serviceId return the same constants as ModifyTransferRequestInput_1.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "AccountTransfer";
    }

    /**
    * Gets element request status which can be either Open (1) or Closed (2).
    *
    * @return the value of the field.
    */
    public int getRequestStatus()
    {
        return _requestStatus;
    }

    /**
    * Sets element request status which can be either Open (1) or Closed (2).
    *
    * @param requestStatus - a new value of the field.
    */
    public void setRequestStatus(int requestStatus)
    {
        // The lock check runs before the assignment, so a setter called on a locked object throws
        // and leaves the old value in place. Every setter in this class follows this order.
        throwIfLocked();
        _requestStatus = requestStatus;
    }

    /**
    * Gets the request status change date-time.
    *
    * @return the value of the field.
    */
    public long getTransferRequestDtmNbl()
    {
        return _transferRequestDtmNbl;
    }

    /**
    * Sets the request status change date-time.
    *
    * @param transferRequestDtmNbl - a new value of the field.
    */
    public void setTransferRequestDtmNbl(long transferRequestDtmNbl)
    {
        throwIfLocked();
        _transferRequestDtmNbl = transferRequestDtmNbl;
    }

    /**
    * Gets the seq id of default contact for account, personnel, or service.
    *
    * @return the value of the field or <code>null</code> if the field has
    * not been set.
    */
    public Integer getDefaultContactSeq()
    {
        return _defaultContactSeq;
    }

    /**
    * Sets the seq id of default contact for account, personnel, or service.
    *
    * @param defaultContactSeq - a new value of the field.
    */
    public void setDefaultContactSeq(Integer defaultContactSeq)
    {
        throwIfLocked();
        _defaultContactSeq = defaultContactSeq;
    }

    /**
    * Gets indicator if to transfer Recurring Charges Contract.
    *
    * @return the value of the field or <code>null</code> if the field has
    * not been set.
    */
    public Boolean getTransferContractBoo()
    {
        return _transferContractBoo;
    }

    /**
    * Sets indicator if to transfer Recurring Charges Contract.
    *
    * @param transferContractBoo - a new value of the field.
    */
    public void setTransferContractBoo(Boolean transferContractBoo)
    {
        throwIfLocked();
        _transferContractBoo = transferContractBoo;
    }

    /**
    * Gets indicator if to override Recurring Charges Contract Price
    * with Current Prices.
    *
    * @return the value of the field or <code>null</code> if the field has
    * not been set.
    */
    public Boolean getTransferOverridePriceBoo()
    {
        return _transferOverridePriceBoo;
    }

    /**
    * Sets indicator if to override Recurring Charges Contract Price
    * with Current Prices.
    *
    * @param transferOverridePriceBoo - a new value of the field.
    */
    public void setTransferOverridePriceBoo(Boolean transferOverridePriceBoo)
    {
        throwIfLocked();
        _transferOverridePriceBoo = transferOverridePriceBoo;
    }

    /**
    * Gets indicator if to override Recurring Charges Contract Charge Rate
    * with Current Rates.
    *
    * @return the value of the field or <code>null</code> if the field has
    * not been set.
    */
    public Boolean getTransferOverrideRateBoo()
    {
        return _transferOverrideRateBoo;
    }

    /**
    * Sets indicator if to override Recurring Charges Contract Charge Rate
    * with Current Rates.
    *
    * @param transferOverrideRateBoo - a new value of the field.
    */
    public void setTransferOverrideRateBoo(Boolean transferOverrideRateBoo)
    {
        throwIfLocked();
        _transferOverrideRateBoo = transferOverrideRateBoo;
    }

    /**
    * Gets indicator if to override Recurring Charges Contract Discounts
    * with Current Discounts.
    *
    * @return the value of the field or <code>null</code> if the field has
    * not been set.
    */
    public Boolean getTransferOverrideDiscountBoo()
    {
        return _transferOverrideDiscountBoo;
    }

    /**
    * Sets indicator if to override Recurring Charges Contract Discounts
    * with Current Discounts.
    *
    * @param transferOverrideDiscountBoo - a new value of the field.
    */
    public void setTransferOverrideDiscountBoo(Boolean transferOverrideDiscountBoo)
    {
        throwIfLocked();
        _transferOverrideDiscountBoo = transferOverrideDiscountBoo;
    }

    /**
    * Constructs a new instance of the class. The values of all fields that are
    * not used by default are set to <code>null</code>.
    */
    public ModifyTransferRequestData_1()
    {
        // The no-argument constructor takes the initializing path, so a new instance starts with
        // status Open (1).
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
    * Constructor that gets parameter to know whether to initialize fields
    * with default values or set <code>null</code> to all fields.
    */
    public ModifyTransferRequestData_1(com.ralratra.base.Initialize initialize)
    {
        // The Initialize flag is passed on to the superclass, while the all-fields constructor
        // calls super() without it.
        super(initialize);

        boolean initFields = initialize.isInitialize();
        if (initFields)
        {
            // With initialization the status starts as Open (1).
            _requestStatus = 1;
        }
        else
        {
            // Without initialization the status is Integer.MIN_VALUE, which is neither Open (1)
            // nor Closed (2). A caller using this mode must set it before the value means
            // anything.
            _requestStatus = Integer.MIN_VALUE;
        }
        // The date-time field is a primitive long but maps to a nullable column. Both construction
        // modes start it at Long.MIN_VALUE, not 0.
        _transferRequestDtmNbl = Long.MIN_VALUE;
    }

    /**
    * Constructs a new instance of the class and initialize all fields
    * defined by the class.
    *
    * @param requestStatus
    * Element request status which can be either Open (1) or Closed (2)
    * @param transferRequestDtmNbl
    * The request status change date-time
    * @param defaultContactSeq
    * The seq id of default contact for account, personnel, or service
    * @param transferContractBoo
    * Indicator if to transfer Recurring Charges Contract.
    * @param transferOverridePriceBoo
    * Indicator if to override Recurring Charges Contract Price
    * with Current Prices.
    * @param transferOverrideRateBoo
    * Indicator if to override Recurring Charges Contract Charge Rate
    * with Current Rates.
    * @param transferOverrideDiscountBoo
    * Indicator if to override Recurring Charges Contract Discounts
    * with Current Discounts.
    */
    public ModifyTransferRequestData_1(
        final int requestStatus,
        final long transferRequestDtmNbl,
        final Integer defaultContactSeq,
        final Boolean transferContractBoo,
        final Boolean transferOverridePriceBoo,
        final Boolean transferOverrideRateBoo,
        final Boolean transferOverrideDiscountBoo)
    {
        // Values are stored exactly as passed and nothing is checked. Boxed arguments may be null,
        // and requestStatus may be any int, not only 1 or 2.
        super();

        _requestStatus = requestStatus;
        _transferRequestDtmNbl = transferRequestDtmNbl;
        _defaultContactSeq = defaultContactSeq;
        _transferContractBoo = transferContractBoo;
        _transferOverridePriceBoo = transferOverridePriceBoo;
        _transferOverrideRateBoo = transferOverrideRateBoo;
        _transferOverrideDiscountBoo = transferOverrideDiscountBoo;
    }

    /**
    * Checks whether passed data object is equal to this object.
    * <p>
    * Used internally by {@link #equals} method.
    *
    * @return <code>true</code> if passed data object is equal to this object.
    *
    * @see #equals
    */
    @Override
    protected boolean equalContents(Object anObject)
    {
        // The cast below runs only after super.equalContents accepted anObject. An object of
        // another class reaching it would throw ClassCastException.
        if (!super.equalContents(anObject))
            return false;

        ModifyTransferRequestData_1 anotherModifyTransferRequestData_1 = (ModifyTransferRequestData_1)anObject;

        // Primitive fields compare with ==, and boxed fields compare through DataImplUtils.equals.
        // This list must stay in step with hashCodeContents.
        return _requestStatus == anotherModifyTransferRequestData_1._requestStatus
                && _transferRequestDtmNbl == anotherModifyTransferRequestData_1._transferRequestDtmNbl
                && com.ralratra.pla.iml.DataImplUtils.equals(_defaultContactSeq, anotherModifyTransferRequestData_1._defaultContactSeq)
                && com.ralratra.pla.iml.DataImplUtils.equals(_transferContractBoo, anotherModifyTransferRequestData_1._transferContractBoo)
                && com.ralratra.pla.iml.DataImplUtils.equals(_transferOverridePriceBoo, anotherModifyTransferRequestData_1._transferOverridePriceBoo)
                && com.ralratra.pla.iml.DataImplUtils.equals(_transferOverrideRateBoo, anotherModifyTransferRequestData_1._transferOverrideRateBoo)
                && com.ralratra.pla.iml.DataImplUtils.equals(_transferOverrideDiscountBoo, anotherModifyTransferRequestData_1._transferOverrideDiscountBoo)
            ;
    }

    /**
    * Computes data hash code.
    * <p>
    * Used internally by {@link #hashCode} method.
    *
    * @return the computed data hash code.
    *
    * @see #hashCode
    */
    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Each field folds in as hashCode * 251 + value, and int overflow simply wraps. For
        // example, with super giving 0 and status 1 the running value is 1, and the next step is 1
        // * 251 + (int)_transferRequestDtmNbl. Any field added to equalContents must also be added
        // here, or equal objects can hash differently.
        hashCode = hashCode * 251 + _requestStatus;
        // The cast keeps only the low 32 bits of the date-time. For example, Long.MIN_VALUE, which
        // every new instance starts with, hashes as 0. Two date-times that differ only in their
        // high 32 bits give the same term. equalContents still compares the full long.
        hashCode = hashCode * 251 + (int)_transferRequestDtmNbl;
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_defaultContactSeq);
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferContractBoo);
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferOverridePriceBoo);
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferOverrideRateBoo);
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferOverrideDiscountBoo);
        return hashCode;
    }

    /**
    * Validates contents of a client data object.
    *
    * @exception RuntimeException if validation fails.
    */
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        // This class adds no checks of its own, so even a status of Integer.MIN_VALUE passes here.
        super.clientValidateContents();
    }

    // Each field is visited with the method for its IML type: enum, date-time, int32 or boolean.
    // The order follows propOrder. A new field needs an IMLField, a visit call here, and entries
    // in equalContents and hashCodeContents.
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);

        fieldsVisitor.visitFieldEnum(IML_FIELD_REQUEST_STATUS, _requestStatus);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_TRANSFER_REQUEST_DTM, _transferRequestDtmNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_DEFAULT_CONTACT_SEQ, _defaultContactSeq);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRANSFER_CONTRACT_BOO, _transferContractBoo);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_PRICE_BOO, _transferOverridePriceBoo);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_RATE_BOO, _transferOverrideRateBoo);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRANSFER_OVERRIDE_DISCOUNT_BOO, _transferOverrideDiscountBoo);
    }
}
