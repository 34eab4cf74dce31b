/*
 * Carries the single result structure returned by the realtime bill cancel operation. JAXB binds
 * it to XML through field access, and one field descriptor describes it to IML visitors. Setters
 * call throwIfLocked before writing. lockContents, cloneContents, equalContents, hashCodeContents
 * and clientValidateContents each run the superclass step first, then apply the same operation to
 * _result through DataImplUtils.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealtimeBillCancelOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class RealtimeBillCancelOutput_1
    extends BaseStructure
{

    private static final long serialVersionUID = 1308857905102648700L;
    // Required in the XML binding and passed to the null check in clientValidateContents. The
    // default constructor fills it with a new RealtimeBillCancelResult_1, so it is null only when
    // null goes through the value constructor or setResult, or when the Initialize constructor
    // skips initialization.
    @XmlElement(name = "result", required = true)
    private RealtimeBillCancelResult_1 _result;
    private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(RealtimeBillCancelResult_1 .class, false), "Result", RealtimeBillCancelOutput_1 .class, "setResult", RealtimeBillCancelResult_1 .class, "", new String[][] {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RealtimeBill";
    }

    public RealtimeBillCancelResult_1 getResult() {
        return _result;
    }

    public void setResult(RealtimeBillCancelResult_1 result) {
        throwIfLocked();
        this._result = result;
    }

    public RealtimeBillCancelOutput_1() {
        this(Initialize.INIT);
    }

    // When isInitialize() returns false, _result is left null.
    public RealtimeBillCancelOutput_1(Initialize initialize) {
        boolean doInit = initialize.isInitialize();
        if (doInit) {
            _result = new RealtimeBillCancelResult_1();
        }
    }

    // Assigns the given result directly, without calling throwIfLocked.
    public RealtimeBillCancelOutput_1(RealtimeBillCancelResult_1 result) {
        this._result = result;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        RealtimeBillCancelOutput_1 other = ((RealtimeBillCancelOutput_1) obj);
        return (DataImplUtils.equals(_result, other._result));
    }

    protected int hashCodeContents() {
        // Example: a super hash of 2 and a result hash of 5 give 2*251+5 = 507; int overflow wraps
        // silently.
        return ((super.hashCodeContents()*251)+DataImplUtils.hashCode(_result));
    }

    protected void cloneContents(Object pClone) {
        super.cloneContents(pClone);
        ((RealtimeBillCancelOutput_1) pClone)._result = ((RealtimeBillCancelResult_1) DataImplUtils.clone(_result));
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    // The visitor sees the superclass fields first, then Result, matching the single propOrder
    // entry.
    public void acceptFields(FieldsVisitor pVisitor) {
        super.acceptFields(pVisitor);
        pVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
