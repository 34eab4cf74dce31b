package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;

/**
 * This is the request input for modifyTransferRequest. It holds the request key, the data the
 * caller believes is current (old) and the data to store (new). Unlike
 * ModifyTransferRequestData_1, it extends BaseStructure.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ModifyTransferRequestInput_1", propOrder =
{
    "_integratorContext",
    "_transferRequestPK",
    "_oldModifyTransferRequestData",
    "_newModifyTransferRequestData",
})
@com.ralratra.pla.iml.IMLInternalAttributes
({
})
public class ModifyTransferRequestInput_1 extends BaseStructure
{
    // Changing this value makes instances serialized under the current value fail to deserialize
    // into this class.
    private static final long serialVersionUID = 6677788172498808232L;

    /** The context of a call to an integrator. */
    @javax.xml.bind.annotation.XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // The integrator context is the one optional element. It is not marked required, it gets no
    // instance from the initializing constructor, and it is not checked in clientValidateContents.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestInput_1.class, "setIntegratorContext",
        com.ralratra.iml.commonIML.IntegratorContext_1.class, "",
        new String [][]{});

    /** The transfer request id */
    @javax.xml.bind.annotation.XmlElement(name = "transferRequestPK", required = true)
    private com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK _transferRequestPK;

    // The key is required. Its IMLField names setTransferRequestPK by string, so the two must be
    // renamed together.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_REQUEST_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK.class, false),
        "TransferRequestPK", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestInput_1.class, "setTransferRequestPK",
        com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK.class, "",
        new String [][]{});

    /** Input data to check. */
    @javax.xml.bind.annotation.XmlElement(name = "oldModifyTransferRequestData", required = true)
    private com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1 _oldModifyTransferRequestData;

    // The old and new data share one type and differ only in role. Each IMLField names its own
    // setter.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_MODIFY_TRANSFER_REQUEST_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, false),
        "OldModifyTransferRequestData", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestInput_1.class, "setOldModifyTransferRequestData",
        com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, "",
        new String [][]{});

    /** The new request data. */
    @javax.xml.bind.annotation.XmlElement(name = "newModifyTransferRequestData", required = true)
    private com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1 _newModifyTransferRequestData;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_MODIFY_TRANSFER_REQUEST_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, false),
        "NewModifyTransferRequestData", com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestInput_1.class, "setNewModifyTransferRequestData",
        com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1.class, "",
        new String [][]{});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "AccountTransfer";
    }

    /**
    * Gets the context of a call to an integrator.
    *
    * @return the value of the field.
    */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
    * Sets the context of a call to an integrator.
    *
    * @param integratorContext - a new value of the field.
    */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        // The lock check comes first, so a locked input keeps its current reference.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
    * Gets the transfer request id.
    *
    * @return the value of the field.
    */
    public com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK getTransferRequestPK()
    {
        return _transferRequestPK;
    }

    /**
    * Sets the transfer request id.
    *
    * @param transferRequestPK - a new value of the field.
    */
    public void setTransferRequestPK(com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK transferRequestPK)
    {
        throwIfLocked();
        _transferRequestPK = transferRequestPK;
    }

    /**
    * Gets input data to check.
    *
    * @return the value of the field.
    */
    public com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1 getOldModifyTransferRequestData()
    {
        return _oldModifyTransferRequestData;
    }

    /**
    * Sets input data to check.
    *
    * @param oldModifyTransferRequestData - a new value of the field.
    */
    public void setOldModifyTransferRequestData(com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1 oldModifyTransferRequestData)
    {
        throwIfLocked();
        _oldModifyTransferRequestData = oldModifyTransferRequestData;
    }

    /**
    * Gets the new request data.
    *
    * @return the value of the field.
    */
    public com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1 getNewModifyTransferRequestData()
    {
        return _newModifyTransferRequestData;
    }

    /**
    * Sets the new request data.
    *
    * @param newModifyTransferRequestData - a new value of the field.
    */
    public void setNewModifyTransferRequestData(com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1 newModifyTransferRequestData)
    {
        throwIfLocked();
        _newModifyTransferRequestData = newModifyTransferRequestData;
    }

    /**
    * Constructs a new instance of the class. The values of all fields that are
    * not used by default are set to <code>null</code>.
    */
    public ModifyTransferRequestInput_1()
    {
        // The initializing path gives the key and both data objects fresh instances. Those data
        // objects use their own no-argument constructor, so both start with status Open (1).
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
    * Constructor that gets parameter to know whether to initialize fields
    * with default values or set <code>null</code> to all fields.
    */
    public ModifyTransferRequestInput_1(com.ralratra.base.Initialize init)
    {
        // super() is called without the Initialize flag, so the flag affects only the fields set
        // below.
        super();

        boolean initFields = init.isInitialize();
        // Only the three required structure fields are created here. Without initialization all
        // four fields stay null, and clientValidateContents would reject the object until the
        // required ones are set.
        if (initFields)
        {
            _transferRequestPK = new com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK();
        }
        if (initFields)
        {
            // The old and new data are separate instances, so a change to one never shows up in
            // the other.
            _oldModifyTransferRequestData = new com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1();
        }
        if (initFields)
        {
            _newModifyTransferRequestData = new com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1();
        }
    }

    /**
    * Constructs a new instance of the class and initializes all fields
    * defined by the structure.
    *
    * @param integratorContext
    * The context of a call to an integrator.
    * @param transferRequestPK
    * The transfer request id
    * @param oldModifyTransferRequestData
    * Input data to check.
    * @param newModifyTransferRequestData
    * The new request data.
    */
    public ModifyTransferRequestInput_1(
        final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        final com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK transferRequestPK,
        final com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1 oldModifyTransferRequestData,
        final com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1 newModifyTransferRequestData)
    {
        // The arguments are stored as references and nothing is cloned. Later changes the caller
        // makes to these objects show through here, and null is accepted until
        // clientValidateContents runs.
        super();

        _integratorContext = integratorContext;
        _transferRequestPK = transferRequestPK;
        _oldModifyTransferRequestData = oldModifyTransferRequestData;
        _newModifyTransferRequestData = newModifyTransferRequestData;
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
        // The cast below runs only after super.equalContents accepted anObject.
        if (!super.equalContents(anObject))
            return false;

        ModifyTransferRequestInput_1 anotherModifyTransferRequestInput_1 = (ModifyTransferRequestInput_1)anObject;

        // The nested objects compare through DataImplUtils.equals. This list must match
        // hashCodeContents and cloneContents field for field.
        return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, anotherModifyTransferRequestInput_1._integratorContext)
                && com.ralratra.pla.iml.DataImplUtils.equals(_transferRequestPK, anotherModifyTransferRequestInput_1._transferRequestPK)
                && com.ralratra.pla.iml.DataImplUtils.equals(_oldModifyTransferRequestData, anotherModifyTransferRequestInput_1._oldModifyTransferRequestData)
                && com.ralratra.pla.iml.DataImplUtils.equals(_newModifyTransferRequestData, anotherModifyTransferRequestInput_1._newModifyTransferRequestData)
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

        // This uses the same fold as the data class, hash * 251 + term, with wrapping int
        // arithmetic. Changing the field order changes the resulting hash values.
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_transferRequestPK);
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_oldModifyTransferRequestData);
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_newModifyTransferRequestData);
        return hashCode;
    }

    /**
    * Finishes data object initialization. Assigns the new contents to clone.
    * Used internally by {@link #clone()} method.
    *
    * @param aClone is a data clone to initialize.
    *
    * @see #clone
    */
    @Override
    protected void cloneContents(Object aClone)
    {
        // Each nested object goes through DataImplUtils.clone rather than plain assignment. Each
        // result is cast back to its field type, so a field whose type changes needs its cast
        // changed too.
        super.cloneContents(aClone);

        ModifyTransferRequestInput_1 aCloneModifyTransferRequestInput_1 = (ModifyTransferRequestInput_1)aClone;

        aCloneModifyTransferRequestInput_1._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        aCloneModifyTransferRequestInput_1._transferRequestPK = (com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK)com.ralratra.pla.iml.DataImplUtils.clone(_transferRequestPK);
        aCloneModifyTransferRequestInput_1._oldModifyTransferRequestData = (com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1)com.ralratra.pla.iml.DataImplUtils.clone(_oldModifyTransferRequestData);
        aCloneModifyTransferRequestInput_1._newModifyTransferRequestData = (com.ralratra.geneva.j2ee.accountTransfer.ModifyTransferRequestData_1)com.ralratra.pla.iml.DataImplUtils.clone(_newModifyTransferRequestData);
    }

    /**
    * Locks the data object so that no changes to the object are possible.
    * <p>
    * Used internally by {@link #lock()} method.
    *
    * @see #lock
    */
    @Override
    protected void lockContents()
    {
        // The nested objects are locked along with this one. This relies on every nested type
        // going through DataImplUtils.lock, so a field added later must be added here as well.
        super.lockContents();

        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_transferRequestPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_oldModifyTransferRequestData);
        com.ralratra.pla.iml.DataImplUtils.lock(_newModifyTransferRequestData);
    }

    /**
    * Validates contents of a client data object.
    *
    * @exception RuntimeException if validation fails.
    */
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();

        // These names are passed as strings and must match the private field names, underscore
        // included. The integrator context is left out because it is optional.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_transferRequestPK", _transferRequestPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_oldModifyTransferRequestData", _oldModifyTransferRequestData);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newModifyTransferRequestData", _newModifyTransferRequestData);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);

        // Every field here is a structure, so each is visited with visitFieldStructure, in
        // propOrder order.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_TRANSFER_REQUEST_PK, _transferRequestPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_TRANSFER_REQUEST_DATA, _oldModifyTransferRequestData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_TRANSFER_REQUEST_DATA, _newModifyTransferRequestData);
    }
}
