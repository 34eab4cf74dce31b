/*
 * Wraps a single FindCustomerDescendantsResult_1 as the required result element of the descendant
 * lookup, built on the same BaseStructure hooks as the input structure. setResult calls
 * throwIfLocked before assigning. Equality, hashing, cloning and locking each hand the nested
 * result to DataImplUtils after the super call, and acceptFields visits it through its IMLField
 * descriptor.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "FindCustomerDescendantsByCompanyNameOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class FindCustomerDescendantsByCompanyNameOutput_1
    extends BaseStructure
{

    private static final long serialVersionUID = -4651301183217468143L;
    @XmlElement(name = "result", required = true)
    private FindCustomerDescendantsResult_1 _result;
    private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(FindCustomerDescendantsResult_1.class, false), "Result", FindCustomerDescendantsByCompanyNameOutput_1 .class, "setResult", FindCustomerDescendantsResult_1.class, "", new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }

    public FindCustomerDescendantsResult_1 getResult() {
        return _result;
    }

    public void setResult(final FindCustomerDescendantsResult_1 value) {
        throwIfLocked();
        _result = value;
    }

    public FindCustomerDescendantsByCompanyNameOutput_1() {
        this(Initialize.INIT);
    }

    // INIT creates an empty result; any other Initialize leaves _result null, which
    // clientValidateContents rejects.
    public FindCustomerDescendantsByCompanyNameOutput_1(final Initialize initialize) {
        super();
        if (initialize.isInitialize()) {
            this._result = new FindCustomerDescendantsResult_1();
        }
    }

    // Stores the given result with no null check, so a null shows up only at client validation.
    public FindCustomerDescendantsByCompanyNameOutput_1(final FindCustomerDescendantsResult_1 result) {
        super();
        this._result = result;
    }

    @Override
    protected boolean equalContents(final Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        final FindCustomerDescendantsByCompanyNameOutput_1 other = ((FindCustomerDescendantsByCompanyNameOutput_1) o);
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        // With one field the hash is super's hash times 251 plus the result's hash, wrapping on
        // int overflow.
        return ((super.hashCodeContents()*251)+ DataImplUtils.hashCode(_result));
    }

    @Override
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final FindCustomerDescendantsByCompanyNameOutput_1 other = ((FindCustomerDescendantsByCompanyNameOutput_1) o);
        // Gives the copy its own cloned result, so the two structures do not share a nested
        // object.
        other._result = DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The result is the only field and it is required, so this single null check is the whole
        // validation added here.
        DataImplUtils.<FindCustomerDescendantsResult_1>clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.<FindCustomerDescendantsResult_1>visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
