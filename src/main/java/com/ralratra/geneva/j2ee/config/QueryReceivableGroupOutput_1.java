/*
 * Holds one required ReceivableGroupData_1 result as a BaseStructure subclass that JAXB maps field
 * by field. It fills in the base class hooks for equality, hashing, cloning, locking, client
 * validation and field visiting. The setter calls throwIfLocked before writing, and lockContents
 * passes the lock on to the nested result, so any change to this object has to happen before it is
 * locked.
 */
package com.ralratra.geneva.j2ee.config;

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
@XmlType(name = "QueryReceivableGroupOutput_1", propOrder = {
    "_recievableGroupDataResult"
})
@IMLInternalAttributes({
})
public class QueryReceivableGroupOutput_1
    extends BaseStructure
{
    private final static long serialVersionUID = -3116576048600749034l;
    @XmlElement(name = "recievableGroupDataResult", required = true)
    private ReceivableGroupData_1 _recievableGroupDataResult;
    // Describes the result field to FieldsVisitor users: its structure type, exposed name, owning
    // class, and the setter with its parameter type. The setter is named here by string, so
    // renaming setRecievableGroupDataResult without changing this string leaves the two out of
    // step.
    private static final IMLField IML_FIELD_RECIEVABLE_GROUP_DATA_RESULT = new IMLField(
        new IMLStructureType(ReceivableGroupData_1.class, false), "RecievableGroupDataResult", 
        QueryReceivableGroupOutput_1.class, "setRecievableGroupDataResult", ReceivableGroupData_1.class, "", new String[][] {
    });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public ReceivableGroupData_1 getRecievableGroupDataResult() {
        return _recievableGroupDataResult;
    }

    // throwIfLocked runs before the assignment, so a call it rejects leaves the old value in
    // place.
    public void setRecievableGroupDataResult(ReceivableGroupData_1 recievableGroupDataResult) {
        throwIfLocked();
        this._recievableGroupDataResult = recievableGroupDataResult;
    }

    // Delegates with Initialize.INIT, so a plain new instance takes the initializing path of the
    // next constructor.
    public QueryReceivableGroupOutput_1() {
        this(Initialize.INIT);
    }

    public QueryReceivableGroupOutput_1(Initialize initialize) {
        super();
        // Without the initialize flag the result stays null, and clientValidateContents will then
        // reject the object.
        if (initialize.isInitialize()) {
            this._recievableGroupDataResult = (new ReceivableGroupData_1());
        }
    }

    public QueryReceivableGroupOutput_1(ReceivableGroupData_1 recievableGroupDataResult) {
        super();
        this._recievableGroupDataResult = recievableGroupDataResult;
    }

    protected boolean equalContents(Object object) {
        // The base comparison must pass before the cast below is reached.
        if (!super.equalContents(object)) {
            return false;
        }
        final QueryReceivableGroupOutput_1 thisObject = this;
        final QueryReceivableGroupOutput_1 thatObject = ((QueryReceivableGroupOutput_1) object);
        return (DataImplUtils.equals(thisObject._recievableGroupDataResult, thatObject._recievableGroupDataResult));
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Folds the result's hash into the base hash with multiplier 251. For example, a base of 2
        // and a result hash of 5 give 2*251+5 = 507; larger values wrap silently in int
        // arithmetic.
        hashCode = (hashCode*251+DataImplUtils.hashCode(_recievableGroupDataResult));
        return hashCode;
    }

    protected void cloneContents(Object object) {
        super.cloneContents(object);
        final QueryReceivableGroupOutput_1 cloneObject = ((QueryReceivableGroupOutput_1) object);
        // Replaces the clone's reference with whatever DataImplUtils.clone returns for this
        // object's result.
        cloneObject._recievableGroupDataResult = ((ReceivableGroupData_1) DataImplUtils.clone(_recievableGroupDataResult));
    }

    protected void lockContents() {
        super.lockContents();
        // Extends the lock to the nested result after the base structure is locked.
        DataImplUtils.lock(_recievableGroupDataResult);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The result is the only field checked here, and it must be non-null.
        DataImplUtils.clientValidateNotNull(this, "_recievableGroupDataResult", _recievableGroupDataResult);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Hands the result to the visitor under its static descriptor, after the base class has
        // visited its own fields.
        visitor.visitFieldStructure(IML_FIELD_RECIEVABLE_GROUP_DATA_RESULT, _recievableGroupDataResult);
    }

}
