/*
 * Wraps a single RealtimeBillCreateResult_1 for the same component and service as the matching
 * input structure. JAXB binds the field directly, and the IML layer sees it through one static
 * descriptor passed to a FieldsVisitor. The setter runs throwIfLocked first, locking cascades to
 * the result, and client validation rejects a null result.
 */
package com.ralratra.geneva.j2ee.realtimeBill;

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

/**
 * Output data structure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealtimeBillCreateOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class RealtimeBillCreateOutput_1 extends BaseStructure {

    private static final long serialVersionUID = 461655575106270228L;

    @XmlElement(name = "result", required = true)
    private RealtimeBillCreateResult_1 _result;

    // The setter is referenced by name, so the string must stay in step with setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(RealtimeBillCreateResult_1.class, false), "Result", RealtimeBillCreateOutput_1.class, "setResult", RealtimeBillCreateResult_1.class, "", new String[0][0]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RealtimeBill";
    }

    public RealtimeBillCreateResult_1 getResult() {
        return _result;
    }

    public void setResult(RealtimeBillCreateResult_1 v) {
        throwIfLocked();
        _result = v;
    }


    public RealtimeBillCreateOutput_1() {
        this(Initialize.INIT);
    }
    /**
    Creates a new entity instance.
    @param init indicates how the structure should be initialized.  See also {@link com.ralratra.base.Initialize#INIT INIT}.
     */
    public RealtimeBillCreateOutput_1(Initialize init) {
        // A full init creates an empty result; any other init leaves it null, which
        // clientValidateContents would reject.
        boolean full = init.isInitialize();
        if (full) {
            _result = new RealtimeBillCreateResult_1();
        }
    }
    /**
    Creates a new entity instance, with its IML fields initialized to the passed arguments.
    @param Result {@link com.ralratra.geneva.j2ee.realtimeBill.RealtimeBillCreateOutput_1#setResult result}
     */
    public RealtimeBillCreateOutput_1(RealtimeBillCreateResult_1 Result) {
        // Keeps the given reference without a lock check or null check.
        _result = Result;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        RealtimeBillCreateOutput_1 that = (RealtimeBillCreateOutput_1) obj;
        // Reached only when super.equalContents accepts obj; the result is compared through
        // DataImplUtils.equals.
        return  DataImplUtils.equals(this._result, that._result);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Folds the result's hash into the inherited one with the multiplier 251.
        result = 251 * result + DataImplUtils.hashCode(this._result);
        return result;
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        RealtimeBillCreateOutput_1 that = (RealtimeBillCreateOutput_1) obj;
        // The copy receives the DataImplUtils.clone result for the nested result rather than this
        // object's reference.
        that._result = (RealtimeBillCreateResult_1) DataImplUtils.clone(this._result);
    }

    protected void lockContents() {
        super.lockContents();
        // Locks the nested result along with this structure.
        DataImplUtils.lock(this._result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Reports the one field through visitFieldStructure with its descriptor.
        visitor.visitFieldStructure(this.IML_FIELD_RESULT, this._result);
    }
}
