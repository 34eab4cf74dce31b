/*
 * Defines the request that carries an account key, an optional integrator context and an array of
 * old/new event-summarization pairs for the "ECA" component's "Account" service. Fields are bound
 * to XML by field access, in the propOrder sequence. Each field also has a static IMLField
 * descriptor that acceptFields hands to a visitor. Every setter calls throwIfLocked, so after
 * lockContents has run (it also locks the child objects) the setters refuse changes. The equality,
 * hash, clone, lock, validate and visit methods each first defer to the superclass and then handle
 * the same three fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountEventSummarizationInput_1"
    , propOrder = {"_integratorContext", "_accountPK", "_modifyAccountEventSummarizationSummaryArray" }
)
@IMLInternalAttributes({

})
public class ModifyAccountEventSummarizationInput_1 extends BaseStructure {
    private static final long serialVersionUID = 6693707802414517731L;

    public String componentId() {
    	return "ECA";
    }
		
    public String serviceId() {
    	return "Account";
    }

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(IntegratorContext_1 value_) {
        throwIfLocked();
        _integratorContext = value_;
    }

    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK(AccountPK value_) {
        throwIfLocked();
        _accountPK = value_;
    }

    public ModifyAccountEventSummarizationSummary_1[] getModifyAccountEventSummarizationSummaryArray() { return _modifyAccountEventSummarizationSummaryArray; }
    public void setModifyAccountEventSummarizationSummaryArray(ModifyAccountEventSummarizationSummary_1[] value_) {
        throwIfLocked();
        _modifyAccountEventSummarizationSummaryArray = value_;
    }


    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The IMLStructureType flag is true here for the optional integrator context and false for the
    // required account key below.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true)
            , "IntegratorContext", ModifyAccountEventSummarizationInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false)
            , "AccountPK", ModifyAccountEventSummarizationInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] { });

    @XmlElement(name = "modifyAccountEventSummarizationSummaryArray", required = true)
    private ModifyAccountEventSummarizationSummary_1[] _modifyAccountEventSummarizationSummaryArray;
    // A zero-length array has no slots to change, so one static instance can be shared by every
    // object built through the Initialize constructor.
    private static final ModifyAccountEventSummarizationSummary_1[] _modifyAccountEventSummarizationSummaryArrayEmptyInstance = new ModifyAccountEventSummarizationSummary_1[0];
    // Describes the field as an array of summary structures whose declared bounds run from 0 to
    // Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_MODIFY_ACCOUNT_EVENT_SUMMARIZATION_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ModifyAccountEventSummarizationSummary_1.class, false), 0, Integer.MAX_VALUE)
            , "ModifyAccountEventSummarizationSummaryArray", ModifyAccountEventSummarizationInput_1.class, "setModifyAccountEventSummarizationSummaryArray", ModifyAccountEventSummarizationSummary_1[].class, "", new String[][] { });


    public ModifyAccountEventSummarizationInput_1() {
        this(Initialize.INIT);
    }

    // Creates a fresh AccountPK only when init_ asks for initialization; the array is set to the
    // shared empty instance in both cases, so it is non-null either way.
    public ModifyAccountEventSummarizationInput_1(Initialize init_) {
        if (init_.isInitialize()) {
            _accountPK = new AccountPK();
        }
        _modifyAccountEventSummarizationSummaryArray = _modifyAccountEventSummarizationSummaryArrayEmptyInstance;
    }

    // Stores the given references as they are, without copying them, so null values and arrays
    // still held by the caller are kept as given.
    public ModifyAccountEventSummarizationInput_1(
            IntegratorContext_1 integratorContext_,
            AccountPK accountPK_,
            ModifyAccountEventSummarizationSummary_1[] modifyAccountEventSummarizationSummaryArray_
    ) {
        _integratorContext = integratorContext_;
        _accountPK = accountPK_;
        _modifyAccountEventSummarizationSummaryArray = modifyAccountEventSummarizationSummaryArray_;
    }

    @Override
    protected boolean equalContents(Object obj_) {
        if (!super.equalContents(obj_)) {
            return false;
        }
        // The cast runs only after the superclass comparison has passed.
        ModifyAccountEventSummarizationInput_1 temp = (ModifyAccountEventSummarizationInput_1)obj_;
        // Arrays are compared through DataImplUtils.equals, the same helper used for the two
        // structure fields.
        return (
               DataImplUtils.equals(_integratorContext, temp._integratorContext)
            && DataImplUtils.equals(_accountPK, temp._accountPK)
            && DataImplUtils.equals(_modifyAccountEventSummarizationSummaryArray, temp._modifyAccountEventSummarizationSummaryArray)
        );
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field in with the multiplier 251, using the same fields as equalContents so
        // that equal objects hash alike; with a super value of 0 and field hashes 1, 2 and 3, the
        // result is 1, then 253, then 63506. Overflow wraps as Java int arithmetic does.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
        result = 251 * result + DataImplUtils.hashCode(_modifyAccountEventSummarizationSummaryArray);
        return result;
    }

    @Override
    protected void cloneContents(final Object object_) {
        super.cloneContents(object_);
        final ModifyAccountEventSummarizationInput_1 temp = (ModifyAccountEventSummarizationInput_1)object_;
        // Clones the child structures through DataImplUtils rather than sharing them, so the copy
        // can be changed or locked on its own.
        temp._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        temp._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        // Builds a new array of the same length and clones each element; when the source array is
        // null nothing is assigned here, so the target keeps its own value.
        if (_modifyAccountEventSummarizationSummaryArray != null) { temp._modifyAccountEventSummarizationSummaryArray = new ModifyAccountEventSummarizationSummary_1[_modifyAccountEventSummarizationSummaryArray.length];
        for (int ii=0; ii < _modifyAccountEventSummarizationSummaryArray.length; ii++) { temp._modifyAccountEventSummarizationSummaryArray[ii] = (ModifyAccountEventSummarizationSummary_1)DataImplUtils.clone(_modifyAccountEventSummarizationSummaryArray[ii]); } }
    }

    @Override
	protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        // Locks the array field through the same DataImplUtils.lock call as the two structures.
        DataImplUtils.lock(_modifyAccountEventSummarizationSummaryArray);
	}

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Fails validation when the account key is null, which matches its required XML element.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        // The array is validated by DataImplUtils with two true flags; the integrator context gets
        // no check of its own here.
        DataImplUtils.clientValidate(this, "_modifyAccountEventSummarizationSummaryArray", _modifyAccountEventSummarizationSummaryArray, true, true);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // Visits the fields in the same order as the XML propOrder, after the superclass fields.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldArray(IML_FIELD_MODIFY_ACCOUNT_EVENT_SUMMARIZATION_SUMMARY_ARRAY, _modifyAccountEventSummarizationSummaryArray);
    }
}
