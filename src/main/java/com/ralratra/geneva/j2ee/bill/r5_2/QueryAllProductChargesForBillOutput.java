/*
 * Wrapper structure for the QueryAllProductChargesForBill output in release 5_2, holding one
 * required QueryAllProductChargesForBillResult. It follows the same BaseStructure pattern as the
 * input: a JAXB-mapped field with a static IMLField descriptor, a setter guarded by throwIfLocked,
 * and hooks for equality, hashing, cloning, locking, validation and visiting that each handle just
 * this one field.
 */
package com.ralratra.geneva.j2ee.bill.r5_2;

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
@XmlType(name = "QueryAllProductChargesForBillOutput", propOrder = 
    { "_result" })
@IMLInternalAttributes({})
public class QueryAllProductChargesForBillOutput
    extends BaseStructure
{
    private static final long serialVersionUID = 3761168631217419564L;

    @XmlElement(name = "result", required = true)
    private QueryAllProductChargesForBillResult _result;
    // The IMLStructureType flag is false here, as it is for the required billPK in the input
    // structure.
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField(new IMLStructureType(QueryAllProductChargesForBillResult.class, false),
            "Result", QueryAllProductChargesForBillOutput.class, "setResult", QueryAllProductChargesForBillResult.class, 
            "", new String[][] {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public String xmlName() {
        return "QueryAllProductChargesForBillOutput_5_2";
    }

    public QueryAllProductChargesForBillResult getResult() {
        return _result;
    }
    
    public void setResult(QueryAllProductChargesForBillResult v) {
        throwIfLocked();
        _result = v;
    }

    public QueryAllProductChargesForBillOutput() {
        this(Initialize.INIT);
    }
    // With a non-initializing Initialize the result stays null, and clientValidateContents rejects
    // the object until setResult supplies one.
    public QueryAllProductChargesForBillOutput(Initialize init) {
        if (init.isInitialize()) {
            _result = new QueryAllProductChargesForBillResult();
        }
    }
    // Keeps the given reference as it is; passing null produces an object that fails the
    // client-side not-null check.
    public QueryAllProductChargesForBillOutput(
        QueryAllProductChargesForBillResult result) {
        _result = result;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        QueryAllProductChargesForBillOutput that = (QueryAllProductChargesForBillOutput)other;
        return    DataImplUtils.equals(this._result, that._result);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // With a single field the hash is super.hashCodeContents() * 251 plus the result's hash;
        // for example, 4 and 7 give 1011.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        QueryAllProductChargesForBillOutput inst = (QueryAllProductChargesForBillOutput)clone;
        inst._result = (QueryAllProductChargesForBillResult) DataImplUtils.clone(_result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // The result is the only thing validated here; anything inside it is left to the result's
        // own hooks.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
