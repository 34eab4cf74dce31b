package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five-field input structure. The propOrder list fixes the XML element order, and acceptFields,
 * equalContents and hashCodeContents walk the same fields in the same order. Keep all four in step
 * when a field is added, removed or moved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDiscActionReqStatusInput_1", propOrder =
{
    "_integratorContext", 
    "_accountPK", 
    "_discActionReqSeq", 
    "_oldRequestStatus", 
    "_newRequestStatus"
})
@IMLInternalAttributes({})
public class ModifyDiscActionReqStatusInput_1
    extends BaseStructure
{
    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = -7045799881089006336L;
    
    public ModifyDiscActionReqStatusInput_1()
    {
        // Takes the initializing path, so a plain new instance already holds a non-null accountPK
        // and passes clientValidateContents as built.
        this(Initialize.INIT);
    }
    
    public ModifyDiscActionReqStatusInput_1(Initialize initialize)
    {
        // integratorContext and discActionReqSeq are assigned on neither path, so they start as
        // null and 0 either way.
        final boolean initializing = initialize.isInitialize();
        if (initializing) _accountPK = (AccountPK) new AccountPK();
        
        if (initializing)
        {
            // Starting status for an initialized instance. It is stored as a raw int and is not
            // checked against EnumDiscountActionRequestStatus here.
            _oldRequestStatus = 1;
        }
        else
        {
            // Integer.MIN_VALUE keeps a non-initialized instance apart from one built with INIT.
            // accountPK also stays null, so clientValidateContents rejects the instance until
            // setAccountPK is called.
            _oldRequestStatus = Integer.MIN_VALUE;
        }
        
        if (initializing)
        {
            _newRequestStatus = 1;
        }
        else
        {
            _newRequestStatus = Integer.MIN_VALUE;
        }
    }

    // Stores the arguments as passed, with no throwIfLocked call and no null checks. A null
    // argAccountPK is only caught later by clientValidateContents.
    public ModifyDiscActionReqStatusInput_1(
        IntegratorContext_1 argIntegratorContext, 
        AccountPK argAccountPK, 
        int argDiscActionReqSeq, 
        int argOldRequestStatus, 
        int argNewRequestStatus)
    {
        _integratorContext = argIntegratorContext;
        _accountPK = argAccountPK;
        _discActionReqSeq = argDiscActionReqSeq;
        _oldRequestStatus = argOldRequestStatus;
        _newRequestStatus = argNewRequestStatus;
    }
    
    @Override
    public String componentId()
    {
        return "ECA"; //$NON-NLS-1$
    }
    
    @Override
    public String serviceId()
    {
        return "Discount"; //$NON-NLS-1$
    }
    
    //integratorContext
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    //integratorContext iml-field
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", 
        ModifyDiscActionReqStatusInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'integratorContext'.
     * 
     * 
     * @return IntegratorContext_1 - {@link IntegratorContext_1 IntegratorContext_1}.getObject()
     *         integratorContext The value of the field 'integratorContext'. 
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    /**
     * Sets the value of the field 'integratorContext'.
     * 
     * @param argIntegratorContext the value of the field integratorContext.
     *                      {@link IntegratorContext_1 IntegratorContext_1}
     *                      .getObject() argIntegratorContext The value of the field 'integratorContext'. 
     */
    public void setIntegratorContext(IntegratorContext_1 argIntegratorContext)
    {
        // Called before the assignment, so if it throws the field keeps its old value.
        throwIfLocked();
        _integratorContext = argIntegratorContext;
    }
    
    //accountPK
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    //accountPK iml-field
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false), "AccountPK", 
        ModifyDiscActionReqStatusInput_1.class, "setAccountPK", AccountPK.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'accountPK'.
     * 
     * @return AccountPK - The value of the field 'accountPK'. 
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }
    
    /**
     * Sets the value of the field 'accountPK'.
     * 
     * @param argAccountPK the value of the field accountPK.
     */
    public void setAccountPK(AccountPK argAccountPK)
    {
        throwIfLocked();
        _accountPK = argAccountPK;
    }
    
    //discActionReqSeq
    @XmlElement(name = "discActionReqSeq", required = true)
    private int _discActionReqSeq;
    //discActionReqSeq iml-field
    private final static IMLField IML_FIELD_DISC_ACTION_REQ_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DiscActionReqSeq", 
        ModifyDiscActionReqStatusInput_1.class, "setDiscActionReqSeq", int.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'discActionReqSeq'.
     * 
     * @return int - The value of the field 'discActionReqSeq'. 
     */
    public int getDiscActionReqSeq()
    {
        return _discActionReqSeq;
    }
    
    /**
     * Sets the value of the field 'discActionReqSeq'.
     * 
     * @param argDiscActionReqSeq the value of the field discActionReqSeq.
     */
    public void setDiscActionReqSeq(int argDiscActionReqSeq)
    {
        throwIfLocked();
        _discActionReqSeq = argDiscActionReqSeq;
    }
    
    //oldRequestStatus
    @XmlElement(name = "oldRequestStatus", required = true)
    private int _oldRequestStatus;
    //oldRequestStatus iml-field
    private final static IMLField IML_FIELD_OLD_REQUEST_STATUS = new IMLField(
        new IMLEnumType(false, EnumDiscountActionRequestStatus.IML_ENUM), "OldRequestStatus", 
        ModifyDiscActionReqStatusInput_1.class, "setOldRequestStatus", int.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'oldRequestStatus'.
     * 
     * 
     * @return int - {@link EnumDiscountActionRequestStatus EnumDiscountActionRequestStatus}.intValue()
     *         oldRequestStatus The value of the field 'oldRequestStatus'. 
     */
    public int getOldRequestStatus()
    {
        return _oldRequestStatus;
    }
    
    /**
     * Sets the value of the field 'oldRequestStatus'.
     * 
     * @param argOldRequestStatus the value of the field oldRequestStatus.
     *                      {@link EnumDiscountActionRequestStatus EnumDiscountActionRequestStatus}.intValue()
     *                      argOldRequestStatus The value of the field 'oldRequestStatus'. 
     */
    public void setOldRequestStatus(int argOldRequestStatus)
    {
        throwIfLocked();
        _oldRequestStatus = argOldRequestStatus;
    }
    
    //newRequestStatus
    @XmlElement(name = "newRequestStatus", required = true)
    private int _newRequestStatus;
    //newRequestStatus iml-field
    private final static IMLField IML_FIELD_NEW_REQUEST_STATUS = new IMLField(
        new IMLEnumType(false, EnumDiscountActionRequestStatus.IML_ENUM), "NewRequestStatus", 
        ModifyDiscActionReqStatusInput_1.class, "setNewRequestStatus", int.class, "", 
        new String[][] { });
    
    /**
     * Gets the value of the field 'newRequestStatus'.
     * 
     * 
     * @return int - {@link EnumDiscountActionRequestStatus EnumDiscountActionRequestStatus}.intValue()
     *         newRequestStatus The value of the field 'newRequestStatus'. 
     */
    public int getNewRequestStatus()
    {
        return _newRequestStatus;
    }
    
    /**
     * Sets the value of the field 'newRequestStatus'.
     * 
     * @param argNewRequestStatus the value of the field newRequestStatus.
     *                      {@link EnumDiscountActionRequestStatus EnumDiscountActionRequestStatus}.intValue() argNewRequestStatus The value of the field 'newRequestStatus'. 
     */
    public void setNewRequestStatus(int argNewRequestStatus)
    {
        throwIfLocked();
        _newRequestStatus = argNewRequestStatus;
    }
    
    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object)) return false;
        // Reached only after super.equalContents returned true. Ints compare with ==, structures
        // through DataImplUtils.equals. A field added here must also be added to hashCodeContents,
        // or equal objects could hash differently.
        ModifyDiscActionReqStatusInput_1 that = (ModifyDiscActionReqStatusInput_1) object; 
        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && DataImplUtils.equals(this._accountPK, that._accountPK)
            && this._discActionReqSeq == that._discActionReqSeq
            && this._oldRequestStatus == that._oldRequestStatus
            && this._newRequestStatus == that._newRequestStatus;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each step is int arithmetic, so overflow wraps silently. The result depends on field
        // order: a running hash of 2 followed by a field value of 3 gives 251 * 2 + 3 = 505.
        hash = 251 * hash + DataImplUtils.hashCode(_integratorContext);
        hash = 251 * hash + DataImplUtils.hashCode(_accountPK);
        hash = 251 * hash + _discActionReqSeq;
        hash = 251 * hash + _oldRequestStatus;
        hash = 251 * hash + _newRequestStatus;
        return hash;
    }
    
    @Override
    protected void cloneContents(Object dst)
    {
        super.cloneContents(dst);
        ModifyDiscActionReqStatusInput_1 that = (ModifyDiscActionReqStatusInput_1) dst; 
        // Only the two structure references are reassigned here. The three int fields are not
        // handled in this method.
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Nested structures go through DataImplUtils.lock as well. The int fields need no call
        // because their only setters pass through throwIfLocked.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }
    
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // Only accountPK is required here, matching its required = true. integratorContext has no
        // required flag and may stay null. The sequence and both statuses get no range check.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    
    @Override
    public void acceptFields(FieldsVisitor argVisitor)
    {
        super.acceptFields(argVisitor);
        // Follows the propOrder sequence. The two status ints are visited as enums against
        // EnumDiscountActionRequestStatus.IML_ENUM, while discActionReqSeq is visited as a plain
        // Int32.
        argVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        argVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        argVisitor.visitFieldInt32(IML_FIELD_DISC_ACTION_REQ_SEQ, _discActionReqSeq);
        argVisitor.visitFieldEnum(IML_FIELD_OLD_REQUEST_STATUS, _oldRequestStatus);
        argVisitor.visitFieldEnum(IML_FIELD_NEW_REQUEST_STATUS, _newRequestStatus);
    }
}
