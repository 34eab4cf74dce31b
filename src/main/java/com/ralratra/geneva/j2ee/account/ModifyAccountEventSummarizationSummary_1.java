/*
 * Defines a data object that pairs an old and a new account event-summarization summary, for use
 * as one element of a modify request for the "ECA" component's "Account" service. Both fields are
 * optional in XML and are exposed through getters and through setters guarded by throwIfLocked.
 * The equality, hash, clone, lock and visit methods each defer to the superclass first and then
 * cover the two summaries in a fixed order: old, then new.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountEventSummarizationSummary_1"
    , propOrder = {"_oldAccountEventSummarizationSummary", "_newAccountEventSummarizationSummary" }
)
@IMLInternalAttributes({

})
public class ModifyAccountEventSummarizationSummary_1 extends DataObject {
    private static final long serialVersionUID = 6845090856024122703L;

    @Override
    public String componentId() {
    	return "ECA";
    }
		
    public String serviceId() {
    	return "Account";
    }

    public AccountEventSummarizationSummary_1 getOldAccountEventSummarizationSummary() { return _oldAccountEventSummarizationSummary; }
    public void setOldAccountEventSummarizationSummary(AccountEventSummarizationSummary_1 value_) {
        throwIfLocked();
        _oldAccountEventSummarizationSummary = value_;
    }

    public AccountEventSummarizationSummary_1 getNewAccountEventSummarizationSummary() { return _newAccountEventSummarizationSummary; }
    public void setNewAccountEventSummarizationSummary(AccountEventSummarizationSummary_1 value_) {
        throwIfLocked();
        _newAccountEventSummarizationSummary = value_;
    }


    @XmlElement(name = "oldAccountEventSummarizationSummary")
    private AccountEventSummarizationSummary_1 _oldAccountEventSummarizationSummary;
    // The true flag in IMLStructureType is the same as for the new summary below; both XML
    // elements are declared without required.
    private static final IMLField IML_FIELD_OLD_ACCOUNT_EVENT_SUMMARIZATION_SUMMARY = new IMLField(new IMLStructureType(AccountEventSummarizationSummary_1.class, true)
            , "OldAccountEventSummarizationSummary", ModifyAccountEventSummarizationSummary_1.class, "setOldAccountEventSummarizationSummary", AccountEventSummarizationSummary_1.class, "", new String[][] { });

    @XmlElement(name = "newAccountEventSummarizationSummary")
    private AccountEventSummarizationSummary_1 _newAccountEventSummarizationSummary;
    private static final IMLField IML_FIELD_NEW_ACCOUNT_EVENT_SUMMARIZATION_SUMMARY = new IMLField(new IMLStructureType(AccountEventSummarizationSummary_1.class, true)
            , "NewAccountEventSummarizationSummary", ModifyAccountEventSummarizationSummary_1.class, "setNewAccountEventSummarizationSummary", AccountEventSummarizationSummary_1.class, "", new String[][] { });


    public ModifyAccountEventSummarizationSummary_1() {
        this(Initialize.INIT);
    }

    // Passes init_ on to DataObject, then does nothing more even when initializing, so both
    // summaries start out null.
    public ModifyAccountEventSummarizationSummary_1(Initialize init_) {
        super(init_);
        if (init_.isInitialize()) {
        }
    }

    // Stores both references as given, without copies; either one may be null.
    public ModifyAccountEventSummarizationSummary_1(
            AccountEventSummarizationSummary_1 oldAccountEventSummarizationSummary_,
            AccountEventSummarizationSummary_1 newAccountEventSummarizationSummary_
    ) {
        _oldAccountEventSummarizationSummary = oldAccountEventSummarizationSummary_;
        _newAccountEventSummarizationSummary = newAccountEventSummarizationSummary_;
    }

    @Override
    protected boolean equalContents(Object obj_) {
        if (!super.equalContents(obj_)) {
            return false;
        }
        ModifyAccountEventSummarizationSummary_1 temp = (ModifyAccountEventSummarizationSummary_1)obj_;
        // Two objects are equal only when the superclass contents match and both the old and new
        // summaries match through DataImplUtils.equals.
        return (
               DataImplUtils.equals(_oldAccountEventSummarizationSummary, temp._oldAccountEventSummarizationSummary)
            && DataImplUtils.equals(_newAccountEventSummarizationSummary, temp._newAccountEventSummarizationSummary)
        );
    }

    @Override
    protected int hashCodeContents() {
        // Combines the fields as old then new, each step multiplying by 251; with a super value of
        // 0 and hashes 4 and 5 the result is 4, then 1009.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_oldAccountEventSummarizationSummary);
        result = 251 * result + DataImplUtils.hashCode(_newAccountEventSummarizationSummary);
        return result;
    }

    @Override
    protected void cloneContents(final Object object_) {
        super.cloneContents(object_);
        final ModifyAccountEventSummarizationSummary_1 temp = (ModifyAccountEventSummarizationSummary_1)object_;
        // Deep-copies each summary through DataImplUtils.clone, so the clone does not share child
        // objects with the source.
        temp._oldAccountEventSummarizationSummary = (AccountEventSummarizationSummary_1)DataImplUtils.clone(_oldAccountEventSummarizationSummary);
        temp._newAccountEventSummarizationSummary = (AccountEventSummarizationSummary_1)DataImplUtils.clone(_newAccountEventSummarizationSummary);
    }

    @Override
	protected void lockContents() {
        super.lockContents();
        // Locks the child summaries after this object itself, so they reject changes too.
        DataImplUtils.lock(_oldAccountEventSummarizationSummary);
        DataImplUtils.lock(_newAccountEventSummarizationSummary);
	}

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no checks of its own, since neither summary is required.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // Visits the superclass fields first, then old before new, the same order as in the XML
        // propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OLD_ACCOUNT_EVENT_SUMMARIZATION_SUMMARY, _oldAccountEventSummarizationSummary);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_EVENT_SUMMARIZATION_SUMMARY, _newAccountEventSummarizationSummary);
    }
}
