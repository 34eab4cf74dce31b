/*
 * Carries the result of the subscription product-instance query as one required structure, bound
 * to XML through JAXB and to IML through a single IMLField descriptor. It follows the same pattern
 * as the request: the setter calls throwIfLocked first. The equality, hash, clone, lock,
 * validation and visitor methods call the superclass and then handle _result.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_3;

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
@XmlType(name = "QuerySubscriptionProductInstancesOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QuerySubscriptionProductInstancesOutput extends BaseStructure {

    private static final long serialVersionUID = -1298959718186416650L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        return "QuerySubscriptionProductInstancesOutput_5_3";
    }

    @XmlElement(name = "result", required = true)
    private FindProductInstancesResult _result;

    // The result descriptor passes false to IMLStructureType, like SubscriptionPK in the request.
    private final static IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(FindProductInstancesResult.class, false),
            "Result", QuerySubscriptionProductInstancesOutput.class,
            "setResult", FindProductInstancesResult.class, "",
            new String[][] {});

    public FindProductInstancesResult getResult() {
        return _result;
    }

    public void setResult(FindProductInstancesResult result) {
        throwIfLocked();
        this._result = result;
    }

    // Default construction goes through Initialize.INIT, so _result starts as an empty
    // FindProductInstancesResult. With a non-initializing flag it stays null, and
    // clientValidateContents checks it with clientValidateNotNull.
    public QuerySubscriptionProductInstancesOutput() {
        this(Initialize.INIT);
    }

    public QuerySubscriptionProductInstancesOutput(Initialize doInit) {
        if (doInit.isInitialize()) {
            this._result = new FindProductInstancesResult();
        }
    }

    // Stores the given result as is, without the lock check, so a null result is only checked at
    // client validation.
    public QuerySubscriptionProductInstancesOutput(FindProductInstancesResult result) {
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        QuerySubscriptionProductInstancesOutput other = (QuerySubscriptionProductInstancesOutput) obj;
        return (DataImplUtils.equals(this._result, other._result));
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        // One multiply-and-add step on the superclass hash, with the same factor 251 as the
        // request.
        hash = hash * 251 + DataImplUtils.hashCode(_result);

        return hash;
    }

    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        QuerySubscriptionProductInstancesOutput other = (QuerySubscriptionProductInstancesOutput) clone;

        // The clone's result is replaced by DataImplUtils.clone of this result, and lockContents
        // below locks the nested result together with this object.
        other._result = (FindProductInstancesResult) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }

    // Validation code:
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
