/*
 * Wraps the single result of a transfer-log query for the AccountTransfer service on component
 * ECA. The no-argument constructor passes Initialize.INIT, and the Initialize constructor creates
 * an empty result only when isInitialize() is true, so other values leave _result null. Equality,
 * hashing, cloning, locking and validation each run the superclass step first and then handle
 * _result, and acceptFields hands it to a visitor with its IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
 * PLA structure QueryTransferLogOutput_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryTransferLogOutput_1",
    propOrder = {
        "_result"
    }
)
@IMLInternalAttributes({
})
public class QueryTransferLogOutput_1 extends BaseStructure {

    /** Constructor. */
    public QueryTransferLogOutput_1() {
        this(Initialize.INIT);
    }

    /** Constructor. */
    public QueryTransferLogOutput_1(Initialize init) {
        // With a non-initializing value _result stays null until setResult or the field-wise
        // constructor supplies one, and clientValidateContents checks it for null.
        if (init.isInitialize()) {
            _result = new QueryTransferLogResult_1();
        }
    }

    /** Constructor. */
    public QueryTransferLogOutput_1(QueryTransferLogResult_1 result) {
        this._result = result;
    }

    /** @return valid component identifier for this data. */
    public String componentId() {
        return "ECA";
    }

    /** @return valid service identifier for this data. */
    public String serviceId() {
        return "AccountTransfer";
    }

    /** Query result. */
    public QueryTransferLogResult_1 getResult() {
        return _result;
    }

    /** Query result. */
    public void setResult(QueryTransferLogResult_1 result) {
        throwIfLocked();
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryTransferLogOutput_1 other = ((QueryTransferLogOutput_1) o);
        if ((!DataImplUtils.equals(_result, other._result))) {
            return false;
        }
        return true;
    }

    // Multiplies the superclass hash by 251 and adds the result's hash, e.g. a superclass hash of
    // 1 and a result hash of 7 give 1*251+7 = 258.
    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = (hashCode*251);
        hashCode = (hashCode+ DataImplUtils.hashCode(_result));
        return hashCode;
    }

    // The copy gets the value returned by DataImplUtils.clone(_result) in place of this object's
    // reference.
    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryTransferLogOutput_1 other = ((QueryTransferLogOutput_1) o);
        other._result = ((QueryTransferLogResult_1) DataImplUtils.clone(_result));
    }

    // Locks the nested result as well as this object, so locking reaches into the contained
    // structure.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // Result is required: this null check agrees with required = true on the XML element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    @XmlElement(name = "result", required = true)
    private QueryTransferLogResult_1 _result; //NOPMD

    // The structure type is built with false here, where the input structure's optional structure
    // fields use true.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryTransferLogResult_1.class, false), "Result", QueryTransferLogOutput_1.class, "setResult", QueryTransferLogResult_1.class, "", new String[][] {  });

    /** Serial version UID. */
    private static final long serialVersionUID = -5536079070037700416L;

}
