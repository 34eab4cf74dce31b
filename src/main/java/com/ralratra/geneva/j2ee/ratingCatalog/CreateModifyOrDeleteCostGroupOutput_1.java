/*
 * Result structure for the RatingCatalog service that holds a single int, which JAXB binds to XML
 * by field access. With one primitive field it needs no cloneContents or lockContents override,
 * and its equality, hash and visitor walk each handle that one value.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="CreateModifyOrDeleteCostGroupOutput_1", propOrder={"_costGroupIdResult"})
@IMLInternalAttributes(value={})
public class CreateModifyOrDeleteCostGroupOutput_1
extends BaseStructure {
    private static final long serialVersionUID = -3153863735699204589L;
    @XmlElement(name="costGroupIdResult", required=true)
    private int _costGroupIdResult;
    // The descriptor names setCostGroupIdResult and Integer.TYPE, so a change to that setter's
    // name or parameter type must be copied here.
    private static final IMLField IML_FIELD_COST_GROUP_ID_RESULT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CostGroupIdResult", CreateModifyOrDeleteCostGroupOutput_1.class, "setCostGroupIdResult", Integer.TYPE, "", new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    public int getCostGroupIdResult() {
        return this._costGroupIdResult;
    }

    public void setCostGroupIdResult(int value) {
        this.throwIfLocked();
        this._costGroupIdResult = value;
    }

    public CreateModifyOrDeleteCostGroupOutput_1() {
        this(Initialize.INIT);
    }

    // The result of isInitialize is discarded: there is no structure to pre-create, and the int
    // starts at 0 under either option.
    public CreateModifyOrDeleteCostGroupOutput_1(Initialize initOption) {
        initOption.isInitialize();
    }

    // Sets the value with no lock check, since the object has only just been created.
    public CreateModifyOrDeleteCostGroupOutput_1(int costGroupIdResult) {
        this._costGroupIdResult = costGroupIdResult;
    }

    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        CreateModifyOrDeleteCostGroupOutput_1 that = (CreateModifyOrDeleteCostGroupOutput_1)other;
        if (!(this._costGroupIdResult == that._costGroupIdResult)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Example: with a base hash of 1 and an id of 42, the result is 1 * 251 + 42 = 293.
        result = result * 251 + this._costGroupIdResult;
        return result;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Nothing extra is checked, because a primitive int cannot be null.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_COST_GROUP_ID_RESULT, this._costGroupIdResult);
    }
}
