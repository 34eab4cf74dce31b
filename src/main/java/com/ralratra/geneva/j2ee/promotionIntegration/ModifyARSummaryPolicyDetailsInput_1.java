/*
 * Holds the input for modifyARSummaryPolicyDetails_1 (an integrator context, an account key, and
 * an old and a new policy id and money pair) as a lockable structure that JAXB binds by field.
 * Each value field has a static IMLField descriptor that pairs its IML name and type with its
 * setter, and acceptFields hands every value to a visitor together with that descriptor. Every
 * setter calls throwIfLocked, so callers must set all values before lockContents runs; locking is
 * also passed on to the two nested structures. The comparison, hashing and cloning overrides each
 * extend the base behaviour by calling super first.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by FIELD, JAXB reads the private fields directly, so propOrder must list the
 * Java field names with their underscores, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyARSummaryPolicyDetailsInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_oldPolicyIdNbl",
    "_oldPolicyMnyNbl",
    "_newPolicyIdNbl",
    "_newPolicyMnyNbl",
})
@IMLInternalAttributes({
})
public class ModifyARSummaryPolicyDetailsInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 3423352608148747024L;
    
    // Returns the service interface's component constant, so this input carries the same component
    // identity as the service it feeds.
    public String componentId() { return PromotionIntegrationService.IML_COMPONENT_ID; }
    
    public String serviceId() { return PromotionIntegrationService.IML_SERVICE_ID; }
    
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The boolean passed to IMLStructureType is true here and false for AccountPK. The setter is
    // named only as a string, so that string must be kept in step with the method name by hand.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                     "IntegratorContext",
                     ModifyARSummaryPolicyDetailsInput_1.class, "setIntegratorContext",
                     IntegratorContext_1.class, "", new String[][] {});
    
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    
    public void setIntegratorContext(final IntegratorContext_1 value)
    {
        // The lock check comes before the assignment, so a locked instance keeps its old value
        // when this throws.
        throwIfLocked();
        _integratorContext = value;
    }
    
    // required=true matches clientValidateContents, which is the only check that rejects a null
    // account key.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, false),
                     "AccountPK",
                     ModifyARSummaryPolicyDetailsInput_1.class, "setAccountPK",
                     AccountPK.class, "", new String[][] {});
    
    public AccountPK getAccountPK() { return _accountPK; }
    
    public void setAccountPK(final AccountPK value)
    {
        throwIfLocked();
        _accountPK = value;
    }
    
    @XmlElement(name = "oldPolicyIdNbl")
    private int _oldPolicyIdNbl;
    // The Nbl fields use nullable IML types: up to 9 digits for the int ids and up to 18 for the
    // long money values.
    private static final IMLField IML_FIELD_OLD_POLICY_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                     "OldPolicyId",
                     ModifyARSummaryPolicyDetailsInput_1.class, "setOldPolicyIdNbl",
                     int.class, "", new String[][] {});
    
    public int getOldPolicyIdNbl() { return _oldPolicyIdNbl; }
    
    public void setOldPolicyIdNbl(final int value)
    {
        throwIfLocked();
        _oldPolicyIdNbl = value;
    }
    
    @XmlElement(name = "oldPolicyMnyNbl")
    private long _oldPolicyMnyNbl;
    private static final IMLField IML_FIELD_OLD_POLICY_MNY =
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                     "OldPolicyMny",
                     ModifyARSummaryPolicyDetailsInput_1.class, "setOldPolicyMnyNbl",
                     long.class, "", new String[][] {});
    
    public long getOldPolicyMnyNbl() { return _oldPolicyMnyNbl; }
    
    public void setOldPolicyMnyNbl(final long value)
    {
        throwIfLocked();
        _oldPolicyMnyNbl = value;
    }
    
    @XmlElement(name = "newPolicyIdNbl")
    private int _newPolicyIdNbl;
    private static final IMLField IML_FIELD_NEW_POLICY_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                     "NewPolicyId",
                     ModifyARSummaryPolicyDetailsInput_1.class, "setNewPolicyIdNbl",
                     int.class, "", new String[][] {});
    
    public int getNewPolicyIdNbl() { return _newPolicyIdNbl; }
    
    public void setNewPolicyIdNbl(final int value)
    {
        throwIfLocked();
        _newPolicyIdNbl = value;
    }
    
    @XmlElement(name = "newPolicyMnyNbl")
    private long _newPolicyMnyNbl;
    private static final IMLField IML_FIELD_NEW_POLICY_MNY =
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                     "NewPolicyMny",
                     ModifyARSummaryPolicyDetailsInput_1.class, "setNewPolicyMnyNbl",
                     long.class, "", new String[][] {});
    
    public long getNewPolicyMnyNbl() { return _newPolicyMnyNbl; }
    
    public void setNewPolicyMnyNbl(final long value)
    {
        throwIfLocked();
        _newPolicyMnyNbl = value;
    }
    
    // Delegates with Initialize.INIT so that a default instance starts with a non-null AccountPK.
    public ModifyARSummaryPolicyDetailsInput_1()
    {
        this(Initialize.INIT);
    }
    
    public ModifyARSummaryPolicyDetailsInput_1(final Initialize initialize)
    {
        // When the flag is off, _accountPK stays null, and clientValidateContents will reject the
        // object until setAccountPK is called.
        if (initialize.isInitialize())
        {
            _accountPK = new AccountPK();
        }
        
        // All four numeric fields start at MIN_VALUE rather than zero, whichever branch above ran.
        _oldPolicyIdNbl = Integer.MIN_VALUE;
        _oldPolicyMnyNbl = Long.MIN_VALUE;
        _newPolicyIdNbl = Integer.MIN_VALUE;
        _newPolicyMnyNbl = Long.MIN_VALUE;
    }
    
    // Assigns the arguments directly, without the lock check and without null checks; a null
    // accountPK is accepted here and only caught later by clientValidateContents.
    public ModifyARSummaryPolicyDetailsInput_1(final IntegratorContext_1
                                               integratorContext,
                                               final AccountPK accountPK,
                                               final int oldPolicyIdNbl,
                                               final long oldPolicyMnyNbl,
                                               final int newPolicyIdNbl,
                                               final long newPolicyMnyNbl)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _oldPolicyIdNbl = oldPolicyIdNbl;
        _oldPolicyMnyNbl = oldPolicyMnyNbl;
        _newPolicyIdNbl = newPolicyIdNbl;
        _newPolicyMnyNbl = newPolicyMnyNbl;
    }
    
    /* -----------------------------------------------------------------
     * Comparison and cloning support methods:
     * -----------------------------------------------------------------
     */
    
    @Override
    protected boolean equalContents(final Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        final ModifyARSummaryPolicyDetailsInput_1 input_ = (ModifyARSummaryPolicyDetailsInput_1) obj;
        // The nested structures are compared through DataImplUtils.equals and the primitives with
        // ==; all six must match for the contents to count as equal.
        return DataImplUtils.equals(_integratorContext, input_._integratorContext) &&
               DataImplUtils.equals(_accountPK, input_._accountPK) &&
               _oldPolicyIdNbl == input_._oldPolicyIdNbl &&
               _oldPolicyMnyNbl == input_._oldPolicyMnyNbl &&
               _newPolicyIdNbl == input_._newPolicyIdNbl &&
               _newPolicyMnyNbl == input_._newPolicyMnyNbl;
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the base hash with multiplier 251. The long fields are cast to
        // int, which keeps only their low 32 bits. For example, Long.MIN_VALUE contributes 0, the
        // same as an explicit 0L, which is still consistent with equalContents.
        int prime = 251;
        int result = super.hashCodeContents();
        result = prime * result +
                 DataImplUtils.hashCode(_integratorContext);
        result = prime * result +
                 DataImplUtils.hashCode(_accountPK);
        result = prime * result + _oldPolicyIdNbl;
        result = prime * result + (int) _oldPolicyMnyNbl;
        result = prime * result + _newPolicyIdNbl;
        result = prime * result + (int) _newPolicyMnyNbl;
        
        return result;
    }
    
    @Override
    protected void cloneContents(final Object obj)
    {
        // Only the two nested structures are replaced with clones here, so the copy does not share
        // them with this object; the four primitive fields are not assigned in this method.
        super.cloneContents(obj);
        final ModifyARSummaryPolicyDetailsInput_1 input_ =
            (ModifyARSummaryPolicyDetailsInput_1) obj;
        
        input_._integratorContext =
            (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        input_._accountPK =
            (AccountPK) DataImplUtils.clone(_accountPK);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested context and account key as well, so that setters on those objects are
        // also barred once this object is locked.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is required here; a null integrator context passes validation.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    
    /* -----------------------------------------------------------------
     * Field iteration methods:
     * -----------------------------------------------------------------
     */
    
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Visits the fields in the same order as propOrder. visitFieldInt32 and visitFieldInt64
        // are chosen to match each field's int or long type and its descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_OLD_POLICY_ID, _oldPolicyIdNbl);
        visitor.visitFieldInt64(IML_FIELD_OLD_POLICY_MNY, _oldPolicyMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_NEW_POLICY_ID, _newPolicyIdNbl);
        visitor.visitFieldInt64(IML_FIELD_NEW_POLICY_MNY, _newPolicyMnyNbl);
    }
}
